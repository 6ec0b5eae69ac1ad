/*
 * Backs one job-experience period row in the entry-complete list with LiveData that a bound view
 * can observe and write. The constructor's MutableLiveData objects are kept as the same
 * references, so writes from the caller or the view reach both. dataChanged turns changes to any
 * input into re-emissions of the item itself, and recomputes endStatus when start, employment or
 * the end error changes. displayText follows experienceTerm, and hasErrorMessage combines the two
 * message flags. The click handlers clear the matching error flag before asking the listener for a
 * period dialog.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.DialogType
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.utility.StringUtils

class EntryCompleteJobExperiencePeriodData(
    startPeriod: MutableLiveData<String>,
    endPeriod: MutableLiveData<String>,
    experienceTerm: MutableLiveData<SysCode>,
    employment: MutableLiveData<Boolean>,
    isStartError: MutableLiveData<Boolean>,
    isEndError: MutableLiveData<Boolean>,
    startErrorMessage: MutableLiveData<String>,
    endErrorMessage: MutableLiveData<String>,
    type: JobExpType
) : JobListAdapterItem {

    override val itemType: JobListAdapterItemType = JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_PERIOD

    val startPeriod = startPeriod
    val endPeriod = endPeriod

    private val experienceTerm = experienceTerm
    private val startHasError = isStartError
    private val endHasError = isEndError
    val employment = employment

    val startErrorMessage = startErrorMessage
    val endErrorMessage = endErrorMessage

    val periodType: JobExpType = type

    fun isStartHasError(): Boolean = startHasError.value ?: false

    fun isEndHasError(): Boolean = endHasError.value ?: false

    fun isEmployed(): Boolean = employment.value ?: false

    /**
     * Starts with the present label so the row has text before experienceTerm emits. After that,
     * each experienceTerm emission recomputes the text. endPeriod is read but not observed here,
     * so an end-period change on its own leaves the text unchanged.
     */
    val displayText: LiveData<String> = MediatorLiveData<String>().apply {
        val initialText = StringUtils.getString(
            R.string.entry_strings_period_format,
            StringUtils.getString(R.string.entry_strings_present)
        )
        setValue(initialText)
        addSource(experienceTerm) { setValue(buildDisplayText()) }
    }

    // Re-emits this item whenever any of its inputs actually changes.
    val dataChanged: LiveData<EntryCompleteJobExperiencePeriodData> =
        MediatorLiveData<EntryCompleteJobExperiencePeriodData>().apply {
            // Sources are observed only while dataChanged itself has an active observer.
            // distinctUntilChanged drops repeated equal values, but each source's first value
            // still passes, so the first observation re-emits the item once for every input that
            // already holds a value.
            addSource(this@EntryCompleteJobExperiencePeriodData.startPeriod.distinctUntilChanged()) {
                setValue(this@EntryCompleteJobExperiencePeriodData)
                // Start, employment and end-error changes all feed endStatus, so it is recomputed
                // after the item is re-emitted.
                updateEndStatus()
            }
            addSource(this@EntryCompleteJobExperiencePeriodData.endPeriod.distinctUntilChanged()) {
                setValue(this@EntryCompleteJobExperiencePeriodData)
            }
            addSource(this@EntryCompleteJobExperiencePeriodData.employment.distinctUntilChanged()) {
                setValue(this@EntryCompleteJobExperiencePeriodData)
                updateEndStatus()
            }
            addSource(this@EntryCompleteJobExperiencePeriodData.startHasError.distinctUntilChanged()) {
                setValue(this@EntryCompleteJobExperiencePeriodData)
            }
            addSource(this@EntryCompleteJobExperiencePeriodData.endHasError.distinctUntilChanged()) {
                setValue(this@EntryCompleteJobExperiencePeriodData)
                updateEndStatus()
            }
            addSource(this@EntryCompleteJobExperiencePeriodData.startErrorMessage.distinctUntilChanged()) {
                setValue(this@EntryCompleteJobExperiencePeriodData)
            }
            addSource(this@EntryCompleteJobExperiencePeriodData.endErrorMessage.distinctUntilChanged()) {
                setValue(this@EntryCompleteJobExperiencePeriodData)
            }
        }

    // The term text is shown only once an end period is set; otherwise the "present" label is used.
    private fun buildDisplayText(): String? {
        // A null term, or a term whose text is null, makes this return null, and displayText then
        // takes null as its value.
        val termText  = experienceTerm.value?.text ?: return null
        val endText   = endPeriod.value

        return if (termText.isEmpty() || endText.isNullOrEmpty()) {
            StringUtils.getString(
                R.string.entry_strings_period_format,
                StringUtils.getString(R.string.entry_strings_present)
            )
        } else {
            StringUtils.getString(R.string.entry_strings_period_format, termText)
        }
    }

    val isFirst: Boolean = (type == JobExpType.FIRST)

    val endStatus: MutableLiveData<EndPeriodStatus> = MutableLiveData<EndPeriodStatus>(EndPeriodStatus.NORMAL)

    /**
     * Branches are checked in order, so employment wins over an end error: employed with an end
     * error gives INACTIVE, not ERROR. The last branch catches every remaining case. postValue
     * applies the new status after the current main-thread work, not immediately.
     */
    private fun updateEndStatus() {
        when {
            isEmployed()     -> endStatus.postValue(EndPeriodStatus.INACTIVE)
            isEndHasError()  -> endStatus.postValue(EndPeriodStatus.ERROR)
            !isEmployed()    -> endStatus.postValue(EndPeriodStatus.NORMAL)
        }
    }

    /**
     * Each flag is true only for a non-empty message.
     */
    val startHasMessage: LiveData<Boolean> = startErrorMessage.map { it.isNotEmpty() }
    val endHasMessage: LiveData<Boolean>   = endErrorMessage .map { it.isNotEmpty() }

    val hasErrorMessage: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // Starts false so the combined flag has a value before either message emits. Each emission
        // re-reads both flags and treats an unset one as false.
        setValue(false)
        addSource(startHasMessage) { setValue(hasAnyErrorMessage()) }
        addSource(endHasMessage)   { setValue(hasAnyErrorMessage()) }
    }

    private fun hasAnyErrorMessage(): Boolean =
        (startHasMessage.value ?: false) || (endHasMessage.value ?: false)

    fun toggleEmployment() {
        // An unset flag counts as false, so the first toggle sets true. setValue must run on the
        // main thread.
        employment.setValue(!(employment.value ?: false))
    }

    fun onStartPeriodClick(event: IEntryJobExperienceEvent) {
        // postValue clears the flag asynchronously, so the listener may still see the old error
        // when the dialog is requested.
        startHasError.postValue(false)
        event.onDialogRequested(DialogType.JOB_EXPERIENCE_PERIOD_START, periodType.value)
    }

    fun onEndPeriodClick(event: IEntryJobExperienceEvent) {
        endHasError.postValue(false)
        event.onDialogRequested(DialogType.JOB_EXPERIENCE_PERIOD_END, periodType.value)
    }
}

/*
 * Holds the observable state behind the optional "other career" section of the entry form and
 * turns it into adapter rows. The accordion, checkbox, detail text and error fields each live in
 * their own LiveData. buildItems reads them once and hands the checkbox, text and error holders to
 * the rows it creates, so those rows share this state. Callers change or load state first, then
 * call buildItems again to get matching rows.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleCheckableData
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailOtherData
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefault
import com.garlevio.hatarako.utility.extentions.getOrEmpty

class OtherCareerData(private val careerType: JobExpType) {
    private val _outerAccordionOpen: MutableLiveData<Boolean> = MediatorLiveData()
    private val _detailText: MutableLiveData<String> = MediatorLiveData()
    private val _otherChecked: MutableLiveData<Boolean> = MediatorLiveData()
    val otherCheckedState: LiveData<Boolean> = _otherChecked

    private val _errorMessage: MutableLiveData<String> = MediatorLiveData()
    private val _errorVisible: MutableLiveData<Boolean> = MediatorLiveData()

    fun getOuterAccordionOpen(): Boolean = _outerAccordionOpen.value ?: false
    fun setOuterAccordionOpen(open: Boolean) = _outerAccordionOpen.setValue(open)

    fun getDetailText(): String = _detailText.value ?: ""
    fun clearDetailText() = _detailText.setValue("")
    fun hasDetailText(): Boolean = _detailText.value?.isNotEmpty() == true

    fun isOtherChecked(): Boolean = otherCheckedState.value ?: false
    /**
     * An unset value counts as false, so the first toggle checks the box.
     */
    fun toggleOtherChecked() =
        _otherChecked.setValue(_otherChecked.getOrDefault(false).not())

    fun hasErrorMessage(): Boolean = _errorMessage.getOrEmpty().isNotEmpty()
    /**
     * Visibility is posted for later while the message is set at once; an empty message leaves
     * visibility unchanged.
     */
    fun showErrorMessage(message: String) {
        if (message.isNotEmpty()) _errorVisible.postValue(true)
        _errorMessage.setValue(message)
    }
    fun clearErrorMessage() = _errorMessage.postValue("")

    /**
     * Values go out through postValue, so the getters may still return old values right after this
     * returns; use the returned flag instead.
     */
    fun loadFromUserData(userData: UserData): Boolean {
        val p = userData.profile
        val checked = p.hasSpouse
        _otherChecked.postValue(checked)
        if (checked) {
            _detailText.postValue(p.email)
        }
        return checked
    }

    /**
     * Returns an empty list while the accordion is closed; when open, the title row always comes
     * first and the detail row follows only if checked.
     */
    fun buildItems(): List<EntryInputAdapterItem> {
        val isOpen = _outerAccordionOpen.value ?: false
        return buildList {
            if (isOpen) {
                var title = StringUtils.getString(R.string.entry_career_other_title)
                var subTitle = StringUtils.getString(R.string.entry_career_other_sub)

                add(
                    EntryInputYellowLineTitleCheckableData(
                        title,
                        subTitle,
                        otherCheckedState,
                        careerType
                    )
                )

                val otherChecked = otherCheckedState.getOrDefault(false)
                if (otherChecked) {
                    add(
                        JobExperienceDetailOtherData(
                            _detailText,
                            _errorVisible,
                            _errorMessage
                        )
                    )
                }
            }
        }
    }
}

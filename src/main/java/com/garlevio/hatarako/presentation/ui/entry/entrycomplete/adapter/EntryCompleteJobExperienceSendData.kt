/*
 * Joins four boolean LiveData inputs into one combined flag that is true when at least one input
 * is true. It is shown as the job-experience send item in the job list adapter. Each input feeds a
 * MediatorLiveData that recomputes the flag from the current values of all four. As a
 * MediatorLiveData, it only watches its sources while it is observed itself.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.distinctUntilChanged
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.utility.extentions.getOrDefault

class EntryCompleteJobExperienceSendData(
    private val input1: LiveData<Boolean>,
    private val input2: LiveData<Boolean>,
    private val input3: LiveData<Boolean>,
    private val inputOther: LiveData<Boolean>
) : JobListAdapterItem {
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_SEND
    val combined: LiveData<Boolean>

    init {
        val data = MediatorLiveData<Boolean>()
        // Starting at false gives observers a defined value before any input has emitted.
        data.value = false

        // distinctUntilChanged on each source skips repeated values, so the flag is only
        // recomputed when an input actually changes.
        data.addSource(input1.distinctUntilChanged()) {
            data.value = anyInputTrue()
        }
        data.addSource(input2.distinctUntilChanged()) {
            data.value = anyInputTrue()
        }
        data.addSource(input3.distinctUntilChanged()) {
            data.value = anyInputTrue()
        }
        data.addSource(inputOther.distinctUntilChanged()) {
            data.value = anyInputTrue()
        }

        // The output is filtered again, so observers only see a change when the OR result changes.
        // For example, true→true while another input turns on emits nothing.
        combined = data.distinctUntilChanged()
    }

    /**
     * Reads the raw inputs with getOrDefault(false). For example, inputs true, false, false, false
     * give true, and once input1 turns false the result is false.
     */
    private fun anyInputTrue(): Boolean =
        input1.getOrDefault(false)
            || input2.getOrDefault(false)
            || input3.getOrDefault(false)
            || inputOther.getOrDefault(false)
}

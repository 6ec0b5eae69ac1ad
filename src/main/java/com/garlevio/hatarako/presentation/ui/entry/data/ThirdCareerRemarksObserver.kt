/*
 * Recomputes progress text into the mediator on each emission of the third career's remarks,
 * flagging the property modified on change.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class ThirdCareerRemarksObserver<T>(
        private val data: MediatorLiveData<String>,
        private val property: JobExpProperty
) : Observer<String> {
    override fun onChanged(remarks: String?) {
        data.value = property.computeProgressRate()
        // Index 2 is the third career; string equality decides the change, so emitting identical
        // remarks leaves modified as it was.
        property.careers.getOrNull(2)?.let {
            if (it.remarks != remarks)
                property.modified = true
        }
    }
}

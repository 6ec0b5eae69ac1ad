/*
 * Runs on each emission of the first career's enabled flag, refreshing the mediator's progress
 * text before checking for a change.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class FirstCareerEnabledObserver<T>(
        private val data: MediatorLiveData<String>,
        private val property: JobExpProperty
) : Observer<Boolean> {
    override fun onChanged(b: Boolean?) {
        data.value = property.computeProgressRate()
        // With no first career there is nothing to compare; a stored true against an emitted false
        // sets modified, and nothing here clears it.
        property.careers.getOrNull(0)?.let {
            if(it.isEnabled != b)
                property.modified = true
        }
    }
}

/*
 * Reacts to the third career's enabled flag by recomputing progress into the mediator, then
 * marking the shared property modified on change.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class ThirdCareerEnabledObserver<T>(
    private val data: MediatorLiveData<String>,
    private val property: JobExpProperty
) : Observer<Boolean> {
    override fun onChanged(b: Boolean?) {
        data.value = property.computeProgressRate()
        // Only a list with three or more careers is compared; modified is only ever set true here.
        property.careers.getOrNull(2)?.let {
            if (it.isEnabled != b)
                property.modified = true
        }
    }
}

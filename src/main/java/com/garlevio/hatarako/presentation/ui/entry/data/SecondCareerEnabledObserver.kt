/*
 * Handles the second career's enabled flag: progress text is recomputed first, then the shared
 * property is marked modified on a real change.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class SecondCareerEnabledObserver<T>(
    private val data: MediatorLiveData<String>,
    private val property: JobExpProperty
) : Observer<Boolean> {
    override fun onChanged(b: Boolean?) {
        data.value = property.computeProgressRate()
        // Index 1 is the second career; a list of one career skips the check, and an emitted null
        // differs from either stored flag.
        property.careers.getOrNull(1)?.let {
            if (it.isEnabled != b)
                property.modified = true
        }

    }
}

/*
 * Whenever a watched String source emits, copies the shared property's filled career count into
 * the mediator; the emitted string itself is never read.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class FilledCareerCountObserver<T>(
        private val data: MediatorLiveData<String>,
        private val property: JobExpProperty
): Observer<String> {
    override fun onChanged(s: String?) {
        data.value = property.filledCareerCount
    }
}

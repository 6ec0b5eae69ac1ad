/*
 * Puts each emitted entity into the mediator's cell data as its source, then enables tracking on
 * the view model and emits a tracking event.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryconfirm

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.garlevio.hatarako.presentation.ui.entry.entryconfirm.data.EntryConfEntity

internal class EntryConfEntityObserver constructor(
    private val data: MediatorLiveData<EntryConfCellData?>,
    private val model: EntryConfirmViewModel
) : Observer<EntryConfEntity> {
    public override fun onChanged(entity: EntryConfEntity) {
        val value: EntryConfCellData? = data.getValue()
        data.setValue(if (value != null) value.copy(
            source = entity
        ) else null)
        // The flag is set before the event because setValue notifies active observers
        // synchronously, so those observers already see tracking enabled.
        model.trackingEnabled = true
        model._oneTimeEvents.setValue(EntryConfirmOneTimeEvent.AdobeTracking)
    }
}

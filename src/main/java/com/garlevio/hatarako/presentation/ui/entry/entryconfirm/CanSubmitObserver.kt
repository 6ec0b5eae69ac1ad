/*
 * Copies each Boolean emission into the isCheckMailMagazine flag of the mediator's current cell
 * data.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryconfirm

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class CanSubmitObserver constructor(
    private val data: MediatorLiveData<EntryConfCellData?>
) : Observer<Boolean> {
    public override fun onChanged(bool: Boolean?) {
        val value: EntryConfCellData? = data.getValue()
        // Null cell data stays null; otherwise the source must emit a non-null value, since !!
        // throws on null.
        data.setValue(
            if (value != null) value.copy(
                isCheckMailMagazine = bool!!
            ) else null
        )
    }
}

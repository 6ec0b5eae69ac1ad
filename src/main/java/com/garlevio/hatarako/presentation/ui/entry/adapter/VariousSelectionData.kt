/*
 * Wraps a selection's LiveData so that a status change is written back and then reported through
 * block.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus
import com.garlevio.hatarako.presentation.ui.entry.data.VariousSysCode

class VariousSelectionData(
    val data: MutableLiveData<VariousSysCode>,
    private val block: () -> Unit
) {
    fun updateStatus(status: VariousStatus) {
        // A null value stays null, yet block still runs.
        data.value = data.value?.copy(
            status = status
        )
        block()
    }
}

/*
 * Tel entry event whose data-class equality covers both the private transfer object and button
 * position.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.data.enums.TelButtonPosition
import com.garlevio.hatarako.presentation.dialog.data.TelEntryTrasferObject

data class EntryTelEvent(
    private val telEntryTransferObject: TelEntryTrasferObject,
    val telButtonPosition: TelButtonPosition
) : KininaruDetailOneTimeEvent()

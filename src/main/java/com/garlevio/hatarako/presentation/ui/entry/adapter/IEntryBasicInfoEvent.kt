/*
 * Declares basic-info form callbacks for focus, address, clear, submit and next-button position,
 * plus the common dialog request.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import com.garlevio.hatarako.data.enums.EntryFormNextButtonPosition

interface IEntryBasicInfoEvent : IEntryCommonEvent {
    fun onNextFocus()
    fun onAddressClick()
    fun onClear()
    fun onSubmit()
    fun onNextButtonPositionChanged(entryFormNextButtonPosition: EntryFormNextButtonPosition)
}

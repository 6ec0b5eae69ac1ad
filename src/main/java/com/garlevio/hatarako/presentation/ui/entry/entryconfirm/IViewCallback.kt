/*
 * Connects view events to two view models. Implementers supply the form and confirm view models,
 * and the default methods forward the agree and skip checks, cancel, confirm and tracking calls to
 * them.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryconfirm

import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel

interface IViewCallback {

    fun getEntryFormViewModel(): EntryFormViewModel
    fun getEntryConfirmViewModel(): EntryConfirmViewModel
    fun setEntryChecked(isChecked: Boolean) = getEntryConfirmViewModel().onAgreeChecked(isChecked)
    fun onCancelClicked() = getEntryFormViewModel().openEntrySummarySideMenu()
    /**
     * Confirm delegates to moveToExternal on the confirm view model.
     */
    fun onConfirmClicked() = getEntryConfirmViewModel().moveToExternal()
    fun setAllChecked(isChecked: Boolean) = getEntryConfirmViewModel().onSkipChecked(isChecked)
    fun trackTrackingSource(trackingProp41Source: AATrackingProp41Source) {
        getEntryConfirmViewModel().trackEvent(trackingProp41Source)
    }
}

/*
 * The contract for a footer entry: a title, a visibility flag, an observable badge count and a
 * tracking hook.
 */
package com.garlevio.hatarako.presentation.ui.entry

import androidx.lifecycle.LiveData
import com.garlevio.hatarako.data.enums.AATrackingProp41Source

interface IEntryFooterItem {
    val title: String
    val isVisible: Boolean
    val badgeCount: LiveData<Int>

    fun trackEvent(source: AATrackingProp41Source)
}

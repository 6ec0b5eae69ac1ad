/*
 * Declares an empty sealed base type for move events from the browse job list.
 */
package com.garlevio.hatarako.presentation.ui.history

sealed class BrowseJobListMoveEvent {
}

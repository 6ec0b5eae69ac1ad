/*
 * Sealed base for error events that the all-conditions fragment reports to the user in a snackbar.
 */
package com.garlevio.hatarako.presentation.ui.search.allconditions

sealed class ErrorEvent{
    /**
     * fragment側でスナックを表示する必要があるイベントを処理するsealed class
     */
}

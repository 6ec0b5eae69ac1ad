/*
 * Declares the callback a form uses to request a postal-code search.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

interface IEntryApiEvent {
    /** 郵便番号検索イベントの発行を通知します。 */
    fun onPostalCodeSearch(postalCode: String)
}

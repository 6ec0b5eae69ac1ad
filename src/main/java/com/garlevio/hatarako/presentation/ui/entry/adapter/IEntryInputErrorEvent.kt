/*
 * Declares the callback fired when the missing-input error header is tapped.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

interface IEntryInputErrorEvent {

    /** エントリーフォームの未入力項目が表示されているエラーヘッダがクリックされたことを通知します。 */
    fun onInputErrorClick()
}

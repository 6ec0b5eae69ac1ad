package com.garlevio.hatarako.presentation.ui.entry.adapter

import com.garlevio.hatarako.data.enums.DialogType

/**
 * 入力フォームで共通化できるイベント系をまとめたインターフェース
 */
interface IEntryCommonEvent {

    /** 指定されたダイアログの表示を通知します。 */
    fun onDialogRequested(dialogType: DialogType, index: Int)
}

package com.garlevio.hatarako.presentation.ui.profile

/**
 * エラーメッセージの表示方法
 */
enum class MessageType {
    /** トースト表示 */
    TOAST,

    /** 確認画面を表示して、OK を押下したら閉じる */
    DIALOG_CONFIRM_OK
}

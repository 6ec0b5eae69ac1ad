package com.garlevio.hatarako.presentation.ui.memberregistration

/**
 * クリックされた場所の判別用
 */
enum class ClickEventId {
    /** 登録済み会社情報の詳細ボタン押下　 */
    DETAIL,

    /** 新規会社情報の登録ボタン押下 　*/
    REGISTER,

    /** 登録済み法人情報の編集ボタン押下 */
    EDIT;
}

package com.garlevio.hatarako.presentation.ui.helpselfpr

/**
 * クリックイベントID
 */
enum class ClickEventId {
    /** 戻る */
    BACK,
    /** 次へ */
    NEXT,
    /** スキップ */
    SKIP,
    /** 閉じる */
    CLOSE,
    /** 登録する */
    REGISTER,
}

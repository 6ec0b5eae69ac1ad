/*
 * Event kinds HopeLocationActivity handles: opening area selection, over-limit warning, and
 * deciding.
 */
package com.garlevio.hatarako.presentation.ui.hopelocation

enum class HopeLocationEventId {
    /**
     * エリア選択画面遷移(表示)
     * */
    AREA_SELECT,

    /**
     * 希望エリア選択数上限オーバー
     * */
    AREA_SELECT_OVER,

    /**
     * 希望勤務エリア決定
     * */
    DECIDE
}

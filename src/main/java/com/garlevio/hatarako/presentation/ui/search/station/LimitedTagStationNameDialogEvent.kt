package com.garlevio.hatarako.presentation.ui.search.station

/**
 * 駅名選択制限を超えた場合のダイアログ表示イベント.
 */
data class LimitedTagStationNameDialogEvent(val title: String, val msg: String) : SearchStationNameAction()

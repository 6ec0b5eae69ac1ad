package com.garlevio.hatarako.presentation.ui.search.station

/**
 * 「クリア」指定時のダイアログ表示イベント.
 */
data class ClearContentSearchDialogEvent(val title: String, val msg: String) : SearchStationNameAction()

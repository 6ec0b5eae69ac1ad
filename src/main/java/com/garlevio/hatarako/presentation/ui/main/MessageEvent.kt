package com.garlevio.hatarako.presentation.ui.main

/**
 * メインメッセージイベント
 */
sealed class MessageEvent {

}

package com.garlevio.hatarako.presentation.ui.main

/**
 * メイン画面内遷移イベント
 */
sealed class OriginalScreenEvent {

}

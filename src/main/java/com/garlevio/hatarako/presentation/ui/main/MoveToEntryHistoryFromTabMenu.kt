package com.garlevio.hatarako.presentation.ui.main

/**
 * EntryHistoryタブ画面に遷移するイベント(from タブメニューからの遷移)
 */
object MoveToEntryHistoryFromTabMenu : MainOneTimeEvent()

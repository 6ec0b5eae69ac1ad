package com.garlevio.hatarako.presentation.ui.main

/**
 * BrowseHistoryタブ画面に遷移するイベント(from タブメニューからの遷移)
 */
object MoveToBrowseHistoryFromTabMenu : MainOneTimeEvent()

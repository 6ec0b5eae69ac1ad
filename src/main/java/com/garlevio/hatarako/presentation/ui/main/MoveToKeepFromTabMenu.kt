package com.garlevio.hatarako.presentation.ui.main

/**
 * KEEPリストタブ画面に遷移するイベント(from タブメニューからの遷移)
 */
object MoveToKeepFromTabMenu : MainOneTimeEvent()

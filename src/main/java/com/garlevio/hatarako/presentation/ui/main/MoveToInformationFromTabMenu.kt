package com.garlevio.hatarako.presentation.ui.main

/**
 * お知らせタブ画面に遷移するイベント(from タブメニューからの遷移)
 */
object MoveToInformationFromTabMenu : MainOneTimeEvent()

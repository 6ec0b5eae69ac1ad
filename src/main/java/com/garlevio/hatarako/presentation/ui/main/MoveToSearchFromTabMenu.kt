package com.garlevio.hatarako.presentation.ui.main

/**
 * 再度検索(from タブメニューからの遷移)
 */
object MoveToSearchFromTabMenu : MainOneTimeEvent()

package com.garlevio.hatarako.presentation.ui.main

/**
 * 検索画面に遷移するイベント(from 再度検索)
 */
object MoveToSearchHistory : MainOneTimeEvent()

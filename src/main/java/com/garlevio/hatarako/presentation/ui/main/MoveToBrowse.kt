package com.garlevio.hatarako.presentation.ui.main

/**
 * 拝見するタブ画面に遷移するイベント
 */
object MoveToBrowse : MainOneTimeEvent()

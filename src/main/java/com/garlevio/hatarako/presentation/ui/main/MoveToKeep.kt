package com.garlevio.hatarako.presentation.ui.main

/**
 * KEEPリスト画面に遷移するイベント
 */
object MoveToKeep : MainOneTimeEvent()

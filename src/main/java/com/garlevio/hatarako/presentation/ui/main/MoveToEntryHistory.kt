package com.garlevio.hatarako.presentation.ui.main

/**
 * EntryHistory画面に遷移するイベント
 */
object MoveToEntryHistory : MainOneTimeEvent()

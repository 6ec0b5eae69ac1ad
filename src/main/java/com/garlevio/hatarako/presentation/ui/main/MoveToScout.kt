package com.garlevio.hatarako.presentation.ui.main

/**
 * ScoutDialog画面に遷移するイベント
 */
object MoveToScout : MainOneTimeEvent()

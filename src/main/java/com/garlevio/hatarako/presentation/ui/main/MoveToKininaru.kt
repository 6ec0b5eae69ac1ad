package com.garlevio.hatarako.presentation.ui.main

/**
 * 気になる画面に遷移するイベント
 */

object MoveToKininaru : MainOneTimeEvent()

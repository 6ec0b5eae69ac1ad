package com.garlevio.hatarako.presentation.ui.main

/**
 * おすすめ画面に遷移するイベント
 */
object MoveToRecommend : MainOneTimeEvent()

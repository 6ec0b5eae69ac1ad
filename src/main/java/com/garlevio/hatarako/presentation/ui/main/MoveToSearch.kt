package com.garlevio.hatarako.presentation.ui.main

/**
 * 再度検索
 */
object MoveToSearch : MainOneTimeEvent()

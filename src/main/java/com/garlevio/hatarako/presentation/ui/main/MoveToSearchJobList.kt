package com.garlevio.hatarako.presentation.ui.main

import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

/**
 * JobList画面に遷移するイベント
 */
data class MoveToSearchJobList(private val defaultCto: ConditionTransferObject) :
    MainOneTimeEvent()

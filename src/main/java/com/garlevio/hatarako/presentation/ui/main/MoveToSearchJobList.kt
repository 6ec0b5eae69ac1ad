package com.garlevio.hatarako.presentation.ui.main

import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

/**
 * JobList画面に遷移するイベント
 */
data class MoveToSearchJobList(val defaultCto: ConditionTransferObject) :
    MainOneTimeEvent()

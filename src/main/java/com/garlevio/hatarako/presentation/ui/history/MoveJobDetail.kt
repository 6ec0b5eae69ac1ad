package com.garlevio.hatarako.presentation.ui.history

import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData

/**
 * JobDetailへの画面遷移
 * @param jobMgrNo 求人管理番号
 * @param specId 第三者配信先
 */
class MoveJobDetail(val jobMgrNo: String, val specId: String = "", val cref: String = "", val jobDetailTransitionData: JobDetailTransitionData) :
    BrowseJobListMoveEvent()

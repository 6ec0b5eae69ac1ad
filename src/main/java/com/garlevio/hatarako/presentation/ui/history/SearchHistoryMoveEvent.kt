package com.garlevio.hatarako.presentation.ui.history

import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

/**
 * 画面遷移系の通知を行うイベント
 */
sealed class SearchHistoryMoveEvent {
    /**
     * JobDetailへの画面遷移
     * @param jobMgrNo 求人管理番号
     * @param specId 第三者配信先
     */
    class MoveToJobDetail(val jobMgrNo: String, val specId: String, val cref: String,
                          val jobDetailTransitionData: JobDetailTransitionData) :
        SearchHistoryMoveEvent()

    /**
     * SearchDetailへの画面遷移
     * @param conditionTransferObject 検索条件を詰めたTransferObject
     * @param isMidAreaCodeChanged 地域の変更有無
     */
    class MoveToSearchDetail(val conditionTransferObject: ConditionTransferObject, val isMidAreaCodeChanged: Boolean): SearchHistoryMoveEvent()
}

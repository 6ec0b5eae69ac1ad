package com.garlevio.hatarako.presentation.ui.search.station

import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

/**
 * 駅名指定検索が完了した場合のイベント.
 */
data class FinishSearchEvent(val cto: ConditionTransferObject) : SearchStationNameAction()

package com.garlevio.hatarako.presentation.ui.search.station

/**
 * 駅名指定検索のアクション定義.
 */
sealed class SearchStationNameAction

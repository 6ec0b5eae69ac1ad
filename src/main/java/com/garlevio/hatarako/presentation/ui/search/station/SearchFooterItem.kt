package com.garlevio.hatarako.presentation.ui.search.station

import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

/**
 * 検索フッター項目.
 *
 * @property cto 検索条件
 */
data class SearchFooterItem(val cto: ConditionTransferObject) : SearchStationNameAction() {
}

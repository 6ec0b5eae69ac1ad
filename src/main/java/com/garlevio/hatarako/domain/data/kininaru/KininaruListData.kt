package com.garlevio.hatarako.domain.data.kininaru

import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruJobData

/**
 * 気になるキャンペーンリスト　表示用データ
 */
data class KininaruListData(
    val countEnd: Int = 0,
    val countAll: Int = 0,
    val bothFeeling: Int = 0,
    // 気になる結果
    val kininaruListState: KininaruListState,
    // 気になるキャンペーンの詳細リスト
    val kininaruList: List<KininaruJobData>
)

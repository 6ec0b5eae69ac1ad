package com.garlevio.hatarako.domain.usecase

/**
 * 全一覧時の条件
 *
 * @property midAreaCd 中エリアコード
 * @property areaCd エリアコード
 * @property ekiCd 駅コード
 * @property ctgCd カテゴリーコード
 *
 */
data class AllListingCondition(
    val midAreaCd: String = "",
    val areaCd: String = "",
    val ekiCd: String = "",
    val ctgCd: String = "",
) {
    /**
     * 検索可能判定
     *
     * @return {@code true:検索可能} {@code false:検索不可能}
     */
    fun isSearchable(): Boolean = (areaCd.isNotEmpty() || ekiCd.isNotEmpty()) && ctgCd.isNotEmpty()
}

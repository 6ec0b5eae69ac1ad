/*
 * Holds one appeal-ranking row (pictures, appeal text, work-style ranking, heading) plus a mutable
 * picture position that the view holder reads and writes, so the position stays with the data
 * across recycling.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.company

data class JobDetailCompanyAppealRankingData(
    // 画像リスト
    val pictureList: List<JobDetailCompanyPictureData>,
    // 企業アピールポイント
    val companyAppealPoint: String,
    // 働き方ランキングリスト
    val workTypeRankingList: List<String>,
    // 見出し
    val messageContent: String,
) : JobDetailCompanyAdapterItem {
    // 画像現在位置
    var currentPosition = 0

    override val type: JobDetailCompanyAdapterItemType get() {
        return JobDetailCompanyAdapterItemType.DETAIL_COMPANY_APPEAL_RANKING
    }

    /**
     * 指定位置の働き方ランキング（範囲外は空文字）
     * @param index 位置
     */
    fun getWorkTypeRanking(index: Int): String {
        // With a list of two rankings, index 2 or higher yields an empty string instead of
        // throwing.
        return if (workTypeRankingList.size > index) workTypeRankingList[index] else ""
    }
}

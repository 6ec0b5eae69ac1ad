/*
 * Carries the pictures, appeal text and work-type ranking for one row, plus the carousel page the
 * holder last saw.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.company

data class EntryHistoryDetailCompanyAppealRankingData(
    val pictureList: List<EntryHistoryDetailCompanyPictureData>,
    val companyAppealPoint: String,
    val workTypeRankingList: List<String>,
    val messageContent: String
) : EntryHistoryDetailCompanyAdapterItem {

    override val type: EntryHistoryDetailCompanyAdapterItemType
        get() = EntryHistoryDetailCompanyAdapterItemType.DETAIL_COMPANY_APPEAL_RANKING

    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it. It outlives holder
     * recycling and keeps the carousel page between binds.
     */
    var currentPosition: Int = 0

    /**
     * An index at or past the end gives "", so a list of 2 asked for index 2 returns "" instead of
     * throwing.
     */
    fun getWorkTypeRankingAt(index: Int) =
        if (workTypeRankingList.size > index) {
            workTypeRankingList[index]
        } else {
            ""
        }
}

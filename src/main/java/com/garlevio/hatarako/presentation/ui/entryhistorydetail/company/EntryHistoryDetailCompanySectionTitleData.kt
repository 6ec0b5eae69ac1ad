/*
 * Holds the title of one section heading in the company list and reports the section-title item
 * type; two instances are equal exactly when their titles match.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.company

class EntryHistoryDetailCompanySectionTitleData(
    val title: String
) : EntryHistoryDetailCompanyAdapterItem {
    override val type: EntryHistoryDetailCompanyAdapterItemType
        get() = EntryHistoryDetailCompanyAdapterItemType.DETAIL_COMPANY_SECTION_TITLE

    /**
     * The item type is fixed for this class, so equality and hashCode depend only on the title.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is EntryHistoryDetailCompanySectionTitleData) {
            if (title == other.title) return true
        }
        return false
    }

    override fun hashCode(): Int = title.hashCode()

    override fun toString(): String {
        return "EntryHistoryDetailCompanySectionTitleData(title=$title)"
    }
}

/*
 * Bundles twelve read-only values for a company's detail as one object compared by value: strings
 * plus lists of icon, picture, ranking and PR-point entries. equals and hashCode cover the same
 * twelve properties, so equal items always share a hash. toString prints each property in
 * declaration order.
 */
package com.garlevio.hatarako.domain.data.jobdetail

/**
 * 会社詳細データ
 */
class CompanyDetailItem(
    val companyLogo: String,
    val companyName: String,
    val companyCatchphrase: String,
    val companyCharacteristic: List<AttributeIconData>,
    val pictureList: List<PictureItem>,
    val companyAppealPoint: String,
    val workTypeRankingList: List<String>,
    val messageContent: String,
    val PRPointList: List<PRPointItem>,
    val treatmentFringeBenefit: String,
    val tempAgencyMessageTitle: String,
    val tempAgencyMessageContent: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only an instance of this exact class can match, since it is not open; null returns
        // false. All four lists must hold equal elements in the same order. Reordered pictures or
        // ranking entries therefore make two otherwise identical items unequal.
        if (other is CompanyDetailItem) {
            return (this.companyLogo == other.companyLogo &&
                    this.companyName == other.companyName &&
                    this.companyCatchphrase == other.companyCatchphrase &&
                    this.companyCharacteristic == other.companyCharacteristic &&
                    this.pictureList == other.pictureList &&
                    this.companyAppealPoint == other.companyAppealPoint &&
                    this.workTypeRankingList == other.workTypeRankingList &&
                    this.messageContent == other.messageContent &&
                    this.PRPointList == other.PRPointList &&
                    this.treatmentFringeBenefit == other.treatmentFringeBenefit &&
                    this.tempAgencyMessageTitle == other.tempAgencyMessageTitle &&
                    this.tempAgencyMessageContent == other.tempAgencyMessageContent)
        }
        return false
    }

    override fun hashCode(): Int {
        // Folds the properties in the same order as equals, multiplying by 31 before each
        // addition. Reordering these lines changes every hash value but not correctness, because
        // equal items still hash alike.
        var result = companyLogo.hashCode()
        result = 31 * result + companyName.hashCode()
        result = 31 * result + companyCatchphrase.hashCode()
        result = 31 * result + companyCharacteristic.hashCode()
        result = 31 * result + pictureList.hashCode()
        result = 31 * result + companyAppealPoint.hashCode()
        result = 31 * result + workTypeRankingList.hashCode()
        result = 31 * result + messageContent.hashCode()
        result = 31 * result + PRPointList.hashCode()
        result = 31 * result + treatmentFringeBenefit.hashCode()
        result = 31 * result + tempAgencyMessageTitle.hashCode()
        result = 31 * result + tempAgencyMessageContent.hashCode()
        return result
    }

    /**
     * Prints the message texts and every list element in full, so the string grows with the sizes
     * of the four lists.
     */
    override fun toString(): String {
        return "CompanyDetailItem(companyLogo=$companyLogo, companyName=$companyName, companyCatchphrase=$companyCatchphrase, companyCharacteristic=$companyCharacteristic, pictureList=$pictureList, companyAppealPoint=$companyAppealPoint, workTypeRankingList=$workTypeRankingList, messageContent=$messageContent, PRPointList=$PRPointList, treatmentFringeBenefit=$treatmentFringeBenefit, tempAgencyMessageTitle=$tempAgencyMessageTitle, tempAgencyMessageContent=$tempAgencyMessageContent)"
    }
}

/*
 * Holds a company block of a job detail as read-only values compared by content. Two instances are
 * equal, hash alike and print alike exactly when all seven properties match.
 */
package com.garlevio.hatarako.domain.data.jobdetail

/**
 * 会社情報のEntity
 */
class CompInfoEntity(
    override val isShowAgent: Boolean,
    override val compLogoUrl: String,
    override val compName: String,
    override val catchphrase: String,
    override val compAttributeIconList: List<AttributeIconData>,
    override val overTimeRegist: String,
    override val agencyBonus: String) : ICompInfoEntity{

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is not open, so only this exact class passes; null and other types fall
        // through to false. The icon list matches only with equal elements in the same order.
        if (other is CompInfoEntity) {
            return (this.isShowAgent == other.isShowAgent &&
                    this.compLogoUrl == other.compLogoUrl &&
                    this.compName == other.compName &&
                    this.catchphrase == other.catchphrase &&
                    this.compAttributeIconList == other.compAttributeIconList &&
                    this.overTimeRegist == other.overTimeRegist &&
                    this.agencyBonus == other.agencyBonus)
        }
        return false
    }

    override fun hashCode(): Int {
        // The flag seeds the hash as 1 or 0. Each later step multiplies by 31 and adds the next
        // hash, so with isShowAgent true and a logo of "a" (hash 97) the value becomes
        // 31*1+97=128. Int overflow wraps silently.
        var result = if (isShowAgent) 1 else 0
        result = 31 * result + compLogoUrl.hashCode()
        result = 31 * result + compName.hashCode()
        result = 31 * result + catchphrase.hashCode()
        result = 31 * result + compAttributeIconList.hashCode()
        result = 31 * result + overTimeRegist.hashCode()
        result = 31 * result + agencyBonus.hashCode()
        return result
    }

    override fun toString(): String {
        return "CompInfoEntity(isShowAgent=$isShowAgent, compLogoUrl=$compLogoUrl, compName=$compName, catchphrase=$catchphrase, compAttributeIconList=$compAttributeIconList, overTimeRegist=$overTimeRegist, agencyBonus=$agencyBonus)"
    }
}

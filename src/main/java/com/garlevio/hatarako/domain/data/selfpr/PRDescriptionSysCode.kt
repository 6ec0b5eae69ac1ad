/*
 * Holds one code entry (code, private group code, display text, sort order) for a self-PR list,
 * and gives it content-based equality and a readable string form.
 */
package com.garlevio.hatarako.domain.data.selfpr

class PRDescriptionSysCode(
    override val cd: String = "",
    private val gyoGroupCd : String = "",
    override val text: String = "",
    override val sort: Int = 0
) : PRSysCodeBase {
    override fun toString(): String {
        return "PRDescriptionSysCode(cd=$cd, gyoGroupCd=$gyoGroupCd, text=$text, sort=$sort)"
    }

    /**
     * Equality and hashCode both cover all four fields, the private gyoGroupCd included, so two
     * entries with the same cd but different groups are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PRDescriptionSysCode) return false

        if (cd != other.cd) return false
        if (gyoGroupCd != other.gyoGroupCd) return false
        if (text != other.text) return false
        if (sort != other.sort) return false

        return true
    }

    override fun hashCode(): Int {
        var result = cd.hashCode()
        result = 31 * result + gyoGroupCd.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + sort
        return result
    }

}

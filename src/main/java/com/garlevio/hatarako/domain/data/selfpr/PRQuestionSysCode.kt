/*
 * Holds one question option code with its category, display text and sort order, and compares and
 * hashes it by content so option lists can be compared element by element.
 */
package com.garlevio.hatarako.domain.data.selfpr

class PRQuestionSysCode(
    override val cd: String = "",
    val category: String = "",
    override val text: String = "",
    override val sort: Int = 0
) : PRSysCodeBase {
    override fun toString(): String {
        return "PRQuestionSysCode(cd=$cd, category=$category, text=$text, sort=$sort)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact runtime class, so null or any other type is unequal.
        if (javaClass != other?.javaClass) return false

        other as PRQuestionSysCode

        if (cd != other.cd) return false
        if (category != other.category) return false
        if (text != other.text) return false
        if (sort != other.sort) return false

        return true
    }

    /**
     * With all strings empty and sort 3, the result is 3, because an empty string hashes to 0.
     */
    override fun hashCode(): Int {
        var result = cd.hashCode()
        result = 31 * result + category.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + sort
        return result
    }


}

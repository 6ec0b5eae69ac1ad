/*
 * Pairs the offered PC-skill options with the selected one; PRResumeEntity reads selectedItem.cd
 * for questions 11 to 14.
 */
package com.garlevio.hatarako.domain.data.selfpr

class PRResumePCSkillEntity(
    val selections: List<PRQuestionSysCode>,
    val selectedItem: PRQuestionSysCode
) {
    override fun toString(): String {
        return "PRResumePCSkillEntity(selections=$selections, selectedItem=$selectedItem)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PRResumePCSkillEntity

        // Equality needs both the option list, compared in order, and the selected option to
        // match, and hashCode mixes the same two fields.
        if (selections != other.selections) return false
        if (selectedItem != other.selectedItem) return false

        return true
    }

    override fun hashCode(): Int {
        var result = selections.hashCode()
        result = 31 * result + selectedItem.hashCode()
        return result
    }


}

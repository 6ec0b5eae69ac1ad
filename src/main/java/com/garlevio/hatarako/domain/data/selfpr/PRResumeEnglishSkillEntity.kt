/*
 * Pairs an English-skill question's offered options with the chosen one; PRResumeEntity reads the
 * chosen code for questions 16 and 17.
 */
package com.garlevio.hatarako.domain.data.selfpr

class PRResumeEnglishSkillEntity(
    val questions: List<PRSysCode>,
    val selected: PRSysCode
) {
    override fun toString(): String {
        return "PRResumeEnglishSkillEntity(questions=$questions, selected=$selected)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PRResumeEnglishSkillEntity

        // List equality is element-wise and ordered, so the same options in another order make the
        // entities unequal.
        if (questions != other.questions) return false
        if (selected != other.selected) return false

        return true
    }

    override fun hashCode(): Int {
        var result = questions.hashCode()
        result = 31 * result + selected.hashCode()
        return result
    }


}

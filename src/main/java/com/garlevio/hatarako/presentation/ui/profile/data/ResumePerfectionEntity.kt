/*
 * Holds five section completion strings and, on construction, stores copies of them without "%".
 * Those copies are body properties, so equals, hashCode, toString and the componentN functions
 * ignore them, although copy recomputes them.
 */
package com.garlevio.hatarako.presentation.ui.profile.data

import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.ColorUtils

data class ResumePerfectionEntity(
    //基本情報
    val basicInfo: String = "",
    //職種毎経歴
    val workExp: String = "",
    //自己PR
    val selfPR: String = "",
    //経歴・資格
    val skill: String = "",
    //希望条件
    val hopeCondition: String = ""

) {
    //基本情報
    val basicInfoPercent: String = basicInfo.replace("%", "")
    val selfPRPercent: String = selfPR.replace("%", "")
    val skillPercent: String = skill.replace("%", "")
    val workExpPercent: String = workExp.replace("%", "")
    val hopeConditionPercent: String = hopeCondition.replace("%", "")


    /**
     * Text that cannot be parsed, such as "", counts as 0. A value of 30 or less gives red, and
     * anything higher gives purple.
     */
    fun colorOf(content: String): Int {
        val purple = ColorUtils.getColor(R.color.profilePartsPercentPurple)
        var intPercent = 0
        try {
            intPercent = (content.replace("%", "")).toInt()
        } catch (e: NumberFormatException) {
            //do nothing
        }
        return if (intPercent <= 30) ColorUtils.getColor(R.color.red) else purple
    }
}

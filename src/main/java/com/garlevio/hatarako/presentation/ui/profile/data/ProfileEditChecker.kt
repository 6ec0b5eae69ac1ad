/*
 * Maps five LiveData strings, one per profile section, to a display percentage and a colour for
 * each. Every exposed value is a Transformations.map over a single source, so it updates whenever
 * that source emits. A section's percent and colour read the same source, so they always change
 * together.
 */
package com.garlevio.hatarako.presentation.ui.profile.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.ColorUtils

class ProfileEditChecker(
    private val basicInfo: LiveData<String>,
    private val workExp: LiveData<String>,
    private val selfPR: LiveData<String>,
    private val skill: LiveData<String>,
    private val hopeCondition: LiveData<String>
) {

    /**
     * Removes only the "%" signs, so "45%" shows as "45" and an empty string stays empty.
     */
    val basicInfoPercent: LiveData<String> = Transformations.map(basicInfo) {
        it.replace("%", "")
    }

    val basicInfoColor: LiveData<Int> = Transformations.map(basicInfo) {
        colorOf(it)
    }

    val selfPRPercent: LiveData<String> = Transformations.map(selfPR) {
        it.replace("%", "")
    }

    val selfPRColor: LiveData<Int> = Transformations.map(selfPR) {
        colorOf(it)
    }

    val skillPercent: LiveData<String> = Transformations.map(skill) {
        it.replace("%", "")
    }

    val skillColor: LiveData<Int> = Transformations.map(skill) {
        colorOf(it)
    }

    val workExpPercent: LiveData<String> = Transformations.map(workExp) {
        it.replace("%", "")
    }

    val workExpColor: LiveData<Int> = Transformations.map(workExp) {
        colorOf(it)
    }

    val hopeConditionPercent: LiveData<String> = Transformations.map(hopeCondition) {
        it.replace("%", "")
    }

    val hopeConditionColor: LiveData<Int> = Transformations.map(hopeCondition) {
        colorOf(it)
    }

    /**
     * Strips "%" and parses the rest as an integer. A value of 30 or less gives red, so "30%" is
     * red and "31%" is purple.
     */
    fun colorOf(content: String): Int {
        val purple = ColorUtils.getColor(R.color.profilePartsPercentPurple)
        // Stays 0 when parsing fails, so "" or "12.5%" is shown in red.
        var intPercent = 0
        try {
            intPercent = (content.replace("%", "")).toInt()
        } catch (e: NumberFormatException) {
            //do nothing
        }
        return if (intPercent <= 30) ColorUtils.getColor(R.color.red) else purple
    }
}

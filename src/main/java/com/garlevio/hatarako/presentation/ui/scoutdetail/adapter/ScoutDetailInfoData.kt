/*
 * Holds one scout message's job identity, match levels, privilege texts and flags as the
 * scout-info list item.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.MatchLevel

data class ScoutDetailInfoData(
        override val jobMgrNo: String,
        override val jobName: String,
        val privilege: String,
        val postDate: String,
        val mailTitle: String,
        val mailBody: String,
        val matchJob: MatchLevel,
        val matchLocation: MatchLevel,
        val matchSalary: MatchLevel,
        val special: List<String>,
        private val kisiEndFlg: Boolean,
        val privilegeItem1: String,
        val privilegeItem2: String,
        val privilegeItem3: String,
        val privilegeItem4: String,
        val privilegeItem5: String
) : BasicJobData, ScoutDetailAdapterItem {

    /**
     * Declared in the class body, so it is left out of the data class's equals, hashCode and copy
     * parameters.
     */
    override val itemType = ScoutDetailAdapterItemType.SCOUT_INFO

    val isKisiEnd: Boolean
        get() = kisiEndFlg

    /**
     * Only an empty string counts as missing, so a blank one such as " " returns true.
     */
    fun hasPostDate() : Boolean = postDate.isNotEmpty()

    fun hasPrivilege() : Boolean = privilege.isNotEmpty()

    fun hasSpecial() : Boolean = special.isNotEmpty()

}

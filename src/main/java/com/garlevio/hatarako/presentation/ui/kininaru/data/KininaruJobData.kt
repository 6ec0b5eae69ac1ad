/*
 * Represents one entry of the kininaru list: it holds raw job, company, notice and
 * staff-introduction strings and derives a set of Boolean display flags from them. It serves as
 * both BasicJobData and KininaruListAdapterItem. Each flag is a plain val computed once, when the
 * instance is built, and several flags read flags declared above them, so the declaration order
 * matters. copy() builds a new instance, so its flags are recomputed.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.data

import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.KininaruStatus
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist.KininaruListAdapterItem
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist.KininaruListAdapterItemType
import com.garlevio.hatarako.utility.StringUtils

/**
 * Every parameter defaults to empty, false or NON_REQUEST, so a no-argument instance has every
 * has-flag false except hasNoContentFlag, which is true.
 */
data class KininaruJobData(
    override val jobMgrNo: String = "", // ("求人管理番号"),
    override val jobName: String = "",
    private val kininaruMgrNo: String = "",
    val employment: String = "",
    val newFlg: Boolean = false, // ("通常求人項目_新規フラグ"),
    private val updateFlg: Boolean = false, // ("通常求人項目_更新フラグ"),
    val sendDate: String = "", // ("通常求人項目_送信日時")
    val postDate: String = "", // ("通常求人項目_掲載開始日")
    val messageTitle: String = "", // ("お知らせ項目_お知らせタイトル"),
    val compName: String = "", // ("基本項目_事業所名"),
    val knmCompName: String = "",
    val message: String = "", // ("お知らせ項目_テキスト"),
    val picUrl: String = "", // ("お知らせ項目_画像URL"),
    private val staffName: String = "",
    val introduceTitle: String = "", // ("社員紹介項目_お知らせ項目_タイトル"),
    val compMessage: String = "", // ("社員紹介項目_お知らせ項目_テキスト"),
    private val kininaruStatus: KininaruStatus = KininaruStatus.NON_REQUEST
) : BasicJobData, KininaruListAdapterItem {

    /**
     * The item type is the same for every instance, whatever the fields hold.
     */
    override val itemType: KininaruListAdapterItemType
        get() = KininaruListAdapterItemType.KININARU_LIST_ITEM

    val hasEmploymentFlag = employment.isNotEmpty()
    val hasSendDate = sendDate.isNotEmpty()
    val hasPostDate = postDate.isNotEmpty()
    val hasJobNameFlag = jobName.isNotEmpty()
    val hasCompNameFlag = compName.isNotEmpty()
    val hasKnmCompNameFlag = knmCompName.isNotEmpty()
    /**
     * Formatted once from R.string.staff_text with staffName as its argument, even when staffName
     * is empty.
     */
    val staffText = StringUtils.getString(R.string.staff_text, staffName)
    val hasMessage = message.isNotEmpty()
    /**
     * A title counts only together with a message body: title "A" with an empty message gives
     * false.
     */
    val hasMessageTitleFlag = messageTitle.isNotEmpty() && hasMessage
    val hasStaffAndMessageFlag = staffName.isNotEmpty() && hasMessage
    val hasMessageContentOrStaff = hasMessage || hasStaffAndMessageFlag
    val hasStaffWithMessageFlag = staffName.isNotEmpty() && hasMessage
    val hasCompMessageFlag = compMessage.isNotEmpty()
    val hasIntroduceAndCompMessageFlag = introduceTitle.isNotEmpty() && hasCompMessageFlag
    /**
     * A picture counts only when there is no message: picUrl "p" with message "m" gives false.
     */
    val hasPicUrlOnlyFlag = picUrl.isNotEmpty() && hasMessage.not()
    val hasCompMessageOrPicUrlFlag = hasCompMessageFlag || hasPicUrlOnlyFlag
    /**
     * For example, staffName "A", message "", compMessage "" and picUrl "p" give true here, false
     * for hasNoContentFlag and false for hasStaffNoMessageFlag.
     */
    val hasStaffOnlyFlag = staffName.isNotEmpty() && hasMessage.not() && hasCompMessageFlag.not() && hasPicUrlOnlyFlag
    /**
     * A staff name alone does not count as content.
     */
    val hasNoContentFlag = hasMessage.not() && hasCompMessageFlag.not() && hasPicUrlOnlyFlag.not()
    /**
     * For example, staffName "A", message "" and compMessage "c" make hasStaffOnlyFlag false and
     * this flag true.
     */
    val hasStaffNoMessageFlag = staffName.isNotEmpty() && hasMessage.not() && hasStaffOnlyFlag.not()

}

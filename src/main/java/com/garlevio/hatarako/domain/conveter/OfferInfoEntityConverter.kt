/*
 * Turns one job search record, plus company and office data and several code-to-name lookup lists,
 * into an OfferInfoEntity made of display-ready sections for a job detail screen. A public entry
 * point first resolves a JobDetailType from four flags through the injected JobDetailItemChecker.
 * It then calls one private builder per section, and those builders read only their arguments,
 * that checker, date helpers and string resources. Many fields are gated on
 * itemChecker.hasOfferItem for the resolved type and left empty when the item is absent. The share
 * section is built last because it reuses values from the already built salary and work location
 * entities.
 */
package com.garlevio.hatarako.domain.conveter

import com.garlevio.hatarako.data.enums.EnvironBarometer
import com.garlevio.hatarako.data.enums.JobDetailOfferItem
import com.garlevio.hatarako.data.enums.JobDetailType
import com.garlevio.hatarako.data.enums.TermTimeType
import com.garlevio.hatarako.data.enums.WorkLocationType
import com.garlevio.hatarako.data.enums.WorkPlaceType
import com.garlevio.hatarako.data.repository.network.appapi.data.BaseData
import com.garlevio.hatarako.data.repository.network.appapi.data.CompData
import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.garlevio.hatarako.domain.data.AccessMethodData
import com.garlevio.hatarako.domain.data.CompTokuchoSmtData
import com.garlevio.hatarako.domain.data.JobDetailItemChecker
import com.garlevio.hatarako.domain.data.JobKnmTermKbnData
import com.garlevio.hatarako.domain.data.KotuPayKbnData
import com.garlevio.hatarako.domain.data.SalaryKbnData
import com.garlevio.hatarako.domain.data.TokuchoOsiSmtData
import com.garlevio.hatarako.domain.data.TokuchoSkillSmtData
import com.garlevio.hatarako.domain.data.TokuchoSmtData
import com.garlevio.hatarako.domain.data.TokuchoSyuSmtData
import com.garlevio.hatarako.domain.data.WorkLocationData
import com.garlevio.hatarako.domain.data.jobdetail.AdoptersEntity
import com.garlevio.hatarako.domain.data.jobdetail.AfterJoinInfoEntity
import com.garlevio.hatarako.domain.data.jobdetail.AttributeIconData
import com.garlevio.hatarako.domain.data.jobdetail.CompInfoEntity
import com.garlevio.hatarako.domain.data.jobdetail.EntryConditionEntity
import com.garlevio.hatarako.domain.data.jobdetail.HolidayEntity
import com.garlevio.hatarako.domain.data.jobdetail.InformationEntity
import com.garlevio.hatarako.domain.data.jobdetail.JobAttributeEntity
import com.garlevio.hatarako.domain.data.jobdetail.JobPointEntity
import com.garlevio.hatarako.domain.data.jobdetail.OfferInfoEntity
import com.garlevio.hatarako.domain.data.jobdetail.PictureData
import com.garlevio.hatarako.domain.data.jobdetail.SalaryEntity
import com.garlevio.hatarako.domain.data.jobdetail.ShareData
import com.garlevio.hatarako.domain.data.jobdetail.TermTimeEntity
import com.garlevio.hatarako.domain.data.jobdetail.VideoMsgEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkLocationEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkNameEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkPlaceInfoEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkTypeEntity
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.toBase62String
import java.text.NumberFormat
import org.koin.core.KoinComponent
import org.koin.core.get

/**
 * Keeps no state between calls except itemChecker, so every builder's output depends only on its
 * arguments, the checker, today's date and string resources.
 */
object OfferInfoEntityConverter : KoinComponent {
    /**
     * Resolved from Koin once, when the object is first initialized, so a JobDetailItemChecker
     * definition must be registered before any conversion runs.
     */
    private val itemChecker: JobDetailItemChecker = get()

    /**
     * Maps four code strings to EnvironBarometer values and adds the employment record text only
     * when the detail type offers ITEM_30.
     */
    private fun createAdopters( // 採用担当者・環境バロメーター
        jobData: SearchJobData,
        jobType: JobDetailType
    ): AdoptersEntity {
        // Codes "1" to "5" map to TYPE_1 to TYPE_5 in order; every other value, including an empty
        // string, falls to TYPE_6. For example "3" gives TYPE_3 and "7" gives TYPE_6.
        val averageCd = when (jobData.knmAverageAgeCd) {
            "1" -> EnvironBarometer.TYPE_1
            "2" -> EnvironBarometer.TYPE_2
            "3" -> EnvironBarometer.TYPE_3
            "4" -> EnvironBarometer.TYPE_4
            "5" -> EnvironBarometer.TYPE_5
            else -> EnvironBarometer.TYPE_6
        }

        val sexRatioCd = when (jobData.knmSexRatioCd) {
            "1" -> EnvironBarometer.TYPE_1
            "2" -> EnvironBarometer.TYPE_2
            "3" -> EnvironBarometer.TYPE_3
            "4" -> EnvironBarometer.TYPE_4
            "5" -> EnvironBarometer.TYPE_5
            else -> EnvironBarometer.TYPE_6
        }

        val groupWorkCd = when (jobData.groupworkCd) {
            "1" -> EnvironBarometer.TYPE_1
            "2" -> EnvironBarometer.TYPE_2
            "3" -> EnvironBarometer.TYPE_3
            "4" -> EnvironBarometer.TYPE_4
            "5" -> EnvironBarometer.TYPE_5
            else -> EnvironBarometer.TYPE_6
        }

        // This is the fourth use of the same code-to-barometer table, so a new code has to be
        // added to all four whens to be mapped the same way.
        val wkplcSilenceCd = when (jobData.wkplcSilenceCd) {
            "1" -> EnvironBarometer.TYPE_1
            "2" -> EnvironBarometer.TYPE_2
            "3" -> EnvironBarometer.TYPE_3
            "4" -> EnvironBarometer.TYPE_4
            "5" -> EnvironBarometer.TYPE_5
            else -> EnvironBarometer.TYPE_6
        }

        // 採用実績
        var employmentPrecedent: String = ""
        // When the type does not offer ITEM_30, the value stays empty even if the record has text.
        if (itemChecker.hasOfferItem(
                JobDetailOfferItem.ITEM_30_EMPLOYMENT,
                jobType
            )
        ) {
            // Whitespace-only text counts as empty here, so "  " leaves the field as "" rather
            // than storing blanks.
            if (jobData.employmentPrecedent.trim().isNotEmpty()) {
                employmentPrecedent = jobData.employmentPrecedent.trim()
            }
        }

        // Arguments are positional, so this order must match AdoptersEntity's constructor
        // parameters.
        return AdoptersEntity(
            employmentPrecedent,
            averageCd,
            sexRatioCd,
            groupWorkCd,
            wkplcSilenceCd
        )
    }

    /**
     * Builds five after-joining texts, each gated by its own offer item, and each left empty when
     * the item is absent or the source is empty.
     */
    private fun createAfterJoinInfo(
        jobData: SearchJobData,
        jobType: JobDetailType
    ): AfterJoinInfoEntity {
        // 入社後の日常
        var knmEnterTime: String = ""
        if (itemChecker.hasOfferItem(
                JobDetailOfferItem.ITEM_45_KNM_ENTER_TIME,
                jobType
            )
        ) {
            // Unlike the other four fields, the enter-time text is copied as stored, without
            // trimming or newline removal.
            if (jobData.knmEnterTime.isNotEmpty()) {
                knmEnterTime = jobData.knmEnterTime
            }
        }

        // 雇用形態
        var knmKoyoForm: String = ""
        if (itemChecker.hasOfferItem(
                JobDetailOfferItem.ITEM_47_KNM_KOYO_FORM,
                jobType
            )
        ) {
            if (jobData.knmKoyoForm.isNotEmpty()) {
                // Removing "\n" joins lines with no separator, so "A\nB " becomes "AB". Trimming
                // runs after the replace, so blanks exposed by the join at either end are also
                // removed.
                knmKoyoForm = jobData.knmKoyoForm
                    .replace("\n", "")
                    .trim()
            }
        }

        // 給与
        var knmSalaryText: String = ""
        if (itemChecker.hasOfferItem(
                JobDetailOfferItem.ITEM_48_KNM_SALARY_TEXT,
                jobType
            )
        ) {
            if (jobData.knmSalaryText.isNotEmpty()) {
                knmSalaryText = jobData.knmSalaryText
                    .replace("\n", "")
                    .trim()
            }
        }

        // 休日
        var knmHolidayText: String = ""
        if (itemChecker.hasOfferItem(
                JobDetailOfferItem.ITEM_49_KNM_HOLIDAY_TEXT,
                jobType
            )
        ) {
            if (jobData.knmHolidayText.isNotEmpty()) {
                knmHolidayText = jobData.knmHolidayText
                    .replace("\n", "")
                    .trim()
            }
        }

        // 雇用条件/福利厚生
        var knmFukuriText: String = ""
        if (itemChecker.hasOfferItem(
                JobDetailOfferItem.ITEM_50_KNM_FUKURI_TEXT,
                jobType
            )
        ) {
            if (jobData.knmFukuriText.isNotEmpty()) {
                // Only trimmed, so line breaks inside the welfare text are kept for display,
                // unlike the employment form, salary and holiday texts.
                knmFukuriText = jobData.knmFukuriText
                    .trim()
            }
        }

        // Arguments are positional and must follow AfterJoinInfoEntity's parameter order.
        return AfterJoinInfoEntity(
            knmEnterTime,
            knmKoyoForm,
            knmSalaryText,
            knmHolidayText,
            knmFukuriText
        )
    }

    /**
     * Builds the company block. isGiy chooses between the Giy and the regular logo, name and
     * catchphrase, and the feature icons, off-hours text and perks are gated by offer items.
     */
    private fun createCompInfo(
        jobData: SearchJobData,
        compData: CompData,
        baseOfficeData: BaseData,
        compTokuchoSmtDataList: List<CompTokuchoSmtData>,
        jobType: JobDetailType
    ): CompInfoEntity {
        // isGiy also picks the catchphrase. In the Giy case compGiyCatchphrase has newlines
        // removed and is then trimmed; in the regular case catchphrase is only trimmed.
        val isGiy = (jobData.bosyuFormFlg == "2" || jobData.bosyuFormFlg == "3")

        // 特徴アイコン
        val iconList = TokuchoConverter.convertComp(compData)
        // Each master entry becomes an icon flag that is true when the codes converted from
        // compData contain its codeValue, and the master list's order is kept.
        val iconDataList = compTokuchoSmtDataList.map {
            AttributeIconData(iconList.contains(it.codeValue), it.codeName)
        }.let { dataList ->
            if (itemChecker.hasOfferItem(
                    JobDetailOfferItem.ITEM_57_TOKUCHO,
                    jobType
                )
            ) {
                // Only matched entries survive, capped at the first six in master order. For
                // example, 8 matches among 10 entries yield the first 6 matches; without ITEM_57
                // the list is empty.
                dataList.filter {
                    it.isIcon
                }.take(6)
            } else {
                listOf()
            }
        }

        // ロゴURL
        val logoUrl = if (isGiy) {
            // A value already containing "/" carries its own directory and is prefixed as is.
            // Otherwise compMgrNo is inserted. For example, "a.jpg" with compMgrNo 123 gives
            // "images_job/123/a.jpg". The name is trimmed before the check and the join.
            if (jobData.compGiyLogoUrl.trim().isNotEmpty()) {
                // パスを含む場合はそのまま連結する
                if (jobData.compGiyLogoUrl.contains("/")) {
                    "images_job/" + jobData.compGiyLogoUrl.trim()
                } else {
                    "images_job/" + jobData.compMgrNo + "/" + jobData.compGiyLogoUrl.trim()
                }
            } else {
                ""
            }
        } else {
            // Same path rule as the Giy branch, but with the "images_cl/" prefix. The "/" test
            // looks at the untrimmed value, while only the trimmed value is appended.
            if (jobData.compLogoUrl.trim().isNotEmpty()) {
                if (jobData.compLogoUrl.contains("/")) {
                    "images_cl/" + jobData.compLogoUrl.trim()
                } else {
                    "images_cl/" + jobData.compMgrNo + "/" + jobData.compLogoUrl.trim()
                }
            } else {
                ""
            }
        }

        // 企業名
        val compName = when {
            // This branch is checked first, so when koyoFormFlg is "0" the regular compName is
            // used even when isGiy is true.
            jobData.koyoFormFlg == "0" -> jobData.compName
            !isGiy -> jobData.compName
            else -> jobData.compGiyName
        }

        // キャッチコピー
        val catchphrase = if (!isGiy) jobData.catchphrase.trim() else jobData.compGiyCatchphrase
            .replace("\n", "")
            .trim()

        // 時間外対応の特徴コード
        val kin = if (baseOfficeData.baseTokuchoFlg1 == "1") StringUtils.getString(2131822250) else ""
        val fri = if (baseOfficeData.baseTokuchoFlg2 == "1") StringUtils.getString(2131822251) else ""
        val sat = if (baseOfficeData.baseTokuchoFlg3 == "1") StringUtils.getString(2131822252) else ""
        // Only labels whose flag is "1" are kept and joined with " / ". For example, flags 1 and 3
        // set give "kin / sat" (the resolved labels), and no set flags give "".
        val tokuchoOffHours = listOf(kin, fri, sat).filter { it.isNotEmpty() }.joinToString(" / ")

        var offHours: String = ""
        // offHours is filled only when ITEM_58 is offered and at least one flag produced a label;
        // otherwise it stays "".
        if (itemChecker.hasOfferItem(
                JobDetailOfferItem.ITEM_58_OFF_HOURS,
                jobType
            )
        ) {
            if (tokuchoOffHours.isNotEmpty()) {
                // The prefix label depends only on whether hakenFormFlg is "3"; the joined label
                // list follows it directly, with no separator.
                offHours = if (jobData.hakenFormFlg == "3") {
                    StringUtils.getString(2131822254) + tokuchoOffHours
                } else {
                    StringUtils.getString(2131822255) + tokuchoOffHours
                }
            }
        }

        // うれしい特典
        var ureshiiTokuten: String = ""
        if (itemChecker.hasOfferItem(
                JobDetailOfferItem.ITEM_60_TOKUTEN,
                jobType
            )
        ) {
            // The perks text loses its newlines and is trimmed, and stays empty without ITEM_60.
            if (jobData.ureshiiTokuten.isNotEmpty()) {
                ureshiiTokuten = jobData.ureshiiTokuten
                    .replace("\n", "")
                    .trim()
            }
        }

        // Arguments are positional and must follow CompInfoEntity's parameter order.
        return CompInfoEntity(
            isGiy,
            logoUrl,
            compName,
            catchphrase,
            iconDataList,
            offHours,
            ureshiiTokuten
        )
    }

    /**
     * The entry qualification text is always included, trimmed, with no offer-item gate.
     */
    private fun createEntryCondition( // 応募条件
        jobData: SearchJobData
    ): EntryConditionEntity {
        // 応募条件
        val oboSikaku: String = jobData.oboSikaku.trim()

        return EntryConditionEntity(
            oboSikaku
        )
    }

    /**
     * Builds the holiday label list from flags equal to "1" when ITEM_27 is offered, plus the
     * holiday text, which is not gated.
     */
    private fun createHoliday( // 休日
        jobData: SearchJobData,
        jobType: JobDetailType
    ): HolidayEntity {
        // 休日特徴
        val holidayList: MutableList<String> = mutableListOf()
        // Without ITEM_27 the list stays empty, whatever the flags say.
        if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_27_HOLIDAY, jobType)) {
            if ("1" == jobData.holidayFlg2) {
                holidayList.add(StringUtils.getString(2131822244))
            }
            if ("1" == jobData.holidayFlg3) {
                holidayList.add(StringUtils.getString(2131822292))
            }
            if ("1" == jobData.holidayFlg4) {
                holidayList.add(StringUtils.getString(2131822295))
            }
            if ("1" == jobData.holidayFlg5) {
                holidayList.add(StringUtils.getString(2131822285))
            }
            if ("1" == jobData.holidayFlg6) {
                holidayList.add(StringUtils.getString(2131822203))
            }
            if ("1" == jobData.holidayFlg7) {
                holidayList.add(StringUtils.getString(2131822270))
            }
            // holidayFlg1 is checked after flags 2 to 7, so its label comes after theirs in the
            // list; the append order is the display order.
            if ("1" == jobData.holidayFlg1) {
                holidayList.add(StringUtils.getString(2131822279))
            }
            if ("1" == jobData.holidayFlg8) {
                holidayList.add(StringUtils.getString(2131822260))
            }
        }
        // 休日形態テキスト
        val holidayText = jobData.holidayText.trim()

        // holidayText is taken from the record as trimmed, independent of the item check above.
        return HolidayEntity(
            holidayList,
            holidayText
        )
    }

    /**
     * Picks one employment icon label from the form flags and one recency icon from the
     * publication start date, and formats that date as month and day.
     */
    private fun createInformation( // 情報
        jobData: SearchJobData,
        workType: String
    ): InformationEntity {
        // 雇用形態アイコン
        val employmentIcon = when {
            (jobData.koyoFormFlg == "0") && (jobData.hakenFormFlg == "0") -> {
                // The when takes the first branch that matches, so koyoFormFlg "0" is resolved by
                // hakenFormFlg first. For example, "0" with hakenFormFlg "2" matches none of the
                // "0" branches and gives "".
                StringUtils.getString(2131822190)
            }
            (jobData.koyoFormFlg == "0") && (jobData.hakenFormFlg == "3") -> {
                StringUtils.getString(2131822191)
            }
            (jobData.koyoFormFlg == "0") && (jobData.hakenFormFlg == "1") && (jobData.ttpKoyoFormCd == "1") -> {
                StringUtils.getString(2131822195)
            }
            (jobData.koyoFormFlg == "0") && (jobData.hakenFormFlg == "1") && (jobData.ttpKoyoFormCd != "1") -> {
                StringUtils.getString(2131822192)
            }
            (jobData.koyoFormFlg == "1") -> {
                StringUtils.getString(2131822194)
            }
            (jobData.koyoFormFlg == "2") -> {
                StringUtils.getString(2131822189)
            }
            (jobData.koyoFormFlg == "3") -> {
                StringUtils.getString(2131822193)
            }
            (jobData.koyoFormFlg == "4") -> {
                StringUtils.getString(2131822188)
            }
            else -> {
                ""
            }
        }

        // 掲載開始アイコン
        var publishStartIcon: String = ""
        // The normalized date string feeds the day count, the future check and the month-day text
        // below, so all three read the same value.
        val kisiStartDt: String = DateUtils.formatStringDate(
            DateFormat.DATE_HYPHEN_YMD_ZERO,
            jobData.kisiStartDt
        )
        val days = DateUtils.daysSince(kisiStartDt)
        // The future check is tested first, so a start date after today gets no icon whatever days
        // holds.
        val isKisiStartAgoNow = DateUtils.isAfterToday(
            DateFormat.DATE_HYPHEN_YMD_ZERO,
            kisiStartDt
        )
        when {
            isKisiStartAgoNow -> {
                // アイコンなし
            }
            // days 0 gives the "today" label.
            days == 0 -> {
                // 今日
                publishStartIcon = StringUtils.getString(2131822363)
            }
            // When days is 1 to 3, the first two checks fail and this label is chosen.
            days < 4 -> {
                // 3日以内
                publishStartIcon = StringUtils.getString(2131822362)
            }
            // When days is 4 to 7 this label is chosen; 8 or more falls through to no icon.
            days < 8 -> {
                // 7日以内
                publishStartIcon = StringUtils.getString(2131822361)
            }
            else -> {
                // アイコンなし
            }
        }

        // 公開日
        val publishStart = DateUtils
            .formatStringDate(
                DateFormat.DATE_JAPAN_MD,
                kisiStartDt
            )

        // Arguments are positional and must follow InformationEntity's parameter order.
        return InformationEntity(
            employmentIcon,
            publishStartIcon,
            workType,
            publishStart
        )
    }

    // 仕事属性
    private fun createJobAttribute(
        jobData: SearchJobData,
        tokuchoSmtDataList: List<TokuchoSmtData>,
        tokuchoOsiSmtDataList: List<TokuchoOsiSmtData>,
        tokuchoSyuSmtDataList: List<TokuchoSyuSmtData>,
        tokuchoSkillSmtDataList: List<TokuchoSkillSmtData>
    ): JobAttributeEntity {
        // お仕事の特徴アイコン
        val iconList = TokuchoConverter.convertSearchJob(jobData)
        // All four icon lists are checked against the same code list converted from jobData.
        // Unlike the company icons there is no filter and no cap, so unmatched master entries stay
        // in the list with a false flag.
        val jobTokuchoIconList = tokuchoSmtDataList.map {
            AttributeIconData(iconList.contains(it.codeValue), it.codeName)
        }
        // オシゴトの特徴アイコン
        val jobOsigotoTokuchoIconList = tokuchoOsiSmtDataList.map {
            AttributeIconData(iconList.contains(it.codeValue), it.codeName)
        }
        // シュミの特徴アイコン
        val jobShumiTokuchoIconList = tokuchoSyuSmtDataList.map {
            AttributeIconData(iconList.contains(it.codeValue), it.codeName)
        }
        // スキルの特徴アイコン
        val jobSkillTokuchoIconList = tokuchoSkillSmtDataList.map {
            AttributeIconData(iconList.contains(it.codeValue), it.codeName)
        }

        // Arguments are positional and must follow JobAttributeEntity's parameter order.
        return JobAttributeEntity(
            jobTokuchoIconList,
            jobOsigotoTokuchoIconList,
            jobShumiTokuchoIconList,
            jobSkillTokuchoIconList
        )
    }

    /**
     * When koyoFormFlg is "0", the title and senior message are blank and prPoint becomes the
     * content; in every other case the free-item fields and seniorMessage are used.
     */
    private fun createJobPoint( // お仕事のポイント
        jobData: SearchJobData
    ): JobPointEntity {
        /** 自由項目見出し */
        val freeTitle: String = when {
            (jobData.koyoFormFlg == "0") -> {
                // 自由項目を表示しない
                ""
            }
            else -> {
                jobData.knmFreeTitle
            }
        }

        /** 自由項目内容 */
        val freeNaiyo: String = when {
            (jobData.koyoFormFlg == "0") -> {
                // お仕事のPRを表示する
                jobData.prPoint
            }
            else -> {
                jobData.knmFreeNaiyo
            }
        }

        /** シニアからのメッセージ */
        val seniorMessage: String = when {
            (jobData.koyoFormFlg == "0") -> {
                // シニアからのメッセージを表示しない
                ""
            }
            else -> {
                jobData.seniorMessage
            }
        }

        // All three values are trimmed here, so the branches above can return raw text.
        return JobPointEntity(
            freeTitle.trim(),
            freeNaiyo.trim(),
            seniorMessage.trim()
        )
    }

    /**
     * Uses only the first picture slot and its comment.
     */
    private fun createPicture( // 写真
        jobData: SearchJobData
    ): PictureData {
        val picUrl = if (jobData.picUrl1.trim().isNotEmpty()) {
            // The emptiness test trims, but picUrl1 is appended as stored. For example "p.jpg"
            // with compMgrNo 5 gives "images_job/5/p.jpg", and "d/p.jpg" gives
            // "images_job/d/p.jpg".
            if (jobData.picUrl1.contains("/")) {
                "images_job/" + jobData.picUrl1
            } else {
                "images_job/" + jobData.compMgrNo + "/" + jobData.picUrl1
            }
        } else {
            ""
        }
        // The caption loses its newlines and is trimmed, even when picUrl1 is empty.
        val picCmnt = jobData.picCmnt1
            .replace("\n", "")
            .trim()

        // Arguments are positional and must follow PictureData's parameter order.
        return PictureData(
            picUrl,
            picCmnt
        )
    }

    /**
     * Builds the salary texts: basic, experienced and fixed pay, plus the transport payment name
     * found in kotuPayKbnDataList (empty when no codeValue matches). BR and BR_S are resource
     * strings used as the range joiner and suffix.
     */
    private fun createSalary( // 賃金
        jobData: SearchJobData,
        salaryKbnDataList: List<SalaryKbnData>,
        kotuPayKbnDataList: List<KotuPayKbnData>,
        jobType: JobDetailType
    ): SalaryEntity {
        val BR = StringUtils.getString(2131822314)
        val BR_S = StringUtils.getString(2131822315)

        // 歩合給フラグ
        val isSalaryKbnRide = (jobData.salaryKbn == "6")

        // 基本給テキスト
        var basicSalary = ""
        // 基本給下限額・上限額
        val minSalary = NumberFormat.getNumberInstance().format(jobData.minSalary)
        // NumberFormat uses the device's default locale, so grouping follows it; where comma
        // grouping applies, 150000 becomes "150,000".
        val maxSalary = NumberFormat.getNumberInstance().format(jobData.maxSalary)
        // 給与区分マスタデータ
        val salaryKbnData = salaryKbnDataList.find { item ->
            item.codeValue == jobData.salaryKbn
        }
        // 給与区分
        val salaryKbnText = salaryKbnData
            ?.codeName.orEmpty()

        // salaryKbn "6" takes priority over any amounts. Otherwise a text is built only when at
        // least one raw amount string (_minSalary or _maxSalary) is non-empty.
        when {
            jobData.salaryKbn == "6" -> {
                // 出来高のときの給料テキスト
                basicSalary = StringUtils.getString(2131822259)
            }
            (jobData._minSalary.isNotEmpty()) || (jobData._maxSalary.isNotEmpty()) -> {
                // 下限給のみ設定時（上限給の設定なし）
                if (jobData.minSalary > 0 && jobData.maxSalary == 0) {
                    // Example: salaryKbnText "X", min 1000, max 0 give "X 1,000" followed by BR_S.
                    // An unmatched salaryKbn leaves salaryKbnText empty, so the text then starts
                    // with the space.
                    basicSalary = "$salaryKbnText $minSalary$BR_S"
                }
                // 「下限給＜上限給」の時（通常）
                else if (jobData.minSalary < jobData.maxSalary) {
                    // Example: min 1000 and max 1200 give "X 1,000" + BR_S + "1,200" + BR.
                    basicSalary = "$salaryKbnText $minSalary$BR_S$maxSalary$BR"
                }
                // 「下限給＝上限給」上限給のみ
                else if (jobData.minSalary == jobData.maxSalary) {
                    // Equal amounts show only the maximum. Both zero with non-empty raw strings
                    // also reach here and give "X 0" followed by BR.
                    basicSalary = "$salaryKbnText $maxSalary$BR"
                }
                // 給料テキストを空にする。（下限給＞上限給の場合）
                else {
                    // Reached when the minimum exceeds a non-zero maximum, for example 1500 and
                    // 1200, and the text is left empty.
                    basicSalary = ""
                }
            }
            else -> {
                // 給料テキストを空にする。
                basicSalary = ""
            }
        }

        // 経験者給与テキスト
        var basicExperienceSalary = ""
        // 経験者下限・上限給与
        val minKeikenSalary = NumberFormat.getNumberInstance().format(jobData.keikenMinSalary)
        val maxKeikenSalary = NumberFormat.getNumberInstance().format(jobData.keikenMaxSalary)
        val keikenSlash = StringUtils.getString(2131822202)
        // Experienced pay is skipped for salaryKbn "6" and when both amounts are 0. For example
        // min 0 and max 1300 satisfy the first branch and give the slash label, " 0", BR_S,
        // "1,300" and BR.
        if ((!isSalaryKbnRide) && ((jobData.keikenMinSalary != 0) || (jobData.keikenMaxSalary != 0))) {
            // 経験者下限給与＜経験者上限給与
            if (jobData.keikenMinSalary < jobData.keikenMaxSalary) {
                basicExperienceSalary = "$keikenSlash $minKeikenSalary$BR_S$maxKeikenSalary$BR"
            }
            // 経験者下限給与＝経験者上限給与
            else if (jobData.keikenMinSalary == jobData.keikenMaxSalary) {
                basicExperienceSalary = "$keikenSlash $maxKeikenSalary$BR"
            }
            // 経験者上限給与の設定なし
            else if (jobData.keikenMinSalary != 0 && jobData.keikenMaxSalary == 0) {
                // min 1200 with max 0 fails both branches above and lands here. A minimum above a
                // non-zero maximum matches no branch and leaves "".
                basicExperienceSalary = "$keikenSlash $minKeikenSalary$BR_S"
            }
        }

        // 交通費支給区分
        val tiekitaiSalary: String = kotuPayKbnDataList.find { item ->
            (item.codeValue == jobData.kotuPayKbn)
        }?.codeName.orEmpty()

        // 固定給フラグ
        val isFixed = (jobData.jobFixedFlg == "1")
        // 固定給下限・上限給与
        val minFixed = NumberFormat.getNumberInstance().format(jobData.jobFixedLlimSal)
        // Fixed price text: an upper bound of 0 gives min + BR_S; min < max gives a range; equal
        // bounds give min + BR; a minimum above the maximum gives "". Both 0 skips all of these
        // and gives "".
        val maxFixed = NumberFormat.getNumberInstance().format(jobData.jobFixedUlimSal)
        // 固定給金額テキスト
        val fixedPriceText = if ((jobData.jobFixedLlimSal != 0) || (jobData.jobFixedUlimSal != 0)) {
            // 固定時間の上限給が設定されていない場合
            if (jobData.jobFixedUlimSal == 0) {
                "$minFixed$BR_S"
            }
            // 固定給下限給与＜固定給上限給与
            else if (jobData.jobFixedLlimSal < jobData.jobFixedUlimSal) {
                "$minFixed$BR_S$maxFixed$BR"
            }
            // 固定給下限給与＝固定給上限給与
            else if (jobData.jobFixedLlimSal == jobData.jobFixedUlimSal) {
                "$minFixed$BR"
            }
            // それ以外（下限が上限を上回っている場合）
            else {
                ""
            }
        } else {
            ""
        }

        val durHours = StringUtils.getString(2131822289)
        val durMinutes = StringUtils.getString(2131822290)
        // Durations are parsed after trimming, and blank or non-numeric input becomes 0.0, so it
        // counts as "not set" in the checks below.
        val durCelLow = jobData.jobFixedLlimDur.trim().toDoubleOrNull() ?: 0.0
        val durCelUp = jobData.jobFixedUlimDur.trim().toDoubleOrNull() ?: 0.0

        // Whole values drop the ".0", so 8.0 prints as "8" while 7.5 stays "7.5".
        val durCellLowStr = if (durCelLow.toString().endsWith(".0")) durCelLow.toInt()
            .toString() else durCelLow.toString()
        // Time text: an upper bound of 0 gives low + durMinutes; low < up gives low + durMinutes +
        // up + durHours; equal gives low + durHours; a lower bound above the upper gives "".
        val durCellUpStr =
            if (durCelUp.toString().endsWith(".0")) durCelUp.toInt().toString() else durCelUp
                .toString()

        // 固定時間テキスト
        val fixedTimeText = if ((durCelLow != 0.0) || (durCelUp != 0.0)) {
            // 時間の上限が設定されていない場合
            if (durCelUp == 0.0) {
                "$durCellLowStr$durMinutes"
            }
            // 時間下限＜時間上限
            else if (durCelLow < durCelUp) {
                "$durCellLowStr$durMinutes$durCellUpStr$durHours"
            }
            // 時間下限＝時間上限
            else if (durCelLow == durCelUp) {
                "$durCellLowStr$durHours"
            }
            // それ以外（下限が上限を上回っている場合）
            else {
                ""
            }
        } else {
            ""
        }

        // 固定給の表記
        val KYUUYO_KYOUTSU_1 = StringUtils.getString(2131822256)
        val KYUUYO_KYOUTSU_2 = StringUtils.getString(2131822257)
        // The fixed-pay sentence appears only when ITEM_17 is offered and both the price and time
        // texts are non-empty; if either is missing the whole sentence is "".
        val fixedTeki = if (itemChecker.hasOfferItem(
                JobDetailOfferItem.ITEM_17_FIXED_MIN_SAL,
                jobType
            )
        ) {
            // 固定給金額と固定時間がどちらもある場合
            if ((fixedPriceText.isNotEmpty()) && (fixedTimeText.isNotEmpty())) {
                // Example: price "1,000" + BR_S + "1,200" + BR and time "8" + durHours are wrapped
                // as KYUUYO_KYOUTSU_1, price, "/", time, KYUUYO_KYOUTSU_2.
                KYUUYO_KYOUTSU_1 + fixedPriceText + "/" + fixedTimeText + KYUUYO_KYOUTSU_2
            } else {
                ""
            }
        } else {
            ""
        }

        // 交通費テキスト
        val kotuhiText = jobData.kotuhiText.trim()

        // isFixed comes only from jobFixedFlg and can be true while fixedTeki is empty. Arguments
        // are positional and must follow SalaryEntity's parameter order.
        return SalaryEntity(
            isSalaryKbnRide,
            basicSalary,
            basicExperienceSalary,
            tiekitaiSalary,
            isFixed,
            fixedTeki,
            kotuhiText
        )
    }

    /**
     * Builds the LINE share link and the mail body from the job number, the given workType, area
     * and salary, and the job's gyoName.
     */
    private fun createShare( //   共有
        jobData: SearchJobData,
        workType: String,
        area: String,
        salary: String
    ): ShareData {
        // The mail link embeds jobMgrNo as is, while the LINE redirect below embeds its base-62
        // form from toBase62String.
        val urlMos = "https://www.jobportal.example/job/${jobData.jobMgrNo}/?media=mtos_mail"
        val lineRedirect = "http://s.jobportal.example/Dm4line${jobData.jobMgrNo.toBase62String()}"
        // workType is followed directly by the redirect URL, with no separator between them.
        val shareUrlForLine =
            "line://msg/text/お仕事探しならジョブポータル | $workType$lineRedirect"

        // 共有メール
        val lblGyoType = StringUtils.getString(2131822231)
        val lblPlace = StringUtils.getString(2131822232)
        val lblJob = StringUtils.getString(2131822233)
        val lblSalary = StringUtils.getString(2131822234)
        val lblLink = StringUtils.getString(2131822235)
        val lblCode = StringUtils.getString(2131822236)
        val lblCode2 = StringUtils.getString(2131822237)
        val lblBar = StringUtils.getString(2131822238)
        val lblWeb = StringUtils.getString(2131822239)
        // trimMargin removes everything up to and including each leading "|" and drops the blank
        // first and last lines, so lines holding only "|" become the empty lines between blocks.
        val shareTextForMail = """
            |$lblGyoType${jobData.gyoName}
            |$lblPlace${area}
            |
            |$lblJob${workType}
            |$lblSalary${salary}
            |
            |$lblLink
            |$urlMos
            |
            |$lblCode
            |$lblCode2${jobData.jobMgrNo}$lblBar
            |
            |$lblWeb
            """.trimMargin()

        // Arguments are positional and must follow ShareData's parameter order.
        return ShareData(
            shareUrlForLine,
            shareTextForMail
        )
    }

    /**
     * Builds the term and time section: a title type, a term title, a start date text and icon,
     * and two free texts, each gated by its own offer item.
     */
    private fun createTermTime( //   期間・時間
        jobData: SearchJobData,
        jobKnmTermKbnDataList: List<JobKnmTermKbnData>,
        jobType: JobDetailType
    ): TermTimeEntity {
        //   期間・時間のタイトル表示用
        val termTimeType = when {
            // koyoFormFlg "1" and the pair koyoFormFlg "0" with hakenFormFlg "3" share TYPE_1. "4"
            // gives TYPE_2, and everything else, including "0" with another hakenFormFlg, gives
            // TYPE_3.
            jobData.koyoFormFlg == "1" -> TermTimeType.TYPE_1
            jobData.koyoFormFlg == "0" && jobData.hakenFormFlg == "3" -> TermTimeType.TYPE_1
            jobData.koyoFormFlg == "4" -> TermTimeType.TYPE_2
            else -> TermTimeType.TYPE_3
        }
        // お仕事期間タイトル
        val jobTermKbnData = jobKnmTermKbnDataList.find { item ->
            item.codeValue == jobData.knmTermKbn
        }

        // A knmTermKbn with no matching codeValue gives "" through orEmpty.
        val jobTermKbn = jobTermKbnData?.codeName.orEmpty()

        val jobTermTitle = if (itemChecker.hasOfferItem(
                JobDetailOfferItem.ITEM_22_KNM_TERM,
                jobType
            )
        ) {
            if (jobData.knmTermKbn.isNotEmpty()) {
                // With ITEM_22 offered and a non-empty knmTermKbn, the result equals jobTermKbn,
                // which may itself be "".
                if (jobTermKbn != "") {
                    jobTermKbn
                } else {
                    ""
                }
            } else {
                ""
            }
        } else {
            ""
        }

        // 就業開始日
        val sttDateToZero: String = DateUtils.formatStringDate(
            DateFormat.DATE_HYPHEN_YMD_ZERO,
            jobData.knmSttDt
        )
        // The future check reads the raw knmSttDt in DATE_HYPHEN_YMD, while the text below uses
        // the zero-normalized copy.
        val sttDate2 = DateUtils.isAfterToday(
            DateFormat.DATE_HYPHEN_YMD,
            jobData.knmSttDt
        )
        val startDateWork = if (itemChecker.hasOfferItem(
                JobDetailOfferItem.ITEM_23_KNM_STT_DT,
                jobType
            )
        ) {
            // Any of the three listed normalized values gives an empty start text, before the
            // future check is consulted.
            when (sttDateToZero) {
                "1990-1-1",
                "1970-1-1",
                "1790-1-1" -> {
                    ""
                }
                else -> {
                    // A future start shows the converted date followed by "～"; otherwise the fixed
                    // resource label is shown.
                    if (sttDate2) {
                        DateUtils.convertDate(
                            DateFormat.DATE_HYPHEN_YMD,
                            DateFormat.DATE_JAPAN_YMD,
                            sttDateToZero
                        ) + "～"
                    } else {
                        StringUtils.getString(2131822268)
                    }
                }
            }
        } else {
            ""
        }

        // 就業開始日アイコン
        val more = DateUtils.isWithinOneMonth(jobData.knmSttDt)
        val startDateWorkIcon = if (itemChecker.hasOfferItem(
                JobDetailOfferItem.ITEM_24_KNM_STT_DT_ICON,
                jobType
            )
        ) {
            when (sttDateToZero) {
                "1990-1-1",
                "1970-1-1",
                "1790-1-1" -> {
                    ""
                }
                else -> {
                    // Order matters: a start date not after today always gets the first label, and
                    // only future dates within a month get the second; any other date gets no
                    // icon.
                    when {
                        !sttDate2 -> {
                            StringUtils.getString(2131822269)
                        }
                        more -> {
                            StringUtils.getString(2131822253)
                        }
                        else -> {
                            ""
                        }
                    }
                }
            }
        } else {
            ""
        }

        // 期間・時間について
        val knmTermText = if (itemChecker.hasOfferItem(
                JobDetailOfferItem.ITEM_25_KNM_TERM_TEXT,
                jobType
            )
        ) {
            // The term text is trimmed and shown only with ITEM_25.
            jobData.knmTermText.trim()
        } else {
            ""
        }
        val knmTimeText = if (itemChecker.hasOfferItem(
                JobDetailOfferItem.ITEM_26_KNM_TIME,
                jobType
            )
        ) {
            // The time text is trimmed and shown only with ITEM_26.
            jobData.knmTimeText.trim()
        } else {
            ""
        }

        // Arguments are positional and must follow TermTimeEntity's parameter order.
        return TermTimeEntity(
            termTimeType,
            jobTermTitle,
            startDateWork,
            startDateWorkIcon,
            knmTermText,
            knmTimeText
        )
    }

    /**
     * isPb is true only for the exact status "PB". movieId always joins the given prefix and
     * jobData.movieId, so an empty movieId still yields the bare prefix.
     */
    private fun createVideoMsg( //   動画・スタッフからのメッセージ
        jobData: SearchJobData,
        moveIdModeUrl: String
    ): VideoMsgEntity {
        val isPb = (jobData.movieSts == "PB")
        val movieId = "$moveIdModeUrl${jobData.movieId}"
        // The title and memo lose their newlines and are trimmed; checking isNotEmpty first only
        // skips that work for empty input.
        val movieTitle =
            if (jobData.movieTitle.isNotEmpty()) jobData.movieTitle.replace("\n", "").trim() else ""
        val movieMemo =
            if (jobData.movieMemo.isNotEmpty()) jobData.movieMemo.replace("\n", "").trim() else ""

        return VideoMsgEntity(
            isPb,
            movieId,
            movieTitle,
            movieMemo
        )
    }

    /**
     * Builds the work location section from the record's area, line and station codes, the names
     * passed in, and the access method lookup.
     */
    private fun createWorkLocation( //   就業場所
        jobData: SearchJobData,
        compData: CompData,
        accessMethodDataList: List<AccessMethodData>,
        workLocationData: WorkLocationData,
        workLocationEnsen: String,
        workLocationEki: String
    ): WorkLocationEntity {
        /** タイプ */
        val type = if (compData.senkokaijoFlg == "1") {
            // senkokaijoFlg "1" is checked first and wins over koyoFormFlg "4".
            WorkLocationType.TYPE_1
        } else if (jobData.koyoFormFlg == "4") {
            WorkLocationType.TYPE_2
        } else {
            WorkLocationType.TYPE_3
        }
        // Holds the tdfkName and cityName from workLocationData joined by a space, and is "" when
        // either code on the record is blank after trimming.
        val workLocationStation: String = when {
            jobData.tdfkCd.trim().isEmpty() ||
                    jobData.cityCd.trim().isEmpty()
            -> {
                ""
            }
            else -> {
                "${workLocationData.tdfkName} ${workLocationData.cityName}"
            }
        }

        val blockCd = jobData.blockCd1.trim()
        val ensnCd = jobData.ensnCd1.trim()
        val ekiCd = jobData.ekiCd1.trim()
        // The passed line and station names are used only when all three of the record's block,
        // line and station codes are non-blank.
        val workLocationPrefecture = when {
            blockCd.isEmpty() ||
                    ensnCd.isEmpty() ||
                    ekiCd.isEmpty()
            -> {
                ""
            }
            else -> {
                "$workLocationEnsen $workLocationEki"
            }
        }

        val accessMethodCd = jobData.accessMethod1.trim()
        val accessTime = jobData.accessTime1.trim()
        // Matches the trimmed access code; no matching codeValue gives null, which the last branch
        // below turns into "".
        val accessMethodName = accessMethodDataList.find { item ->
            item.codeValue == accessMethodCd
        }?.codeName

        // The access text needs a code, a time and the line and station text. ekiCd "999" always
        // yields "", even with a known method name.
        val accessMethod = when {
            accessMethodCd.isEmpty() ||
                    accessTime.isEmpty() ||
                    workLocationPrefecture.isEmpty()
            -> {
                ""
            }
            ekiCd == "999" -> {
                ""
            }
            // Example: method name "M" and time "5" give the first label + "M5" + the second
            // label.
            accessMethodName != null -> {
                "${StringUtils.getString(2131822136)}$accessMethodName$accessTime${StringUtils.getString(
                    2131822137
                )}"
            }
            else -> {
                ""
            }
        }

        /** 最寄駅/住所(駅) */
        val workLocationStationWithJr = "$workLocationPrefecture $accessMethod".trim()

        /** 最寄駅/住所(テキスト) */
        val workLocationStationText = jobData.accessText1.trim()

        /** 勤務地周辺情報 */
        val kinmutiSyuhenInfo = jobData.kinmutiSyuhenInfo.trim()

        // The line and station text and the access text are joined by a space and trimmed, so an
        // empty access part leaves no trailing space. Arguments are positional and must follow
        // WorkLocationEntity's parameter order.
        return WorkLocationEntity(
            type,
            workLocationStation,
            workLocationStationWithJr,
            workLocationStationText,
            kinmutiSyuhenInfo
        )
    }

    /**
     * Builds the job title and up to three company-name lines, each prefixed by its resource label
     * and blank when its source name is missing.
     */
    private fun createWorkName( //   職種
        jobData: SearchJobData,
        workType: String
    ): WorkNameEntity {
        val compGyo = StringUtils.getString(2131822265)
        val compGyoKnm = StringUtils.getString(2131822258)

        val isGyo = (jobData.bosyuFormFlg == "2" || jobData.bosyuFormFlg == "3")

        // 求人元企業
        val jobCompName: String = when {
            // For bosyuFormFlg "2" or "3", only compGiyName is used; directFlg is not consulted.
            isGyo -> {
                if (jobData.compGiyName.trim().isNotEmpty()) {
                    compGyo + jobData.compGiyName
                } else {
                    ""
                }
            }
            else -> {
                // Otherwise a name appears only when directFlg is "1" and oboCompName is
                // non-blank, and it gives compName, a space, then oboCompName.
                if (jobData.directFlg == "1") {
                    if (jobData.oboCompName.trim().isNotEmpty()) {
                        "$compGyo${jobData.compName} ${jobData.oboCompName}"
                    } else {
                        ""
                    }
                } else {
                    ""
                }
            }
        }

        // 紹介元企業名
        val refJobCompName = when {
            // With koyoFormFlg "0" this always produces label + compName + " " + baseName, even
            // when both names are empty; the trim below then reduces that case to the bare label.
            jobData.koyoFormFlg == "0" -> {
                val compName: String = StringUtils.getString(2131822210)
                "${compName}${jobData.compName} ${jobData.baseName}"
            }
            else -> {
                ""
            }
        }
        // 実際に就業する企業
        /** 就業先 */
        val knmCompName = when {
            (jobData.bosyuFormFlg == "1") || (jobData.koyoFormFlg == "0") -> {
                // Shown when bosyuFormFlg is "1" or koyoFormFlg is "0", and only if knmCompName is
                // non-blank.
                if (jobData.knmCompName.trim().isNotEmpty()) {
                    "${compGyoKnm}${jobData.knmCompName}"
                } else {
                    ""
                }
            }
            else -> {
                ""
            }
        }

        // 職種タイトル
        /** 求人職種 */
        val jobTitleMain = StringUtils.getString(2131822218) + workType
        // 求人タイトル
        val jobTitle = jobData.gyoName.replace("\n", "").trim()
        // 求人元企業
        val jobCompNameReplaced = jobCompName.replace("\n", "").trim()
        // 紹介元企業名
        val refJobCompNameReplaced = refJobCompName.replace("\n", "").trim()
        // 実際に就業する企業
        val knmCompNameReplaced = knmCompName.replace("\n", "").trim()

        // The company lines and jobTitle are newline-stripped and trimmed, while jobTitleMain is
        // passed as built. Arguments are positional and must follow WorkNameEntity's parameter
        // order.
        return WorkNameEntity(
            jobTitle,
            jobCompNameReplaced,
            refJobCompNameReplaced,
            knmCompNameReplaced,
            jobTitleMain
        )
    }

    /**
     * Builds the workplace section. type starts as TYPE_1 and is switched to TYPE_2 as a side
     * effect inside the company-name when, so the when must run before the entity is built.
     */
    private fun createWorkPlaceInfo( //   職場情報
        jobData: SearchJobData,
        gyoName: String,
        jobType: JobDetailType
    ): WorkPlaceInfoEntity {
        val compGyo = StringUtils.getString(2131822265)
        val compGyoKnm = StringUtils.getString(2131822258)

        /** タイプ */
        var type: WorkPlaceType = WorkPlaceType.TYPE_1

        val isGyo = (jobData.bosyuFormFlg == "2" || jobData.bosyuFormFlg == "3")

        // 求人元企業
        val jobCompName = when {
            isGyo -> {
                // The Giy case always sets TYPE_2, even when compGiyName is blank and the name
                // ends up "".
                type = WorkPlaceType.TYPE_2
                if (jobData.compGiyName.trim().isNotEmpty()) {
                    compGyo + jobData.compGiyName
                } else {
                    ""
                }
            }
            else -> {
                when (jobData.koyoFormFlg) {
                    "4" -> {
                        if (jobData.compName.trim().isEmpty()) {
                            ""
                        } else {
                            // With koyoFormFlg "4", TYPE_2 is set only when compName is non-blank;
                            // a blank compName keeps TYPE_1.
                            type = WorkPlaceType.TYPE_2
                            // Unlike createWorkName, a missing oboCompName or a directFlg other
                            // than "1" still shows the label with compName.
                            if (jobData.directFlg == "1") {
                                if (jobData.oboCompName.trim().isNotEmpty()) {
                                    "$compGyo${jobData.compName} ${jobData.oboCompName}"
                                } else {
                                    "$compGyo${jobData.compName}"
                                }
                            } else {
                                "$compGyo${jobData.compName}"
                            }
                        }
                    }
                    else -> {
                        // All remaining cases keep TYPE_1 and use the on-site label, taking
                        // knmCompName when bosyuFormFlg is "1" or koyoFormFlg is "0" and compName
                        // otherwise.
                        if ((jobData.bosyuFormFlg == "1") || (jobData.koyoFormFlg == "0")) {
                            if (jobData.knmCompName.trim().isEmpty()) {
                                ""
                            } else {
                                "$compGyoKnm${jobData.knmCompName}"
                            }
                        } else {
                            if (jobData.compName.trim().isEmpty()) {
                                ""
                            } else {
                                "$compGyoKnm${jobData.compName}"
                            }
                        }
                    }
                }
            }
        }
        // 職場の雰囲気
        val jobOfficeAtomos = jobData.knmOfficeAtomos.trim()
        // 配属部署
        val jobAssignPost = jobData.knmAssignPost.trim()
        // 募集人数
        val assignCnt = if (jobData.knmAssignCnt.isNotEmpty()) {
            // The count is appended to its suffix label as stored, without trimming; an empty
            // count gives "".
            jobData.knmAssignCnt + StringUtils.getString(2131822248)
        } else {
            ""
        }

        // The ratio text is built only when both the male and female values are non-empty, as
        // label, male value, label, female value, label.
        val ratio = if (jobData.knmMaleRatio.isNotEmpty() && jobData.knmFemaleRatio.isNotEmpty()) {
            "${StringUtils.getString(2131822205)}${jobData.knmMaleRatio}${StringUtils.getString(2131822209)}${jobData.knmFemaleRatio}${StringUtils.getString(
                2131822206
            )}"
        } else {
            ""
        }

        // The average age gets its suffix label and is left "" when empty.
        val age =
            if (jobData.knmAverageAge.isNotEmpty()) jobData.knmAverageAge + StringUtils.getString(2131822146) else ""

        // sex is the same string as ratio; the entity receives it in the ratio's slot.
        val sex = ratio

        // フクリ厚生
        val knmFukuriText: String = if (itemChecker.hasOfferItem(
                JobDetailOfferItem.ITEM_44_KNM_FUKURI_TEXT,
                jobType
            )
        ) {
            // This welfare text is gated by ITEM_44, a different item from the ITEM_50 used for
            // the same source field in createAfterJoinInfo.
            if (jobData.knmFukuriText.isNotEmpty()) {
                jobData.knmFukuriText
                    .trim()
            } else {
                ""
            }
        } else {
            ""
        }

        // 業種（就業先）
        val gyoType = if (itemChecker.hasOfferItem(
                JobDetailOfferItem.ITEM_41_GYO_NAME,
                jobType
            )
        ) {
            // The emptiness check reads knmGyoCd, but the text shown is the gyoName argument
            // passed by the caller.
            if (jobData.knmGyoCd.isNotEmpty()) {
                StringUtils.getString(2131822212) + gyoName
            } else {
                ""
            }
        } else {
            ""
        }

        // 事業内容
        val venderDetail = if (itemChecker.hasOfferItem(
                JobDetailOfferItem.ITEM_42_GIY_OUTLINE,
                jobType
            )
        ) {
            // The business outline is trimmed before both the check and the append.
            if (jobData.knmCompText.trim().isNotEmpty()) {
                StringUtils.getString(2131822147) + jobData.knmCompText.trim()
            } else {
                ""
            }
        } else {
            ""
        }

        // 就業先企業規模（従業員数）
        val venderEmployees = if (itemChecker.hasOfferItem(
                JobDetailOfferItem.ITEM_43_COMP_GIY_EMPLOYEES,
                jobType
            )
        ) {
            // The employee range is shown after its label, trimmed, and only with ITEM_43.
            if (jobData.knmEmployeeNumRange.trim().isNotEmpty()) {
                StringUtils.getString(2131822247) + jobData.knmEmployeeNumRange
                    .trim()
            } else {
                ""
            }
        } else {
            ""
        }

        // Arguments are positional and must follow WorkPlaceInfoEntity's parameter order.
        return WorkPlaceInfoEntity(
            type,
            jobCompName,
            jobOfficeAtomos,
            jobAssignPost,
            assignCnt,
            sex,
            age,
            knmFukuriText,
            gyoType,
            venderDetail,
            venderEmployees
        )
    }

    /**
     * Pairs the given workType with the trimmed job content text, with no gate.
     */
    private fun createWorkType( //   仕事タイトル
        jobData: SearchJobData,
        workType: String
    ): WorkTypeEntity {
        // 仕事内容
        val jobNaiyou = jobData.jobNaiyo.trim()

        return WorkTypeEntity(
            workType,
            jobNaiyou
        )
    }

    /**
     * Entry point: resolves the detail type once, builds every section and assembles them. The
     * same jobData feeds all builders; the lookup lists and names are passed to the builders that
     * need them.
     */
    fun toOfferInfo(
        jobData: SearchJobData,
        compData: CompData,
        baseOfficeData: BaseData,
        workType: String,
        salaryKbnDataList: List<SalaryKbnData>,
        kotuPayKbnDataList: List<KotuPayKbnData>,
        accessMethodDataList: List<AccessMethodData>, // 交通手段
        jobKnmTermKbnDataList: List<JobKnmTermKbnData>,
        tokuchoSmtDataList: List<TokuchoSmtData>,
        tokuchoOsiSmtDataList: List<TokuchoOsiSmtData>,
        tokuchoSyuSmtDataList: List<TokuchoSyuSmtData>,
        tokuchoSkillSmtDataList: List<TokuchoSkillSmtData>,
        compTokuchoSmtDataList: List<CompTokuchoSmtData>,
        workLocationData: WorkLocationData,
        workLocationEnsen: String,
        workLocationEki: String,
        gyoName: String,
        moveIdMode: String
    ): OfferInfoEntity {

        // 仕事詳細タイプ
        val jobType = itemChecker.resolveDetailType(
            jobData.directFlg,
            jobData.koyoFormFlg,
            jobData.bosyuFormFlg,
            jobData.hakenFormFlg
        )

        // jobType from the line above is shared by every gated builder. The picture, information,
        // work name, work type, entry condition, job point, job attribute and video builders take
        // no jobType and are never gated.
        val pictureData = createPicture(jobData)
        val informationEntity = createInformation(jobData, workType)
        val workNameEntity = createWorkName(jobData, workType)
        val workTypeEntity = createWorkType(jobData, workType)
        val entryConditionEntity = createEntryCondition(jobData)
        val salaryEntity = createSalary(
            jobData,
            salaryKbnDataList,
            kotuPayKbnDataList,
            jobType
        )
        // salaryMax from the built salary entity becomes the mail body's salary line, so
        // createSalary must run before createShare.
        val salary = salaryEntity.salaryMax
        val workLocationEntity = createWorkLocation(
            jobData,
            compData,
            accessMethodDataList,
            workLocationData,
            workLocationEnsen,
            workLocationEki
        )
        // The location text, made of the prefecture and city names, becomes the mail body's place
        // line, so createWorkLocation must also precede createShare.
        val area = workLocationEntity.workLocationStation
        val termTimeEntity = createTermTime(jobData, jobKnmTermKbnDataList, jobType)
        val holidayEntity = createHoliday(jobData, jobType)
        val adoptersEntity = createAdopters(jobData, jobType)
        val jobPointEntity = createJobPoint(jobData)

        // 仕事属性
        val jobAttributeEntity = createJobAttribute(
            jobData,
            tokuchoSmtDataList,
            tokuchoOsiSmtDataList,
            tokuchoSyuSmtDataList,
            tokuchoSkillSmtDataList
        )

        // 職場情報
        val workPlaceInfoEntity = createWorkPlaceInfo(jobData, gyoName, jobType)
        // 入社後の日常
        val afterJoinInfoEntity = createAfterJoinInfo(jobData, jobType)
        // 動画・スタッフからのメッセージ
        val videoMsgEntity = createVideoMsg(jobData, moveIdMode)
        // 企業・オフィス情報
        val compInfoEntity = createCompInfo(
            jobData,
            compData,
            baseOfficeData,
            compTokuchoSmtDataList,
            jobType
        )
        // Share
        val shareEntity = createShare(
            jobData,
            workType,
            area,
            salary
        )

        // Arguments are positional and must follow OfferInfoEntity's constructor order.
        return OfferInfoEntity(
            pictureData,
            informationEntity,
            workNameEntity,
            workTypeEntity,
            entryConditionEntity,
            salaryEntity,
            workLocationEntity,
            termTimeEntity,
            holidayEntity,
            adoptersEntity,
            jobPointEntity,
            jobAttributeEntity,
            workPlaceInfoEntity,
            afterJoinInfoEntity,
            videoMsgEntity,
            compInfoEntity,
            shareEntity
        )
    }

    /**
     * Runs the same steps as toOfferInfo and returns the same result for the same arguments; only
     * the parameter order differs, with compTokuchoSmtDataList and the location arguments placed
     * before the four tokucho lists.
     */
    fun toOfferInfoReordered(
        jobData: SearchJobData,
        compData: CompData,
        baseOfficeData: BaseData,
        workType: String,
        salaryKbnDataList: List<SalaryKbnData>,
        kotuPayKbnDataList: List<KotuPayKbnData>,
        accessMethodDataList: List<AccessMethodData>, // 交通手段
        jobKnmTermKbnDataList: List<JobKnmTermKbnData>,
        compTokuchoSmtDataList: List<CompTokuchoSmtData>,
        workLocationData: WorkLocationData,
        workLocationEnsen: String,
        workLocationEki: String,
        tokuchoSmtDataList: List<TokuchoSmtData>,
        tokuchoOsiSmtDataList: List<TokuchoOsiSmtData>,
        tokuchoSyuSmtDataList: List<TokuchoSyuSmtData>,
        tokuchoSkillSmtDataList: List<TokuchoSkillSmtData>,
        gyoName: String,
        moveIdMode: String
    ): OfferInfoEntity {

        // 仕事詳細タイプ
        val jobType = itemChecker.resolveDetailType(
            jobData.directFlg,
            jobData.koyoFormFlg,
            jobData.bosyuFormFlg,
            jobData.hakenFormFlg
        )

        val pictureData = createPicture(jobData)
        val informationEntity = createInformation(jobData, workType)
        val workNameEntity = createWorkName(jobData, workType)
        val workTypeEntity = createWorkType(jobData, workType)
        val entryConditionEntity = createEntryCondition(jobData)
        val salaryEntity = createSalary(
            jobData,
            salaryKbnDataList,
            kotuPayKbnDataList,
            jobType
        )
        // As in toOfferInfo, the salary and area values must come from entities built before
        // createShare is called.
        val salary = salaryEntity.salaryMax
        val workLocationEntity = createWorkLocation(
            jobData,
            compData,
            accessMethodDataList,
            workLocationData,
            workLocationEnsen,
            workLocationEki
        )
        val area = workLocationEntity.workLocationStation
        val termTimeEntity = createTermTime(jobData, jobKnmTermKbnDataList, jobType)
        val holidayEntity = createHoliday(jobData, jobType)
        val adoptersEntity = createAdopters(jobData, jobType)
        val jobPointEntity = createJobPoint(jobData)

        // 仕事属性
        val jobAttributeEntity = createJobAttribute(jobData,
            tokuchoSmtDataList,
            tokuchoOsiSmtDataList,
            tokuchoSyuSmtDataList,
            tokuchoSkillSmtDataList)

        // 職場情報
        val workPlaceInfoEntity = createWorkPlaceInfo(jobData, gyoName, jobType)
        // 入社後の日常
        val afterJoinInfoEntity = createAfterJoinInfo(jobData, jobType)
        // 動画・スタッフからのメッセージ
        val videoMsgEntity = createVideoMsg(jobData, moveIdMode)
        // 企業・オフィス情報
        val compInfoEntity = createCompInfo(
            jobData,
            compData,
            baseOfficeData,
            compTokuchoSmtDataList,
            jobType
        )
        // Share
        val shareEntity = createShare(
            jobData,
            workType,
            area,
            salary
        )

        // Arguments are positional and must follow OfferInfoEntity's constructor order.
        return OfferInfoEntity(
            pictureData,
            informationEntity,
            workNameEntity,
            workTypeEntity,
            entryConditionEntity,
            salaryEntity,
            workLocationEntity,
            termTimeEntity,
            holidayEntity,
            adoptersEntity,
            jobPointEntity,
            jobAttributeEntity,
            workPlaceInfoEntity,
            afterJoinInfoEntity,
            videoMsgEntity,
            compInfoEntity,
            shareEntity
        )
    }
}

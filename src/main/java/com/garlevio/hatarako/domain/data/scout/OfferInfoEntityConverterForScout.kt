/*
 * Turns one ScoutData record into the OfferInfoEntity that backs the scout job-detail screen.
 * convert takes the record plus code-name master lists and strings the caller has already
 * resolved, then runs seventeen private builders in a fixed order, one per section. It resolves
 * the JobDetailType once from four form flags and hands it to the builders that ask the shared
 * JobDetailItemChecker which optional items apply. The builders are independent except for
 * buildShare, which reuses the station text from the location section and salaryMax from the
 * salary section, so those two builders must run before it.
 */
package com.garlevio.hatarako.domain.data.scout

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.EnvironBarometer
import com.garlevio.hatarako.data.enums.JobDetailOfferItem
import com.garlevio.hatarako.data.enums.JobDetailType
import com.garlevio.hatarako.data.enums.TermTimeType
import com.garlevio.hatarako.data.enums.WorkLocationType
import com.garlevio.hatarako.data.enums.WorkPlaceType
import com.garlevio.hatarako.data.repository.network.appapi.data.ScoutData
import com.garlevio.hatarako.domain.conveter.TokuchoConverter
import com.garlevio.hatarako.domain.data.AccessMethodData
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
import org.koin.core.Koin
import org.koin.core.KoinComponent
import org.koin.core.get
import java.text.NumberFormat

/**
 * Converter from [ScoutData] (data layer) to [OfferInfoEntity] (domain layer).
 */
object OfferInfoEntityConverterForScout : KoinComponent {

    /**
     * Resolved from Koin when this object is first initialised, so Koin must be started before
     * anything touches the converter. Every builder that takes a JobDetailType gates its optional
     * items through this checker's hasOfferItem.
     */
    private val itemChecker: JobDetailItemChecker = get()

    /**
     * workLocationData, workLocationEnsen, workLocationEki and gyoName arrive already resolved and
     * are only inserted into text here. moveIdMode becomes the video id prefix. workType feeds the
     * information, work name, work type and share sections.
     */
    fun convert(
        jobData: ScoutData,
        workType: String,
        salaryKbnDataList: List<SalaryKbnData>,
        kotuPayKbnDataList: List<KotuPayKbnData>,
        accessMethodDataList: List<AccessMethodData>,
        jobKnmTermKbnDataList: List<JobKnmTermKbnData>,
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
        // Pre-compute job detail type
        val jobType = itemChecker.resolveDetailType(
            jobData.directFlg, jobData.koyoFormFlg, jobData.bosyuFormFlg, jobData.hakenFormFlg
        )

        // [0] 求人写真 Job picture ●
        val pictureData = buildPicture(jobData)

        // [1] 求人情報 Job information ●
        val jobInformationData = buildInformation(jobData, workType)

        // [2] 企業情報 Work name ●
        val workNameData = buildWorkName(jobData, workType)

        // [3] 仕事内容 Work type ●
        val workTypeData = buildWorkType(jobData, workType)

        // [4] 応募資格 Entry condition ●
        val entryConditionData = buildEntryCondition(jobData)

        // [5] 給与情報 Salary info ●
        val salaryData = buildSalary(jobData, salaryKbnDataList, kotuPayKbnDataList, jobType)
        // salaryMax is read from the SalaryEntity just built and is used only by buildShare, where
        // it fills the salary line of the mail body.
        val workingCondSalaryMax = salaryData.salaryMax

        // [6] 勤務先情報 Work location ●
        val workLocationData2 = buildWorkLocation(
            jobData, accessMethodDataList, workLocationData, workLocationEnsen, workLocationEki
        )
        // The combined station-and-access string from the location section is reused as the
        // station line of the share mail, so both show the same text.
        val workingCondStationList = workLocationData2.workLocationStation

        // [7] 契約期間・勤務時間 Term and time ●
        val termTimeData = buildTermTime(jobData, jobKnmTermKbnDataList, jobType)

        // [8] 休日 Holiday ●
        val holidayData = buildHoliday(jobData, jobType)

        // [9] 募集人数 Adopters ●
        val adoptersData = buildAdopters(jobData, jobType)

        // [10] 仕事のポイント Job point ●
        val jobPointData = buildJobPoint(jobData)

        // [11] 仕事特徴 Job attribute ●
        val jobAttributeData = buildJobAttribute(
            jobData, tokuchoSmtDataList, tokuchoOsiSmtDataList,
            tokuchoSyuSmtDataList, tokuchoSkillSmtDataList
        )

        // [12] 職場情報 Workplease info ●
        val workPlaceInfoData = buildWorkPlaceInfo(jobData, gyoName, jobType)

        // [13] 入社後情報 After join info ●
        val afterJoinInfoData = buildAfterJoinInfo(jobData, jobType)

        // [14] 動画メッセージ Video message ●
        val videoMsgData = buildVideoMsg(jobData, moveIdMode)

        // [15] 会社情報 Comp info ●
        val compInfoData = buildCompInfo(jobData, jobType)

        // [16] シェア Share data ●
        val shareData = buildShare(jobData, workType, workingCondStationList, workingCondSalaryMax)

        return OfferInfoEntity(
            pictureData = pictureData,
            informationEntity = jobInformationData,
            workNameEntity = workNameData,
            workTypeEntity = workTypeData,
            entryConditionEntity = entryConditionData,
            salaryEntity = salaryData,
            workLocationEntity = workLocationData2,
            termTimeEntity = termTimeData,
            holidayEntity = holidayData,
            adoptersEntity = adoptersData,
            jobPointEntity = jobPointData,
            jobAttributeEntity = jobAttributeData,
            workPlaceInfoEntity = workPlaceInfoData,
            afterJoinInfoEntity = afterJoinInfoData,
            videoMsgEntity = videoMsgData,
            compInfoEntity = compInfoData,
            shareData = shareData
        )
    }

    // =========================================================================
    // Private builders
    // =========================================================================

    // [0] 求人写真
    private fun buildPicture(jobData: ScoutData): PictureData {
        // Stays empty when picUrl1 is blank after trimming. A value containing a slash goes
        // directly under images_job; otherwise it is placed under compMgrNo. For example, picUrl1
        // "a.jpg" with compMgrNo "12" gives images_job/12/a.jpg.
        var pictureData = ""
        if (jobData.picUrl1.trim().isNotEmpty()) {
            pictureData = if (jobData.picUrl1.contains("/")) {
                "images_job/${jobData.picUrl1}"
            } else {
                "images_job/${jobData.compMgrNo}/${jobData.picUrl1}"
            }
        }
        // The current time is appended as a query string unless the path already has one, so the
        // URL differs on every conversion. An empty path stays empty and gets no query.
        val date = DateUtils.formatNow(DateFormat.DATE_YMD_HMS)
        if (pictureData.isNotEmpty() && !pictureData.contains("?")) {
            pictureData += "?$date"
        }
        // Line breaks are deleted rather than replaced by spaces, so the lines of a multi-line
        // comment are joined with nothing between them.
        val pictureText = jobData.picCmnt1.replace("\n", "").trim()
        return PictureData(pictureUrl = pictureData, pictureComment = pictureText)
    }

    // [1] 求人情報
    private fun buildInformation(jobData: ScoutData, workType: String): InformationEntity {
        var addInfo = ""
        // Branch order matters. The four koyoFormFlg "0" cases are decided by hakenFormFlg (and
        // ttpKoyoFormCd) first. A "0" with any other hakenFormFlg, such as "2", matches none of
        // the later single-flag checks and yields an empty icon text, as does an unknown
        // koyoFormFlg.
        var koyoFormFlg = if (jobData.koyoFormFlg == "0" && jobData.hakenFormFlg == "0") {
            StringUtils.getString(R.string.txt_604_koyo_dkygm_hkn)
        } else if (jobData.koyoFormFlg == "0" && jobData.hakenFormFlg == "3") {
            StringUtils.getString(R.string.txt_605_koyo_dkygm_spot)
        } else if (jobData.koyoFormFlg == "0" && jobData.hakenFormFlg == "1" && jobData.ttpKoyoFormCd == "1") {
            StringUtils.getString(R.string.txt_609_koyo_dkygm_haken_tr_disp)
        } else if (jobData.koyoFormFlg == "0" && jobData.hakenFormFlg == "1" && jobData.ttpKoyoFormCd != "1") {
            StringUtils.getString(R.string.txt_606_koyo_dkygm_haken)
        } else if (jobData.koyoFormFlg == "1") {
            StringUtils.getString(R.string.txt_603_koyo_seiki)
        } else if (jobData.koyoFormFlg == "2") {
            StringUtils.getString(R.string.txt_600_koyo_arubaito)
        } else if (jobData.koyoFormFlg == "3") {
            StringUtils.getString(R.string.txt_602_haken)
        } else if (jobData.koyoFormFlg == "4") {
            StringUtils.getString(R.string.txt_599_koyo_naitei)
        } else {
            ""
        }
        // kisiStartDt is normalised with this format, and the isAfterToday check below uses the
        // same format, so both read the same string.
        val newKisiDateYmdFormat = DateFormat.DATE_HYPHEN_YMD_ZERO
        var kisiDate = DateUtils.formatStringDate(newKisiDateYmdFormat, jobData.kisiStartDt)
        // days is computed before the future-date check. A label is set only when the start date
        // is not after today: days equal to 0 gives txt_556, below 4 gives txt_555, and below 8
        // gives txt_554. Any larger value leaves addInfo empty.
        val days = DateUtils.daysSince(kisiDate)
        if (!DateUtils.isAfterToday(newKisiDateYmdFormat, kisiDate)) {
            if (days == 0) {
                addInfo = StringUtils.getString(R.string.txt_556_today)
            } else if (days < 4) {
                addInfo = StringUtils.getString(R.string.txt_555_tomorrow)
            } else if (days < 8) {
                addInfo = StringUtils.getString(R.string.txt_554_this_week)
            }
        }
        // The normalised date is reformatted for display, so publishDate carries the DATE_JAPAN_MD
        // form while the checks above used the hyphenated one.
        kisiDate = DateUtils.formatStringDate(DateFormat.DATE_JAPAN_MD, kisiDate)
        return InformationEntity(empStatIcon = koyoFormFlg, pubStartIcon = addInfo,
            workType = workType, publishDate = kisiDate)
    }

    // [2] 企業情報
    private fun buildWorkName(jobData: ScoutData, workType: String): WorkNameEntity {
        // These are the same two caption resources that buildWorkPlaceInfo uses as prefixes for
        // its company line.
        val catchPhrase = StringUtils.getString(R.string.txt_319_Hdt_bsc_caption)
        val catchPhraseGiy = StringUtils.getString(R.string.txt_322_Hdt_bsc_caption_giy_nm)

        var catchPhraseOK = ""
        // bosyuFormFlg "2" or "3" takes precedence over directFlg. In either branch, a blank name
        // empties the whole line instead of leaving a bare caption. In the directFlg branch only
        // oboCompName is tested, although compName is printed before it.
        if (jobData.bosyuFormFlg == "2" || jobData.bosyuFormFlg == "3") {
            catchPhraseOK = if (jobData.compGiyName.trim().isNotEmpty()) {
                catchPhrase + jobData.compGiyName
            } else {
                ""
            }
        } else if (jobData.directFlg == "1") {
            catchPhraseOK = if (jobData.oboCompName.trim().isNotEmpty()) {
                catchPhrase + jobData.compName + " " + jobData.oboCompName
            } else {
                ""
            }
        }

        var catchPhraseBase = ""
        // Only koyoFormFlg "0" builds this line. The names are not checked for blanks, so the line
        // can reduce to the prefix and a space, which the trim below removes.
        if (jobData.koyoFormFlg == "0") {
            catchPhraseBase = StringUtils.getString(R.string.txt_490_koyo_aite) +
                    jobData.compName + " " + jobData.baseName
        }

        // Set when bosyuFormFlg is "1" or koyoFormFlg is "0", and only if knmCompName is not
        // blank.
        var knmFreeComment = ""
        if ((jobData.bosyuFormFlg == "1" || jobData.koyoFormFlg == "0") &&
            jobData.knmCompName.trim().isNotEmpty()
        ) {
            knmFreeComment = catchPhraseGiy + jobData.knmCompName
        }

        // Unlike the other four fields, notes is neither trimmed nor stripped of line breaks, so
        // workType is passed through exactly as given.
        val notes = StringUtils.getString(R.string.txt_264_Hdt_bsc_caption_notes) + workType

        // Deleting line breaks and trimming keeps each company line on a single row.
        val gyoName = jobData.gyoName.replace("\n", "").trim()
        val giyNameTitle = catchPhraseOK.replace("\n", "").trim()
        val knmNameTitle = catchPhraseBase.replace("\n", "").trim()
        val knmCompName = knmFreeComment.replace("\n", "").trim()
        val txNoteWork = notes

        return WorkNameEntity(
            jobName = gyoName, recruitComp = giyNameTitle,
            agencyComp = knmNameTitle, workPlace = knmCompName, workType = txNoteWork
        )
    }

    // [3] 仕事内容
    private fun buildWorkType(jobData: ScoutData, workType: String): WorkTypeEntity {
        // Only outer whitespace is removed, so inner line breaks in the job content are kept.
        val jobNaiyo = jobData.jobNaiyo.trim()
        return WorkTypeEntity(workTypeName = workType, jobContent = jobNaiyo)
    }

    // [4] 応募資格
    private fun buildEntryCondition(jobData: ScoutData): EntryConditionEntity {
        // Like jobNaiyo, only trimmed; inner line breaks stay.
        val oboSikaku = jobData.oboSikaku.trim()
        return EntryConditionEntity(content = oboSikaku)
    }

    // [5] 給与情報
    private fun buildSalary(
        jobData: ScoutData,
        salaryKbnDataList: List<SalaryKbnData>,
        kotuPayKbnDataList: List<KotuPayKbnData>,
        jobType: JobDetailType
    ): SalaryEntity {
        // yen and wave are the unit and range marker attached to every formatted amount in this
        // builder.
        val yen = StringUtils.getString(R.string.txt_583_yen)
        val wave = StringUtils.getString(R.string.txt_121_wave)

        // isPiecework is true only for salaryKbn "6". The same code also replaces the amount text
        // with txt_579 and suppresses the experience-free salary line.
        val above = jobData.salaryKbn == "6"
        // Amounts use the default-locale NumberFormat, so in a locale with comma grouping 1200
        // becomes "1,200". Both bounds are formatted up front even when the chosen branch does not
        // use them.
        val minSalaryDisp = NumberFormat.getNumberInstance().format(jobData.minSalary.toLong())
        val maxSalaryDisp = NumberFormat.getNumberInstance().format(jobData.maxSalary.toLong())
        // An unknown or empty salary code gives an empty name, which leaves a leading space before
        // the amount.
        val salaryKbnName = salaryKbnDataList.firstOrNull { it.codeValue ==  jobData.salaryKbn }?.codeName ?: ""

        // The range text is built only when salaryKbn is not "6" and at least one of the
        // _minSalary or _maxSalary strings is non-empty; otherwise salaryTextFixy is empty.
        var salaryTextFixy =
            if (jobData.salaryKbn == "6") {
                StringUtils.getString(R.string.txt_579_keisan_shokan)
            } else if (jobData._minSalary.isNotEmpty() || jobData._maxSalary.isNotEmpty()) {
                // Branches run in order. A positive min with a zero max shows min plus wave. Min
                // below max shows the full range. Equal values show a single amount, so two zeros
                // print "0" with yen. A min above a nonzero max gives empty. Example: name N, min
                // 1000, max 1500 gives "N 1,000" + wave + "1,500" + yen.
                if (jobData.minSalary > 0 && jobData.maxSalary == 0) {
                    salaryKbnName + " " + minSalaryDisp + wave
                } else if (jobData.minSalary < jobData.maxSalary) {
                    salaryKbnName + " " + minSalaryDisp + wave + maxSalaryDisp + yen
                } else if (jobData.minSalary == jobData.maxSalary) {
                    salaryKbnName + " " + maxSalaryDisp + yen
                } else {
                    ""
                }
            } else {
                ""
            }

        // The experience-free range uses its own pair of fields with the same formatter and units.
        val minSalaryDispKeiken = NumberFormat.getNumberInstance().format(jobData.keikenMinSalary.toLong())
        val maxSalaryDispKeiken = NumberFormat.getNumberInstance().format(jobData.keikenMaxSalary.toLong())
        val keikenNasi = StringUtils.getString(R.string.txt_257_Gym_nasi)
        // This line is skipped for salaryKbn "6" or when both values are zero. Unlike the main
        // salary, min below max is tested first. So min 0 with max 1500 shows "0" + wave + "1,500"
        // + yen, while min 1000 with max 0 falls to the third branch and shows "1,000" + wave.
        var salaryTextKeiken =
            if (jobData.salaryKbn != "6" &&
                (jobData.keikenMinSalary != 0 || jobData.keikenMaxSalary != 0)
            ) {
                if (jobData.keikenMinSalary < jobData.keikenMaxSalary) {
                    keikenNasi + " " +
                            minSalaryDispKeiken + wave + maxSalaryDispKeiken + yen
                } else if (jobData.keikenMinSalary == jobData.keikenMaxSalary) {
                    keikenNasi + " " + maxSalaryDispKeiken + yen
                } else if (jobData.keikenMinSalary != 0 && jobData.keikenMaxSalary == 0) {
                    keikenNasi + " " + minSalaryDispKeiken + wave
                } else {
                    ""
                }
            } else {
                ""
            }

        // The transport allowance code is resolved to its name; no match gives an empty icon type.
        val kotuTeate = kotuPayKbnDataList.firstOrNull { it.codeValue == jobData.kotuPayKbn }?.codeName ?: ""

        // isShowFixedOverPay depends only on jobFixedFlg being "1", whether or not fixedOverPay
        // ends up empty.
        val fixedSalaryKbn = jobData.jobFixedFlg == "1"
        val fixedSalaryMinSalaryDisp = NumberFormat.getNumberInstance().format(jobData.jobFixedLlimSal.toLong())
        val fixedSalaryMaxSalaryDisp = NumberFormat.getNumberInstance().format(jobData.jobFixedUlimSal.toLong())
        // A zero upper limit shows the lower bound plus wave. A lower bound above a nonzero upper
        // limit gives empty. Example: 200000 and 0 give "200,000" + wave; 200000 and 250000 give
        // "200,000" + wave + "250,000" + yen.
        val fixedSalaryTextDisp = if (jobData.jobFixedLlimSal != 0 || jobData.jobFixedUlimSal != 0) {
            if (jobData.jobFixedUlimSal == 0) {
                fixedSalaryMinSalaryDisp + wave
            } else if (jobData.jobFixedLlimSal < jobData.jobFixedUlimSal) {
                fixedSalaryMinSalaryDisp + wave + fixedSalaryMaxSalaryDisp + yen
            } else if (jobData.jobFixedLlimSal == jobData.jobFixedUlimSal) {
                fixedSalaryMinSalaryDisp + yen
            } else {
                ""
            }
        } else {
            ""
        }

        val fixedSalaryMinSalaryDispHour = StringUtils.getString(R.string.txt_684_hour)
        val fixedSalaryWave = StringUtils.getString(R.string.txt_483_kara)
        // Hours may be fractional. Text that is blank or not a number becomes 0.0 and is treated
        // as absent.
        val fixedSalaryMinSalaryDur = jobData.jobFixedLlimDur.trim().toDoubleOrNull() ?: 0.0
        val fixedSalaryMaxSalaryDur = jobData.jobFixedUlimDur.trim().toDoubleOrNull() ?: 0.0
        // Whole numbers drop the ".0" that Double.toString adds, so 20.0 shows "20" while 20.5
        // stays "20.5".
        val fixedSalaryMinSalaryDurDisp =
            if (fixedSalaryMinSalaryDur.toString().endsWith(".0")) {
                fixedSalaryMinSalaryDur.toInt().toString()
            } else {
                fixedSalaryMinSalaryDur.toString()
            }
        val fixedSalaryMaxSalaryDurDisp =
            if (fixedSalaryMaxSalaryDur.toString().endsWith(".0")) {
                fixedSalaryMaxSalaryDur.toInt().toString()
            } else {
                fixedSalaryMaxSalaryDur.toString()
            }
        var fixedSalaryTextHour = ""
        // This follows the same pattern as the amount. An upper bound of 0 shows the lower value
        // plus txt_483, with no hour unit. Equal bounds show one value with the unit. A lower
        // value above a nonzero upper value gives empty.
        if (fixedSalaryMinSalaryDur != 0.0 || fixedSalaryMaxSalaryDur != 0.0) {
            fixedSalaryTextHour = if (fixedSalaryMaxSalaryDur == 0.0) {
                fixedSalaryMinSalaryDurDisp + fixedSalaryWave
            } else if (fixedSalaryMinSalaryDur < fixedSalaryMaxSalaryDur) {
                fixedSalaryMinSalaryDurDisp + fixedSalaryWave +
                        fixedSalaryMaxSalaryDurDisp + fixedSalaryMinSalaryDispHour
            } else if (fixedSalaryMinSalaryDur == fixedSalaryMaxSalaryDur) {
                fixedSalaryMinSalaryDurDisp + fixedSalaryMinSalaryDispHour
            } else {
                ""
            }
        }

        val monthCuePay = StringUtils.getString(R.string.txt_639_month_cue_pay)
        val monthCuePayEnd = StringUtils.getString(R.string.txt_640_month_cue_pay_end)
        // The combined text appears only when ITEM_17 applies and both the amount part and the
        // hour part are non-empty. It is built as txt_639 + amount + "/" + hours + txt_640.
        val fixedSalaryTextMain = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_17_FIXED_MIN_SAL, jobType) &&
            fixedSalaryTextDisp.isNotEmpty() && fixedSalaryTextHour.isNotEmpty()
        ) {
            monthCuePay + fixedSalaryTextDisp + "/" + fixedSalaryTextHour + monthCuePayEnd
        } else {
            ""
        }

        // The free-text travel-cost note is only trimmed and is kept regardless of the allowance
        // code.
        val kotuhiText = jobData.kotuhiText.trim()

        return SalaryEntity(
            isPiecework = above,
            salary = salaryTextFixy,
            expSalary = salaryTextKeiken,
            travelCostIconType = kotuTeate,
            isShowFixedOverPay = fixedSalaryKbn,
            fixedOverPay = fixedSalaryTextMain,
            travelCostRemarks = kotuhiText
        )
    }

    // [6] 勤務先情報
    private fun buildWorkLocation(
        jobData: ScoutData,
        accessMethodDataList: List<AccessMethodData>,
        workLocationData: WorkLocationData,
        workLocationEnsen: String,
        workLocationEki: String
    ): WorkLocationEntity {
        // koyoFormFlg "4" gets TYPE_2 as the title type; every other value, including empty, gets
        // TYPE_3.
        val sikinMuInfoFlg = if (jobData.koyoFormFlg == "4") {
            WorkLocationType.TYPE_2
        } else {
            WorkLocationType.TYPE_3
        }

        // tdfkCd and cityCd must both be non-blank, but the names shown come from the caller's
        // workLocationData. The codes only decide whether that data appears.
        val workplaceCityCode = jobData.tdfkCd.trim()
        val workplaceCompCaltureCode = jobData.cityCd.trim()
        var workplaceMapLocation = ""
        if (workplaceCityCode.isNotEmpty() && workplaceCompCaltureCode.isNotEmpty()) {
            workplaceMapLocation = workLocationData.tdfkName +
                    " " + workLocationData.cityName
        }

        val workplaceBlockCode = jobData.blockCd1.trim()
        val workplaceEnSenCode = jobData.ensnCd1.trim()
        val workplaceStationCode = jobData.ekiCd1.trim()
        // All three first-entry codes must be non-blank to show the caller-supplied
        // workLocationEnsen and workLocationEki. Otherwise the name is empty, and it is also empty
        // when ekiCd1 is "999".
        val workplaceStationName =
            if (workplaceBlockCode.isNotEmpty() && workplaceEnSenCode.isNotEmpty() &&
                workplaceStationCode.isNotEmpty()
            ) {
                workLocationEnsen + " " + workLocationEki
            } else if (workplaceStationCode == "999") {
                ""
            } else {
                ""
            }

        val stationTransport = jobData.accessMethod1.trim()
        val stationMinutes = jobData.accessTime1.trim()
        var stationOtherName = ""
        // The access suffix needs a station name, a station code other than "999", a method code
        // and a minutes value. A method code missing from accessMethodDataList leaves the suffix
        // empty through the ?.let. Example: method name M with minutes "5" gives txt_467 + M + "5"
        // + txt_145.
        if (workplaceStationCode != "999" && stationTransport.isNotEmpty() &&
            stationMinutes.isNotEmpty() && workplaceStationName.isNotEmpty()
        ) {
            val accessMethodStr = accessMethodDataList.firstOrNull { it.codeValue == stationTransport }?.codeName
            stationOtherName = accessMethodStr?.let {
                StringUtils.getString(R.string.txt_467_iten_karano) +
                        it + stationMinutes + StringUtils.getString(R.string.txt_145_fun)
            } ?: ""
        }
        // The trim drops the separating space when either part is empty, so a station with no
        // access suffix yields just the station name.
        val workLocationStation = "$workplaceStationName $stationOtherName".trim()

        // The access text and nearby info are passed through trimmed, independent of the code
        // checks above.
        val workLocationAccess = jobData.accessText1.trim()

        val kinmutiSyuhenInfo = jobData.kinmutiSyuhenInfo.trim()

        return WorkLocationEntity(
            titleType = sikinMuInfoFlg,
            area = workplaceMapLocation,
            commuteInfo = workLocationStation,
            remarks = workLocationAccess,
            nearInfo = kinmutiSyuhenInfo
        )
    }

    // [7] 契約期間・勤務時間
    private fun buildTermTime(
        jobData: ScoutData,
        jobKnmTermKbnDataList: List<JobKnmTermKbnData>,
        jobType: JobDetailType
    ): TermTimeEntity {
        // koyoFormFlg "1", or "0" with hakenFormFlg "3", gets TYPE_1. A "4" gets TYPE_2, and
        // everything else gets TYPE_3.
        val termTimeType =
            if (jobData.koyoFormFlg == "1") {
                TermTimeType.TYPE_1
            } else if (jobData.koyoFormFlg == "0" && jobData.hakenFormFlg == "3") {
                TermTimeType.TYPE_1
            } else if (jobData.koyoFormFlg == "4") {
                TermTimeType.TYPE_2
            } else {
                TermTimeType.TYPE_3
            }

        // The contract term name is shown only when ITEM_22 applies, knmTermKbn is set, and the
        // code resolves to a non-empty name.
        val keiyakuKikan = jobKnmTermKbnDataList.firstOrNull { it.codeValue == jobData.knmTermKbn }?.codeName ?: ""
        var termKnmPhrase = ""
        if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_22_KNM_TERM, jobType) && jobData.knmTermKbn.isNotEmpty() && keiyakuKikan != "") {
            termKnmPhrase = keiyakuKikan
        }

        // An empty knmSttDt gives an empty display string here and false for the future check
        // below.
        val kikanStartDate = if (jobData.knmSttDt.length > 0) {
            DateUtils.formatStringDate(DateFormat.DATE_HYPHEN_YMD_ZERO, jobData.knmSttDt)
        } else {
            ""
        }
        // This check reads the raw knmSttDt with DATE_HYPHEN_YMD, while the display string above
        // was normalised with DATE_HYPHEN_YMD_ZERO.
        val verifyKikanStartDate = if (jobData.knmSttDt.length > 0) {
            DateUtils.isAfterToday(DateFormat.DATE_HYPHEN_YMD, jobData.knmSttDt)
        } else {
            false
        }
        // Placeholder dates count as no start date
        val isPlaceholderDate =
            kikanStartDate == "1790-1-1" || kikanStartDate == "1970-1-1" || kikanStartDate == "1990-1-1"
        // The placeholder test compares the normalised string. When ITEM_23 applies and the date
        // is not a placeholder, a future date is converted to DATE_JAPAN_YMD and gets a suffix
        // character. A date not after today shows the knm_stt_dt_fallback resource instead.
        val kikanStartDateText =
            if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_23_KNM_STT_DT, jobType) && !isPlaceholderDate) {
                if (verifyKikanStartDate) {
                    DateUtils.convertDate(
                        DateFormat.DATE_HYPHEN_YMD, DateFormat.DATE_JAPAN_YMD, kikanStartDate
                    ) + "\uff5e"
                } else {
                    StringUtils.getString(R.string.knm_stt_dt_fallback)
                }
            } else {
                ""
            }

        // isWithinOneMonth is evaluated on the raw string, and its result is used only when the
        // date is in the future.
        val isDateFlag = if (jobData.knmSttDt.length > 0) {
            DateUtils.isWithinOneMonth(jobData.knmSttDt)
        } else {
            false
        }
        // This is gated by ITEM_24, separately from the date text above. A date not after today
        // gives txt_661, a future date within a month gives txt_262, and a later date gives empty.
        val kikanContent =
            if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_24_KNM_STT_DT_ICON, jobType) && !isPlaceholderDate) {
                if (!verifyKikanStartDate) {
                    StringUtils.getString(R.string.txt_661_shukyu_flex)
                } else if (isDateFlag) {
                    StringUtils.getString(R.string.txt_262_Hdt_bsc_caption_dkygm)
                } else {
                    ""
                }
            } else {
                ""
            }

        // The term text and the working-time text each appear only if their own item, ITEM_25 or
        // ITEM_26, applies.
        val termText = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_25_KNM_TERM_TEXT, jobType)) {
            jobData.knmTermText.trim()
        } else {
            ""
        }

        val kinmuJikanText = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_26_KNM_TIME, jobType)) {
            jobData.knmTimeText.trim()
        } else {
            ""
        }

        // The arguments are positional, so their order must match TermTimeEntity's constructor.
        return TermTimeEntity(
            termTimeType,
            termKnmPhrase,
            kikanStartDateText,
            kikanContent,
            termText,
            kinmuJikanText
        )
    }

    // [8] 休日
    private fun buildHoliday(jobData: ScoutData, jobType: JobDetailType): HolidayEntity {
        // Each holiday flag equal to "1" adds one label, in the order the flags are checked below.
        val holidayList = ArrayList<String>()
        // With ITEM_27 off the list stays empty, but holidayText is still filled.
        if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_27_HOLIDAY, jobType)) {
            if ("1" == jobData.holidayFlg2) {
                holidayList.add(StringUtils.getString(R.string.holiday_weekly))
            }
            if ("1" == jobData.holidayFlg3) {
                holidayList.add(StringUtils.getString(R.string.txt_627_shift))
            }
            if ("1" == jobData.holidayFlg4) {
                holidayList.add(StringUtils.getString(R.string.txt_630_tmanb))
            }
            if ("1" == jobData.holidayFlg5) {
                holidayList.add(StringUtils.getString(R.string.txt_617_shukujitsu))
            }
            if ("1" == jobData.holidayFlg6) {
                holidayList.add(StringUtils.getString(R.string.txt_473_era))
            }
            if ("1" == jobData.holidayFlg7) {
                holidayList.add(StringUtils.getString(R.string.txt_650_yearly))
            }
            // holidayFlg1 is checked after flag 7, so its label comes after the others and before
            // only holidayFlg8's.
            if ("1" == jobData.holidayFlg1) {
                holidayList.add(StringUtils.getString(R.string.txt_611_ryunen))
            }
            if ("1" == jobData.holidayFlg8) {
                holidayList.add(StringUtils.getString(R.string.txt_596_murikyu))
            }
        }
        val holidayText = jobData.holidayText.trim()
        return HolidayEntity(holidayWeek = holidayList, holidayText = holidayText)
    }

    // [9] 募集人数
    private fun buildAdopters(jobData: ScoutData, jobType: JobDetailType): AdoptersEntity {
        // Each of the four barometer codes maps "1" through "5" to TYPE_1 through TYPE_5. Any
        // other value, including empty, becomes TYPE_6.
        val adoptMinAge = if (jobData.knmAverageAgeCd == "1") {
            EnvironBarometer.TYPE_1
        } else if (jobData.knmAverageAgeCd == "2") {
            EnvironBarometer.TYPE_2
        } else if (jobData.knmAverageAgeCd == "3") {
            EnvironBarometer.TYPE_3
        } else if (jobData.knmAverageAgeCd == "4") {
            EnvironBarometer.TYPE_4
        } else if (jobData.knmAverageAgeCd == "5") {
            EnvironBarometer.TYPE_5
        } else {
            EnvironBarometer.TYPE_6
        }

        val gendarPrecent = if (jobData.knmSexRatioCd == "1") {
            EnvironBarometer.TYPE_1
        } else if (jobData.knmSexRatioCd == "2") {
            EnvironBarometer.TYPE_2
        } else if (jobData.knmSexRatioCd == "3") {
            EnvironBarometer.TYPE_3
        } else if (jobData.knmSexRatioCd == "4") {
            EnvironBarometer.TYPE_4
        } else if (jobData.knmSexRatioCd == "5") {
            EnvironBarometer.TYPE_5
        } else {
            EnvironBarometer.TYPE_6
        }

        val patner = if (jobData.groupworkCd == "1") {
            EnvironBarometer.TYPE_1
        } else if (jobData.groupworkCd == "2") {
            EnvironBarometer.TYPE_2
        } else if (jobData.groupworkCd == "3") {
            EnvironBarometer.TYPE_3
        } else if (jobData.groupworkCd == "4") {
            EnvironBarometer.TYPE_4
        } else if (jobData.groupworkCd == "5") {
            EnvironBarometer.TYPE_5
        } else {
            EnvironBarometer.TYPE_6
        }

        val silent = if (jobData.wkplcSilenceCd == "1") {
            EnvironBarometer.TYPE_1
        } else if (jobData.wkplcSilenceCd == "2") {
            EnvironBarometer.TYPE_2
        } else if (jobData.wkplcSilenceCd == "3") {
            EnvironBarometer.TYPE_3
        } else if (jobData.wkplcSilenceCd == "4") {
            EnvironBarometer.TYPE_4
        } else if (jobData.wkplcSilenceCd == "5") {
            EnvironBarometer.TYPE_5
        } else {
            EnvironBarometer.TYPE_6
        }

        // The hiring precedent text needs ITEM_30, while the four barometers are filled for every
        // job type.
        val adoptCount = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_30_EMPLOYMENT, jobType)) {
            jobData.employmentPrecedent.trim()
        } else {
            ""
        }

        return AdoptersEntity(
            content = adoptCount,
            manyAge = adoptMinAge,
            genderRatio = gendarPrecent,
            jobMethod = patner,
            workPlace = silent
        )
    }

    // [10] 仕事のポイント
    private fun buildJobPoint(jobData: ScoutData): JobPointEntity {
        val titleUp: String
        val contentUp: String
        // koyoFormFlg "0" uses prPoint with no title; every other form uses knmFreeTitle and
        // knmFreeNaiyo. seniorMessage is filled for every form.
        if (jobData.koyoFormFlg == "0") {
            titleUp = ""
            contentUp = jobData.prPoint
        } else {
            titleUp = jobData.knmFreeTitle
            contentUp = jobData.knmFreeNaiyo
        }
        val titleBottom = titleUp.trim()
        val contentBottom = contentUp.trim()
        val aite00 = jobData.seniorMessage.trim()

        return JobPointEntity(
            pointTitle = titleBottom, pointContent = contentBottom, msgContent = aite00
        )
    }

    // [11] 仕事特徴
    private fun buildJobAttribute(
        jobData: ScoutData,
        tokuchoSmtDataList: List<TokuchoSmtData>,
        tokuchoOsiSmtDataList: List<TokuchoOsiSmtData>,
        tokuchoSyuSmtDataList: List<TokuchoSyuSmtData>,
        tokuchoSkillSmtDataList: List<TokuchoSkillSmtData>
    ): JobAttributeEntity {
        val attributeList = mutableListOf<AttributeIconData>()
        val treatmentList = mutableListOf<AttributeIconData>()
        val conditionList = mutableListOf<AttributeIconData>()
        val careerList = mutableListOf<AttributeIconData>()

        // tokuchoSet holds the codes that TokuchoConverter.convertScout derives from this record.
        val tokuchoSet = TokuchoConverter.convertScout(jobData)

        // Every master entry becomes an icon, marked on only if its codeValue is in tokuchoSet. So
        // each output list has the same length and order as its master list.
        tokuchoSmtDataList.forEach {
            val isHtmlTrue = tokuchoSet.contains(it.codeValue)
            attributeList.add(
                AttributeIconData(isIcon = isHtmlTrue, iconName = it.codeName)
            )
        }
        tokuchoOsiSmtDataList.forEach {
            val isHtmlTrue = tokuchoSet.contains(it.codeValue)
            treatmentList.add(
                AttributeIconData(isIcon = isHtmlTrue, iconName = it.codeName)
            )
        }
        tokuchoSyuSmtDataList.forEach {
            val isHtmlTrue = tokuchoSet.contains(it.codeValue)
            conditionList.add(
                AttributeIconData(isIcon = isHtmlTrue, iconName = it.codeName)
            )
        }
        tokuchoSkillSmtDataList.forEach {
            val isHtmlTrue = tokuchoSet.contains(it.codeValue)
            careerList.add(
                AttributeIconData(isIcon = isHtmlTrue, iconName = it.codeName)
            )
        }

        // tokuchoOsiSmtDataList's icons fill conditionBasicIconList, and tokuchoSyuSmtDataList's
        // icons fill workConditionIconList.
        return JobAttributeEntity(
            jobAttributeIconList = attributeList,
            conditionBasicIconList = treatmentList,
            workConditionIconList = conditionList,
            skillExpIconList = careerList
        )
    }

    // [12] 職場情報
    private fun buildWorkPlaceInfo(
        jobData: ScoutData,
        gyoName: String,
        jobType: JobDetailType
    ): WorkPlaceInfoEntity {
        val catchPhrase = StringUtils.getString(R.string.txt_319_Hdt_bsc_caption)
        val catchPhraseOsy = StringUtils.getString(R.string.txt_322_Hdt_bsc_caption_giy_nm)

        // The type defaults to TYPE_1, and only the first two branches below can switch it to
        // TYPE_2.
        var catchPhraseMain = WorkPlaceType.TYPE_1
        var companyNameForScout = ""
        // Precedence is bosyuFormFlg "2" or "3", then koyoFormFlg "4", then bosyuFormFlg "1", then
        // koyoFormFlg "0", then the fallback. The first two branches use the txt_319 prefix; the
        // rest use txt_322.
        if (jobData.bosyuFormFlg == "2" || jobData.bosyuFormFlg == "3") {
            catchPhraseMain = WorkPlaceType.TYPE_2
            companyNameForScout =
                if (jobData.compGiyName.trim().isNotEmpty()) {
                    catchPhrase + jobData.compGiyName
                } else {
                    ""
                }
        } else if (jobData.koyoFormFlg == "4") {
            // Under koyoFormFlg "4", TYPE_2 is set only when compName is non-blank, and
            // oboCompName is appended only for directFlg "1".
            if (jobData.compName.trim().isNotEmpty()) {
                catchPhraseMain = WorkPlaceType.TYPE_2
                companyNameForScout =
                    if (jobData.directFlg == "1" && jobData.oboCompName.trim().isNotEmpty()) {
                        catchPhrase + jobData.compName + " " + jobData.oboCompName
                    } else {
                        catchPhrase + jobData.compName
                    }
            } else {
                companyNameForScout = ""
            }
        } else if (jobData.bosyuFormFlg == "1") {
            companyNameForScout = if (jobData.knmCompName.trim().isNotEmpty()) {
                catchPhraseOsy + jobData.knmCompName
            } else {
                ""
            }
        } else if (jobData.koyoFormFlg == "0") {
            companyNameForScout = if (jobData.knmCompName.trim().isNotEmpty()) {
                catchPhraseOsy + jobData.knmCompName
            } else {
                ""
            }
        } else {
            companyNameForScout = if (jobData.compName.trim().isNotEmpty()) {
                catchPhraseOsy + jobData.compName
            } else {
                ""
            }
        }

        // These length checks use untrimmed values, so a whitespace-only field still gets its
        // suffix.
        val wpiAssignCntSub = if (jobData.knmAssignCnt.length > 0) {
            jobData.knmAssignCnt + StringUtils.getString(R.string.txt_602_kenn)
        } else {
            ""
        }

        // The gender line needs both ratios; if either is empty, the whole line is hidden.
        val wpiEmployeeCount = if (jobData.knmMaleRatio.length > 0 && jobData.knmFemaleRatio.length > 0) {
            StringUtils.getString(R.string.txt_601_num_of_male_female) +
                    jobData.knmMaleRatio + StringUtils.getString(R.string.txt_242_men) +
                    jobData.knmFemaleRatio + StringUtils.getString(R.string.txt_237_women)
        } else {
            ""
        }

        val wpiAverageAge = if (jobData.knmAverageAge.length > 0) {
            jobData.knmAverageAge + StringUtils.getString(R.string.txt_606_num_years_old)
        } else {
            ""
        }

        // buildAfterJoinInfo also reads knmFukuriText, under ITEM_50, so the same text can appear
        // in both sections.
        val catchPhraseAdvantage = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_44_KNM_FUKURI_TEXT, jobType) &&
            jobData.knmFukuriText.length > 0
        ) {
            jobData.knmFukuriText.trim()
        } else {
            ""
        }

        // The gate tests knmGyoCd, but the text shown is the gyoName argument from convert.
        val companyIndustry = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_41_GYO_NAME, jobType) &&
            jobData.knmGyoCd.isNotEmpty()
        ) {
            StringUtils.getString(R.string.txt_467_jigyogaiyo) + gyoName
        } else {
            ""
        }

        // Unlike the fields around it, the outline is tested after trimming.
        val companyOutline = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_42_GIY_OUTLINE, jobType)) {
            if (jobData.knmCompText.trim().isNotEmpty()) {
                StringUtils.getString(R.string.txt_308_aitegaiyo) +
                        jobData.knmCompText.trim()
            } else {
                ""
            }
        } else {
            ""
        }

        val employmentCompany = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_43_COMP_GIY_EMPLOYEES, jobType) &&
            jobData.knmEmployeeNumRange.length > 0
        ) {
            StringUtils.getString(R.string.txt_600_num_of_employee) +
                    jobData.knmEmployeeNumRange
        } else {
            ""
        }

        // knmOfficeAtomos and knmAssignPost are always passed through trimmed, with no item gate.
        val catchPhraseOffice = jobData.knmOfficeAtomos.trim()

        val catchPhrasePost = jobData.knmAssignPost.trim()

        return WorkPlaceInfoEntity(
            workPlaceInfoType = catchPhraseMain,
            workPlace = companyNameForScout,
            mood = catchPhraseOffice,
            assign = catchPhrasePost,
            numPeople = wpiAssignCntSub,
            genderRatio = wpiEmployeeCount,
            aveAge = wpiAverageAge,
            benefits = catchPhraseAdvantage,
            industry = companyIndustry,
            bizContent = companyOutline,
            numEmp = employmentCompany
        )
    }

    // [13] 入社後情報
    private fun buildAfterJoinInfo(jobData: ScoutData, jobType: JobDetailType): AfterJoinInfoEntity {
        // Each value needs its item enabled and a non-empty raw field. knmEnterTime is passed as
        // is, knmFukuriText is only trimmed, and the other three also lose their line breaks. The
        // named arguments below, not the local names, decide which field each value fills.
        val catphrasePlace = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_45_KNM_ENTER_TIME, jobType) &&
            jobData.knmEnterTime.length > 0
        ) {
            jobData.knmEnterTime
        } else {
            ""
        }

        val catchPhraseSetting = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_47_KNM_KOYO_FORM, jobType) &&
            jobData.knmKoyoForm.length > 0
        ) {
            jobData.knmKoyoForm.replace("\n", "").trim()
        } else {
            ""
        }

        val catchPhraseTermTime = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_48_KNM_SALARY_TEXT, jobType) &&
            jobData.knmSalaryText.length > 0
        ) {
            jobData.knmSalaryText.replace("\n", "").trim()
        } else {
            ""
        }

        val catchPhraseSalary = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_49_KNM_HOLIDAY_TEXT, jobType) &&
            jobData.knmHolidayText.length > 0
        ) {
            jobData.knmHolidayText.replace("\n", "").trim()
        } else {
            ""
        }

        val catchPhraseOther = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_50_KNM_FUKURI_TEXT, jobType) &&
            jobData.knmFukuriText.length > 0
        ) {
            jobData.knmFukuriText.trim()
        } else {
            ""
        }

        return AfterJoinInfoEntity(
            joinTiming = catphrasePlace,
            empStat = catchPhraseSetting,
            salary = catchPhraseTermTime,
            holiday = catchPhraseSalary,
            benefits = catchPhraseOther
        )
    }

    // [14] 動画メッセージ
    private fun buildVideoMsg(
        jobData: ScoutData,
        moveIdMode: String
    ): VideoMsgEntity {
        // The movie is shown only when movieSts is exactly "PB". videoId is built either way, so
        // an empty movieId still yields the moveIdMode prefix alone.
        val isVideo = jobData.movieSts == "PB"
        val catchPhraseVideo = moveIdMode + jobData.movieId
        // The title and memo lose their line breaks and are trimmed; an empty field yields empty
        // either way.
        val videoTitle = if (jobData.movieTitle.length > 0) {
            jobData.movieTitle.replace("\n", "").trim()
        } else {
            ""
        }
        val videoContent = if (jobData.movieMemo.length > 0) {
            jobData.movieMemo.replace("\n", "").trim()
        } else {
            ""
        }

        return VideoMsgEntity(
            isShowMovie = isVideo,
            videoId = catchPhraseVideo,
            videoTitle = videoTitle,
            videoComment = videoContent
        )
    }

    // [15] 会社情報
    private fun buildCompInfo(jobData: ScoutData, jobType: JobDetailType): CompInfoEntity {
        // isGiyNm decides both which logo field is read and the value of isShowAgent.
        val isGiyNm = jobData.bosyuFormFlg == "2" || jobData.bosyuFormFlg == "3"
        var compLogoUrl = ""
        // Recruiting forms "2" and "3" read compGiyLogoUrl under images_job; other forms read
        // compLogoUrl under images_cl. As in buildPicture, a value without a slash is placed under
        // compMgrNo.
        compLogoUrl = if (isGiyNm) {
            if (jobData.compGiyLogoUrl.trim().isNotEmpty()) {
                if (jobData.compGiyLogoUrl.contains("/")) {
                    "images_job/${jobData.compGiyLogoUrl}"
                } else {
                    "images_job/${jobData.compMgrNo}/${jobData.compGiyLogoUrl}"
                }
            } else {
                ""
            }
        } else {
            if (jobData.compLogoUrl.trim().isNotEmpty()) {
                if (jobData.compLogoUrl.contains("/")) {
                    "images_cl/${jobData.compLogoUrl}"
                } else {
                    "images_cl/${jobData.compMgrNo}/${jobData.compLogoUrl}"
                }
            } else {
                ""
            }
        }
        // The same time query as the job picture is added, skipped for empty URLs and for URLs
        // that already contain "?".
        val date = DateUtils.formatNow(DateFormat.DATE_YMD_HMS)
        if (compLogoUrl.isNotEmpty() && !compLogoUrl.contains("?")) {
            compLogoUrl += "?$date"
        }

        // koyoFormFlg "0" is checked first, so a "0" job with bosyuFormFlg "2" still shows
        // compName, not compGiyName.
        val catchPhraseInterMgrName =
            if (jobData.koyoFormFlg == "0") {
                jobData.compName
            } else if (jobData.bosyuFormFlg == "2" || jobData.bosyuFormFlg == "3") {
                jobData.compGiyName
            } else {
                jobData.compName
            }

        // The compGiyCatchphrase text loses its line breaks, while catchphrase is only trimmed.
        val catchPhraseInterBrandName =
            if (jobData.bosyuFormFlg == "2" || jobData.bosyuFormFlg == "3") {
                jobData.compGiyCatchphrase.replace("\n", "").trim()
            } else {
                jobData.catchphrase.trim()
            }

        // The bonus text needs ITEM_60. The icon list and overTimeRegist are always empty for
        // scout data.
        val catchPhraseYourPRSubText = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_60_TOKUTEN, jobType) &&
            jobData.ureshiiTokuten.length > 0
        ) {
            jobData.ureshiiTokuten.replace("\n", "").trim()
        } else {
            ""
        }

        return CompInfoEntity(
            isShowAgent = isGiyNm,
            compLogoUrl = compLogoUrl,
            compName = catchPhraseInterMgrName,
            catchphrase = catchPhraseInterBrandName,
            compAttributeIconList = emptyList(),
            overTimeRegist = "",
            agencyBonus = catchPhraseYourPRSubText
        )
    }

    // [16] シェア
    private fun buildShare(
        jobData: ScoutData,
        workType: String,
        workingCondStationList: String,
        workingCondSalaryMax: String
    ): ShareData {
        // The mail link places jobMgrNo as a path segment, followed by a fixed media query
        // parameter.
        val offerMailUrl = "https://www.jobsite.example/job/" + jobData.jobMgrNo + "/?media=mtos_mail"

        // jobMgrNo, converted by toBase62String, is appended directly after the fixed path with no
        // separator.
        val endUrl = "http://s.jobsite.example/Dm4line" + jobData.jobMgrNo.toBase62String()
        // The message is a fixed prefix, then workType, then endUrl, with nothing inserted between
        // them.
        val shareData = "line://msg/text/\u304a\u4ed5\u4e8b\u63a2\u3057\u306a\u3089\u30b5\u30f3\u30d7\u30eb\u30b8\u30e7\u30d6 | " +
                workType + endUrl

        // Nine resource strings frame the mail body, each fetched once per call.
        val text1 = StringUtils.getString(R.string.share_mail_1)
        val text2 = StringUtils.getString(R.string.share_mail_2)
        val text3 = StringUtils.getString(R.string.share_mail_3)
        val text4 = StringUtils.getString(R.string.share_mail_4)
        val text5 = StringUtils.getString(R.string.share_mail_5)
        val text6 = StringUtils.getString(R.string.share_mail_6)
        val text7 = StringUtils.getString(R.string.share_mail_7)
        val text8 = StringUtils.getString(R.string.share_mail_8)
        val text9 = StringUtils.getString(R.string.share_mail_9)

        // trimMargin strips everything up to each leading '|', and the bare '|' lines become blank
        // lines between blocks. The first block carries gyoName, the station line, workType and
        // salaryMax. The next holds the mail URL, and jobMgrNo sits between text7 and text8.
        val dec =
            """$text1${jobData.gyoName}
                |$text2$workingCondStationList
                |
                |$text3$workType
                |$text4$workingCondSalaryMax
                |
                |$text5
                |$offerMailUrl
                |
                |$text6
                |$text7${jobData.jobMgrNo}$text8
                |
                |$text9""".trimMargin()

        // ShareData is built positionally: the message URI first, then the mail body.
        return ShareData(shareData, dec)
    }
}

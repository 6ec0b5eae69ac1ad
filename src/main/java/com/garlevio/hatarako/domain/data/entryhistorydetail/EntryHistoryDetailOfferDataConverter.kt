/*
 * Builds the offer-detail screen model for an entry-history record. createOfferInfo takes the job
 * snapshot, the application, company and base records, and the code-master lists, then returns an
 * EntryHistoryOfferInfoEntity assembled from one builder per section. It resolves a JobDetailType
 * once through the injected JobDetailItemChecker and passes it to every builder whose fields are
 * gated by hasOfferItem, so the same snapshot can show different items per type. Builders share no
 * mutable state: each reads its inputs, gets labels through StringUtils and dates through
 * DateUtils, and yields empty strings rather than nulls for anything missing. A code becomes a
 * label by finding the master entry whose codeValue matches, falling back to "".
 */
package com.garlevio.hatarako.domain.data.entryhistorydetail

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.EnvironBarometer
import com.garlevio.hatarako.data.enums.JobDetailOfferItem
import com.garlevio.hatarako.data.enums.JobDetailType
import com.garlevio.hatarako.data.enums.TermTimeType
import com.garlevio.hatarako.data.enums.WorkLocationType
import com.garlevio.hatarako.data.enums.WorkPlaceType
import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryAppData
import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryBaseData
import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryCompData
import com.garlevio.hatarako.data.repository.network.appapi.data.SnapShotData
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
import com.garlevio.hatarako.domain.data.jobdetail.PictureData
import com.garlevio.hatarako.domain.data.jobdetail.SalaryEntity
import com.garlevio.hatarako.domain.data.jobdetail.TermTimeEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkLocationEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkNameEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkPlaceInfoEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkTypeEntity
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.StringUtils
import org.koin.core.KoinComponent
import org.koin.core.get
import java.text.NumberFormat

/**
 * A Kotlin object is initialised on first access, and that is when the Koin lookup below runs. A
 * JobDetailItemChecker definition must therefore be registered before any conversion is requested.
 */
object EntryHistoryDetailOfferDataConverter : KoinComponent {

    /**
     * Resolved once at initialisation and reused by every builder, both to decide the detail type
     * and to check whether each optional offer item applies to that type.
     */
    private val itemChecker: JobDetailItemChecker = get()

    /**
     * Maps a barometer code string onto the enum: "1" to "5" pick TYPE_1 to TYPE_5, and every
     * other value falls through to TYPE_6, including "6", blanks and unknown codes. The adopters
     * builder feeds it both its own computed codes and raw snapshot codes.
     */
    private fun String.toEnvironBarometer(): EnvironBarometer =
        when (this) {
            "1" -> EnvironBarometer.TYPE_1
            "2" -> EnvironBarometer.TYPE_2
            "3" -> EnvironBarometer.TYPE_3
            "4" -> EnvironBarometer.TYPE_4
            "5" -> EnvironBarometer.TYPE_5
            else -> EnvironBarometer.TYPE_6
        }

    /**
     * Only the first picture slot is used. The emptiness check trims, but the path is built from
     * the untrimmed value. A value containing a slash goes straight under images_job, while a bare
     * file name is placed under compMgrNo: "a.jpg" with compMgrNo 123 becomes
     * "images_job/123/a.jpg". A blank value yields an empty URL.
     */
    private fun SnapShotData.createPictureData(entryHistoryAppData: EntryHistoryAppData): PictureData {
        val picUrl = if (picUrl1.trim().isNotEmpty()) {
            if (picUrl1.contains("/")) "images_job/$picUrl1" else "images_job/${entryHistoryAppData.compMgrNo}/$picUrl1"
        } else {
            ""
        }
        // The caption loses its newlines before trimming, so it renders as a single line.
        return PictureData(
            pictureUrl = picUrl,
            pictureComment = picCmnt1.replace("\n", "").trim()
        )
    }

    private fun SnapShotData.createInformationEntity(workType: String): InformationEntity {
        // The first matching branch wins. koyoFormFlg "0" splits on hakenFormFlg, and for
        // hakenFormFlg "1" it splits further on ttpKoyoFormCd: "1" gives arubaito and any other
        // value gives part. koyoFormFlg "0" with a hakenFormFlg other than "0", "1" or "3" gives
        // "", as does any unlisted koyoFormFlg.
        val koyoForm = when {
            koyoFormFlg == "0" && hakenFormFlg == "0" -> StringUtils.getString(R.string.worknamesection_seishain)
            koyoFormFlg == "0" && hakenFormFlg == "3" -> StringUtils.getString(R.string.worknamesection_cyokusetu)
            koyoFormFlg == "0" && hakenFormFlg == "1" && ttpKoyoFormCd == "1" -> StringUtils.getString(R.string.worknamesection_arubaito)
            koyoFormFlg == "0" && hakenFormFlg == "1" && ttpKoyoFormCd != "1" -> StringUtils.getString(R.string.workworknamesection_part)
            koyoFormFlg == "1" -> StringUtils.getString(R.string.worknamesection_anmei)
            koyoFormFlg == "2" -> StringUtils.getString(R.string.worknamesection_gakusei)
            koyoFormFlg == "3" -> StringUtils.getString(R.string.worknamesection_hakenkeiyaku)
            koyoFormFlg == "4" -> StringUtils.getString(R.string.worknamesection_freelance)
            else -> ""
        }
        var countryDateText = ""
        // The publication badge depends on the days since kisiStartDt. 0 days gives today_added, 1
        // to 3 give soon_added, 4 to 7 give new_added, and 8 or more give nothing. For example, a
        // start 5 days ago shows new_added. A start date after today skips the whole block and
        // leaves the badge empty.
        DateUtils.formatStringDate(DateFormat.DATE_HYPHEN_YMD_ZERO, kisiStartDt).also { date ->
            val dateDif = DateUtils.daysSince(date)
            if (!DateUtils.isAfterToday(DateFormat.DATE_HYPHEN_YMD_ZERO, date)) {
                countryDateText = when {
                    dateDif == 0 -> StringUtils.getString(R.string.today_added)
                    dateDif < 4 -> StringUtils.getString(R.string.soon_added)
                    dateDif < 8 -> StringUtils.getString(R.string.new_added)
                    else -> ""
                }
            }
        }

        // publishDate re-formats the same normalised start date into the Japanese month-day form.
        return InformationEntity(
            empStatIcon = koyoForm,
            pubStartIcon = countryDateText,
            workType = workType,
            publishDate = DateUtils.formatStringDate(DateFormat.DATE_JAPAN_MD, DateUtils.formatStringDate(DateFormat.DATE_HYPHEN_YMD_ZERO, kisiStartDt))
        )
    }

    /**
     * Builds the heading block. The three company lines are computed independently, so more than
     * one can be filled at once. Each loses its newlines and outer spaces before being stored.
     */
    private fun SnapShotData.createWorkNameEntity(
        entryHistoryAppData: EntryHistoryAppData,
        entryHistoryCompData: EntryHistoryCompData,
        entryHistoryBaseData: EntryHistoryBaseData,
        workType: String
    ): WorkNameEntity {
        val company = StringUtils.getString(R.string.immediate_hiring_company)
        val dispatched = StringUtils.getString(R.string.dispatch_company)

        // recruitComp: for bosyuFormFlg "2" or "3", compGiyName follows the company label with no
        // space. Otherwise, when latestDirectFlg is "1", the company name and oboCompName are
        // joined with a space. Each branch yields "" when its trailing name is blank, and the
        // bosyuFormFlg branch wins when both conditions hold.
        val dispatchWork = when {
            bosyuFormFlg == "2" || bosyuFormFlg == "3" -> {
                if (compGiyName.trim().isNotEmpty()) "$company$compGiyName" else ""
            }
            entryHistoryAppData.latestDirectFlg == "1" -> {
                if (oboCompName.trim().isNotEmpty()) "$company${entryHistoryCompData.compName} $oboCompName" else ""
            }
            else -> ""
        }

        // agencyComp is filled for every koyoFormFlg "0" snapshot. A blank baseName still leaves
        // the label and company name, and the later trim removes the trailing space.
        val direct = if (koyoFormFlg == "0") {
            val baseName = entryHistoryBaseData.baseName
            StringUtils.getString(R.string.not_dispatched) + entryHistoryCompData.compName + " $baseName"
        } else {
            ""
        }

        // The workPlace line needs bosyuFormFlg "1" or koyoFormFlg "0", plus a non-blank
        // knmCompName.
        val offer = if (bosyuFormFlg == "1" || koyoFormFlg == "0") {
            if (knmCompName.trim().isNotEmpty()) "$dispatched$knmCompName" else ""
        } else {
            ""
        }

        // This local shadows the parameter. Only this entity receives the name with the
        // offer_employment_job prefix; the other sections got the raw value.
        val workType = StringUtils.getString(R.string.offer_employment_job) + workType

        return WorkNameEntity(
            jobName = gyoName.replace("\n", "").trim(),
            recruitComp = dispatchWork.replace("\n", "").trim(),
            agencyComp = direct.replace("\n", "").trim(),
            workPlace = offer.replace("\n", "").trim(),
            workType = workType
        )
    }

    private fun SnapShotData.createWorkTypeEntity(workType: String): WorkTypeEntity =
        WorkTypeEntity(
            workTypeName = workType,
            jobContent = jobNaiyo.trim()
        )

    private fun SnapShotData.createEntryConditionEntity(): EntryConditionEntity =
        EntryConditionEntity(
            content = oboSikaku.trim()
        )

    /**
     * Builds the pay section. The local salaryKbn below shadows the property: this.salaryKbn is
     * the raw code and the local is its master label. Three number pairs (base, experienced and
     * fixed-overtime pay) are formatted with the default locale's NumberFormat. Each pair follows
     * one pattern: a range when min < max, a single amount when they are equal, and an open-ended
     * amount when only one side is set.
     */
    private fun SnapShotData.createSalaryEntity(
        salaryKbnDataList: List<SalaryKbnData>,
        kotuPayKbnDataList: List<KotuPayKbnData>,
        jobType: JobDetailType
    ): SalaryEntity {
        val yen = StringUtils.getString(R.string.yen)
        val plusYan = StringUtils.getString(R.string.plus_yen)
        // salaryKbn "6" marks the entry as isPiecework. It also replaces the whole salary text
        // with the salary_ozenteigaku label and suppresses the experience salary below.
        val otherSalary = salaryKbn == "6"
        val minSalary = NumberFormat.getNumberInstance().format(this.minSalary)
        val maxSalary = NumberFormat.getNumberInstance().format(this.maxSalary)
        val salaryKbn = salaryKbnDataList.find { it.codeValue == this.salaryKbn }?.codeName ?: ""
        // Worked example with comma grouping: minSalary 200000 and maxSalary 250000 give label + "
        // 200,000" + plus_yen + "250,000" + yen. Min 200000 with max 0 gives label + " 200,000" +
        // plus_yen. A min above a non-zero max gives "". Both amounts zero with a non-empty
        // _minSalary or _maxSalary land in the equal branch and print 0.
        val salaryText = when {
            this.salaryKbn == "6" -> StringUtils.getString(R.string.salary_ozenteigaku)
            _minSalary.isNotEmpty() || _maxSalary.isNotEmpty() -> {
                when {
                    this.minSalary > 0 && this.maxSalary == 0 -> salaryKbn + " " + minSalary + plusYan
                    this.minSalary < this.maxSalary -> salaryKbn + " " + minSalary + plusYan + maxSalary + yen
                    this.minSalary == this.maxSalary -> salaryKbn + " " + maxSalary + yen
                    else -> ""
                }
            }
            else -> ""
        }
        val exSalMin = NumberFormat.getNumberInstance().format(this.keikenMinSalary)
        val exSalMax = NumberFormat.getNumberInstance().format(this.keikenMaxSalary)
        val workExperience = StringUtils.getString(R.string.work_experience)
        // The branch order differs from the base salary: min < max is checked before the
        // open-ended case. So min 0 with max 300000 gives a range starting at 0. Min 300000 with
        // max 0 reaches the third branch and gives work_experience + " 300,000" + plus_yen.
        val exSalaryText = when {
            this.salaryKbn != "6" && (this.keikenMinSalary != 0 || this.keikenMaxSalary != 0) -> {
                when {
                    this.keikenMinSalary < this.keikenMaxSalary -> workExperience + " " + exSalMin + plusYan + exSalMax + yen
                    this.keikenMinSalary == this.keikenMaxSalary -> workExperience + " " + exSalMax + yen
                    this.keikenMinSalary != 0 && this.keikenMaxSalary == 0 -> workExperience + " " + exSalMin + plusYan
                    else -> ""
                }
            }
            else -> ""
        }

        // travelCostIconType receives the kotuPayKbn master label, or "" when the code has no
        // master entry.
        val overTimeText = kotuPayKbnDataList.find { it.codeValue == kotuPayKbn }?.codeName ?: ""

        // isShowFixedOverPay follows fixedOvertimeFlg alone. It does not depend on whether the
        // fixedOverPay text below gets built.
        val exSalary = fixedOvertimeFlg == "1"
        val minOtSal = NumberFormat.getNumberInstance().format(this.fixedOvertimeLlimSal)
        val maxOtSal = NumberFormat.getNumberInstance().format(this.fixedOvertimeUlimSal)
        // A zero upper limit is checked first, so limits 30000 and 0 give "30,000" + plus_yen.
        // Limits 20000 and 40000 give a range. A lower limit above a non-zero upper limit gives
        // "".
        val otSalText = when {
            this.fixedOvertimeLlimSal != 0 || this.fixedOvertimeUlimSal != 0 -> {
                when {
                    this.fixedOvertimeUlimSal == 0 -> minOtSal + plusYan
                    this.fixedOvertimeLlimSal < this.fixedOvertimeUlimSal -> minOtSal + plusYan + maxOtSal + yen
                    this.fixedOvertimeLlimSal == this.fixedOvertimeUlimSal -> minOtSal + yen
                    else -> ""
                }
            }
            else -> ""
        }

        val hour = StringUtils.getString(R.string.hour)
        val plusHour = StringUtils.getString(R.string.plus_hour)
        // Durations arrive as free text, and blank or unparsable values count as 0.0. Whole values
        // drop their ".0", so "20" prints "20" while "20.5" prints "20.5".
        val minOtDur = fixedOvertimeLlimDur.trim().toDoubleOrNull() ?: 0.0
        val maxOtDur = fixedOvertimeUlimDur.trim().toDoubleOrNull() ?: 0.0
        val minText = if (minOtDur.toString().endsWith(".0")) minOtDur.toInt().toString() else minOtDur.toString()
        val maxText = if (maxOtDur.toString().endsWith(".0")) maxOtDur.toInt().toString() else maxOtDur.toString()
        val otDurText = when {
            minOtDur != 0.0 || maxOtDur != 0.0 -> {
                when {
                    maxOtDur == 0.0 -> minText + plusHour
                    minOtDur < maxOtDur -> minText + plusHour + maxText + hour
                    minOtDur == maxOtDur -> minText + hour
                    else -> ""
                }
            }
            else -> ""
        }

        val monthlyFixedSalaryText = StringUtils.getString(R.string.monthly_fixed_salary_text)
        val fixedOvertimeHoursText = StringUtils.getString(R.string.fixed_overtime_hours_text)
        // fixedOverPay appears only when the type has ITEM_17_FIXED_MIN_SAL and both the pay and
        // hour texts exist. For example, limits 30000/0 with durations "20"/"" give
        // monthly_fixed_salary_text + "30,000" + plus_yen + "/" + "20" + plus_hour +
        // fixed_overtime_hours_text.
        val exSalaryAreaText =
            if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_17_FIXED_MIN_SAL, jobType) && otSalText.isNotEmpty() && otDurText.isNotEmpty()) {
                monthlyFixedSalaryText + otSalText + "/" + otDurText + fixedOvertimeHoursText
            } else {
                ""
            }

        return SalaryEntity(
            isPiecework = otherSalary,
            salary = salaryText,
            expSalary = exSalaryText,
            travelCostIconType = overTimeText,
            isShowFixedOverPay = exSalary,
            fixedOverPay = exSalaryAreaText,
            travelCostRemarks = kotuhiText.trim()
        )
    }

    private fun SnapShotData.createWorkLocationEntity(
        accessMethodDataList: List<AccessMethodData>,
        workLocationData: WorkLocationData
    ): WorkLocationEntity {
        // koyoFormFlg "4" gets location title TYPE_2 and every other value gets TYPE_3. The area
        // text comes from the names in workLocationData, but only when both tdfkCd and cityCd are
        // non-blank in the snapshot.
        val areaType = if (koyoFormFlg == "4") WorkLocationType.TYPE_2 else WorkLocationType.TYPE_3
        val address = if (tdfkCd.trim().isNotEmpty() && cityCd.trim().isNotEmpty()) {
            workLocationData.tdfkName + " " + workLocationData.cityName
        } else {
            ""
        }
        // The station needs blockCd, ensCd and ekiCd all non-blank, and it prints ensnName
        // followed by ekiName.
        val station = if (blockCd.trim().isNotEmpty() && ensCd.trim().isNotEmpty() && ekiCd.trim().isNotEmpty()) {
            "${ensnName} $ekiName"
        } else {
            ""
        }
        // Access text requires a station, so an access time never appears without one. An ekiCd
        // equal to the literal in this check also suppresses it. When the method code has a master
        // label, the text is from + label + accessTime + minute; an unknown method code gives "".
        val access = if (ekiCd.trim() != "999" && accessMethod.trim().isNotEmpty() && accessTime.trim().isNotEmpty() && station.isNotEmpty()) {
            accessMethodDataList.find { it.codeValue == accessMethod.trim() }?.codeName?.let {
                StringUtils.getString(R.string.from) + it + accessTime.trim() + StringUtils.getString(R.string.minute)
            } ?: ""
        } else {
            ""
        }
        // Trimming the joined string means an empty station or access part leaves no stray space.
        return WorkLocationEntity(
            titleType = areaType,
            area = address,
            commuteInfo = "$station $access".trim(),
            remarks = accessText.trim(),
            nearInfo = kinmutiSyuhenInfo.trim()
        )
    }

    private fun SnapShotData.createTermTimeEntity(
        jobKnmTermKbnDataList: List<JobKnmTermKbnData>,
        jobType: JobDetailType
    ): TermTimeEntity {
        // koyoFormFlg "1" and the koyoFormFlg "0" with hakenFormFlg "3" pair both get TYPE_1, "4"
        // gets TYPE_2, and everything else gets TYPE_3. The contract-term text below excludes
        // exactly the TYPE_1 cases, so those never show a term label.
        val areaType = when {
            koyoFormFlg == "1" -> TermTimeType.TYPE_1
            koyoFormFlg == "0" && hakenFormFlg == "3" -> TermTimeType.TYPE_1
            koyoFormFlg == "4" -> TermTimeType.TYPE_2
            else -> TermTimeType.TYPE_3
        }
        // 契約期間
        val knmTermKbn = jobKnmTermKbnDataList.find { it.codeValue == this.knmTermKbn }?.codeName ?: ""
        // Needs ITEM_22, a non-empty raw code and a matching master label.
        val knmTermKbnText = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_22_KNM_TERM, jobType) &&
            koyoFormFlg != "1" &&
            !(koyoFormFlg == "0" && hakenFormFlg == "3") &&
            this.knmTermKbn.isNotEmpty() &&
            knmTermKbn != ""
        ) {
            knmTermKbn
        } else {
            ""
        }
        // 期間詳細テキスト
        DateUtils.formatStringDate(DateFormat.DATE_HYPHEN_YMD_ZERO, knmSttDt).let { knmSttDt ->
            // 現在日時比較
            val dateChk = DateUtils.isAfterToday(DateFormat.DATE_HYPHEN_YMD, this.knmSttDt)
            // Inside the lambda, knmSttDt is the normalised date, while dateChk and deadLineOn
            // read the raw property with their own formats. A start after today shows the Japanese
            // year-month-day plus a fullwidth tilde; today or earlier shows
            // may_be_until_vacancy_fulfilled. Neither appears without ITEM_23, or when the
            // normalised date equals one of the three excluded literals.
            val knmSttDtText = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_23_KNM_STT_DT, jobType) &&
                knmSttDt != "1790-1-1" && knmSttDt != "1970-1-1" && knmSttDt != "1990-1-1"
            ) {
                if (dateChk) {
                    DateUtils.convertDate(DateFormat.DATE_HYPHEN_YMD, DateFormat.DATE_JAPAN_YMD, knmSttDt) + "\uff5e"
                } else {
                    StringUtils.getString(R.string.may_be_until_vacancy_fulfilled)
                }
            } else {
                ""
            }
            // 締め切り予定
            val deadLineOn = DateUtils.isWithinOneMonth(this.knmSttDt)
            // デッドラインテキスト
            val knmSttDtIconText = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_24_KNM_STT_DT_ICON, jobType) &&
                knmSttDt != "1790-1-1" && knmSttDt != "1970-1-1" && knmSttDt != "1990-1-1"
            ) {
                // Applies the same literal exclusions and needs ITEM_24. A start not after today
                // shows vacant_vacancies_are_recruited. A future start that isWithinOneMonth
                // accepts shows more_detail_deadline, and a later future start shows nothing.
                if (!dateChk) {
                    StringUtils.getString(R.string.vacant_vacancies_are_recruited)
                } else if (deadLineOn) {
                    StringUtils.getString(R.string.more_detail_deadline)
                }  else {
                    ""
                }
            } else {
                ""
            }
            // This return sits inside let, so it returns from createTermTimeEntity itself. Remarks
            // and hours are each gated by their own item.
            return TermTimeEntity(
                titleType = areaType,
                workTerm = knmTermKbnText,
                workStart = knmSttDtText,
                workIcon = knmSttDtIconText,
                workRemarks = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_25_KNM_TERM_TEXT, jobType)) {
                    knmTermText.trim()
                } else {
                    ""
                },
                workTime = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_26_KNM_TIME, jobType)) {
                    knmTimeText.trim()
                } else {
                    ""
                }
            )
        }
    }

    /**
     * Statement order fixes the weekday list order, with flag 1 added after flag 7 and before flag
     * 8. Only flags equal to "1" count, and the list stays empty when the type lacks ITEM_27.
     * holidayText is always passed through trimmed.
     */
    private fun SnapShotData.createHolidayEntity(jobType: JobDetailType): HolidayEntity {
        val holidayIncludeItem = mutableListOf<String>()
        if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_27_HOLIDAY, jobType)) {
            if ("1" == holidayFlg2) holidayIncludeItem.add(StringUtils.getString(R.string.holiday_include_area_one_item2))
            if ("1" == holidayFlg3) holidayIncludeItem.add(StringUtils.getString(R.string.holiday_include_area_one_item3))
            if ("1" == holidayFlg4) holidayIncludeItem.add(StringUtils.getString(R.string.holiday_include_area_one_item4))
            if ("1" == holidayFlg5) holidayIncludeItem.add(StringUtils.getString(R.string.holiday_include_area_one_item5))
            if ("1" == holidayFlg6) holidayIncludeItem.add(StringUtils.getString(R.string.holiday_include_area_one_item6))
            if ("1" == holidayFlg7) holidayIncludeItem.add(StringUtils.getString(R.string.holiday_include_area_one_item7))
            if ("1" == holidayFlg1) holidayIncludeItem.add(StringUtils.getString(R.string.holiday_include_area_one_item1))
            if ("1" == holidayFlg8) holidayIncludeItem.add(StringUtils.getString(R.string.holiday_include_area_one_item8))
        }

        return HolidayEntity(
            holidayWeek = holidayIncludeItem,
            holidayText = holidayText.trim()
        )
    }

    private fun SnapShotData.createAdoptersEntity(jobType: JobDetailType): AdoptersEntity {
        // A blank age gives "6". Otherwise the value is truncated to an Int, so "35.7" falls in
        // 30..39 and gives "3". Unparsable non-blank text counts as 0.0 and gives "1". Ages of 50
        // or more, and negative ones, give "5".
        val averageAge = knmAverageAge.trim().toDoubleOrNull() ?: 0.0
        val environBarometerAverageAge = if (knmAverageAge.trim().isNotEmpty()) {
            when (averageAge.toInt()) {
                in 0..19 -> "1"
                in 20..29 -> "2"
                in 30..39 -> "3"
                in 40..49 -> "4"
                else -> "5"
            }
        } else {
            "6"
        }
        val maleRatioValue = knmMaleRatio.trim().toDoubleOrNull() ?: 0.0
        val femaleRatioValue = knmFemaleRatio.trim().toDoubleOrNull() ?: 0.0
        // Uses the female share in percent, with a blank side counted as 0. Male "40" and female
        // "60" give 60.0, which is "4". Male blank and female "10" give 100.0, which is "5". Both
        // "0" divide 0 by 0, giving NaN and "6". Exactly 50.0 is the only value that yields "3".
        val environBarometerMenWomen = when {
            knmMaleRatio.trim().isEmpty() && knmFemaleRatio.trim().isEmpty() -> "6"
            else -> (femaleRatioValue / (maleRatioValue + femaleRatioValue) * 100).let { femaleRatio ->
                when {
                    femaleRatio.isNaN() -> "6"
                    femaleRatio >= 0.0 && femaleRatio < 30.0 -> "1"
                    femaleRatio >= 30.0 && femaleRatio < 50.0 -> "2"
                    femaleRatio == 50.0 -> "3"
                    femaleRatio > 50.0 && femaleRatio <= 70.0 -> "4"
                    else -> "5"
                }
            }
        }
        // content follows ITEM_30. groupworkCd and wkplcSilenceCd are passed straight to the
        // barometer mapping.
        val environBarometerEmployeeRetention =
            if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_30_EMPLOYMENT, jobType)) {
                employmentPrecedent.trim()
            } else {
                ""
            }
        return AdoptersEntity(
            content = environBarometerEmployeeRetention,
            manyAge = environBarometerAverageAge.toEnvironBarometer(),
            genderRatio = environBarometerMenWomen.toEnvironBarometer(),
            jobMethod = groupworkCd.toEnvironBarometer(),
            workPlace = wkplcSilenceCd.toEnvironBarometer()
        )
    }

    private fun SnapShotData.createJobAttributeEntity(
        tokuchoSmtDataList: List<TokuchoSmtData>,
        tokuchoOsiSmtDataList: List<TokuchoOsiSmtData>,
        tokuchoSyuSmtDataList: List<TokuchoSyuSmtData>,
        tokuchoSkillSmtDataList: List<TokuchoSkillSmtData>
    ): JobAttributeEntity {
        // tokuchoCd holds underscore-separated codes. Every master entry becomes an icon, switched
        // on when its codeValue is in this list, so all four lists keep their full length and
        // order. For example, "3_7" lights the entries "3" and "7". An empty tokuchoCd splits into
        // one empty string.
        val tokuchoCodeValueList = tokuchoCd.split("_")
        return JobAttributeEntity(
            jobAttributeIconList = tokuchoSmtDataList.map { AttributeIconData(tokuchoCodeValueList.contains(it.codeValue), it.codeName) },
            conditionBasicIconList = tokuchoOsiSmtDataList.map { AttributeIconData(tokuchoCodeValueList.contains(it.codeValue), it.codeName) },
            workConditionIconList = tokuchoSyuSmtDataList.map { AttributeIconData(tokuchoCodeValueList.contains(it.codeValue), it.codeName) },
            skillExpIconList = tokuchoSkillSmtDataList.map { AttributeIconData(tokuchoCodeValueList.contains(it.codeValue), it.codeName) }
        )
    }

    private fun SnapShotData.createJobPointEntity(): JobPointEntity {
        // koyoFormFlg "0" shows only prPoint as content, with empty title and message. Every other
        // value uses knmFreeTitle, knmFreeNaiyo and seniorMessage.
        val jobTittle =
            if (koyoFormFlg == "0") {
                ""
            } else {
                knmFreeTitle
            }
        val jobPoint =
            if (koyoFormFlg == "0") {
                prPoint
            } else {
                knmFreeNaiyo
            }
        val senior =
            if (koyoFormFlg == "0") {
                ""
            } else {
                seniorMessage
            }
        return JobPointEntity(
            pointTitle = jobTittle.trim(),
            pointContent = jobPoint.trim(),
            msgContent = senior.trim()
        )
    }

    private fun SnapShotData.createWorkPlaceInfoEntity(
        entryHistoryAppData: EntryHistoryAppData,
        entryHistoryCompData: EntryHistoryCompData,
        gyoName: String,
        jobType: JobDetailType
    ): WorkPlaceInfoEntity {
        // Starts at TYPE_1. The first branch switches it to TYPE_2 unconditionally; the
        // koyoFormFlg "4" branch does so only when compName is non-blank.
        var workPlaceType: WorkPlaceType = WorkPlaceType.TYPE_1
        val company = StringUtils.getString(R.string.immediate_hiring_company)
        val dispatched = StringUtils.getString(R.string.dispatch_company)
        // The first matching branch wins, so bosyuFormFlg "2"/"3" outranks koyoFormFlg "4", which
        // outranks bosyuFormFlg "1" and koyoFormFlg "0". Those last two produce the same
        // dispatched + knmCompName text. Every remaining case shows compName after the dispatched
        // label.
        val workPlace = when {
            bosyuFormFlg == "2" || bosyuFormFlg == "3" -> {
                workPlaceType = WorkPlaceType.TYPE_2
                if (compGiyName.trim().isEmpty()) {
                    ""
                } else {
                    company + compGiyName
                }
            }

            koyoFormFlg == "4" -> {
                if (entryHistoryCompData.compName.trim().isEmpty()) {
                    ""
                } else {
                    workPlaceType = WorkPlaceType.TYPE_2
                    // 直接雇用チェックフラグ判定
                    if (entryHistoryAppData.latestDirectFlg == "1" && oboCompName.trim().isNotEmpty()) {
                        // oboCompName is appended after a space only when latestDirectFlg is "1"
                        // and oboCompName is non-blank.
                        company + entryHistoryCompData.compName + " $oboCompName"
                    } else {
                        company + entryHistoryCompData.compName
                    }
                }
            }
            bosyuFormFlg == "1" -> {
                if (knmCompName.trim().isEmpty()) {
                    ""
                } else {
                    dispatched + knmCompName
                }
            }
            koyoFormFlg == "0" -> {
                if (knmCompName.trim().isEmpty()) {
                    ""
                } else {
                    dispatched + knmCompName
                }
            }

            else -> {
                if (entryHistoryCompData.compName.trim().isEmpty()) {
                    ""
                } else {
                    dispatched + entryHistoryCompData.compName
                }
            }
        }
        // Employee-count text needs ITEM_43 and a trimmed knmEmployeeNum from "1" to "5". Each
        // code appends its own size resource after this_company_employees; any other code gives
        // "".
        val ruleViolation =
            if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_43_COMP_GIY_EMPLOYEES, jobType)) {
                if (knmEmployeeNum.trim().isNotEmpty()) {
                    // この会社の従業員数
                    val companyEmployeesText = StringUtils.getString(R.string.this_company_employees)
                    when (knmEmployeeNum.trim()) {
                        "1" -> companyEmployeesText + StringUtils.getString(R.string.one_hundred_or_less)
                        "2" -> companyEmployeesText + StringUtils.getString(R.string.more_than_oneHundred_less_ThanFifty)
                        "3" -> companyEmployeesText + StringUtils.getString(R.string.more_than_oneThousand_five_hundred)
                        "4" -> companyEmployeesText + StringUtils.getString(R.string.more_than_five_tousandthousand)
                        "5" -> companyEmployeesText + StringUtils.getString(R.string.over_ten)
                        else -> ""
                    }
                } else {
                    ""
                }
            } else {
                ""
            }

        // The emptiness checks below use the untrimmed values. numPeople, aveAge and genderRatio
        // insert the raw values between resource labels, and genderRatio needs both ratios
        // present.
        return WorkPlaceInfoEntity(
            workPlaceInfoType = workPlaceType,
            workPlace = workPlace,
            mood = knmOfficeAtomos.trim(),
            assign = knmAssignPost.trim(),
            numPeople = if (knmAssignCnt.isNotEmpty()) "$knmAssignCnt${StringUtils.getString(R.string.person_id)}" else "",
            genderRatio = if (knmMaleRatio.isNotEmpty() && knmFemaleRatio.isNotEmpty()) {
                StringUtils.getString(R.string.male_rate) + knmMaleRatio + StringUtils.getString(R.string.ladys_ratio) + knmFemaleRatio + StringUtils.getString(2131822206)
            } else {
                ""
            },
            aveAge = if (knmAverageAge.isNotEmpty()) knmAverageAge + StringUtils.getString(R.string.aged) else "",
            benefits = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_44_KNM_FUKURI_TEXT, jobType) && knmFukuriText.isNotEmpty()) knmFukuriText.trim() else "",
            industry = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_41_GYO_NAME, jobType) && knmGyoCd.isNotEmpty()) {
                // industry is gated on knmGyoCd, but it prints the gyoName supplied by the caller.
                StringUtils.getString(R.string.industry_business) + gyoName
            } else {
                ""
            },
            bizContent = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_42_GIY_OUTLINE, jobType)) {
                if (knmCompText.trim().isNotEmpty()) StringUtils.getString(R.string.outline_company) + knmCompText.trim() else ""
            } else {
                ""
            },
            numEmp = ruleViolation
        )
    }

    /**
     * Unlike the other builders, this one takes the snapshot as a parameter. Each of its five
     * fields stays empty unless the type has that field's own offer item.
     */
    private fun createAfterJoinInfoEntity(
        snapShotData: SnapShotData,
        jobType: JobDetailType
    ): AfterJoinInfoEntity {
        val knmEnterTime = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_45_KNM_ENTER_TIME, jobType)) {
            snapShotData.knmEnterTime.trim()
        } else {
            ""
        }
        val knmKoyoFormText = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_47_KNM_KOYO_FORM, jobType)) {
            // ttpKoyoFormCd "1" and "2" pick their labels and other codes give none. The label and
            // knmKoyoForm are joined by a space, and the trim at the return drops that space when
            // either side is empty.
            val koyoForm = when (snapShotData.ttpKoyoFormCd.trim()) {
                "1" -> StringUtils.getString(R.string.arubaito_koyo)
                "2" -> StringUtils.getString(R.string.part_koyo)
                else -> ""
            }
            val knmKoyoForm = snapShotData.knmKoyoForm.replace("\n", "")
            "$koyoForm ${knmKoyoForm.trim()}"
        } else {
            ""
        }
        val knmSalaryText = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_48_KNM_SALARY_TEXT, jobType)) {
            snapShotData.knmSalaryText.replace("\n", "").trim()
        } else {
            ""
        }
        val knmHolidayText = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_49_KNM_HOLIDAY_TEXT, jobType)) {
            snapShotData.knmHolidayText.replace("\n", "").trim()
        } else {
            ""
        }
        val knmFukuriText = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_50_KNM_FUKURI_TEXT, jobType)) {
            snapShotData.knmFukuriText.trim()
        } else {
            ""
        }

        return AfterJoinInfoEntity(
            joinTiming = knmEnterTime,
            empStat = knmKoyoFormText.trim(),
            salary = knmSalaryText,
            holiday = knmHolidayText,
            benefits = knmFukuriText
        )
    }

    private fun EntryHistoryAppData.createCompInfoEntity(
        snapShotData: SnapShotData,
        entryHistoryCompData: EntryHistoryCompData,
        entryHistoryBaseData: EntryHistoryBaseData,
        compTokuchoSmtDataList: List<CompTokuchoSmtData>,
        jobType: JobDetailType
    ): CompInfoEntity {
        // isHumanResource (bosyuFormFlg "2" or "3") switches the logo and catchphrase sources to
        // the compGiy fields and also sets isShowAgent.
        val isHumanResource = snapShotData.bosyuFormFlg == "2" || snapShotData.bosyuFormFlg == "3"
        // コード値リスト
        val compCodeValues = entryHistoryCompData.compTokucho?.map { it.cd } ?: emptyList()
        // 会社の特徴
        val compAttributeIcon = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_57_TOKUCHO, jobType)) {
            // Keeps master-list order, drops unselected entries and keeps at most six. A company
            // with eight matching codes shows the first six in compTokuchoSmtDataList order. A
            // null compTokucho leaves no icons.
            compTokuchoSmtDataList.map {
                val isIcon = compCodeValues.contains(it.codeValue)
                AttributeIconData(isIcon, it.codeName)
            }.filter { it.isIcon }.take(6)
        } else {
            emptyList()
        }

        // Uses the same path rule as the job picture: a value with a slash goes straight under the
        // folder, and a bare name gets compMgrNo inserted. Agent logos use images_job and company
        // logos use images_cl, so "logo.png" with compMgrNo 123 becomes "images_cl/123/logo.png".
        val logoUrl = if (isHumanResource) {
            when {
                snapShotData.compGiyLogoUrl.trim().isEmpty() -> ""
                snapShotData.compGiyLogoUrl.contains("/") -> "images_job/${snapShotData.compGiyLogoUrl}"
                else -> "images_job/${compMgrNo}/${snapShotData.compGiyLogoUrl}"
            }
        } else {
            when {
                entryHistoryCompData.compLogoUrl.trim().isEmpty() -> ""
                entryHistoryCompData.compLogoUrl.contains("/") -> "images_cl/${entryHistoryCompData.compLogoUrl}"
                else -> "images_cl/${compMgrNo}/${entryHistoryCompData.compLogoUrl}"
            }
        }

        // koyoFormFlg "0" is checked first, so such a snapshot shows compName even when
        // bosyuFormFlg is "2" or "3". Logo and catchphrase still follow bosyuFormFlg alone.
        val name = when {
            snapShotData.koyoFormFlg == "0" -> entryHistoryCompData.compName
            snapShotData.bosyuFormFlg == "2" || snapShotData.bosyuFormFlg == "3" -> snapShotData.compGiyName
            else -> entryHistoryCompData.compName
        }

        val catchPhrase = if (snapShotData.bosyuFormFlg == "2" || snapShotData.bosyuFormFlg == "3") {
            snapShotData.compGiyCatchphrase.replace("\n", "").trim()
        } else {
            entryHistoryCompData.catchphrase.trim()
        }

        // 休み関連
        var baseTokuchoTextTemp = ""
        var baseTokuchoTextOne = ""
        var baseTokuchoTextTwo = ""

        // Base feature codes "1", "2" and "3" each fill their own slot. A repeated code just sets
        // the same text again, and other codes are ignored.
        entryHistoryBaseData.baseTokucho?.forEach {
            if (it.code == "1") baseTokuchoTextTemp = StringUtils.getString(R.string.one_week_two_days_holiday)
            if (it.code == "2") baseTokuchoTextOne = StringUtils.getString(R.string.holiday_a_year_120)
            if (it.code == "3") baseTokuchoTextTwo = StringUtils.getString(R.string.over_ten_days_off)
        }
        // Joins the non-empty slots in the fixed order 1, 2, 3 with " / ". The first three tests
        // catch all three slots, 1+2 and 1+3. With slot 1 empty, the fourth test is true and the
        // inner chain handles 2+3, 2 alone, 3 alone or none (""). Only slot 1 alone reaches the
        // final else.
        baseTokuchoTextTemp =
            if (baseTokuchoTextTemp.isNotEmpty() && baseTokuchoTextOne.isNotEmpty() && baseTokuchoTextTwo.isNotEmpty()) {
                // 0 / 1 / 2のとき
                "$baseTokuchoTextTemp / $baseTokuchoTextOne / $baseTokuchoTextTwo"
            } else if (baseTokuchoTextTemp.isNotEmpty() && baseTokuchoTextOne.isNotEmpty() && baseTokuchoTextTwo.isEmpty()) {
                // 0 / 1のとき
                "$baseTokuchoTextTemp / $baseTokuchoTextOne"
            } else if (baseTokuchoTextTemp.isNotEmpty() && baseTokuchoTextOne.isEmpty() && baseTokuchoTextTwo.isNotEmpty()) {
                // 0 / 2のとき
                "$baseTokuchoTextTemp / $baseTokuchoTextTwo"
            } else if (baseTokuchoTextTemp.isEmpty() || baseTokuchoTextOne.isNotEmpty() || baseTokuchoTextTwo.isNotEmpty()) {
                if (baseTokuchoTextTemp.isEmpty() && baseTokuchoTextOne.isNotEmpty() && baseTokuchoTextTwo.isNotEmpty()) {
                    // 1.2のとき
                    "$baseTokuchoTextOne / $baseTokuchoTextTwo"
                } else if (baseTokuchoTextTemp.isEmpty() && baseTokuchoTextOne.isNotEmpty() && baseTokuchoTextTwo.isEmpty()) {
                    // 1一つのとき
                    baseTokuchoTextOne
                } else if (baseTokuchoTextTemp.isEmpty() && baseTokuchoTextOne.isEmpty() && baseTokuchoTextTwo.isNotEmpty()) {
                    // 2一つのとき
                    baseTokuchoTextTwo
                } else {
                    ""
                }
            } else {
                // 0一つのとき
                baseTokuchoTextTemp
            }
        // Needs ITEM_58 and at least one feature text. hakenFormFlg "3" picks the
        // kaisya_ruku_yasumi prefix and any other value picks kojin_yasumi. The result is stored
        // as overTimeRegist.
        val offDaysCompell = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_58_OFF_HOURS, jobType)) {
            if (baseTokuchoTextTemp.isEmpty()) {
                ""
            } else {
                if (snapShotData.hakenFormFlg == "3") {
                    StringUtils.getString(R.string.kaisya_ruku_yasumi) + baseTokuchoTextTemp
                } else {
                    StringUtils.getString(R.string.kojin_yasumi) + baseTokuchoTextTemp
                }
            }
        } else {
            ""
        }

        // agencyBonus is ureshiiTokuten with its newlines removed and trimmed, gated by ITEM_60.
        val appealPoints = if (itemChecker.hasOfferItem(JobDetailOfferItem.ITEM_60_TOKUTEN, jobType)) {
            if (snapShotData.ureshiiTokuten.isEmpty()) "" else snapShotData.ureshiiTokuten.replace("\n", "").trim()
        } else {
            ""
        }

        return CompInfoEntity(
            isShowAgent = isHumanResource,
            compLogoUrl = logoUrl,
            compName = name,
            catchphrase = catchPhrase,
            compAttributeIconList = compAttributeIcon,
            overTimeRegist = offDaysCompell,
            agencyBonus = appealPoints
        )
    }

    /**
     * This is the only public entry point. jobDetailType comes from latestDirectFlg, koyoFormFlg,
     * bosyuFormFlg and hakenFormFlg and is shared by every gated builder, so gating stays
     * consistent across sections. shokName serves as the work type for the information, heading
     * and work-type sections. The information and term sections compare against today, so the same
     * input can give different output on different days.
     */
    fun createOfferInfo(
        entryHistoryAppData: EntryHistoryAppData,
        snapShotData: SnapShotData,
        entryHistoryCompData: EntryHistoryCompData,
        entryHistoryBaseData: EntryHistoryBaseData,
        salaryKbnDataList: List<SalaryKbnData>,
        kotuPayKbnDataList: List<KotuPayKbnData>,
        accessMethodDataList: List<AccessMethodData>,
        jobKnmTermKbnDataList: List<JobKnmTermKbnData>,
        workLocationData: WorkLocationData,
        tokuchoSmtDataList: List<TokuchoSmtData>,
        tokuchoOsiSmtDataList: List<TokuchoOsiSmtData>,
        tokuchoSyuSmtDataList: List<TokuchoSyuSmtData>,
        tokuchoSkillSmtDataList: List<TokuchoSkillSmtData>,
        compTokuchoSmtDataList: List<CompTokuchoSmtData>,
        gyoName: String
    ): EntryHistoryOfferInfoEntity {
        // 区分
        val jobDetailType =
            itemChecker.resolveDetailType(
                entryHistoryAppData.latestDirectFlg,
                snapShotData.koyoFormFlg,
                snapShotData.bosyuFormFlg,
                snapShotData.hakenFormFlg
            )
        // 職種名
        val workType = snapShotData.shokName

        // Each builder runs once per call, in argument order. afterJoinInfoEntity uses the
        // parameter-style helper, while compInfoEntity is built as an extension on the application
        // data.
        return EntryHistoryOfferInfoEntity(
            pictureData = snapShotData.createPictureData(entryHistoryAppData),
            informationEntity = snapShotData.createInformationEntity(workType),
            workNameEntity = snapShotData.createWorkNameEntity(
                entryHistoryAppData,
                entryHistoryCompData,
                entryHistoryBaseData,
                workType
            ),
            workTypeEntity = snapShotData.createWorkTypeEntity(workType),
            entryConditionEntity = snapShotData.createEntryConditionEntity(),
            salaryEntity = snapShotData.createSalaryEntity(
                salaryKbnDataList,
                kotuPayKbnDataList,
                jobDetailType
            ),
            workLocationEntity = snapShotData.createWorkLocationEntity(
                accessMethodDataList,
                workLocationData
            ),
            termTimeEntity = snapShotData.createTermTimeEntity(
                jobKnmTermKbnDataList,
                jobDetailType
            ),
            holidayEntity = snapShotData.createHolidayEntity(jobDetailType),
            adoptersEntity = snapShotData.createAdoptersEntity(jobDetailType),
            jobPointEntity = snapShotData.createJobPointEntity(),
            jobAttributeEntity = snapShotData.createJobAttributeEntity(
                tokuchoSmtDataList,
                tokuchoOsiSmtDataList,
                tokuchoSyuSmtDataList,
                tokuchoSkillSmtDataList
            ),
            workPlaceInfoEntity = snapShotData.createWorkPlaceInfoEntity(
                entryHistoryAppData,
                entryHistoryCompData,
                gyoName,
                jobDetailType
            ),
            afterJoinInfoEntity = createAfterJoinInfoEntity(snapShotData, jobDetailType),
            compInfoEntity = entryHistoryAppData.createCompInfoEntity(
                snapShotData,
                entryHistoryCompData,
                entryHistoryBaseData,
                compTokuchoSmtDataList,
                jobDetailType
            ),
        )
    }
}

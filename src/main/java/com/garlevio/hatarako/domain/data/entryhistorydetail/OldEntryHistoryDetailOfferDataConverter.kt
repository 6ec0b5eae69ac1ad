/*
 * Builds the EntryHistoryOfferInfoEntity for one stored TEntryJobsOld record, turning the record's
 * raw string fields into display-ready text, flags and enum types for each section of an offer
 * detail screen. The single public convert call resolves a JobDetailType once from four flags and
 * hands it, the record and the caller's code tables to one private builder per section. The
 * builders do not depend on one another and keep no shared state beyond the injected checker. Each
 * builder looks up code names by codeValue, formats text through StringUtils resources, DateUtils
 * and NumberFormat, and asks the checker whether an offer item is shown for the job type. An empty
 * string stands for any value that is not shown.
 */
package com.garlevio.hatarako.domain.data.entryhistorydetail

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.EnvironBarometer
import com.garlevio.hatarako.data.enums.JobDetailOfferItem
import com.garlevio.hatarako.data.enums.JobDetailType
import com.garlevio.hatarako.data.enums.TermTimeType
import com.garlevio.hatarako.data.enums.WorkLocationType
import com.garlevio.hatarako.data.enums.WorkPlaceType
import com.garlevio.hatarako.data.repository.storage.local.entity.TEntryJobsOld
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
import java.text.NumberFormat
import org.koin.core.KoinComponent
import org.koin.core.get

/**
 * Singleton whose only field is the checker; KoinComponent lets it resolve that checker from the
 * running Koin container.
 */
object OldEntryHistoryDetailOfferDataConverter : KoinComponent {

    /**
     * Resolved when the object is first initialized, so Koin must already be started with a
     * JobDetailItemChecker definition before the first convert call; otherwise Koin's get throws
     * at that point.
     */
    private val jobDetailItemChecker = get<JobDetailItemChecker>()

    /**
     * Each list parameter is a code table whose entries are matched by codeValue against a field
     * of the record; an unmatched code yields an empty name, not an error. workLocationData
     * supplies the names for the area line and gyoName the industry name, and both are used as
     * given.
     */
    fun convert(
        oldEntryData: TEntryJobsOld,
        salaryKbnDataList: List<SalaryKbnData>,
        kotuPayKbnDataList: List<KotuPayKbnData>,
        accessMethodDataList: List<AccessMethodData>,
        jobKnmTermKbnDataList: List<JobKnmTermKbnData>,
        workLocationData: WorkLocationData,
        tokuchoSmtDataList: List<TokuchoSmtData>,
        tokuchoOsiSmtDataList: List<TokuchoOsiSmtData>,
        tokuchoSyuSmtDataList: List<TokuchoSyuSmtData>,
        tokuchoSkillSmtDataList: List<TokuchoSkillSmtData>,
        gyoName: String
    ): EntryHistoryOfferInfoEntity {
        // Resolved once and passed to every builder that filters fields through hasOfferItem, so
        // all sections agree on which offer items are visible.
        val jobType = jobDetailItemChecker.resolveDetailType(
            directFlg = oldEntryData.directFlg,
            koyoFormFlg = oldEntryData.koyoFormFlg,
            bosyuFormFlg = oldEntryData.bosyuFormFlg,
            hakenFormFlg = oldEntryData.hakenFormFlg
        )
        // The builders read only their arguments, so their order here has no effect; shokName
        // comes from the same record but is passed explicitly to the three builders that print it.
        return EntryHistoryOfferInfoEntity(
            pictureData = buildPictureData(
                oldEntryData = oldEntryData
            ),
            informationEntity = buildInformationEntity(
                oldEntryData = oldEntryData,
                shokName = oldEntryData.shokName
            ),
            workNameEntity = buildWorkNameEntity(
                oldEntryData = oldEntryData,
                shokName = oldEntryData.shokName
            ),
            workTypeEntity = buildWorkTypeEntity(
                oldEntryData = oldEntryData,
                shokName = oldEntryData.shokName
            ),
            entryConditionEntity = buildEntryConditionEntity(
                oldEntryData = oldEntryData
            ),
            salaryEntity = buildSalaryEntity(
                oldEntryData = oldEntryData,
                salaryKbnDataList = salaryKbnDataList,
                kotuPayKbnDataList = kotuPayKbnDataList
            ),
            workLocationEntity = buildWorkLocationEntity(
                oldEntryData = oldEntryData,
                accessMethodDataList = accessMethodDataList,
                workLocationData = workLocationData
            ),
            termTimeEntity = buildTermTimeEntity(
                oldEntryData = oldEntryData,
                jobKnmTermKbnDataList = jobKnmTermKbnDataList,
                jobType = jobType
            ),
            holidayEntity = buildHolidayEntity(
                oldEntryData = oldEntryData,
                jobType = jobType
            ),
            adoptersEntity = buildAdoptersEntity(
                oldEntryData = oldEntryData,
                jobType = jobType
            ),
            jobPointEntity = buildJobPointEntity(
                oldEntryData = oldEntryData
            ),
            jobAttributeEntity = buildJobAttributeEntity(
                oldEntryData = oldEntryData,
                tokuchoSmtDataList = tokuchoSmtDataList,
                tokuchoOsiSmtDataList = tokuchoOsiSmtDataList,
                tokuchoSyuSmtDataList = tokuchoSyuSmtDataList,
                tokuchoSkillSmtDataList = tokuchoSkillSmtDataList
            ),
            workPlaceInfoEntity = buildWorkPlaceInfoEntity(
                oldEntryData = oldEntryData,
                gyoName = gyoName,
                jobType = jobType
            ),
            afterJoinInfoEntity = buildAfterJoinInfoEntity(
                oldEntryData = oldEntryData,
                jobType = jobType
            ),
            compInfoEntity = buildCompInfoEntity(
                oldEntryData = oldEntryData,
                jobType = jobType
            )
        )
    }

    /**
     * Produces a relative image path under images_job, not a full URL.
     */
    private fun buildPictureData(
        oldEntryData: TEntryJobsOld
    ): PictureData {
        // Examples: picUrl1 "a.jpg" with compMgrNo "123" gives "images_job/123/a.jpg", while
        // "x/a.jpg" is taken as already containing its folder and gives "images_job/x/a.jpg".
        val pictureUrl = when {
            // A blank name is checked first so it never receives a prefix; a non-blank name is
            // used untrimmed in the path.
            oldEntryData.picUrl1.trim().isEmpty() -> {
                ""
            }
            oldEntryData.picUrl1.contains("/") -> {
                "images_job/${oldEntryData.picUrl1}"
            }
            else -> {
                "images_job/${oldEntryData.compMgrNo}/${oldEntryData.picUrl1}"
            }
        }

        // Newlines are removed before trimming so the caption is one line and any spaces left at
        // the ends are also dropped.
        val pictureComment = oldEntryData.picCmnt1
            .replace("\n", "").trim()

        return PictureData(
            pictureUrl = pictureUrl,
            pictureComment = pictureComment
        )
    }

    private fun buildInformationEntity(
        oldEntryData: TEntryJobsOld,
        shokName: String
    ): InformationEntity {
        // Branches are checked in order: the first four need koyoFormFlg "0" and split on
        // hakenFormFlg, and the next four map koyoFormFlg alone. Any other combination, such as
        // koyoFormFlg "0" with hakenFormFlg "2", gives an empty label.
        val empStatIcon = when {
            oldEntryData.koyoFormFlg == "0" && oldEntryData.hakenFormFlg == "0" -> {
                StringUtils.getString(R.string.emp_stat_azn)
            }
            oldEntryData.koyoFormFlg == "0" && oldEntryData.hakenFormFlg == "3" -> {
                StringUtils.getString(R.string.emp_stat_gso)
            }
            // ttpKoyoFormCd only matters when hakenFormFlg is "1"; any value other than "1",
            // including an empty one, falls to the next branch.
            oldEntryData.koyoFormFlg == "0" && oldEntryData.hakenFormFlg == "1" && oldEntryData.ttpKoyoFormCd == "1" -> {
                StringUtils.getString(R.string.emp_stat_dem_syukan)
            }
            oldEntryData.koyoFormFlg == "0" && oldEntryData.hakenFormFlg == "1" && oldEntryData.ttpKoyoFormCd != "1"-> {
                StringUtils.getString(R.string.emp_stat_dem)
            }
            oldEntryData.koyoFormFlg == "1" -> {
                StringUtils.getString(R.string.emp_stat_full)
            }
            oldEntryData.koyoFormFlg == "2" -> {
                StringUtils.getString(R.string.emp_stat_anb)
            }
            oldEntryData.koyoFormFlg == "3" -> {
                StringUtils.getString(R.string.emp_stat_haf)
            }
            oldEntryData.koyoFormFlg == "4" -> {
                StringUtils.getString(R.string.emp_stat_prt)
            }
            else -> {
                ""
            }
        }

        // The normalized string feeds the day count, the future check and the displayed date, so
        // all three agree on the same date.
        val startDate = DateUtils.formatStringDate(DateFormat.DATE_HYPHEN_YMD_ZERO, oldEntryData.kisiStartDt)
        val diffDay = DateUtils.daysSince(startDate)
        // Icons are only given for dates that are today or earlier. diffDay 0 gives pub_str_new,
        // values below 4 give pub_new, values below 8 give pub_now, and anything else none; for
        // example diffDay 5 gives pub_now. A date after today gets no icon regardless of diffDay.
        val pubStartIcon = if (!DateUtils.isAfterToday(DateFormat.DATE_HYPHEN_YMD_ZERO, startDate)) {
            when {
                diffDay == 0 -> StringUtils.getString(R.string.pub_str_new)
                diffDay < 4 -> StringUtils.getString(R.string.pub_new)
                diffDay < 8 -> StringUtils.getString(R.string.pub_now)
                else -> ""
            }
        } else {
            ""
        }
        // Reformats the normalized start date into the DATE_JAPAN_MD pattern for display.
        val publishDate = DateUtils.formatStringDate(
            DateFormat.DATE_JAPAN_MD,
            startDate
        )
        return InformationEntity(
            empStatIcon = empStatIcon,
            pubStartIcon = pubStartIcon,
            workType = shokName,
            publishDate = publishDate
        )
    }

    /**
     * Builds the four name lines of the header; every line is optional and collapses to an empty
     * string.
     */
    private fun buildWorkNameEntity(
        oldEntryData: TEntryJobsOld,
        shokName: String
    ): WorkNameEntity {
        // Prefix resources are fetched once and prepended only to the lines that use them.
        val compNameFormat = StringUtils.getString(R.string.comp_name_format)
        val compTareNameFormat = StringUtils.getString(R.string.comp_tare_name_format)
        // bosyuFormFlg "2" or "3" is checked before directFlg, so a record with bosyuFormFlg "2"
        // and directFlg "1" shows compGiyName only. Under directFlg "1" the line appears only when
        // oboCompName is non-blank, and compName is then printed in front of it.
        val companyName = when {
            oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3" ->
                if (oldEntryData.compGiyName.trim().isNotEmpty())
                    compNameFormat + oldEntryData.compGiyName
                else
                    ""
            oldEntryData.directFlg == "1" ->
                if (oldEntryData.oboCompName.trim().isNotEmpty())
                    compNameFormat + oldEntryData.compName + " " + oldEntryData.oboCompName
                else
                    ""
            else -> ""
        }
        // Built for every koyoFormFlg "0" record, even when compName or baseName is empty; the
        // trim at the end removes a space left at either end.
        val companySupplyName = if (oldEntryData.koyoFormFlg == "0") {
            StringUtils.getString(R.string.comp_name_format_n) + oldEntryData.compName + " " + oldEntryData.baseName
        } else {
            ""
        }
        // Both branches produce the same text, so the line appears for bosyuFormFlg "1" or
        // koyoFormFlg "0" whenever knmCompName is non-blank.
        val companyTareName = when {
            oldEntryData.bosyuFormFlg == "1" -> {
                if (oldEntryData.knmCompName.trim().isNotEmpty())
                    compTareNameFormat + oldEntryData.knmCompName
                else
                    ""
            }
            oldEntryData.koyoFormFlg == "0" -> {
                if (oldEntryData.knmCompName.trim().isNotEmpty())
                    compTareNameFormat + oldEntryData.knmCompName
                else
                    ""
            }
            else -> ""
        }
        // workType is the job_name resource followed by shokName, neither trimmed nor stripped of
        // newlines, unlike the other fields.
        val resultJobName = StringUtils.getString(R.string.job_name)
        // For recruitComp and workPlace the prefix was only added for a non-blank name, so an
        // absent name leaves the field empty instead of showing a bare prefix.
        return WorkNameEntity(
            jobName = oldEntryData.gyoName.replace("\n", "").trim(),
            recruitComp = companyName.replace("\n", "").trim(),
            agencyComp = companySupplyName.replace("\n", "").trim(),
            workPlace = companyTareName.replace("\n", "").trim(),
            workType = resultJobName + shokName
        )
    }

    /**
     * shokName is passed through unchanged; only the ends of the job content are trimmed, and its
     * inner newlines are kept.
     */
    private fun buildWorkTypeEntity(
        oldEntryData: TEntryJobsOld,
        shokName: String
    ): WorkTypeEntity {
        return WorkTypeEntity(
            workTypeName = shokName,
            jobContent = oldEntryData.jobNaiyo.trim()
        )
    }

    /**
     * Condition text is trimmed at the ends only, so its inner line breaks stay.
     */
    private fun buildEntryConditionEntity(
        oldEntryData: TEntryJobsOld
    ): EntryConditionEntity {
        return EntryConditionEntity(
            content = oldEntryData.oboSikaku.trim()
        )
    }

    /**
     * Produces the main salary line, the line for experienced applicants and the travel cost
     * fields.
     */
    private fun buildSalaryEntity(
        oldEntryData: TEntryJobsOld,
        salaryKbnDataList: List<SalaryKbnData>,
        kotuPayKbnDataList: List<KotuPayKbnData>
    ): SalaryEntity {
        val yenHyphen = StringUtils.getString(R.string.yen_hyphen_)
        val manYen = StringUtils.getString(R.string.man_yen)
        // salaryKbn "6" drives both the isPiecework flag and the two when expressions below, which
        // replace the main text with the piecework label and blank the experienced line.
        val tmpIsPieceworkSalary = oldEntryData.salaryKbn == "6"
        // Blank or unparsable amounts count as 0, which the range cases below use to tell a
        // minimum-only amount from a range.
        val tmpMinSalary = oldEntryData.minSalary.trim().toIntOrNull() ?: 0
        val tmpMaxSalary = oldEntryData.maxSalary.trim().toIntOrNull() ?: 0
        // Grouping follows the device's default locale; in an English locale 250000 becomes
        // "250,000".
        val minSalary = NumberFormat.getNumberInstance().format(tmpMinSalary)
        val maxSalary = NumberFormat.getNumberInstance().format(tmpMaxSalary)
        // An unmatched salaryKbn leaves the label empty while the amounts are still printed.
        val salaryKbnData = salaryKbnDataList.firstOrNull { it.codeValue == oldEntryData.salaryKbn }
        val salaryKbnName = salaryKbnData?.codeName ?: ""
        val resultSalaryText = when {
            oldEntryData.salaryKbn == "6" -> {
                StringUtils.getString(R.string.piecework_salary)
            }
            oldEntryData.minSalary.isNotEmpty() || oldEntryData.maxSalary.isNotEmpty() -> {
                when {
                    // Cases in order: a minimum with zero maximum, such as 1000 and 0, gives the
                    // minimum with manYen; a range such as 1000 and 1200 gives both numbers; equal
                    // values give the maximum alone; a minimum above a non-zero maximum, such as
                    // 1200 and 1000, gives no text.
                    tmpMinSalary > 0 && tmpMaxSalary == 0 -> {
                        "$salaryKbnName ${minSalary}$manYen"
                    }
                    tmpMinSalary < tmpMaxSalary -> {
                        "$salaryKbnName ${minSalary}${manYen}${maxSalary}$yenHyphen"
                    }
                    tmpMinSalary == tmpMaxSalary -> {
                        "$salaryKbnName ${maxSalary}$yenHyphen"
                    }
                    else -> ""
                }
            }
            else -> ""
        }

        // Parsed the same way as the main amounts, with blanks and unparsable text becoming 0.
        val tmpMinKeikenSalary = oldEntryData.keikenMinSalary.trim().toIntOrNull() ?: 0
        val tmpMaxKeikenSalary = oldEntryData.keikenMaxSalary.trim().toIntOrNull() ?: 0
        val minKeikenSalary = NumberFormat.getNumberInstance().format(tmpMinKeikenSalary)
        val maxKeikenSalary = NumberFormat.getNumberInstance().format(tmpMaxKeikenSalary)
        val kehiByPrecedents = StringUtils.getString(R.string.kehi_by_precedents)
        // The guard excludes the case where both amounts are 0, so the inner equal case only fires
        // for equal non-zero amounts. The order differs from the main line: a range and equal
        // values are checked before the minimum-only case. For example 1100 and 0 fails the first
        // two and gives the minimum with manYen.
        val resultKeikenSalaryText = when {
            oldEntryData.salaryKbn == "6" -> {
                ""
            }
            (tmpMinKeikenSalary != 0 || tmpMaxKeikenSalary != 0) -> {
                when {
                    tmpMinKeikenSalary < tmpMaxKeikenSalary -> {
                        "$kehiByPrecedents ${minKeikenSalary}$manYen${maxKeikenSalary}$yenHyphen"
                    }
                    tmpMinKeikenSalary == tmpMaxKeikenSalary -> {
                        "$kehiByPrecedents ${maxKeikenSalary}$yenHyphen"
                    }
                    tmpMinKeikenSalary != 0 && tmpMaxKeikenSalary == 0 -> {
                        "$kehiByPrecedents ${minKeikenSalary}$manYen"
                    }
                    else -> ""
                }
            }
            else -> ""
        }

        // An unmatched kotuPayKbn gives an empty icon type.
        val kotuPayKbnData = kotuPayKbnDataList.firstOrNull { it.codeValue == oldEntryData.kotuPayKbn }
        val kotuPayKbnName = kotuPayKbnData?.codeName ?: ""
        // These records never show a fixed overtime amount: the flag is always false and its text
        // always empty.
        return SalaryEntity(
            isPiecework = tmpIsPieceworkSalary,
            salary = resultSalaryText,
            expSalary = resultKeikenSalaryText,
            travelCostIconType = kotuPayKbnName,
            isShowFixedOverPay = false,
            fixedOverPay = "",
            travelCostRemarks = oldEntryData.kotuhiText.trim()
        )
    }

    /**
     * Builds the location section from the first access slot of the record and the prepared area
     * names.
     */
    private fun buildWorkLocationEntity(
        oldEntryData: TEntryJobsOld,
        accessMethodDataList: List<AccessMethodData>,
        workLocationData: WorkLocationData
    ): WorkLocationEntity {
        // koyoFormFlg "4" selects the TYPE_2 title; every other value, including an empty one,
        // selects TYPE_3.
        val tmpWorkPlaceType = if (oldEntryData.koyoFormFlg == "4") {
            WorkLocationType.TYPE_2
        } else {
            WorkLocationType.TYPE_3
        }
        val mTdfkCd = oldEntryData.tdfkCd.trim()
        val mCityCd = oldEntryData.cityCd.trim()
        // The record's codes only decide whether the area appears; the text itself comes from
        // workLocationData, and both codes must be non-blank.
        val tmpArea = if (mTdfkCd.isNotEmpty() && mCityCd.isNotEmpty()) {
            "${workLocationData.tdfkName} ${workLocationData.cityName}"
        } else {
            ""
        }

        val mBlockCd1 = oldEntryData.blockCd1.trim()
        val mEnsnCd1 = oldEntryData.ensnCd1.trim()
        val mEkiCd1 = oldEntryData.ekiCd1.trim()
        val mAccessMethod1 = oldEntryData.accessMethod1.trim()
        val mAccessTime1 = oldEntryData.accessTime1.trim()

        // ensnName1 and ekiName1 are printed only when blockCd1, ensnCd1 and ekiCd1 are all
        // non-blank; the names themselves are not checked.
        val stationAndAccess = if (mBlockCd1.isNotEmpty() && mEnsnCd1.isNotEmpty() && mEkiCd1.isNotEmpty()) {
            "${oldEntryData.ensnName1} ${oldEntryData.ekiName1}"
        } else {
            ""
        }

        // The access text needs the part built above, a method and a time, and ekiCd1 must differ
        // from "999". For example method code "1" whose table name is N, with time "5", gives
        // geki_from_station + N + "5" + attended_text.
        val tmpStationAccess = if (
            mEkiCd1 != "999" &&
            mAccessMethod1.isNotEmpty() &&
            mAccessTime1.isNotEmpty() &&
            stationAndAccess.isNotEmpty()
        ) {
            val accessMethodData = accessMethodDataList.firstOrNull { it.codeValue == mAccessMethod1 }
            val accessTextName = accessMethodData?.codeName
            // A method code that is not in the table drops the whole access text rather than
            // showing the raw code.
            if (accessTextName != null) {
                val gekiFromStation = StringUtils.getString(R.string.geki_from_station)
                val attendedText = StringUtils.getString(R.string.attended_text)
                "${gekiFromStation}${accessTextName}${mAccessTime1}${attendedText}"
            } else {
                ""
            }
        } else {
            ""
        }

        // Joining with a space and then trimming lets either part be empty without leaving a space
        // at the ends.
        return WorkLocationEntity(
            titleType = tmpWorkPlaceType,
            area = tmpArea,
            commuteInfo = "$stationAndAccess $tmpStationAccess".trim(),
            remarks = oldEntryData.accessText1.trim(),
            nearInfo = oldEntryData.kinmutiSyuhenInfo.trim()
        )
    }

    /**
     * Builds the term, start date, start icon, remarks and working hours; most fields are also
     * gated by an offer item for jobType.
     */
    private fun buildTermTimeEntity(
        oldEntryData: TEntryJobsOld,
        jobKnmTermKbnDataList: List<JobKnmTermKbnData>,
        jobType: JobDetailType
    ): TermTimeEntity {
        // koyoFormFlg "1", or "0" with hakenFormFlg "3", gives TYPE_1; "4" gives TYPE_2; anything
        // else gives TYPE_3. The same two TYPE_1 conditions also blank the term text below.
        val termTimeType = when {
            oldEntryData.koyoFormFlg == "1" -> {
                TermTimeType.TYPE_1
            }
            oldEntryData.koyoFormFlg == "0" && oldEntryData.hakenFormFlg == "3" -> {
                TermTimeType.TYPE_1
            }
            oldEntryData.koyoFormFlg == "4" -> {
                TermTimeType.TYPE_2
            }
            else -> TermTimeType.TYPE_3
        }

        val knmTermKbnName = jobKnmTermKbnDataList.firstOrNull { it.codeValue == oldEntryData.knmTermKbn }
        // The term text is empty when ITEM_22 is hidden for jobType, for the TYPE_1 combinations
        // above, when knmTermKbn is empty, or when no table entry names it; otherwise it is the
        // matched codeName.
        val termKbnText = when {
            !jobDetailItemChecker.hasOfferItem(JobDetailOfferItem.ITEM_22_KNM_TERM, jobType) -> {
                ""
            }
            oldEntryData.koyoFormFlg == "1" -> {
                ""
            }
            oldEntryData.koyoFormFlg == "0" && oldEntryData.hakenFormFlg == "3" -> {
                ""
            }
            oldEntryData.knmTermKbn.isEmpty() || (knmTermKbnName?.codeName ?: "") == "" -> {
                ""
            }
            else -> knmTermKbnName?.codeName ?: ""
        }
        // The normalized string is the one compared with the placeholder dates below and
        // reformatted for display.
        val knmSttDt = DateUtils.formatStringDate(DateFormat.DATE_HYPHEN_YMD_ZERO, oldEntryData.knmSttDt)
        val fmt = DateFormat.DATE_HYPHEN_YMD
        // Splits a real start date into one after today and one today or earlier; both the start
        // text and the icon branch on it.
        val isValidDate = DateUtils.isAfterToday(fmt, oldEntryData.knmSttDt)
        // Placeholder dates mean that no start date is set
        val isFuture = knmSttDt != "1790-1-1" &&
                knmSttDt != "1970-1-1" &&
                knmSttDt != "1990-1-1"

        // Order: hidden item gives "", a placeholder date gives "", a date after today gives the
        // date in DATE_JAPAN_YMD followed by "～", and a date today or earlier gives the nowhere
        // label.
        val startText = when {
            !jobDetailItemChecker.hasOfferItem(JobDetailOfferItem.ITEM_23_KNM_STT_DT, jobType) -> {
                ""
            }

            !isFuture -> ""

            isValidDate -> {
                val formatToDM = DateFormat.DATE_HYPHEN_YMD
                val formatToYMD = DateFormat.DATE_JAPAN_YMD
                val tmpSttDate = DateUtils.convertDateFormat(formatToDM, formatToYMD, knmSttDt)
                "$tmpSttDate～"
            }

            else -> StringUtils.getString(R.string.nowhere)
        }

        // Only consulted for a date after today that is not a placeholder, because the earlier
        // branches of the icon when return first.
        val isSmallerThanSevenDays = DateUtils.isWithinOneMonth(oldEntryData.knmSttDt)
        // A hidden item or placeholder date gives no icon; a date today or earlier gives
        // wait_flag; a later date gives date_stt_icon when isWithinOneMonth holds and no icon
        // otherwise.
        val startIcon = when {
            !jobDetailItemChecker.hasOfferItem(JobDetailOfferItem.ITEM_24_KNM_STT_DT_ICON, jobType) -> {
                ""
            }

            !isFuture -> ""

            !isValidDate -> {
                StringUtils.getString(R.string.wait_flag)
            }

            isSmallerThanSevenDays -> {
                StringUtils.getString(R.string.date_stt_icon)
            }

            else -> ""
        }

        // Remarks and working hours are each gated by their own offer item and trimmed only at the
        // ends, so inner newlines are kept.
        return TermTimeEntity(
            titleType = termTimeType,
            workTerm = termKbnText,
            workStart = startText,
            workIcon = startIcon,
            workRemarks = if (jobDetailItemChecker.hasOfferItem(JobDetailOfferItem.ITEM_25_KNM_TERM_TEXT, jobType)
            ) {
                oldEntryData.knmTermText.trim()
            } else {
                ""
            },
            workTime = if (jobDetailItemChecker.hasOfferItem(JobDetailOfferItem.ITEM_26_KNM_TIME, jobType)) {
                oldEntryData.knmTimeText.trim()
            } else {
                ""
            }
        )
    }

    /**
     * Builds the holiday labels and the free holiday text.
     */
    private fun buildHolidayEntity(
        oldEntryData: TEntryJobsOld,
        jobType: JobDetailType
    ): HolidayEntity {
        // Only the exact string "1" adds a label, and labels appear in the order of these checks,
        // not the flag numbering: holidayFlg2 comes first, holidayFlg1 seventh and holidayFlg8
        // last.
        val holidayList = if (jobDetailItemChecker.hasOfferItem(JobDetailOfferItem.ITEM_27_HOLIDAY, jobType)) {
            mutableListOf<String>().apply {
                if ("1" == oldEntryData.holidayFlg2) {
                    add(StringUtils.getString(R.string.holiday_other))
                }
                if ("1" == oldEntryData.holidayFlg3) {
                    add(StringUtils.getString(R.string.saturday))
                }
                if ("1" == oldEntryData.holidayFlg4) {
                    add(StringUtils.getString(R.string.sunday))
                }
                if ("1" == oldEntryData.holidayFlg5) {
                    add(StringUtils.getString(R.string.holiday_day_name))
                }
                if ("1" == oldEntryData.holidayFlg6) {
                    add(StringUtils.getString(R.string.holiday_ann))
                }
                if ("1" == oldEntryData.holidayFlg7) {
                    add(StringUtils.getString(R.string.holiday_nenmatuhukuri))
                }
                if ("1" == oldEntryData.holidayFlg1) {
                    add(StringUtils.getString(R.string.holiday_completely))
                }
                if ("1" == oldEntryData.holidayFlg8) {
                    add(StringUtils.getString(R.string.holiday))
                }
            }
        } else {
            // When ITEM_27 is hidden the list is empty, but holidayText below is still filled
            // because it is not gated.
            emptyList()
        }
        return HolidayEntity(
            holidayWeek = holidayList,
            holidayText = oldEntryData.holidayText.trim()
        )
    }

    /**
     * Builds the hiring record text and four barometers; only the text is gated by an offer item.
     */
    private fun buildAdoptersEntity(
        oldEntryData: TEntryJobsOld,
        jobType: JobDetailType
    ): AdoptersEntity {
        // Blank or unparsable ratios and ages become 0.0.
        val tmpAverageAge = oldEntryData.knmAverageAge.trim().toDoubleOrNull() ?: 0.0
        val tmpMaleRatio = oldEntryData.knmMaleRatio.trim().toDoubleOrNull() ?: 0.0
        val tmpFemaleRatio = oldEntryData.knmFemaleRatio.trim().toDoubleOrNull() ?: 0.0

        // Codes feed toEnvironBarometer: blank gives "6", each decade up to 49 gives "1" to "4",
        // and 50 or more gives "5". toInt truncates, so 29.9 counts as 29 and gives "2"; non-blank
        // text that does not parse counts as 0.0 and gives "1".
        val ageGroup = when {
            oldEntryData.knmAverageAge.trim().isEmpty() -> {
                "6"
            }
            (tmpAverageAge.toInt() in 0..19) -> {
                "1"
            }
            (tmpAverageAge.toInt() in 20..29) -> {
                "2"
            }
            (tmpAverageAge.toInt() in 30..39) -> {
                "3"
            }
            (tmpAverageAge.toInt() in 40..49) -> {
                "4"
            }
            else -> {
                "5"
            }
        }

        val genderGroup = when {
            // Only both ratios blank yields "6" here; a single blank ratio is taken as 0 in the
            // division below.
            oldEntryData.knmMaleRatio.trim().isEmpty() && oldEntryData.knmFemaleRatio.trim().isEmpty() -> {
                "6"
            }
            else -> {
                // Share of women in percent
                val genderValue = tmpFemaleRatio / (tmpMaleRatio + tmpFemaleRatio) * 100
                // Both ratios 0 gives 0/0, which is NaN and maps to "6". Examples: male 60 and
                // female 40 gives 40.0 and "2"; female 70 of 100 gives 70.0 and "4"; female "30"
                // with male blank gives 100.0 and "5".
                when {
                    genderValue.isNaN() -> {
                        "6"
                    }
                    genderValue >= 0.0 && genderValue < 30.0 -> {
                        "1"
                    }
                    genderValue >= 30.0 && genderValue < 50.0 -> {
                        "2"
                    }
                    // Exact equality only holds when both ratios are equal, such as 45 and 45,
                    // since 45 / 90 * 100 is exactly 50.0.
                    genderValue == 50.0 -> {
                        "3"
                    }
                    genderValue > 50.0 && genderValue <= 70.0 -> {
                        "4"
                    }
                    else -> {
                        "5"
                    }
                }
            }
        }

        // groupworkCd and wkplcSilenceCd are stored codes mapped directly, without trimming.
        return AdoptersEntity(
            content = if (jobDetailItemChecker.hasOfferItem(JobDetailOfferItem.ITEM_30_EMPLOYMENT, jobType)) {
                oldEntryData.employmentPrecedent.trim()
            } else {
                ""
            },
            manyAge = ageGroup.toEnvironBarometer(),
            genderRatio = genderGroup.toEnvironBarometer(),
            jobMethod = oldEntryData.groupworkCd.toEnvironBarometer(),
            workPlace = oldEntryData.wkplcSilenceCd.toEnvironBarometer()
        )
    }

    /**
     * Maps "1" to "5" onto TYPE_1 to TYPE_5; any other string, including "6", an empty string or
     * one with spaces such as " 2", gives TYPE_6.
     */
    private fun String.toEnvironBarometer(): EnvironBarometer {
        return when (this) {
            "1" -> EnvironBarometer.TYPE_1
            "2" -> EnvironBarometer.TYPE_2
            "3" -> EnvironBarometer.TYPE_3
            "4" -> EnvironBarometer.TYPE_4
            "5" -> EnvironBarometer.TYPE_5
            else -> EnvironBarometer.TYPE_6
        }
    }

    /**
     * A koyoFormFlg "0" record has no title and takes its body from prPoint; every other record
     * uses knmFreeTitle and knmFreeNaiyo.
     */
    private fun buildJobPointEntity(oldEntryData: TEntryJobsOld): JobPointEntity {
        val jobPointTxt: String = if (oldEntryData.koyoFormFlg == "0") "" else oldEntryData.knmFreeTitle
        val jobPoint: String =
            if (oldEntryData.koyoFormFlg == "0") oldEntryData.prPoint else oldEntryData.knmFreeNaiyo
        // Arguments are positional, so their order follows JobPointEntity's parameter order:
        // title, body, then the senior message.
        return JobPointEntity(
            jobPointTxt.trim(),
            jobPoint.trim(),
            oldEntryData.seniorMessage.trim()
        )
    }

    /**
     * Turns the record's feature codes into four on/off icon lists.
     */
    private fun buildJobAttributeEntity(
        oldEntryData: TEntryJobsOld,
        tokuchoSmtDataList: List<TokuchoSmtData>,
        tokuchoOsiSmtDataList: List<TokuchoOsiSmtData>,
        tokuchoSyuSmtDataList: List<TokuchoSyuSmtData>,
        tokuchoSkillSmtDataList: List<TokuchoSkillSmtData>
    ): JobAttributeEntity {
        // The codes are computed once for the record; each table is then mapped in full, so every
        // table entry appears in table order with isIcon true only when filteredValues contains
        // its codeValue.
        val filteredValues = TokuchoConverter.convertJob(oldEntryData)
        return JobAttributeEntity(
            jobAttributeIconList = tokuchoSmtDataList.map {
                AttributeIconData(
                    isIcon = filteredValues.contains(it.codeValue),
                    iconName = it.codeName
                )
            },
            conditionBasicIconList = tokuchoOsiSmtDataList.map {
                AttributeIconData(
                    isIcon = filteredValues.contains(it.codeValue),
                    iconName = it.codeName
                )
            },
            workConditionIconList = tokuchoSyuSmtDataList.map {
                AttributeIconData(
                    isIcon = filteredValues.contains(it.codeValue),
                    iconName = it.codeName
                )
            },
            skillExpIconList = tokuchoSkillSmtDataList.map {
                AttributeIconData(
                    isIcon = filteredValues.contains(it.codeValue),
                    iconName = it.codeName
                )
            }
        )
    }

    /**
     * Builds the workplace section; its type and name follow the same flags as the header names
     * but with different branch order.
     */
    private fun buildWorkPlaceInfoEntity(
        oldEntryData: TEntryJobsOld,
        gyoName: String,
        jobType: JobDetailType
    ): WorkPlaceInfoEntity {
        val compNameFormat = StringUtils.getString(R.string.comp_name_format)
        val compTareNameFormat = StringUtils.getString(R.string.comp_tare_name_format)
        // Starts as TYPE_1 and is switched to TYPE_2 inside the when; it stays TYPE_1 for the
        // knmCompName branch, the last branch, and a blank compName under koyoFormFlg "4".
        var workPlaceType = WorkPlaceType.TYPE_1
        // Branch order: bosyuFormFlg "2" or "3", then koyoFormFlg "4", then bosyuFormFlg "1" or
        // koyoFormFlg "0", then compName with the compTareNameFormat prefix. A record with
        // bosyuFormFlg "1" and koyoFormFlg "4" therefore takes the "4" branch.
        val workPlaceName = when {
            oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3" -> {
                // Set before the name check, so the type is TYPE_2 even when compGiyName is blank
                // and the name is empty.
                workPlaceType = WorkPlaceType.TYPE_2
                if (oldEntryData.compGiyName.trim().isNotEmpty()) {
                    compNameFormat + oldEntryData.compGiyName
                } else {
                    ""
                }
            }
            oldEntryData.koyoFormFlg == "4" -> {
                if (oldEntryData.compName.trim().isEmpty()) {
                    ""
                } else if (oldEntryData.directFlg == "1" && oldEntryData.oboCompName.trim().isNotEmpty()) {
                    workPlaceType = WorkPlaceType.TYPE_2
                    compNameFormat + oldEntryData.compName + " " + oldEntryData.oboCompName
                } else {
                    workPlaceType = WorkPlaceType.TYPE_2
                    compNameFormat + oldEntryData.compName
                }
            }
            oldEntryData.bosyuFormFlg == "1" || oldEntryData.koyoFormFlg == "0" -> {
                if (oldEntryData.knmCompName.trim().isEmpty()){
                    ""
                } else {
                    compTareNameFormat + oldEntryData.knmCompName
                }
            }
            else -> {
                if (oldEntryData.compName.trim().isEmpty()) {
                    ""
                } else {
                    compTareNameFormat + oldEntryData.compName
                }
            }
        }

        // The count is printed as stored, followed by the sibumei resource.
        val recruitNumberText = if (oldEntryData.knmAssignCnt.isNotEmpty()) {
            "${oldEntryData.knmAssignCnt}${StringUtils.getString(R.string.sibumei)}"
        } else {
            ""
        }
        // Needs both ratios present, unlike the gender barometer, which accepts one. For male "60"
        // and female "40" it joins knm_male_ratio, 60, knm_female_ratio, 40 and man_percent.
        val manPercent = if (oldEntryData.knmMaleRatio.isNotEmpty() && oldEntryData.knmFemaleRatio.isNotEmpty()) {
            "${StringUtils.getString(R.string.knm_male_ratio)}${oldEntryData.knmMaleRatio}${StringUtils.getString(R.string.knm_female_ratio)}${oldEntryData.knmFemaleRatio}${StringUtils.getString(R.string.man_percent)}"
        } else {
            ""
        }

        // The stored age text is printed unparsed, so "32.5" stays "32.5" before the sai resource.
        val age = if (oldEntryData.knmAverageAge.isNotEmpty()) {
            "${oldEntryData.knmAverageAge}${StringUtils.getString(R.string.sai)}"
        } else {
            ""
        }

        // knmFukuriText appears here under ITEM_44 and in the after-join section under ITEM_50, so
        // one record can show it in both.
        val fukuriText = if (jobDetailItemChecker.hasOfferItem(JobDetailOfferItem.ITEM_44_KNM_FUKURI_TEXT, jobType)) {
            if (oldEntryData.knmFukuriText.isNotEmpty()) {
                oldEntryData.knmFukuriText.trim()
            } else {
                ""
            }
        } else {
            ""
        }

        // knmGyoCd only decides whether the line appears; the text uses the gyoName passed into
        // convert.
        val gyoGroupText = if (jobDetailItemChecker.hasOfferItem(JobDetailOfferItem.ITEM_41_GYO_NAME, jobType)) {
            if (oldEntryData.knmGyoCd.isNotEmpty()) {
                "${StringUtils.getString(R.string.industry)}${gyoName}"
            } else {
                ""
            }
        } else {
            ""
        }

        // Shown only when ITEM_42 is visible and the outline is non-blank, after the comp_outline
        // label.
        val compText = if (jobDetailItemChecker.hasOfferItem(JobDetailOfferItem.ITEM_42_GIY_OUTLINE, jobType)) {
            if (oldEntryData.knmCompText.trim().isNotEmpty()) {
                "${StringUtils.getString(R.string.comp_outline)}${oldEntryData.knmCompText.trim()}"
            } else {
                ""
            }
        } else {
            ""
        }

        // Shown only when ITEM_43 is visible and the range is non-blank, after the
        // comp_giy_employees label.
        val compGiyEmployees = if (jobDetailItemChecker.hasOfferItem(JobDetailOfferItem.ITEM_43_COMP_GIY_EMPLOYEES, jobType)) {
            if (oldEntryData.knmEmployeeNumRange.trim().isNotEmpty()) {
                "${StringUtils.getString(R.string.comp_giy_employees)}${oldEntryData.knmEmployeeNumRange.trim()}"
            } else {
                ""
            }
        } else {
            ""
        }
        // mood and assign are not gated by any offer item; they are filled for every job type.
        return WorkPlaceInfoEntity(
            workPlaceInfoType = workPlaceType,
            workPlace = workPlaceName,
            mood = oldEntryData.knmOfficeAtomos.trim(),
            assign = oldEntryData.knmAssignPost.trim(),
            numPeople = recruitNumberText,
            genderRatio = manPercent,
            aveAge = age,
            benefits = fukuriText,
            industry = gyoGroupText,
            bizContent = compText,
            numEmp = compGiyEmployees
        )
    }

    /**
     * Each field is gated by its own offer item for jobType; only the gating differs between
     * fields.
     */
    private fun buildAfterJoinInfoEntity(
        oldEntryData: TEntryJobsOld,
        jobType: JobDetailType
    ): AfterJoinInfoEntity {
        return AfterJoinInfoEntity(
            joinTiming = if (jobDetailItemChecker.hasOfferItem(JobDetailOfferItem.ITEM_45_KNM_ENTER_TIME, jobType)) {
                // Used as stored, without trimming or newline removal, unlike the other fields of
                // this section.
                oldEntryData.knmEnterTime
            } else {
                ""
            },
            empStat = if (jobDetailItemChecker.hasOfferItem(JobDetailOfferItem.ITEM_47_KNM_KOYO_FORM, jobType)) {
                oldEntryData.knmKoyoForm.replace("\n", "").trim()
            } else {
                ""
            },
            salary = if (jobDetailItemChecker.hasOfferItem(JobDetailOfferItem.ITEM_48_KNM_SALARY_TEXT, jobType)) {
                oldEntryData.knmSalaryText.replace("\n", "").trim()
            } else {
                ""
            },
            holiday = if (jobDetailItemChecker.hasOfferItem(JobDetailOfferItem.ITEM_49_KNM_HOLIDAY_TEXT, jobType)) {
                oldEntryData.knmHolidayText.replace("\n", "").trim()
            } else {
                ""
            },
            benefits = if (jobDetailItemChecker.hasOfferItem(JobDetailOfferItem.ITEM_50_KNM_FUKURI_TEXT, jobType)) {
                oldEntryData.knmFukuriText.trim()
            } else {
                ""
            },
        )
    }

    private fun buildCompInfoEntity(
        oldEntryData: TEntryJobsOld,
        jobType: JobDetailType
    ): CompInfoEntity {
        // This one flag chooses the logo source, the name, the catchphrase and the agent flag
        // together.
        val isHaken = oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3"

        val logUrl = oldEntryData.compLogoUrl
        // A record with bosyuFormFlg "2" or "3" uses compGiyLogoUrl under images_job, and a blank
        // one gives "" without falling back to compLogoUrl. Others use compLogoUrl under
        // images_cl: "logo.png" with compMgrNo "77" gives "images_cl/77/logo.png", while a name
        // containing "/" is used as its own folder.
        val logoUrl = when {
             isHaken -> {
                 when {
                     oldEntryData.compGiyLogoUrl.trim().isEmpty() -> ""
                     oldEntryData.compGiyLogoUrl.contains("/") -> {
                         "images_job/${oldEntryData.compGiyLogoUrl}"
                     }
                     else -> {
                         "images_job/${oldEntryData.compMgrNo}/${oldEntryData.compGiyLogoUrl}"
                     }
                 }
            }
            logUrl.trim().isNotEmpty() -> {
                when {
                    logUrl.contains("/") -> {
                        "images_cl/$logUrl"
                    }
                    else -> {
                        "images_cl/${oldEntryData.compMgrNo}/$logUrl"
                    }
                }
            }
            else -> ""
        }

        // compGiyName is used only for bosyuFormFlg "2" or "3" records whose koyoFormFlg is not
        // "0"; both names are used untrimmed.
        val compName = if (oldEntryData.koyoFormFlg == "0" || (!isHaken)) {
            oldEntryData.compName
        } else {
            oldEntryData.compGiyName
        }

        // Newlines are removed only from compGiyCatchphrase; catchphrase keeps its inner newlines.
        val compCatchPhrase = if (!isHaken) {
            oldEntryData.catchphrase.trim()
        } else {
            oldEntryData.compGiyCatchphrase.replace("\n", "").trim()
        }
        // These records never carry company attribute icons or overtime text; the bonus needs
        // ITEM_60 visible and a non-empty ureshiiTokuten.
        return CompInfoEntity(
            isShowAgent = isHaken,
            compLogoUrl = logoUrl,
            compName = compName,
            catchphrase = compCatchPhrase,
            compAttributeIconList = emptyList(),
            overTimeRegist = "",
            agencyBonus = if (jobDetailItemChecker.hasOfferItem(JobDetailOfferItem.ITEM_60_TOKUTEN, jobType) && oldEntryData.ureshiiTokuten.length > 0
            ) {
                oldEntryData.ureshiiTokuten.replace("\n", "").trim()
            } else {
                ""
            }
        )
    }
}

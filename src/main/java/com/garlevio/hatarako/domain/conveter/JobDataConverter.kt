/*
 * Turns job records from the app API (JobData, ListJobData, RecommendData, ScoutData,
 * AllListingData, AreaListingData) and from local storage entities (TEntryJobs, TEntryJobsOld,
 * TBrowseJobs, TKeepJobs, TKininaruJobs, TScoutJobs) into the item models that list, detail,
 * entry, keep, scout and recommend screens bind. Each public converter copies identifiers straight
 * across and routes the raw code strings through shared private builders, which either pick a
 * string resource through StringUtils.getString or map a code to a barometer or match-level enum.
 * The object holds no state, so calls can come in any order. Besides its arguments, output also
 * depends on the current date in buildPublishLabel and on the measure id read in
 * buildKotsuPayText. Where salary or entry counts arrive as strings, as in the local entities, the
 * converter runs toInt on them before the salary and entry-count builders see them.
 */
package com.garlevio.hatarako.domain.conveter

import androidx.annotation.VisibleForTesting
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.target.AdobeTargetJobListShowKotsuIcon
import com.garlevio.hatarako.data.repository.network.appapi.data.AllListingData
import com.garlevio.hatarako.data.repository.network.appapi.data.AreaListingData
import com.garlevio.hatarako.data.repository.network.appapi.data.CompData
import com.garlevio.hatarako.data.repository.network.appapi.data.JobData
import com.garlevio.hatarako.data.repository.network.appapi.data.KininaruData
import com.garlevio.hatarako.data.repository.network.appapi.data.ListJobData
import com.garlevio.hatarako.data.repository.network.appapi.data.RecommendData
import com.garlevio.hatarako.data.repository.network.appapi.data.ScoutData
import com.garlevio.hatarako.data.repository.storage.local.entity.TBrowseJobs
import com.garlevio.hatarako.data.repository.storage.local.entity.TEntryJobs
import com.garlevio.hatarako.data.repository.storage.local.entity.TEntryJobsOld
import com.garlevio.hatarako.data.repository.storage.local.entity.TKeepJobs
import com.garlevio.hatarako.data.repository.storage.local.entity.TKininaruJobs
import com.garlevio.hatarako.data.repository.storage.local.entity.TScoutJobs
import com.garlevio.hatarako.presentation.ui.EntryBarometer
import com.garlevio.hatarako.presentation.ui.EnvironBarometer
import com.garlevio.hatarako.presentation.ui.KininaruStatus
import com.garlevio.hatarako.presentation.ui.MatchLevel
import com.garlevio.hatarako.presentation.ui.entry.adapter.AllListingEntryData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobDetailData
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryJobData
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKeepData
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKininaruData
import com.garlevio.hatarako.presentation.ui.entryhistory.adapter.HistoryEntryData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.AllListingJobDetailData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.Feature
import com.garlevio.hatarako.presentation.ui.joblist.adapter.AllListingJobListData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.AreaListingDraftJobData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.AreaListingSpecialJobData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListData
import com.garlevio.hatarako.presentation.ui.keeplist.KeepJobData
import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruJobData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendCarouselJobData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendJobData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendKeepData
import com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutJobData
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.presentation.ui.simplejobdetail.adapter.SimpleJobDetailData
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.LocationUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.toInt
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

/**
 * A singleton of pure mapping functions. Apart from the public converters, toFeature is the only
 * non-private member, and it is marked for tests; every other helper is private to this object.
 */
object JobDataConverter {

    /** 共通フラグ情報 */
    private enum class KoyoForm(val value: String) {
        /**
         * Codes compared with koyoFormFlg. DISPATCHED_EMPLOYEE selects the dispatch branch in the
         * company and label builders. EMPLOYEE, or DISPATCHED_EMPLOYEE with the indefinite
         * HakenForm, cuts the term text down to working hours. COMMISSION switches the workplace
         * and pay labels to the sales-area strings. A flag outside these five codes yields an
         * empty employment text.
         */
        DISPATCHED_EMPLOYEE("0"),
        EMPLOYEE("1"),
        CONTRACT_EMPLOYEE("2"),
        PART_TIME("3"),
        COMMISSION("4")
    }

    /**
     * Codes for hakenFormFlg, read only when koyoFormFlg is the dispatch code. Any value other
     * than these three makes buildKoyoFormText return an empty string for a dispatched job, and
     * INTRODUCE additionally consults ttpKoyoFormCd.
     */
    private enum class HakenForm(val value: String) {
        COMMON("0"),
        INTRODUCE("1"),
        INDEFINITE_TERM("3")
    }

    /**
     * Codes for ttpKoyoFormCd. buildKoyoFormText checks only for EMPLOYEE; every other value,
     * empty included, gets koyo_form_ttp_label for the INTRODUCE dispatch form.
     */
    private enum class TtpKoyoForm(val value: String) {
        DISPATCHED_EMPLOYEE("0"),
        EMPLOYEE("1")
    }

    /**
     * Codes for directFlg, read only for non-dispatched jobs. In buildCompDisplayName and
     * buildDisplayBaseName, TARGET selects the base name and NON_TARGET defers to BosyuForm.
     * buildOboName returns baseName for NON_TARGET and oboCompName for TARGET. Any other directFlg
     * yields an empty string in all three.
     */
    private enum class Direct(val value: String) {
        NON_TARGET("0"),
        TARGET("1")
    }

    /**
     * Codes for bosyuFormFlg, read only for non-dispatched jobs. INTRODUCE and DEPUTY_EMPLOY are
     * the forms where compGiyName enters the displayed company text. CONTRACT is the only form
     * where knmCompName is shown for a non-dispatched job.
     */
    private enum class BosyuForm(val value: String) {
        OWN_EMPLOY("0"),
        CONTRACT("1"),
        INTRODUCE("2"),
        DEPUTY_EMPLOY("3")
    }

    /**
     * Codes for salaryKbn. Four of them have min-only, max-only and range templates. AMOUNT has
     * one fixed text that ignores the numbers, and any code not listed here gives an empty salary
     * text.
     */
    private enum class Salary(val value: String) {
        ANNUAL("0"),
        MONTHLY("1"),
        DAILY("2"),
        HOURLY("3"),
        AMOUNT("6")
    }

    /**
     * Builds an entry-history row from a current entry record. The scout log number drives both
     * the scout label and whether an application destination is shown in baseName. Coordinates
     * come from buildLatitude and buildLongitude, which need both strings to parse. ctgCd, shokCd
     * and kisiStartDt are sent empty, and publishEndFlg is true when kisiEndDt is empty.
     */
    fun toHistoryEntryData(entryJobs: TEntryJobs): HistoryEntryData {
        return HistoryEntryData(
            jobMgrNo = entryJobs.jobMgrNo,
            jobName = entryJobs.gyoName,
            entryMgrNo = entryJobs.entryMgrNo,
            compMgrNo = entryJobs.compMgrNo,
            baseMgrNo = entryJobs.baseMgrNo,
            employment = buildKoyoFormText(
                koyoFormFlg = entryJobs.koyoFormFlg,
                hakenFormFlg = entryJobs.hakenFormFlg,
                ttpKoyoFormCd = entryJobs.ttpKoyoFormCd
            ),
            scoutEntry = buildScoutLabel(entryJobs.scoutTgtLogNo),
            entryDate = buildOboDateText(entryJobs.oboDate),
            publishEndFlg = entryJobs.kisiEndDt.isEmpty(),
            salaryLabel = buildPayTypeLabel(entryJobs.koyoFormFlg),
            salary = buildSalaryText(entryJobs.salaryKbn, entryJobs.minSalary.toInt(), entryJobs.maxSalary.toInt()),
            locationCity = buildWorkplaceLabel(entryJobs.tdfkName, entryJobs.cityName, entryJobs.koyoFormFlg),
            locationEki = buildStationAccess(
                ensnName1 = entryJobs.ensnName,
                ekiCd1 = entryJobs.ekiCd,
                ekiName1 = entryJobs.ekiName,
                accessMethodName1 = entryJobs.accessMethodName,
                accessTime1 = entryJobs.accessTime
            ),
            compLabel = buildCompNameLabel(entryJobs.koyoFormFlg, entryJobs.compName),
            compName = buildDisplayCompName(
                koyoFormFlg = entryJobs.koyoFormFlg,
                bosyuFormFlg = entryJobs.bosyuFormFlg,
                compName = entryJobs.compName,
                compGiyName = entryJobs.compGiyName
            ),
            baseName = buildOboName(
                directFlg = entryJobs.directFlg,
                scoutTgtLogNo = entryJobs.scoutTgtLogNo,
                baseName = entryJobs.baseName,
                oboCompName = entryJobs.oboCompName
            ),
            information = entryJobs.oboTel,
            latitude = buildLatitude(entryJobs.latitude, entryJobs.longitude),
            longitude = buildLongitude(entryJobs.latitude, entryJobs.longitude),
            ctgCd = "",
            shokCd = "",
            kisiStartDt = "",
            kisiEndDt = entryJobs.kisiEndDt,
            tdfkCd = entryJobs.tdfkCd,
            cityCd = entryJobs.cityCd,
            blockCd1 = entryJobs.blockCd,
            ekiCd1 = entryJobs.ekiCd
        )
    }

    /**
     * Same row shape built from the older entry table, which has no entry number or scout log.
     * entryMgrNo is therefore empty, the scout label is always empty, and buildOboName treats the
     * row as a non-scout entry. Unlike the current-table mapping, it fills oboDate from applyDt,
     * passes ctgCd, shokCd and kisiStartDt through, and reads the station fields with the 1
     * suffix.
     */
    fun toOldHistoryEntryData(entryJobs: TEntryJobsOld): HistoryEntryData {
        return HistoryEntryData(
            jobMgrNo = entryJobs.jobMgrNo,
            jobName = entryJobs.gyoName,
            entryMgrNo = "",
            compMgrNo = entryJobs.compMgrNo,
            baseMgrNo = entryJobs.baseMgrNo,
            employment = buildKoyoFormText(
                koyoFormFlg = entryJobs.koyoFormFlg,
                hakenFormFlg = entryJobs.hakenFormFlg,
                ttpKoyoFormCd = entryJobs.ttpKoyoFormCd
            ),
            scoutEntry = buildScoutLabel(""),
            oboDate = entryJobs.applyDt,
            entryDate = buildOboDateText(entryJobs.applyDt),
            publishEndFlg = entryJobs.kisiEndDt.isEmpty(),
            salaryLabel = buildPayTypeLabel(entryJobs.koyoFormFlg),
            salary = buildSalaryText(entryJobs.salaryKbn, entryJobs.minSalary.toInt(), entryJobs.maxSalary.toInt()),
            locationCity = buildWorkplaceLabel(entryJobs.tdfkName, entryJobs.cityName, entryJobs.koyoFormFlg),
            locationEki = buildStationAccess(
                ensnName1 = entryJobs.ensnName1,
                ekiCd1 = entryJobs.ekiCd1,
                ekiName1 = entryJobs.ekiName1,
                accessMethodName1 = entryJobs.accessMethodName1,
                accessTime1 = entryJobs.accessTime1
            ),
            compLabel = buildCompNameLabel(entryJobs.koyoFormFlg, entryJobs.compName),
            compName = buildDisplayCompName(
                koyoFormFlg = entryJobs.koyoFormFlg,
                bosyuFormFlg = entryJobs.bosyuFormFlg,
                compName = entryJobs.compName,
                compGiyName = entryJobs.compGiyName
            ),
            baseName = buildOboName(
                directFlg = entryJobs.directFlg,
                scoutTgtLogNo = "",
                baseName = entryJobs.baseName,
                oboCompName = entryJobs.oboCompName
            ),
            information = entryJobs.oboTel,
            latitude = if (entryJobs.oboLatitude.trim().isNotEmpty() && entryJobs.oboLongitude.trim().isNotEmpty()) {
                // Coordinates are built only when both trimmed strings are non-empty. Each value
                // is divided by 3600000 before LocationUtils converts it, and both values go into
                // the call because the conversion takes the pair.
                LocationUtils.convertLatitude(
                    entryJobs.oboLatitude.trim().toDouble() / 3600000,
                    entryJobs.oboLongitude.trim().toDouble() / 3600000
                ).toString()
            } else {
                ""
            },
            longitude = if (entryJobs.oboLatitude.trim().isNotEmpty() && entryJobs.oboLongitude.trim().isNotEmpty()) {
                // The same both-present check guards longitude, so latitude and longitude are
                // either both filled or both empty.
                LocationUtils.convertLongitude(
                    entryJobs.oboLatitude.trim().toDouble() / 3600000,
                    entryJobs.oboLongitude.trim().toDouble() / 3600000
                ).toString()
            } else {
                ""
            },
            ctgCd = entryJobs.ctgCd,
            shokCd = entryJobs.shokCd,
            kisiStartDt = entryJobs.kisiStartDt,
            kisiEndDt = entryJobs.kisiEndDt,
            tdfkCd = entryJobs.tdfkCd,
            cityCd = entryJobs.cityCd,
            blockCd1 = entryJobs.blockCd1,
            ekiCd1 = entryJobs.ekiCd1
        )
    }

    /*** 一覧画像用
     */
    fun toJobListData(
        jobData: ListJobData, keepFlg: Boolean, readFlg: Boolean
    ): JobListData {
        // The order matters: joinHolidays maps positions 0 to 7 to Monday through Sunday and then
        // public holidays. holidayFlg2 is therefore the Monday slot, holidayFlg1 the Sunday slot
        // and holidayFlg8 the holiday slot. For example, holidayFlg7 = "1" and holidayFlg1 = "1"
        // produce the Saturday label followed by the Sunday label.
        val holidayFlgList = listOf(
            jobData.holidayFlg2, jobData.holidayFlg3, jobData.holidayFlg4,
            jobData.holidayFlg5, jobData.holidayFlg6, jobData.holidayFlg7, jobData.holidayFlg1,
            jobData.holidayFlg8
        )
        // The silence check receives the raw presence of groupworkCd, not the computed
        // showWorkBarometerFlg. The result is the same: work is hidden only when age and sex both
        // show, and then silence is hidden anyway. Of the JobListData builders, only this one
        // passes kotsuPay.
        return JobListData(
            jobMgrNo = jobData.jobMgrNo,
            jobName = jobData.gyoName,
            employment = buildKoyoFormText(
                jobData.koyoFormFlg, jobData.hakenFormFlg, jobData.ttpKoyoFormCd
            ),
            publishStartDate = buildPublishLabel(jobData.kisiStartDt),
            compName = buildCompDisplayName(
                jobData.koyoFormFlg, jobData.directFlg,
                jobData.bosyuFormFlg, jobData.compName,
                jobData.baseName, jobData.compGiyName, true
            ),
            knmCompName = buildKnmCompLabel(
                jobData.koyoFormFlg, jobData.bosyuFormFlg, jobData.knmCompName
            ),
            shokName = jobData.shokName,
            location = buildLocationText(
                jobData.cityName, jobData.ekiCd1, jobData.ensnName1, jobData.ekiName1,
                jobData.accessMethodName1, jobData.accessTime1
            ),
            salary = buildSalaryText(
                jobData.salaryKbn, jobData.minSalary, jobData.maxSalary
            ),
            kotsuPay = buildKotsuPayText(jobData.kotuPayKbn),
            workTerm = buildTermText(
                jobData.koyoFormFlg, jobData.hakenFormFlg,
                jobData.knmTermName, jobData.knmTimeText
            ),
            holiday = joinHolidays(jobData.holidayText, holidayFlgList),
            ageBarometer = toAgeBarometer(jobData.knmAverageAgeCd),
            sexBarometer = toSexBarometer(jobData.knmSexRatioCd),
            workBarometer = toWorkBarometer(jobData.groupworkCd),
            ambienceBarometer = toSilenceBarometer(jobData.wkplcSilenceCd),
            showAgeBarometerFlg = jobData.knmAverageAgeCd.isNotBlank(),
            showSexBarometerFlg = jobData.knmSexRatioCd.isNotBlank(),
            showWorkBarometerFlg = hasBarometerHidden(
                showAgeBarometerFlg = jobData.knmAverageAgeCd.isNotBlank(),
                showSexBarometerFlg = jobData.knmSexRatioCd.isNotBlank()
            ) && jobData.groupworkCd.isNotBlank(),
            showAmbienceBarometerFlg = hasTwoBarometersHidden(
                showAgeBarometerFlg = jobData.knmAverageAgeCd.isNotBlank(),
                showSexBarometerFlg = jobData.knmSexRatioCd.isNotBlank(),
                showWorkBarometerFlg = jobData.groupworkCd.isNotBlank()
            ) && jobData.wkplcSilenceCd.isNotBlank(),
            entryBarometerTitle = buildEntryCountText(jobData.entryCnt),
            entryBarometer = toEntryBarometer(jobData.entryCnt),
            keepFlg = keepFlg,
            readFlg = readFlg,
            jobData = jobData
        )
    }

    /**
     * Browse history rows are always marked read. Salary and entry count are stored as strings and
     * converted with toInt. kotsuPay is not passed, so it keeps the model's default.
     */
    fun browseToJobListData(
        browseJobs: TBrowseJobs, keepFlg: Boolean
    ): JobListData {
        // Same slot order as toJobListData, so the stored holiday flags line up with the weekday
        // labels in joinHolidays.
        val holidayFlgList = listOf(
            browseJobs.holidayFlg2, browseJobs.holidayFlg3, browseJobs.holidayFlg4,
            browseJobs.holidayFlg5, browseJobs.holidayFlg6, browseJobs.holidayFlg7,
            browseJobs.holidayFlg1, browseJobs.holidayFlg8
        )
        // The row carries an object built from the stored record by BrowseJobsConverter rather
        // than the entity itself. Salary and entry count go through toInt before reaching the
        // builders.
        return JobListData(
            jobMgrNo = browseJobs.jobMgrNo,
            jobName = browseJobs.gyoName,
            employment = buildKoyoFormText(
                browseJobs.koyoFormFlg, browseJobs.hakenFormFlg, browseJobs.ttpKoyoFormCd
            ),
            publishStartDate = buildPublishLabel(browseJobs.kisiStartDt),
            compName = buildCompDisplayName(
                browseJobs.koyoFormFlg, browseJobs.directFlg, browseJobs.bosyuFormFlg,
                browseJobs.compName, browseJobs.baseName, browseJobs.compGiyName, true
            ),
            knmCompName = buildKnmCompLabel(
                browseJobs.koyoFormFlg, browseJobs.bosyuFormFlg, browseJobs.knmCompName
            ),
            shokName = browseJobs.shokName,
            location = buildLocationText(
                browseJobs.cityName, browseJobs.ekiCd1, browseJobs.ensnName1, browseJobs.ekiName1,
                browseJobs.accessMethodName1, browseJobs.accessTime1
            ),
            salary = buildSalaryText(
                browseJobs.salaryKbn, browseJobs.minSalary.toInt(), browseJobs.maxSalary.toInt()
            ),
            workTerm = buildTermText(
                browseJobs.koyoFormFlg, browseJobs.hakenFormFlg,
                browseJobs.knmTermName, browseJobs.knmTimeText
            ),
            holiday = joinHolidays(browseJobs.holidayText, holidayFlgList),
            ageBarometer = toAgeBarometer(browseJobs.knmAverageAgeCd),
            sexBarometer = toSexBarometer(browseJobs.knmSexRatioCd),
            workBarometer = toWorkBarometer(browseJobs.groupworkCd),
            ambienceBarometer = toSilenceBarometer(browseJobs.wkplcSilenceCd),
            showAgeBarometerFlg = browseJobs.knmAverageAgeCd.isNotBlank(),
            showSexBarometerFlg = browseJobs.knmSexRatioCd.isNotBlank(),
            showWorkBarometerFlg = hasBarometerHidden(
                showAgeBarometerFlg = browseJobs.knmAverageAgeCd.isNotBlank(),
                showSexBarometerFlg = browseJobs.knmSexRatioCd.isNotBlank()
            ) && browseJobs.groupworkCd.isNotBlank(),
            showAmbienceBarometerFlg = hasTwoBarometersHidden(
                showAgeBarometerFlg = browseJobs.knmAverageAgeCd.isNotBlank(),
                showSexBarometerFlg = browseJobs.knmSexRatioCd.isNotBlank(),
                showWorkBarometerFlg = browseJobs.groupworkCd.isNotBlank()
            ) && browseJobs.wkplcSilenceCd.isNotBlank(),
            entryBarometerTitle = buildEntryCountText(browseJobs.entryCnt.toInt()),
            entryBarometer = toEntryBarometer(browseJobs.entryCnt.toInt()),
            keepFlg = keepFlg,
            readFlg = true,
            jobData = BrowseJobsConverter.toJobData(browseJobs)
        )
    }

    /**
     * Builds a keep-list row from API job data. compData and kininaruData may be null. A null
     * compData hides the kininaru control. A null kininaruData gives an empty kininaruMgrNo and
     * whatever status KininaruStatus.fromStatus returns for an empty code. Jobs with outSiteOboFlg
     * "1" get the keep-end label, set outSiteFlg and never show the kininaru control.
     */
    @Suppress("LongParameterList")
    fun toKeepJobData(
        jobData: JobData,
        compData: CompData?,
        kininaruData: KininaruData?,
        checkFlg: Boolean,
        keepFlg: Boolean
    ): KeepJobData {
        // Same slot order as toJobListData: holidayFlg2 is Monday and holidayFlg8 the
        // public-holiday slot.
        val holidayFlgList = listOf(
            jobData.holidayFlg2, jobData.holidayFlg3, jobData.holidayFlg4,
            jobData.holidayFlg5, jobData.holidayFlg6, jobData.holidayFlg7, jobData.holidayFlg1,
            jobData.holidayFlg8
        )
        return KeepJobData(
            jobMgrNo = jobData.jobMgrNo,
            jobName = jobData.gyoName,
            checkFlg = checkFlg,
            keepFlg = keepFlg,
            employment = buildKoyoFormText(
                jobData.koyoFormFlg, jobData.hakenFormFlg, jobData.ttpKoyoFormCd
            ),
            publishStartDate = buildPublishLabel(jobData.kisiStartDt),
            multiEntryLabel = if (jobData.outSiteOboFlg == "1") {
                // キープ終了を表示する場合
                StringUtils.getString(R.string.display_keep_end)
            } else {
                StringUtils.getString(R.string.keep)
            },
            compName = buildCompDisplayName(
                jobData.koyoFormFlg, jobData.directFlg, jobData.bosyuFormFlg,
                jobData.compName, jobData.baseName, jobData.compGiyName, true
            ),
            knmCompName = buildKnmCompLabel(
                jobData.koyoFormFlg, jobData.bosyuFormFlg, jobData.knmCompName
            ),
            shokName = jobData.shokName,
            location = buildLocationText(
                jobData.cityName, jobData.ekiCd1, jobData.ensnName1, jobData.ekiName1,
                jobData.accessMethodName1, jobData.accessTime1
            ),
            salary = buildSalaryText(
                jobData.salaryKbn, jobData.minSalary, jobData.maxSalary
            ),
            workTerm = buildTermText(
                jobData.koyoFormFlg, jobData.hakenFormFlg,
                jobData.knmTermName, jobData.knmTimeText
            ),
            holiday = joinHolidays(jobData.holidayText, holidayFlgList),
            isShowKininaru = compData?.kininaruUseFlg == "1" && jobData.outSiteOboFlg != "1",
            kininaruMgrNo = kininaruData?.kininaruMgrNo ?: "",
            kininaruStatus = KininaruStatus.fromStatus(kininaruData?.taioKbn ?: ""),
            outSiteFlg = jobData.outSiteOboFlg == "1",
            jobData = jobData,
            ctgCd = jobData.ctgCd,
            shokCd = jobData.shokCd,
            kisiStartDt = jobData.kisiStartDt,
            kisiEndDt = jobData.kisiEndDt,
            tdfkCd = jobData.tdfkCd,
            cityCd = jobData.cityCd,
            blockCd1 = jobData.blockCd1,
            ekiCd1 = jobData.ekiCd1
        )
    }

    /**
     * Builds the same keep row from a locally stored keep record. No company or kininaru data is
     * available here, so checkFlg starts false, kininaruStatus is fixed at NON_REQUEST, and
     * isShowKininaru and kininaruMgrNo keep the model defaults. Salary strings pass through toInt,
     * and jobData comes from KeepDataConverter.
     */
    fun storedToKeepJobData(
        jobData: TKeepJobs
    ): KeepJobData {
        val holidayFlgList = listOf(
            jobData.holidayFlg2, jobData.holidayFlg3,
            jobData.holidayFlg4, jobData.holidayFlg5,
            jobData.holidayFlg6, jobData.holidayFlg7,
            jobData.holidayFlg1, jobData.holidayFlg8
        )
        // keepFlg is true only for syncState 0 or 1; any other sync state shows the row as not
        // kept.
        return KeepJobData(
            jobMgrNo = jobData.jobMgrNo,
            jobName = jobData.gyoName,
            checkFlg = false,
            keepFlg = (jobData.syncState == 0 || jobData.syncState == 1),
            employment = buildKoyoFormText(
                jobData.koyoFormFlg, jobData.hakenFormFlg, jobData.ttpKoyoFormCd
            ),
            publishStartDate = buildPublishLabel(jobData.kisiStartDt),
            multiEntryLabel = if (jobData.outSiteOboFlg == "1") {
                // キープ終了を表示する場合
                StringUtils.getString(R.string.display_keep_end)
            } else {
                StringUtils.getString(R.string.keep)
            },

            compName = buildCompDisplayName(
                jobData.koyoFormFlg, jobData.directFlg, jobData.bosyuFormFlg,
                jobData.compName, jobData.baseName, jobData.compGiyName, true
            ),
            knmCompName = buildKnmCompLabel(
                jobData.koyoFormFlg, jobData.bosyuFormFlg, jobData.knmCompName
            ),
            shokName = jobData.shokName,
            location = buildLocationText(
                jobData.cityName, jobData.ekiCd1, jobData.ensnName1, jobData.ekiName1,
                jobData.accessMethodName1, jobData.accessTime1
            ),
            salary = buildSalaryText(
                jobData.salaryKbn, jobData.minSalary.toInt(), jobData.maxSalary.toInt()
            ),
            workTerm = buildTermText(
                jobData.koyoFormFlg, jobData.hakenFormFlg,
                jobData.knmTermName, jobData.knmTimeText
            ),
            holiday = joinHolidays(jobData.holidayText, holidayFlgList),
            kininaruStatus = KininaruStatus.NON_REQUEST,
            outSiteFlg = jobData.outSiteOboFlg == "1",
            jobData = KeepDataConverter.toJobData(jobData),
            ctgCd = jobData.ctgCd,
            shokCd = jobData.shokCd,
            kisiStartDt = jobData.kisiStartDt,
            kisiEndDt = jobData.kisiEndDt,
            tdfkCd = jobData.tdfkCd,
            cityCd = jobData.cityCd,
            blockCd1 = jobData.blockCd1,
            ekiCd1 = jobData.ekiCd1
        )
    }

    /**
     * Combines the job with its kininaru record. newFlg is set while usrCheckFlg is "0" and
     * updateFlg when jobUpdFlg is "1". Both dates are converted from DATE_HYPHEN_YMD to
     * DATE_SLASH_MD with a label appended. The staff picture path is built only when compMgrNo and
     * fileName are both non-empty.
     */
    fun toKininaruJobData(
        jobData: JobData,
        kininaruData: KininaruData
    ): KininaruJobData {
        return KininaruJobData(
            jobMgrNo = jobData.jobMgrNo,
            jobName = jobData.gyoName,
            kininaruMgrNo = kininaruData.kininaruMgrNo,
            employment = buildKoyoFormText(
                jobData.koyoFormFlg, jobData.hakenFormFlg, jobData.ttpKoyoFormCd
            ),
            newFlg = kininaruData.usrCheckFlg == "0",
            updateFlg = kininaruData.jobUpdFlg == "1",
            sendDate = buildKininaruDateText(kininaruData.kininaruDate),
            postDate = buildReceiveDateText(kininaruData.updDt),
            compName = buildCompDisplayName(
                jobData.koyoFormFlg, jobData.directFlg, jobData.bosyuFormFlg,
                jobData.compName, jobData.baseName, jobData.compGiyName, true
            ),
            knmCompName = buildKnmCompLabel(
                jobData.koyoFormFlg, jobData.bosyuFormFlg, jobData.knmCompName
            ),
            compMessage = kininaruData.taioCmnt,
            picUrl = buildStaffImageUrl(
                compMgrNo = kininaruData.compMgrNo, fileName = kininaruData.fileName
            ),
            staffName = kininaruData.tantoName,
            messageTitle = StringUtils.getString(R.string.kininaru_triangle),
            message = kininaruData.message,
            introduceTitle = StringUtils.getString(R.string.message),
            kininaruStatus = KininaruStatus.fromStatus(kininaruData.taioKbn)
        )
    }

    /**
     * The stored variant copies kininaruDate, updDt and fileName as they are, without date
     * conversion or the images_staff path. It leaves messageTitle and introduceTitle at their
     * defaults. The rules for newFlg, updateFlg and the status code match toKininaruJobData.
     */
    fun storedToKininaruJobData(
        data: TKininaruJobs
    ): KininaruJobData {
        return KininaruJobData(
            jobMgrNo = data.jobMgrNo,
            jobName = data.gyoName,
            kininaruMgrNo = data.kininaruMgrNo,
            employment = buildKoyoFormText(
                data.koyoFormFlg, data.hakenFormFlg, data.ttpKoyoFormCd
            ),
            newFlg = data.usrCheckFlg == "0",
            updateFlg = data.jobUpdFlg == "1",
            sendDate = data.kininaruDate,
            postDate = data.updDt,
            compName = buildCompDisplayName(
                data.koyoFormFlg, data.directFlg, data.bosyuFormFlg,
                data.compName, data.baseName, data.compGiyName, true
            ),
            knmCompName = buildKnmCompLabel(
                data.koyoFormFlg, data.bosyuFormFlg, data.knmCompName
            ),
            compMessage = data.taioCmnt,
            picUrl = data.fileName,
            staffName = data.tantoName,
            message = data.message,
            kininaruStatus = KininaruStatus.fromStatus(data.taioKbn)
        )
    }

    /**
     * おすすめカルーセル画像用
     * @param jobData
     * @param cref
     * @param spec
     */
    fun toRecommendCarouselJobData(
        jobData: RecommendData,
        cref: String,
        spec: String
    ): RecommendCarouselJobData {
        // Carousel cards use the labelled company name and knmCompName but leave out dates, work
        // term, holidays and barometers. cref and spec are passed through untouched alongside the
        // original RecommendData.
        return RecommendCarouselJobData(
            jobMgrNo = jobData.jobMgrNo,
            jobName = jobData.gyoName,
            employment = buildKoyoFormText(
                jobData.koyoFormFlg, jobData.hakenFormFlg, jobData.ttpKoyoFormCd
            ),
            compName = buildCompDisplayName(
                jobData.koyoFormFlg, jobData.directFlg, jobData.bosyuFormFlg,
                jobData.compName, jobData.baseName, jobData.compGiyName, true
            ),
            knmCompName = buildKnmCompLabel(
                jobData.koyoFormFlg, jobData.bosyuFormFlg, jobData.knmCompName
            ),
            shokName = jobData.shokName,
            location = buildLocationText(
                jobData.cityName, jobData.ekiCd1, jobData.ensnName1, jobData.ekiName1,
                jobData.accessMethodName1, jobData.accessTime1
            ),
            salary = buildSalaryText(
                jobData.salaryKbn, jobData.minSalary, jobData.maxSalary
            ),
            cref = cref,
            spec = spec,
            jobData = jobData
        )
    }

    /**
     * おすすめ画像用
     * @param jobData
     * @param checkFlg
     * @param keepFlg
     * @param cref
     * @param spec
     */
    fun toRecommendEntryJobData(
        jobData: RecommendData,
        checkFlg: Boolean,
        keepFlg: Boolean,
        cref: String,
        spec: String
    ): RecommendEntryJobData {
        // Entry-screen recommend rows call buildCompDisplayName with isShowLabel false, so the
        // company text has no label wrapper, and they omit knmCompName. The multi-entry text is
        // always the keep string here.
        return RecommendEntryJobData(
            jobMgrNo = jobData.jobMgrNo,
            jobName = jobData.gyoName,
            checkFlg = checkFlg,
            multiEntryLabel = StringUtils.getString(R.string.keep),
            employment = buildKoyoFormText(
                jobData.koyoFormFlg, jobData.hakenFormFlg, jobData.ttpKoyoFormCd
            ),
            publishStartDate = buildPublishLabel(jobData.kisiStartDt),
            compName = buildCompDisplayName(
                jobData.koyoFormFlg, jobData.directFlg, jobData.bosyuFormFlg,
                jobData.compName, jobData.baseName, jobData.compGiyName, false
            ),
            shokName = jobData.shokName,
            location = buildLocationText(
                jobData.cityName, jobData.ekiCd1, jobData.ensnName1, jobData.ekiName1,
                jobData.accessMethodName1, jobData.accessTime1
            ),
            salary = buildSalaryText(
                jobData.salaryKbn, jobData.minSalary, jobData.maxSalary
            ),
            keepFlg = keepFlg,
            cref = cref,
            spec = spec,
            jobData = jobData
        )
    }

    //おすすめのキープ目的画像用
    fun toRecommendEntryKeepData(
        jobData: RecommendData,
        checkFlg: Boolean,
        keepFlg: Boolean
    ): RecommendEntryKeepData {
        // Same as the recommend entry row, but labelled with recommend_entry_keep and without cref
        // and spec.
        return RecommendEntryKeepData(
            jobMgrNo = jobData.jobMgrNo,
            jobName = jobData.gyoName,
            checkFlg = checkFlg,
            multiEntryLabel = StringUtils.getString(R.string.recommend_entry_keep),
            employment = buildKoyoFormText(
                jobData.koyoFormFlg, jobData.hakenFormFlg, jobData.ttpKoyoFormCd
            ),
            publishStartDate = buildPublishLabel(jobData.kisiStartDt),
            compName = buildCompDisplayName(
                jobData.koyoFormFlg, jobData.directFlg, jobData.bosyuFormFlg,
                jobData.compName, jobData.baseName, jobData.compGiyName, false
            ),
            shokName = jobData.shokName,
            location = buildLocationText(
                jobData.cityName, jobData.ekiCd1, jobData.ensnName1, jobData.ekiName1,
                jobData.accessMethodName1, jobData.accessTime1
            ),
            salary = buildSalaryText(
                jobData.salaryKbn, jobData.minSalary, jobData.maxSalary
            ),
            keepFlg = keepFlg,
            jobData = jobData
        )
    }

    fun toRecommendEntryKininaruData(
        jobData: RecommendData,
        checkFlg: Boolean
    ): RecommendEntryKininaruData {
        // Kininaru variant of the recommend entry row: labelled recommend_entry_kininaru, and no
        // keepFlg, cref or spec are passed.
        return RecommendEntryKininaruData(
            jobMgrNo = jobData.jobMgrNo,
            jobName = jobData.gyoName,
            checkFlg = checkFlg,
            multiEntryLabel = StringUtils.getString(R.string.recommend_entry_kininaru),
            employment = buildKoyoFormText(
                jobData.koyoFormFlg, jobData.hakenFormFlg, jobData.ttpKoyoFormCd
            ),
            publishStartDate = buildPublishLabel(jobData.kisiStartDt),
            compName = buildCompDisplayName(
                jobData.koyoFormFlg, jobData.directFlg, jobData.bosyuFormFlg,
                jobData.compName, jobData.baseName, jobData.compGiyName, false
            ),
            shokName = jobData.shokName,
            location = buildLocationText(
                jobData.cityName, jobData.ekiCd1, jobData.ensnName1, jobData.ekiName1,
                jobData.accessMethodName1, jobData.accessTime1
            ),
            salary = buildSalaryText(
                jobData.salaryKbn, jobData.minSalary, jobData.maxSalary
            ),
            jobData = jobData
        )
    }

    /***
     * おすすめ一覧画像
     */
    fun toRecommendJobData(
        jobData: RecommendData,
        keepFlg: Boolean,
        cref: String,
        spec: String
    ): RecommendJobData {
        // Recommend list cards keep the labelled company name and knmCompName, unlike the
        // entry-screen variants above, and carry no check flag or publish date.
        return RecommendJobData(
            jobMgrNo = jobData.jobMgrNo,
            jobName = jobData.gyoName,
            employment = buildKoyoFormText(
                jobData.koyoFormFlg, jobData.hakenFormFlg, jobData.ttpKoyoFormCd
            ),
            compName = buildCompDisplayName(
                jobData.koyoFormFlg, jobData.directFlg, jobData.bosyuFormFlg,
                jobData.compName, jobData.baseName, jobData.compGiyName, true
            ),
            knmCompName = buildKnmCompLabel(
                jobData.koyoFormFlg, jobData.bosyuFormFlg, jobData.knmCompName
            ),
            shokName = jobData.shokName,
            location = buildLocationText(
                jobData.cityName, jobData.ekiCd1, jobData.ensnName1, jobData.ekiName1,
                jobData.accessMethodName1, jobData.accessTime1
            ),
            salary = buildSalaryText(
                jobData.salaryKbn, jobData.minSalary, jobData.maxSalary
            ),
            keepFlg = keepFlg,
            cref = cref,
            spec = spec,
            jobData = jobData
        )
    }

    fun toRecommendKeepData(
        jobData: RecommendData,
        checkFlg: Boolean,
        cref: String,
        spec: String
    ): RecommendKeepData {
        // Adds a company image path from buildCompImageUrl, which prefixes picUrl1 with images_job
        // and, when picUrl1 has no slash, also inserts compMgrNo.
        return RecommendKeepData(
            jobMgrNo = jobData.jobMgrNo,
            jobName = jobData.gyoName,
            checkFlg = checkFlg,
            multiEntryLabel = StringUtils.getString(R.string.keep),
            employment = buildKoyoFormText(
                jobData.koyoFormFlg, jobData.hakenFormFlg, jobData.ttpKoyoFormCd
            ),
            publishStartDate = buildPublishLabel(jobData.kisiStartDt),
            compName = buildCompDisplayName(
                jobData.koyoFormFlg, jobData.directFlg, jobData.bosyuFormFlg,
                jobData.compName, jobData.baseName, jobData.compGiyName, true
            ),
            knmCompName = buildKnmCompLabel(
                jobData.koyoFormFlg, jobData.bosyuFormFlg, jobData.knmCompName
            ),
            picUrl = buildCompImageUrl(
                jobData.compMgrNo,
                jobData.picUrl1
            ),
            shokName = jobData.shokName,
            location = buildLocationText(
                jobData.cityName, jobData.ekiCd1, jobData.ensnName1, jobData.ekiName1,
                jobData.accessMethodName1, jobData.accessTime1
            ),
            salary = buildSalaryText(
                jobData.salaryKbn, jobData.minSalary, jobData.maxSalary
            ),
            jobData = jobData,
            cref = cref,
            spec = spec
        )
    }

    /**
     * Same mapping as toJobListData for recommend data, plus cref and spec. kotsuPay is not
     * passed.
     */
    fun toRecommendJobListData(
        jobData: RecommendData, keepFlg: Boolean, readFlg: Boolean, cref: String, spec: String
    ): JobListData {
        val holidayFlgList = listOf(
            jobData.holidayFlg2,
            jobData.holidayFlg3,
            jobData.holidayFlg4,
            jobData.holidayFlg5,
            jobData.holidayFlg6,
            jobData.holidayFlg7,
            jobData.holidayFlg1,
            jobData.holidayFlg8
        )
        return JobListData(
            jobMgrNo = jobData.jobMgrNo,
            jobName = jobData.gyoName,
            employment = buildKoyoFormText(
                jobData.koyoFormFlg, jobData.hakenFormFlg, jobData.ttpKoyoFormCd
            ),
            publishStartDate = buildPublishLabel(jobData.kisiStartDt),
            compName = buildCompDisplayName(
                jobData.koyoFormFlg, jobData.directFlg, jobData.bosyuFormFlg,
                jobData.compName, jobData.baseName, jobData.compGiyName, true
            ),
            knmCompName = buildKnmCompLabel(
                jobData.koyoFormFlg, jobData.bosyuFormFlg, jobData.knmCompName
            ),
            shokName = jobData.shokName,
            location = buildLocationText(
                jobData.cityName, jobData.ekiCd1, jobData.ensnName1, jobData.ekiName1,
                jobData.accessMethodName1, jobData.accessTime1
            ),
            salary = buildSalaryText(
                jobData.salaryKbn, jobData.minSalary, jobData.maxSalary
            ),
            workTerm = buildTermText(
                jobData.koyoFormFlg, jobData.hakenFormFlg,
                jobData.knmTermName, jobData.knmTimeText
            ),
            holiday = joinHolidays(jobData.holidayText, holidayFlgList),
            ageBarometer = toAgeBarometer(jobData.knmAverageAgeCd),
            sexBarometer = toSexBarometer(jobData.knmSexRatioCd),
            workBarometer = toWorkBarometer(jobData.groupworkCd),
            ambienceBarometer = toSilenceBarometer(jobData.wkplcSilenceCd),
            showAgeBarometerFlg = jobData.knmAverageAgeCd.isNotBlank(),
            showSexBarometerFlg = jobData.knmSexRatioCd.isNotBlank(),
            showWorkBarometerFlg = hasBarometerHidden(
                showAgeBarometerFlg = jobData.knmAverageAgeCd.isNotBlank(),
                showSexBarometerFlg = jobData.knmSexRatioCd.isNotBlank()
            ) && jobData.groupworkCd.isNotBlank(),
            showAmbienceBarometerFlg = hasTwoBarometersHidden(
                showAgeBarometerFlg = jobData.knmAverageAgeCd.isNotBlank(),
                showSexBarometerFlg = jobData.knmSexRatioCd.isNotBlank(),
                showWorkBarometerFlg = jobData.groupworkCd.isNotBlank()
            ) && jobData.wkplcSilenceCd.isNotBlank(),
            entryBarometerTitle = buildEntryCountText(jobData.entryCnt),
            entryBarometer = toEntryBarometer(jobData.entryCnt),
            keepFlg = keepFlg,
            readFlg = readFlg,
            jobData = jobData,
            cref = cref,
            spec = spec
        )
    }

    /**
     * Scout rows show one privilege label, chosen by priority from privilege1 to privilege4, and a
     * list built from privilege5 to privilege10, plus three match levels. newFlg is true while
     * usrBrowseFlg is "0". readFlg and kisiEndFlg are true only for flags equal to "1". keepFlg is
     * always false when the row is created.
     */
    fun toScoutJobData(
        jobData: ScoutData
    ): ScoutJobData {
        return ScoutJobData(
            jobMgrNo = jobData.jobMgrNo,
            jobName = jobData.gyoName,
            scoutTgtLogNo = jobData.scoutTgtLogNo,
            employment = buildKoyoFormText(
                jobData.koyoFormFlg, jobData.hakenFormFlg, jobData.ttpKoyoFormCd
            ),
            newFlg = "0" == jobData.usrBrowseFlg,
            privilege = buildPrivilegeLabel(
                jobData.privilege1, jobData.privilege2, jobData.privilege3, jobData.privilege4
            ),
            postDate = buildReceiveDateText(jobData.scoutDt),
            compName = buildCompDisplayName(
                jobData.koyoFormFlg, jobData.directFlg, jobData.bosyuFormFlg,
                jobData.compName, jobData.baseName, jobData.compGiyName, true
            ),
            knmCompName = buildKnmCompLabel(
                jobData.koyoFormFlg, jobData.bosyuFormFlg, jobData.knmCompName
            ),
            shokName = jobData.shokName,
            location = buildLocationText(
                jobData.cityName, jobData.ekiCd1, jobData.ensnName1, jobData.ekiName1,
                jobData.accessMethodName1, jobData.accessTime1
            ),
            salary = buildSalaryText(
                jobData.salaryKbn, jobData.minSalary, jobData.maxSalary
            ),
            matchJob = toShokMatchLevel(jobData.shokMatchKbn),
            matchLocation = toAreaMatchLevel(jobData.areaMatchKbn),
            matchSalary = toSalaryMatchLevel(jobData.salaryMatchKbn),
            special = buildPrivilegeList(
                privilege5 = jobData.privilege5,
                privilege6 = jobData.privilege6,
                privilege7 = jobData.privilege7,
                privilege8 = jobData.privilege8,
                privilege9 = jobData.privilege9,
                privilege10 = jobData.privilege10
            ),
            keepFlg = false,
            readFlg = jobData.jobDtlBrowseFlg == "1",
            kisiEndFlg = jobData.kisiEndFlg == "1"
        )
    }

    /**
     * Stored scout rows go through the same builders. Salary strings are converted with toInt, and
     * scoutDt still gets the receive-date formatting, unlike in the stored kininaru mapping.
     */
    fun storedToScoutJobData(
        jobData: TScoutJobs
    ): ScoutJobData {
        return ScoutJobData(
            jobMgrNo = jobData.jobMgrNo,
            jobName = jobData.gyoName,
            scoutTgtLogNo = jobData.scoutTgtLogNo,
            employment = buildKoyoFormText(
                jobData.koyoFormFlg, jobData.hakenFormFlg, jobData.ttpKoyoFormCd
            ),
            newFlg = "0" == jobData.usrBrowseFlg,
            privilege = buildPrivilegeLabel(
                jobData.privilege1, jobData.privilege2, jobData.privilege3, jobData.privilege4
            ),
            postDate = buildReceiveDateText(jobData.scoutDt),
            compName = buildCompDisplayName(
                jobData.koyoFormFlg, jobData.directFlg, jobData.bosyuFormFlg,
                jobData.compName, jobData.baseName, jobData.compGiyName, true
            ),
            knmCompName = buildKnmCompLabel(
                jobData.koyoFormFlg, jobData.bosyuFormFlg, jobData.knmCompName
            ),
            shokName = jobData.shokName,
            location = buildLocationText(
                jobData.cityName, jobData.ekiCd1, jobData.ensnName1, jobData.ekiName1,
                jobData.accessMethodName1, jobData.accessTime1
            ),
            salary = buildSalaryText(
                jobData.salaryKbn, jobData.minSalary.toInt(), jobData.maxSalary.toInt()
            ),
            matchJob = toShokMatchLevel(jobData.shokMatchKbn),
            matchLocation = toAreaMatchLevel(jobData.areaMatchKbn),
            matchSalary = toSalaryMatchLevel(jobData.salaryMatchKbn),
            special = buildPrivilegeList(
                privilege5 = jobData.privilege5,
                privilege6 = jobData.privilege6,
                privilege7 = jobData.privilege7,
                privilege8 = jobData.privilege8,
                privilege9 = jobData.privilege9,
                privilege10 = jobData.privilege10
            ),
            keepFlg = false,
            readFlg = jobData.jobDtlBrowseFlg == "1",
            kisiEndFlg = jobData.kisiEndFlg == "1"
        )
    }

    /**
     * All-listing entry rows take a fixed PR label from all_listing_label and an unlabelled
     * company name, because isShowLabel is false.
     */
    fun toAllListingEntryData(
        jobData: AllListingData, keepFlg: Boolean
    ): AllListingEntryData {
        return AllListingEntryData(
            jobMgrNo = jobData.jobMgrNo,
            jobName = jobData.gyoName,
            employment = buildKoyoFormText(
                jobData.koyoFormFlg, jobData.hakenFormFlg, jobData.ttpKoyoFormCd
            ),
            publishStartDate = buildPublishLabel(jobData.kisiStartDt),
            prLabel = StringUtils.getString(R.string.all_listing_label),
            compName = buildCompDisplayName(
                jobData.koyoFormFlg, jobData.directFlg, jobData.bosyuFormFlg,
                jobData.compName, jobData.baseName, jobData.compGiyName, false
            ),
            shokName = jobData.shokName,
            location = buildLocationText(
                jobData.cityName, jobData.ekiCd1, jobData.ensnName1, jobData.ekiName1,
                jobData.accessMethodName1, jobData.accessTime1
            ),
            salary = buildSalaryText(
                jobData.salaryKbn, jobData.minSalary, jobData.maxSalary
            ),
            keepFlg = keepFlg,
            jobData = jobData
        )
    }

    /**
     * Uses the same barometer values and visibility rules as the job list, but sets no
     * entryBarometerTitle. It adds three feature chips, the raw compName for tracking, the search
     * condition object, and the area and station codes.
     */
    fun toSimpleJobDetailData(jobData: JobData, cto: ConditionTransferObject): SimpleJobDetailData {
        val holidayFlgList = listOf(
            jobData.holidayFlg2, jobData.holidayFlg3, jobData.holidayFlg4,
            jobData.holidayFlg5, jobData.holidayFlg6, jobData.holidayFlg7,
            jobData.holidayFlg1, jobData.holidayFlg8
        )
        // Each feature is on only when its tokucho flag is exactly "1". Flags 14, 40 and 31 feed
        // the three chips in that order.
        return SimpleJobDetailData(
            jobMgrNo = jobData.jobMgrNo,
            jobName = jobData.gyoName,
            feature1 = toFeature(StringUtils.getString(R.string.regist_features_easy_work), jobData.tokuchoFlg14),
            feature2 = toFeature(StringUtils.getString(R.string.regist_features_easy_job), jobData.tokuchoFlg40),
            feature3 = toFeature(StringUtils.getString(R.string.regist_features_tse_popular), jobData.tokuchoFlg31),
            employment = buildKoyoFormText(
                jobData.koyoFormFlg, jobData.hakenFormFlg, jobData.ttpKoyoFormCd
            ),
            compName = buildCompDisplayName(
                jobData.koyoFormFlg, jobData.directFlg, jobData.bosyuFormFlg,
                jobData.compName, jobData.baseName, jobData.compGiyName, true
            ),
            knmCompName = buildKnmCompLabel(
                jobData.koyoFormFlg, jobData.bosyuFormFlg, jobData.knmCompName
            ),
            shokName = jobData.shokName,
            location = buildLocationText(
                jobData.cityName, jobData.ekiCd1, jobData.ensnName1, jobData.ekiName1,
                jobData.accessMethodName1, jobData.accessTime1
            ),
            salary = buildSalaryText(
                jobData.salaryKbn, jobData.minSalary, jobData.maxSalary
            ),
            workTerm = buildTermText(
                jobData.koyoFormFlg, jobData.hakenFormFlg,
                jobData.knmTermName, jobData.knmTimeText
            ),
            holiday = joinHolidays(jobData.holidayText, holidayFlgList),
            ageBarometer = toAgeBarometer(jobData.knmAverageAgeCd),
            sexBarometer = toSexBarometer(jobData.knmSexRatioCd),
            workBarometer = toWorkBarometer(jobData.groupworkCd),
            ambienceBarometer = toSilenceBarometer(jobData.wkplcSilenceCd),
            showAgeBarometerFlg = jobData.knmAverageAgeCd.isNotBlank(),
            showSexBarometerFlg = jobData.knmSexRatioCd.isNotBlank(),
            showWorkBarometerFlg = hasBarometerHidden(
                jobData.knmAverageAgeCd.isNotBlank(),
                jobData.knmSexRatioCd.isNotBlank()
            ) && jobData.groupworkCd.isNotBlank(),
            showAmbienceBarometerFlg = hasTwoBarometersHidden(
                jobData.knmAverageAgeCd.isNotBlank(),
                jobData.knmSexRatioCd.isNotBlank(),
                jobData.groupworkCd.isNotBlank()
            ) && jobData.wkplcSilenceCd.isNotBlank(),
            entryBarometer = toEntryBarometer(jobData.entryCnt),
            cto = cto,
            trackingCompName = jobData.compName,
            ctgCd = jobData.ctgCd,
            shokCd = jobData.shokCd,
            kisiStartDt = jobData.kisiStartDt,
            kisiEndDt = jobData.kisiEndDt,
            tdfkCd = jobData.tdfkCd,
            cityCd = jobData.cityCd,
            blockCd1 = jobData.blockCd1,
            ekiCd1 = jobData.ekiCd1,
            picUrl1 = jobData.picUrl1
        )
    }

    /**
     * Detail variant of the all-listing row: same unlabelled company name and PR label, but no
     * publish date.
     */
    fun toAllListingJobDetailData(
        jobData: AllListingData, keepFlg: Boolean
    ): AllListingJobDetailData {
        return AllListingJobDetailData(
            jobMgrNo = jobData.jobMgrNo,
            jobName = jobData.gyoName,
            employment = buildKoyoFormText(
                jobData.koyoFormFlg, jobData.hakenFormFlg, jobData.ttpKoyoFormCd
            ),
            prLabel = StringUtils.getString(R.string.all_listing_label),
            compName = buildCompDisplayName(
                jobData.koyoFormFlg, jobData.directFlg, jobData.bosyuFormFlg,
                jobData.compName, jobData.baseName, jobData.compGiyName, false
            ),
            shokName = jobData.shokName,
            location = buildLocationText(
                jobData.cityName, jobData.ekiCd1, jobData.ensnName1, jobData.ekiName1,
                jobData.accessMethodName1, jobData.accessTime1
            ),
            salary = buildSalaryText(
                jobData.salaryKbn, jobData.minSalary, jobData.maxSalary
            ),
            keepFlg = keepFlg,
            jobData = jobData
        )
    }

    /**
     * List variant: the company name is labelled, knmCompName is added, and picUrl is copied from
     * the response without the images_job prefix.
     */
    fun toAllListingJobListData(
        jobData: AllListingData
    ): AllListingJobListData {
        return AllListingJobListData(
            jobMgrNo = jobData.jobMgrNo,
            jobName = jobData.gyoName,
            prLabel = StringUtils.getString(R.string.all_listing_label),
            compName = buildCompDisplayName(
                jobData.koyoFormFlg, jobData.directFlg, jobData.bosyuFormFlg,
                jobData.compName, jobData.baseName, jobData.compGiyName, true
            ),
            knmCompName = buildKnmCompLabel(
                jobData.koyoFormFlg, jobData.bosyuFormFlg, jobData.knmCompName
            ),
            picUrl = jobData.picUrl,
            shokName = jobData.shokName,
            location = buildLocationText(
                jobData.cityName, jobData.ekiCd1, jobData.ensnName1, jobData.ekiName1,
                jobData.accessMethodName1, jobData.accessTime1
            ),
            salary = buildSalaryText(
                jobData.salaryKbn, jobData.minSalary, jobData.maxSalary
            )
        )
    }

    /**
     * Draft area-listing card. Job fields come from ListJobData, while the PR label inserts
     * salesAreaName and the picture comes from the listing record's imageUrl.
     */
    fun toAreaListingDraftJobData(
        jobData: ListJobData, listingData: AreaListingData
    ): AreaListingDraftJobData {
        return AreaListingDraftJobData(
            jobMgrNo = jobData.jobMgrNo,
            jobName = jobData.gyoName,
            prLabel = StringUtils.getString(R.string.area_listing_area_name_label, listingData.salesAreaName),
            compName = buildCompDisplayName(
                jobData.koyoFormFlg, jobData.directFlg,
                jobData.bosyuFormFlg, jobData.compName,
                jobData.baseName, jobData.compGiyName, true
            ),
            knmCompName = buildKnmCompLabel(
                jobData.koyoFormFlg, jobData.bosyuFormFlg, jobData.knmCompName
            ),
            picUrl = listingData.imageUrl,
            shokName = jobData.shokName,
            location = buildLocationText(
                jobData.cityName, jobData.ekiCd1, jobData.ensnName1, jobData.ekiName1,
                jobData.accessMethodName1, jobData.accessTime1
            ),
            salary = buildSalaryText(
                jobData.salaryKbn, jobData.minSalary, jobData.maxSalary
            )
        )
    }

    /**
     * Special area listings are built from the listing record alone. jobName is its catch copy,
     * compName joins compNameLabel and compName with a full-width colon, and explainText and
     * tokusetuUrl are trimmed.
     */
    fun toAreaListingSpecialJobData(
        jobData: AreaListingData
    ): AreaListingSpecialJobData {
        return AreaListingSpecialJobData(
            jobMgrNo = jobData.jobMgrNo,
            jobName = jobData.catchCopy,
            prLabel = StringUtils.getString(R.string.area_listing_area_name_label, jobData.salesAreaName),
            compName = jobData.compNameLabel + "：" + jobData.compName,
            picUrl = jobData.imageUrl,
            detail = jobData.explainText.trim(),
            specialJobUrl = jobData.tokusetuUrl.trim()
        )
    }

    /**
     * Entry-confirmation header. For knmCompName it uses buildCompLabel, which also covers
     * introduced and deputy recruitment. The location comes from the two-line buildFullLocation,
     * and the company text from buildDisplayBaseName. areaCd concatenates tdfkCd and cityCd, and
     * ekiCd is blank when the station code is "999".
     */
    fun toEntryJobDetailData(
        jobData: JobData
    ): EntryJobDetailData {
        return EntryJobDetailData(
            jobMgrNo = jobData.jobMgrNo,
            jobName = jobData.gyoName,
            employment = buildKoyoFormText(
                jobData.koyoFormFlg, jobData.hakenFormFlg, jobData.ttpKoyoFormCd
            ),
            knmCompName = buildCompLabel(
                jobData.koyoFormFlg, jobData.bosyuFormFlg, jobData.knmCompName, jobData.compName
            ),
            salary = buildSalaryText(
                jobData.salaryKbn, jobData.minSalary, jobData.maxSalary
            ),
            location = buildFullLocation(
                jobData.tdfkName,
                jobData.cityName,
                jobData.ensnName1,
                jobData.ekiCd1,
                jobData.ekiName1,
                jobData.accessMethodName1,
                jobData.accessTime1
            ),
            workTerm = buildTermText(
                jobData.koyoFormFlg, jobData.hakenFormFlg, jobData.knmTermName, jobData.knmTimeText
            ),
            holiday = joinHolidays(
                jobData.holidayText,
                listOf(
                    jobData.holidayFlg2,
                    jobData.holidayFlg3,
                    jobData.holidayFlg4,
                    jobData.holidayFlg5,
                    jobData.holidayFlg6,
                    jobData.holidayFlg7,
                    jobData.holidayFlg1,
                    jobData.holidayFlg8
                )
            ),
            compName = buildDisplayBaseName(
                jobData.koyoFormFlg, jobData.directFlg, jobData.bosyuFormFlg,
                jobData.compName, jobData.baseName, jobData.compGiyName
            ),
            compMgrNo = jobData.compMgrNo,
            midAreaCd = jobData.midAreaCd,
            areaCd = jobData.tdfkCd + jobData.cityCd,
            ekiCd = buildStationCode(jobData.blockCd1, jobData.ensnCd1, jobData.ekiCd1),
            ctgCd = jobData.ctgCd,
            ctgName = jobData.ctgName,
            shokName = jobData.shokName,
            tdfkName = jobData.tdfkName,
            cityName = jobData.cityName,
            shokCd = jobData.shokCd,
            kisiStartDt = jobData.kisiStartDt,
            kisiEndDt = jobData.kisiEndDt,
            tdfkCd = jobData.tdfkCd,
            cityCd = jobData.cityCd,
            blockCd1 = jobData.blockCd1,
            ekiCd1 = jobData.ekiCd1
        )
    }

    //region Util

    /***
     * 祝日フラグから祝日文字列を作成
     * @param holidayFlgList 月～日,祝
     */
    private fun joinHolidays(holidayText: String, holidayFlgList: List<String>): String {
        // Collects the label for every slot whose flag is exactly "1", in slot order, and joins
        // the labels with single spaces. Example: flags 1,0,1,0,0,0,0,1 give the Monday, Wednesday
        // and holiday labels separated by spaces.
        val holidays = arrayListOf<String>()
        holidayFlgList.forEachIndexed { index, holidayFlg ->
            if (holidayFlg == "1") {
                val holiday = when (index) {
                    0 -> StringUtils.getString(R.string.define_holiday_mon)
                    1 -> StringUtils.getString(R.string.define_holiday_tuesday)
                    2 -> StringUtils.getString(R.string.define_holiday_wednesday)
                    3 -> StringUtils.getString(R.string.define_holiday_thursday)
                    4 -> StringUtils.getString(R.string.define_holiday_friday)
                    5 -> StringUtils.getString(R.string.define_holiday_saturday)
                    6 -> StringUtils.getString(R.string.define_holiday_sunday)
                    7 -> StringUtils.getString(R.string.define_holiday_holiday)
                    else -> ""
                }
                if (holiday.isNotBlank()) {
                    holidays.add(holiday)
                }
            }
        }
        return if (holidays.isEmpty()) {
            // When no flag is set, the free-text holidayText is used instead, with newlines
            // removed and outer whitespace trimmed. Flags win over the text whenever at least one
            // of them is set.
            holidayText.replace("\n", "").trim()
        } else {
            holidays.joinToString(" ")
        }
    }

    /***
     * 企業名を作成（派遣社員、当社採用など）
     */
    private fun buildKnmCompLabel(
        koyoFormFlg: String, bosyuFormFlg: String, knmCompName: String
    ): String {
        // Wraps knmCompName in company_label only for dispatched jobs or CONTRACT recruitment, and
        // only when the name is not blank. Every other combination, OWN_EMPLOY included, returns
        // an empty string. Example: koyoFormFlg "1", bosyuFormFlg "1" and knmCompName "X" give
        // company_label filled with X.
        return if (koyoFormFlg == KoyoForm.DISPATCHED_EMPLOYEE.value) {
            if (knmCompName.isNotBlank()) {
                StringUtils.getString(R.string.company_label, knmCompName)
            } else {
                ""
            }
        } else {
            if (bosyuFormFlg == BosyuForm.OWN_EMPLOY.value) {
                ""
            } else if (bosyuFormFlg == BosyuForm.CONTRACT.value) {
                if (knmCompName.isNotBlank()) {
                    StringUtils.getString(R.string.company_label, knmCompName)
                } else {
                    ""
                }
            } else {
                ""
            }
        }
    }

    /**
     * 企業名を作成
     */
    private fun buildCompLabel(
        koyoFormFlg: String, bosyuFormFlg: String, knmCompName: String, compName: String
    ): String {
        // Extends buildKnmCompLabel. For INTRODUCE it wraps compName in clients_label, and for
        // DEPUTY_EMPLOY in trp_bss_form_sub, each only when compName is not blank. Its first two
        // branches match buildKnmCompLabel exactly, so keep the two in step when changing either.
        return if (koyoFormFlg == KoyoForm.DISPATCHED_EMPLOYEE.value) {
            if (knmCompName.isNotBlank()) {
                StringUtils.getString(R.string.company_label, knmCompName)
            } else {
                ""
            }
        } else {
            if (bosyuFormFlg == BosyuForm.OWN_EMPLOY.value) {
                ""
            } else if (bosyuFormFlg == BosyuForm.CONTRACT.value) {
                if (knmCompName.isNotBlank()) {
                    StringUtils.getString(R.string.company_label, knmCompName)
                } else {
                    ""
                }
            } else if (bosyuFormFlg == BosyuForm.INTRODUCE.value) {
                if (compName.isNotBlank()) {
                    StringUtils.getString(R.string.clients_label, compName)
                } else {
                    ""
                }
            } else if (bosyuFormFlg == BosyuForm.DEPUTY_EMPLOY.value) {
                if (compName.isNotBlank()) {
                    StringUtils.getString(R.string.trp_bss_form_sub, compName)
                } else {
                    ""
                }
            } else {
                ""
            }
        }
    }

    /***
     * 交通費文字列を作成
     */
    private fun buildKotsuPayText(kotuPayKbn: String): String {
        // The label depends on which pattern AdobeTargetJobListShowKotsuIcon.getMeasureId reports
        // at call time. PATTERN_A shows one shared kotuPay label for codes "1" and "2". PATTERN_B
        // shows kotuPay1 or kotuPay2 separately. Any other measure id, or any other code, yields
        // an empty string.
        return when (AdobeTargetJobListShowKotsuIcon.getMeasureId()) {
            AdobeTargetJobListShowKotsuIcon.MeasureId.PATTERN_A -> {
                if (kotuPayKbn == "1" || kotuPayKbn == "2") {
                    StringUtils.getString(R.string.kotuPay)
                } else {
                    ""
                }
            }
            AdobeTargetJobListShowKotsuIcon.MeasureId.PATTERN_B -> {
                when {
                    kotuPayKbn == "1" -> StringUtils.getString(R.string.kotuPay1)
                    kotuPayKbn == "2" -> StringUtils.getString(R.string.kotuPay2)
                    else -> ""
                }
            }
            else -> {
                ""
            }
        }
    }

    /***
     * 勤務地文字列を作成
     */
    private fun buildLocationText(
        cityName: String,
        ekiCd1: String,
        ensnName1: String,
        ekiName1: String,
        accessMethodName1: String,
        accessTime1: String
    ): String {
        // A station is shown only when ekiCd1 is not "999" and ekiName1 is not blank, and the
        // access suffix needs both method and time. Example: city "A", line "L" and station "S"
        // give "A / L S" followed by the kml_access_label text. Without a city, the leading "A / "
        // is dropped.
        if (ekiCd1 != "999" && ekiName1.isNotBlank()) {
            val access = if (accessMethodName1.isNotBlank() && accessTime1.isNotBlank()) {
                StringUtils.getString(R.string.kml_access_label, accessMethodName1, accessTime1)
            } else {
                ""
            }
            return if (cityName.isBlank()) {
                "$ensnName1 $ekiName1$access"
            } else {
                "$cityName / $ensnName1 $ekiName1$access"
            }
        } else if (ensnName1.isNotBlank()) {
            // With no usable station but a line name, only the city and line are joined. With
            // neither, the city name alone is returned, which may be empty.
            return "$cityName / $ensnName1"
        }
        return cityName
    }

    /***
     * 勤務地文字列を作成
     */
    private fun buildFullLocation(
        tdfkName: String,
        cityName: String,
        ensnName1: String,
        ekiCd1: String,
        ekiName1: String,
        accessMethodName1: String,
        accessTime1: String
    ): String {
        // Prefecture and city are joined without a separator. The station part goes on a second
        // line, with a full-width space between line and station. Unlike buildLocationText, a line
        // name without a station is not shown.
        return if (ekiCd1 != "999" && ekiName1.isNotBlank()) {
            val access = if (accessMethodName1.isNotBlank() && accessTime1.isNotBlank()) {
                StringUtils.getString(R.string.kml_access_label, accessMethodName1, accessTime1)
            } else {
                ""
            }
            "$tdfkName$cityName\n$ensnName1\u3000$ekiName1$access"
        } else {
            "$tdfkName$cityName"
        }
    }

    /***
     * 勤務地文字列を作成
     */
    private fun buildWorkplaceLabel(
        tdfkName: String,
        cityName: String,
        koyoFormFlg: String
    ): String {
        // Commission jobs get the sales-area label and all others the workplace label. One space
        // separates the label from the joined prefecture and city names.
        val workplace = if (koyoFormFlg == KoyoForm.COMMISSION.value) {
            StringUtils.getString(R.string.sales_area_label)
        } else {
            StringUtils.getString(R.string.workplace_label)
        }
        return "$workplace $tdfkName$cityName"
    }

    /***
     * アクセス文字列を作成
     */
    private fun buildStationAccess(
        ensnName1: String,
        ekiCd1: String,
        ekiName1: String,
        accessMethodName1: String,
        accessTime1: String
    ): String {
        // Station-only variant used for entry history. It returns an empty string when no usable
        // station exists, instead of falling back to the line name.
        return if (ekiCd1 != "999" && ekiName1.isNotBlank()) {
            val access = if (accessMethodName1.isNotBlank() && accessTime1.isNotBlank()) {
                StringUtils.getString(R.string.kml_access_label, accessMethodName1, accessTime1)
            } else {
                ""
            }
            "$ensnName1\u3000$ekiName1$access"
        } else {
            ""
        }
    }

    /***
     * マッチレベルを抽出
     */
    private fun toShokMatchLevel(kbn: String): MatchLevel {
        // Codes "1" to "3" map to LEVEL_1 to LEVEL_3, and anything else, an empty code included,
        // is NONE. toAreaMatchLevel and toSalaryMatchLevel use the identical table.
        return when (kbn) {
            "1" -> MatchLevel.LEVEL_1
            "2" -> MatchLevel.LEVEL_2
            "3" -> MatchLevel.LEVEL_3
            else -> MatchLevel.NONE
        }
    }

    /***
     * マッチレベルを抽出
     */
    private fun toAreaMatchLevel(kbn: String): MatchLevel {
        return when (kbn) {
            "1" -> MatchLevel.LEVEL_1
            "2" -> MatchLevel.LEVEL_2
            "3" -> MatchLevel.LEVEL_3
            else -> MatchLevel.NONE
        }
    }

    /***
     * マッチレベルを抽出
     */
    private fun toSalaryMatchLevel(kbn: String): MatchLevel {
        return when (kbn) {
            "1" -> MatchLevel.LEVEL_1
            "2" -> MatchLevel.LEVEL_2
            "3" -> MatchLevel.LEVEL_3
            else -> MatchLevel.NONE
        }
    }

    /***
     * 企業画像URL
     */
    private fun buildCompImageUrl(
        compMgrNo: String,
        picUrl1: String
    ): String {
        // A blank or whitespace-only picUrl1 yields an empty path. A value containing a slash is
        // taken as already holding its folder, so "12/a.jpg" becomes "images_job/12/a.jpg".
        // Otherwise compMgrNo is inserted, so "a.jpg" with compMgrNo "12" gives the same path. The
        // untrimmed value is used in the path.
        return if (picUrl1.trim().isNotEmpty()) {
            if (picUrl1.contains("/")) {
                "images_job/${picUrl1}"
            } else {
                "images_job/${compMgrNo}/${picUrl1}"
            }
        } else {
            ""
        }
    }

    /***
     * 特権文字列
     */
    private fun buildPrivilegeLabel(
        privilege1: String,
        privilege2: String,
        privilege3: String,
        privilege4: String
    ): String {
        // Only one label is returned. The first flag equal to "1" wins, checked from privilege1 to
        // privilege4, so privilege1 and privilege3 both set give pnv_label_already.
        return when {
            privilege1 == "1" -> StringUtils.getString(R.string.pnv_label_already)
            privilege2 == "1" -> StringUtils.getString(R.string.pnv_label_open)
            privilege3 == "1" -> StringUtils.getString(R.string.pnv_label_application)
            privilege4 == "1" -> StringUtils.getString(R.string.pnv_label_interview)
            else -> ""
        }
    }

    private fun buildPublishLabel(publishStartDate: String): String {
        // The publish date and today both go through DATE_HYPHEN_YMD_ZERO; today is formatted and
        // re-parsed so both sides are compared in the same form. An unparsable publish date, or a
        // failed parse of today, returns an empty label.
        val inputDateFormat = DateFormat.DATE_HYPHEN_YMD_ZERO
        val publishDate: Date = DateUtils.parse(
            inputDateFormat, publishStartDate
        ) ?: return ""
        val nowDate: Date = DateUtils.parse(
            inputDateFormat,
            DateUtils.format(inputDateFormat, DateUtils.now())
        ) ?: return ""
        val calendar = GregorianCalendar()
        calendar.time = publishDate
        // Despite their names, threeDaysLater is the publish date plus 4 days and oneWeekLater is
        // the publish date plus 8 days, because the second add builds on the first.
        calendar.add(Calendar.DAY_OF_MONTH, 4)
        val threeDaysLater = calendar.time
        calendar.add(Calendar.DAY_OF_MONTH, 4)
        val oneWeekLater = calendar.time
        // This reads compareDate as returning -1 when its first date is earlier. A publish date
        // equal to today gives the today label. Otherwise the publish date must be before today,
        // and today before the later mark. Example: for a job published on the 1st, the 2nd to the
        // 4th show the new-job label, the 5th to the 8th the week label, and the 9th or later
        // shows nothing. A future publish date also shows nothing.
        return if (DateUtils.compareDate(publishDate, nowDate) == 0) {
            StringUtils.getString(R.string.date_label_today)
        } else if (DateUtils.compareDate(publishDate, nowDate) == -1
            && DateUtils.compareDate(nowDate, threeDaysLater) == -1
        ) {
            StringUtils.getString(R.string.date_label_new_job)
        } else if (DateUtils.compareDate(publishDate, nowDate) == -1
            && DateUtils.compareDate(nowDate, oneWeekLater) == -1
        ) {
            StringUtils.getString(R.string.date_label_week_ago)
        } else {
            ""
        }
    }

    /***
     * 駅コード
     */
    private fun buildStationCode(
        blockCd: String,
        ensnCd: String,
        ekiCd: String
    ): String {
        // Concatenates block, line and station codes without separators. A station code of "999"
        // gives an empty code, matching how the location builders skip that station.
        return if (ekiCd == "999") {
            ""
        } else {
            "${blockCd}${ensnCd}$ekiCd"
        }
    }

    /***
     * スタッフ画像URL
     */
    private fun buildStaffImageUrl(
        compMgrNo: String,
        fileName: String
    ): String {
        // Both parts must be non-empty, and whitespace counts as content here. The result has the
        // form "images_staff/<compMgrNo>/<fileName>".
        return if (compMgrNo.isNotEmpty() && fileName.isNotEmpty()) {
            "images_staff/${compMgrNo}/${fileName}"
        } else {
            ""
        }
    }

    /***
     * 給与文字列を作成
     */
    private fun buildSalaryText(
        salaryKbn: String,
        minSalary: Int,
        maxSalary: Int
    ): String {
        // Zero or negative amounts are treated as absent and become empty strings, while positive
        // ones go through StringUtils.formatNumber. salaryKbn picks the template family, and the
        // presence of min and max picks the template. Example: monthly with 200000 and 0 gives
        // kml_salary_monthly_min filled with the formatted 200000.
        var text = ""
        val min = if (minSalary > 0) StringUtils.formatNumber(minSalary) else ""
        val max = if (maxSalary > 0) StringUtils.formatNumber(maxSalary) else ""
        if (salaryKbn == Salary.ANNUAL.value) {
            // Because && binds tighter than ||, the middle test reads as (min blank and max set)
            // or (min equals max). Equal bounds therefore collapse to the single max template, and
            // only differing bounds use the range template.
            text = if (min.isNotBlank() && max.isBlank()) {
                StringUtils.getString(R.string.kml_salary_annual_min, min)
            } else if (min.isBlank() && max.isNotBlank() || (min == max)) {
                StringUtils.getString(R.string.kml_salary_annual_max, max)
            } else {
                StringUtils.getString(R.string.kml_salary_annual_min_max, min, max)
            }
        } else if (salaryKbn == Salary.MONTHLY.value) {
            text = if (min.isNotBlank() && max.isBlank()) {
                StringUtils.getString(R.string.kml_salary_monthly_min, min)
            } else if (min.isBlank() && max.isNotBlank() || (min == max)) {
                StringUtils.getString(R.string.kml_salary_monthly_max, max)
            } else {
                StringUtils.getString(R.string.kml_salary_monthly_min_max, min, max)
            }
        } else if (salaryKbn == Salary.DAILY.value) {
            text = if (min.isNotBlank() && max.isBlank()) {
                StringUtils.getString(R.string.kml_salary_daily_min, min)
            } else if (min.isBlank() && max.isNotBlank() || (min == max)) {
                StringUtils.getString(R.string.kml_salary_daily_max, max)
            } else {
                StringUtils.getString(R.string.kml_salary_daily_min_max, min, max)
            }
        } else if (salaryKbn == Salary.HOURLY.value) {
            text = if (min.isNotBlank() && max.isBlank()) {
                StringUtils.getString(R.string.kml_salary_hourly_min, min)
            } else if (min.isBlank() && max.isNotBlank() || (min == max)) {
                StringUtils.getString(R.string.kml_salary_hourly_max, max)
            } else {
                StringUtils.getString(R.string.kml_salary_hourly_min_max, min, max)
            }
        } else if (salaryKbn == Salary.AMOUNT.value) {
            // AMOUNT ignores both amounts and always shows the fixed kml_salary_amount text.
            text = StringUtils.getString(R.string.kml_salary_amount)
        }
        return text
    }

    private fun buildLatitude(
        latitude: String,
        longitude: String
    ): String {
        // Parses both strings with LocationUtils and converts only when both parse. The pair is
        // needed because convertLatitude takes latitude and longitude together; buildLongitude
        // repeats the same parse for its own result.
        val lat = LocationUtils.parseLatitude(latitude)
        val lng = LocationUtils.parseLongitude(longitude)
        return if (lat != null && lng != null) {
            LocationUtils.convertLatitude(lat, lng).toString()
        } else {
            ""
        }
    }

    /**
     * Commission jobs label the pay with the sales-area variant. Every other koyoFormFlg, unknown
     * ones included, gets the workplace pay label.
     */
    private fun buildPayTypeLabel(koyoFormFlg: String): String {
        val payType = if (koyoFormFlg == KoyoForm.COMMISSION.value) {
            StringUtils.getString(R.string.sales_area_label_pay)
        } else {
            StringUtils.getString(R.string.workplace_label_pay)
        }
        return payType
    }

    private fun buildLongitude(
        latitude: String,
        longitude: String
    ): String {
        val lat = LocationUtils.parseLatitude(latitude)
        val lng = LocationUtils.parseLongitude(longitude)
        return if (lat != null && lng != null) {
            LocationUtils.convertLongitude(lat, lng).toString()
        } else {
            ""
        }
    }

    private fun buildScoutLabel(scoutTgtLogNo: String): String {
        return when {
            // An empty log number and "0" both mean the entry did not come from a scout, so no
            // label is shown; buildOboName uses the same test.
            scoutTgtLogNo.isNotEmpty() && scoutTgtLogNo != "0" -> {
                StringUtils.getString(R.string.scout_label)
            }
            else -> ""
        }
    }

    private fun buildReceiveDateText(receiveDate: String): String {
        // The blank check trims, but the untrimmed string is what gets converted from
        // DATE_HYPHEN_YMD to DATE_SLASH_MD. The label follows the converted date after one space.
        if (receiveDate.trim().isEmpty()) {
            return ""
        }
        val receiveLabel = StringUtils.getString(R.string.scout_receive_date_label)
        val text = DateUtils.convertDateFormat(
            DateFormat.DATE_HYPHEN_YMD,
            DateFormat.DATE_SLASH_MD,
            receiveDate
        )
        return "$text $receiveLabel"
    }

    private fun buildKininaruDateText(receiveDate: String): String {
        // Same conversion as buildReceiveDateText, with kininaru_dt_label as the suffix.
        if (receiveDate.trim().isEmpty()) {
            return ""
        }
        val receiveLabel = StringUtils.getString(R.string.kininaru_dt_label)
        val text = DateUtils.convertDateFormat(
            DateFormat.DATE_HYPHEN_YMD,
            DateFormat.DATE_SLASH_MD,
            receiveDate
        )
        return "$text $receiveLabel"
    }

    /**
     * 年齢バロメーター
     */
    private fun toAgeBarometer(knmAverageAgeCd: String): EnvironBarometer {
        // Codes "1" to "5" map to TYPE_1 to TYPE_5, and anything else, blank included, maps to
        // NONE. Whether the barometer is shown is decided by the callers from isNotBlank, not from
        // this result.
        return when (knmAverageAgeCd) {
            "1" -> EnvironBarometer.TYPE_1
            "2" -> EnvironBarometer.TYPE_2
            "3" -> EnvironBarometer.TYPE_3
            "4" -> EnvironBarometer.TYPE_4
            "5" -> EnvironBarometer.TYPE_5
            else -> EnvironBarometer.NONE
        }
    }

    /**
     * 性別バロメーター
     */
    private fun toSexBarometer(knmSexRatioCd: String): EnvironBarometer {
        return when (knmSexRatioCd) {
            "1" -> EnvironBarometer.TYPE_1
            "2" -> EnvironBarometer.TYPE_2
            "3" -> EnvironBarometer.TYPE_3
            "4" -> EnvironBarometer.TYPE_4
            "5" -> EnvironBarometer.TYPE_5
            else -> EnvironBarometer.NONE
        }
    }

    /**
     * Adds one label for each flag equal to "1", always in order from privilege5 to privilege10,
     * so the list holds zero to six entries. Each call creates a new list.
     */
    private fun buildPrivilegeList(
        privilege5: String,
        privilege6: String,
        privilege7: String,
        privilege8: String,
        privilege9: String,
        privilege10: String
    ): MutableList<String> {
        val privilegeList = mutableListOf<String>()
        if (privilege5 == "1") {
            privilegeList.add(StringUtils.getString(R.string.srv_label_number))
        }
        if (privilege6 == "1") {
            privilegeList.add(StringUtils.getString(R.string.srv_label_etc))
        }
        if (privilege7 == "1") {
            privilegeList.add(StringUtils.getString(R.string.srv_label_mail))
        }
        if (privilege8 == "1") {
            privilegeList.add(StringUtils.getString(R.string.srv_label_car))
        }
        if (privilege9 == "1") {
            privilegeList.add(StringUtils.getString(R.string.srv_label_toilet))
        }
        if (privilege10 == "1") {
            privilegeList.add(StringUtils.getString(R.string.srv_label_free))
        }
        return privilegeList
    }

    /**
     * Same five-step table as the age barometer, applied to groupworkCd.
     */
    private fun toWorkBarometer(groupworkCd: String): EnvironBarometer {
        return when (groupworkCd) {
            "1" -> EnvironBarometer.TYPE_1
            "2" -> EnvironBarometer.TYPE_2
            "3" -> EnvironBarometer.TYPE_3
            "4" -> EnvironBarometer.TYPE_4
            "5" -> EnvironBarometer.TYPE_5
            else -> EnvironBarometer.NONE
        }
    }

    /**
     * Same five-step table, applied to wkplcSilenceCd.
     */
    private fun toSilenceBarometer(wkplcSilenceCd: String): EnvironBarometer {
        return when (wkplcSilenceCd) {
            "1" -> EnvironBarometer.TYPE_1
            "2" -> EnvironBarometer.TYPE_2
            "3" -> EnvironBarometer.TYPE_3
            "4" -> EnvironBarometer.TYPE_4
            "5" -> EnvironBarometer.TYPE_5
            else -> EnvironBarometer.NONE
        }
    }

    /**
     * 期間・時間文字列を作成
     */
    private fun buildTermText(
        koyoFormFlg: String, hakenFormFlg: String, knmTermName: String, knmTimeText: String
    ): String {
        // Since && binds tighter than ||, hours alone are returned either for a dispatched job in
        // the indefinite-term form or for any EMPLOYEE job. Both branches remove newlines from
        // knmTimeText before trimming.
        return if (koyoFormFlg == KoyoForm.DISPATCHED_EMPLOYEE.value
            && hakenFormFlg == HakenForm.INDEFINITE_TERM.value
            || koyoFormFlg == KoyoForm.EMPLOYEE.value
        ) {
            // 無期雇用か正社員の場合は勤務時間のみ
            knmTimeText.replace("\n", "").trim()
        } else {
            // 勤務期間と勤務時間を / で区切る
            val timeText = knmTimeText.replace("\n", "").trim()
            if (knmTermName.isBlank()) {
                timeText
            } else {
                // Term and hours are joined with " / " only when both exist. Example: term "T" and
                // time "9-18\n" give "T / 9-18". A blank term gives just "9-18", and blank hours
                // give just "T".
                if (timeText.isNotBlank()) "$knmTermName / $timeText" else knmTermName
            }
        }
    }

    /**
     * 応募日文字列を作成
     */
    private fun buildOboDateText(oboDate: String): String {
        // An empty input and an empty conversion result both leave the text empty, so the
        // entry-date label never shows an unfilled template.
        var text = ""
        if (oboDate.isNotEmpty()) {
            val date = DateUtils.convertDateFormat(
                DateFormat.DATE_HYPHEN_YMD,
                DateFormat.DATE_SLASH_MD,
                oboDate
            )
            if (date.isNotEmpty()) {
                text = StringUtils.getString(R.string.kml_obo_date_label, date)
            }
        }
        return text
    }

    /**
     * 応募先文字列を作成
     */
    private fun buildOboName(
        directFlg: String, scoutTgtLogNo: String, baseName: String, oboCompName: String
    ): String {
        // For NON_TARGET the base name is the destination. For TARGET, the application company
        // name is shown only when the entry did not come through a scout (log number empty or
        // "0"). A scout entry, or any other directFlg, gives an empty string.
        return if (directFlg == Direct.NON_TARGET.value) {
            baseName
        } else if (directFlg == Direct.TARGET.value) {
            if (scoutTgtLogNo.isEmpty() || scoutTgtLogNo == "0") {
                oboCompName
            } else {
                ""
            }
        } else {
            ""
        }
    }

    /**
     * 企業名、拠点名を表示
     */
    private fun buildCompNameLabel(koyoFormFlg: String, compName: String): String {
        // Picks only the label text, not the name. Dispatched jobs get baseName_company_label and
        // others compName_company_label, and both need a non-blank compName.
        return if (koyoFormFlg == KoyoForm.DISPATCHED_EMPLOYEE.value) {
            if (compName.isNotBlank()) {
                StringUtils.getString(R.string.baseName_company_label)
            } else {
                ""
            }
        } else {
            if (compName.isNotBlank()) {
                StringUtils.getString(R.string.compName_company_label)
            } else {
                ""
            }
        }
    }

    /**
     * 企業名、拠点名を表示
     */
    private fun buildCompDisplayName(
        koyoFormFlg: String,
        directFlg: String,
        bosyuFormFlg: String,
        compName: String,
        baseName: String,
        compGiyName: String,
        isShowLabel: Boolean
    ): String {
        // Dispatched jobs join compName and baseName with a space, or use whichever one is
        // present, and isShowLabel wraps the result in kml_base_comp_label. Example: compName "A",
        // baseName "B" and isShowLabel true give kml_base_comp_label filled with "A B"; with
        // isShowLabel false the result is just "A B". directFlg and bosyuFormFlg are not read on
        // this path.
        return if (koyoFormFlg == KoyoForm.DISPATCHED_EMPLOYEE.value) {
            if (isShowLabel) {
                if (compName.isNotBlank() && baseName.isNotBlank()) {
                    StringUtils.getString(R.string.kml_base_comp_label, "$compName $baseName")
                } else if (compName.isNotBlank()) {
                    StringUtils.getString(R.string.kml_base_comp_label, compName)
                } else if (baseName.isNotBlank()) {
                    StringUtils.getString(R.string.kml_base_comp_label, baseName)
                } else {
                    ""
                }
            } else {
                if (compName.isNotBlank() && baseName.isNotBlank()) {
                    "$compName $baseName"
                } else if (compName.isNotBlank()) {
                    compName
                } else {
                    if (baseName.isNotBlank()) baseName else ""
                }
            }
        } else {
            // Non-dispatched TARGET jobs show only baseName, wrapped in kml_comp_label when
            // isShowLabel is true. A blank baseName gives an empty string even if compName is set.
            if (directFlg == Direct.TARGET.value) {
                if (baseName.isNotBlank()) {
                    if (isShowLabel) {
                        StringUtils.getString(R.string.kml_comp_label, baseName)
                    } else {
                        baseName
                    }
                } else {
                    ""
                }
            }
            else if (directFlg == Direct.NON_TARGET.value) {
                // Introduced and deputy recruitment need both compGiyName and compName. The first
                // is shown as the company, and the second, after a slash, goes inside
                // clients_label or trp_bss_form_sub. If either name is blank, the whole text is
                // empty.
                if (bosyuFormFlg == BosyuForm.INTRODUCE.value) {
                    if (compGiyName.isNotBlank() && compName.isNotBlank()) {
                        if (isShowLabel) {
                            StringUtils.getString(
                                R.string.kml_comp_label,
                                compGiyName
                            ) + "/" + StringUtils.getString(
                                R.string.clients_label, compName
                            )
                        } else {
                            "$compGiyName/${StringUtils.getString(R.string.clients_label, compName)}"
                        }
                    } else {
                        ""
                    }
                } else if (bosyuFormFlg == BosyuForm.DEPUTY_EMPLOY.value) {
                    if (compGiyName.isNotBlank() && compName.isNotBlank()) {
                        if (isShowLabel) {
                            StringUtils.getString(
                                R.string.kml_comp_label, compGiyName
                            ) + "/" + StringUtils.getString(
                                R.string.trp_bss_form_sub, compName
                            )
                        } else {
                            "$compGiyName/${StringUtils.getString(R.string.trp_bss_form_sub, compName)}"
                        }
                    } else {
                        ""
                    }
                } else {
                    // OWN_EMPLOY, CONTRACT and unknown recruitment forms show compName alone.
                    if (compName.isNotBlank()) {
                        if (isShowLabel) StringUtils.getString(R.string.kml_comp_label, compName) else compName
                    } else {
                        ""
                    }
                }
            } else {
                ""
            }
        }
    }

    /**
     * 企業名、拠点名を表示
     */
    private fun buildDisplayCompName(
        koyoFormFlg: String, bosyuFormFlg: String, compName: String, compGiyName: String
    ): String {
        // Company text for entry history. Labels are added only when two names are combined: for
        // INTRODUCE and DEPUTY_EMPLOY both names go into birt_entry_comp_label or
        // birt_entry_comp_deputy_label, and a blank compGiyName falls back to compName. Unlike
        // buildCompDisplayName, directFlg is not considered here.
        return if (koyoFormFlg == KoyoForm.DISPATCHED_EMPLOYEE.value) {
            if (compName.isNotBlank()) {
                compName
            } else {
                ""
            }
        } else {
            if (bosyuFormFlg == BosyuForm.OWN_EMPLOY.value
                || bosyuFormFlg == BosyuForm.CONTRACT.value
            ) {
                if (compName.isNotBlank()) {
                    compName
                } else {
                    ""
                }
            } else if (bosyuFormFlg == BosyuForm.INTRODUCE.value) {
                if (compName.isNotBlank() && compGiyName.isNotBlank()) {
                    StringUtils.getString(R.string.birt_entry_comp_label, compGiyName, compName)
                } else if (compName.isNotBlank()) {
                    compName
                } else {
                    ""
                }
            } else if (bosyuFormFlg == BosyuForm.DEPUTY_EMPLOY.value) {
                if (compName.isNotBlank() && compGiyName.isNotBlank()) {
                    StringUtils.getString(R.string.birt_entry_comp_deputy_label, compGiyName, compName)
                } else if (compName.isNotBlank()) {
                    compName
                } else {
                    ""
                }
            } else {
                if (compName.isNotBlank()) {
                    compName
                } else {
                    ""
                }
            }
        }
    }

    /**
     * 拠点名を表示 派遣
     */
    private fun buildDisplayBaseName(
        koyoFormFlg: String, directFlg: String, bosyuFormFlg: String,
        compName: String, baseName: String, compGiyName: String
    ): String {
        // Dispatched jobs give "compName baseName" when both exist, and otherwise whichever one is
        // present.
        return if (koyoFormFlg == KoyoForm.DISPATCHED_EMPLOYEE.value) {
            if (compName.isNotBlank() && baseName.isNotBlank()) {
                "$compName $baseName"
            } else if (compName.isNotBlank()) {
                // baseName is blank on this branch, so compName is returned.
                if (baseName.isNotBlank()) baseName else compName
            } else {
                if (baseName.isNotBlank()) baseName else ""
            }
        } else {
            // For TARGET, baseName is returned as is, even when blank. For NON_TARGET, introduced
            // and deputy forms show only compGiyName, while other forms show compName.
            if (directFlg == Direct.TARGET.value) {
                baseName
            } else if (directFlg == Direct.NON_TARGET.value) {
                if (bosyuFormFlg == BosyuForm.OWN_EMPLOY.value
                    || bosyuFormFlg == BosyuForm.CONTRACT.value
                ) {
                    if (compName.isNotBlank()) compName else ""
                } else if (bosyuFormFlg == BosyuForm.INTRODUCE.value
                    || bosyuFormFlg == BosyuForm.DEPUTY_EMPLOY.value
                ) {
                    if (compGiyName.isNotBlank()) compGiyName else ""
                } else {
                    if (compName.isNotBlank()) compName else ""
                }
            } else {
                ""
            }
        }
    }

    /**
     * 雇用形態文字列を作成
     */
    private fun buildKoyoFormText(
        koyoFormFlg: String, hakenFormFlg: String, ttpKoyoFormCd: String
    ): String {
        // Dispatched jobs are labelled by hakenFormFlg, and the INTRODUCE form further splits on
        // ttpKoyoFormCd, giving the employee variant only for "1". Example: "0", "1", "1" gives
        // koyo_form_ttp_employee_label, while "0", "2" with any third value gives an empty string.
        // Non-dispatched forms ignore the other two arguments.
        return when {
            // 派遣
            koyoFormFlg == KoyoForm.DISPATCHED_EMPLOYEE.value -> {
                when (hakenFormFlg) {
                    HakenForm.COMMON.value -> StringUtils.getString(R.string.koyo_form_haken_common_label)
                    HakenForm.INTRODUCE.value -> {
                        if (ttpKoyoFormCd == TtpKoyoForm.EMPLOYEE.value) {
                            StringUtils.getString(R.string.koyo_form_ttp_employee_label)
                        } else {
                            StringUtils.getString(R.string.koyo_form_ttp_label)
                        }
                    }
                    HakenForm.INDEFINITE_TERM.value -> StringUtils.getString(R.string.koyo_form_indefinite_term_label)
                    else -> ""
                }
            }
            // 正社員
            koyoFormFlg == KoyoForm.EMPLOYEE.value -> StringUtils.getString(R.string.koyo_form_employee_label)
            // 契約社員
            koyoFormFlg == KoyoForm.CONTRACT_EMPLOYEE.value -> StringUtils.getString(R.string.koyo_form_contract_employee_label)
            // パート・アルバイト
            koyoFormFlg == KoyoForm.PART_TIME.value -> StringUtils.getString(R.string.koyo_form_part_time_label)
            // 業務委託
            koyoFormFlg == KoyoForm.COMMISSION.value -> StringUtils.getString(R.string.koyo_form_commission_label)
            else -> ""
        }
    }
    //endregion

    /**
     * エントリー数バロメーター
     */
    private fun toEntryBarometer(entryCnt: Int): EntryBarometer {
        // Groups counts in pairs: 0 to 1 is TYPE_1, 2 to 3 TYPE_2, 4 to 5 TYPE_3, 6 to 7 TYPE_4,
        // and 8 or more TYPE_5. Example: 5 gives TYPE_3.
        return if (entryCnt in 0..1) {
            EntryBarometer.TYPE_1
        } else if (entryCnt in 2..3) {
            EntryBarometer.TYPE_2
        } else if (entryCnt in 4..5) {
            EntryBarometer.TYPE_3
        } else if (entryCnt in 6..7) {
            EntryBarometer.TYPE_4
        } else {
            EntryBarometer.TYPE_5
        }
    }

    /**
     * エントリー数文字列
     */
    private fun buildEntryCountText(entryCnt: Int): String {
        // Uses the same buckets as toEntryBarometer, so the title and the barometer always agree
        // for the same count.
        return if (entryCnt in 0..1) {
            StringUtils.getString(R.string.kml_entry_barometer_label_1)
        } else if (entryCnt in 2..3) {
            StringUtils.getString(R.string.kml_entry_barometer_label_2)
        } else if (entryCnt in 4..5) {
            StringUtils.getString(R.string.kml_entry_barometer_label_3)
        } else if (entryCnt in 6..7) {
            StringUtils.getString(R.string.kml_entry_barometer_label_4)
        } else {
            StringUtils.getString(R.string.kml_entry_barometer_label_5)
        }
    }

    /**
     * A feature is on only for the exact string "1"; "0", blank or any other value leaves it off.
     */
    @VisibleForTesting
    fun toFeature(name: String, tokuchoFlg: String): Feature {
        return Feature(name, tokuchoFlg == "1")
    }

    /***
     * 2つのバロメーターが非表示かどうか
     */
    private fun hasTwoBarometersHidden(
        showAgeBarometerFlg: Boolean, showSexBarometerFlg: Boolean, showWorkBarometerFlg: Boolean
    ): Boolean {
        // True when at least two of the three barometers are hidden. Example: age shown with sex
        // and work hidden gives true, so the ambience barometer can show if its code is present.
        // Age and sex both shown give false, whatever the work flag is.
        return ((!showAgeBarometerFlg && !showSexBarometerFlg)
                || (!showAgeBarometerFlg && !showWorkBarometerFlg)
                || (!showSexBarometerFlg && !showWorkBarometerFlg))
    }

    /***
     * バロメーターが非表示かどうか
     */
    private fun hasBarometerHidden(
        showAgeBarometerFlg: Boolean, showSexBarometerFlg: Boolean
    ): Boolean {
        // True when at least one of age and sex is hidden, which lets the work barometer show.
        // With both shown it is false, and work stays hidden even when groupworkCd is set.
        return (!showAgeBarometerFlg || !showSexBarometerFlg)
    }
}

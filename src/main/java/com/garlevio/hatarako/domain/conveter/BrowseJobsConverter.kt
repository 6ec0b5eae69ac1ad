/*
 * Copies job records between a locally stored browse-history row (TBrowseJobs) and two network job
 * models. toJobData goes from storage to the app API JobData, so a stored row can be handed to
 * code that expects that model. mergeSearchJob and fromSearchJobData go the other way and build a
 * TBrowseJobs ready to store. The two storage-bound methods differ only in how they fill the row's
 * bookkeeping columns. A merge keeps the old row's id, createDate and browseDate and restamps only
 * modifyDate, while a new row stamps all three dates from one clock reading. The object keeps no
 * state between calls, so the methods can be called in any order.
 */
package com.garlevio.hatarako.domain.conveter

import com.garlevio.hatarako.data.repository.network.appapi.data.JobData
import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.garlevio.hatarako.data.repository.storage.local.entity.TBrowseJobs
import com.garlevio.hatarako.utility.DateUtils

/**
 * Declared as an object, so callers reach the methods through BrowseJobsConverter itself without
 * making an instance. It has no fields, so no call depends on an earlier one.
 */
object BrowseJobsConverter {
    /**
     * Builds a new JobData and fills it from the stored row inside apply, which returns the filled
     * receiver once every assignment has run. The entity's id, createDate, modifyDate and
     * browseDate are not assigned here, so the result carries none of the row's bookkeeping dates.
     * A caller that needs to know when the job was viewed must keep the TBrowseJobs as well.
     */
    fun toJobData(jobData: TBrowseJobs): JobData {
        // The parameter is named jobData even though it is a TBrowseJobs. Inside apply, each
        // unqualified name on the left is a member of the new JobData, while each jobData.x on the
        // right reads the stored row.
        return JobData().apply {
            jobMgrNo = jobData.jobMgrNo
            compMgrNo = jobData.compMgrNo
            baseMgrNo = jobData.baseMgrNo
            kyubFlg = jobData.kyubFlg
            kyubName = jobData.kyubName
            jobNo = jobData.jobNo
            ctgCd = jobData.ctgCd
            ctgName = jobData.ctgName
            shokCd = jobData.shokCd
            shokName = jobData.shokName
            gyoName = jobData.gyoName
            salaryKbn = jobData.salaryKbn
            salaryKbnName = jobData.salaryKbnName
            // Salary values are written to JobData's underscore-prefixed members, not to plain
            // maxSalary and minSalary. fromSearchJobData reads the underscore members of
            // SearchJobData when it fills these same columns, so both directions go through
            // members of the same form.
            _maxSalary = jobData.maxSalary
            _minSalary = jobData.minSalary
            jobFixedFlg = jobData.jobFixedFlg
            // The two ...Sal bounds also go to underscore members, while the ...LlimDur and
            // ...UlimDur values on the next lines are assigned to plain members.
            _jobFixedLlimSal = jobData.jobFixedLlimSal
            _jobFixedUlimSal = jobData.jobFixedUlimSal
            jobFixedLlimDur = jobData.jobFixedLlimDur
            jobFixedUlimDur = jobData.jobFixedUlimDur
            midAreaCd = jobData.midAreaCd
            midAreaName = jobData.midAreaName
            tdfkCd = jobData.tdfkCd
            tdfkName = jobData.tdfkName
            cityCd = jobData.cityCd
            cityName = jobData.cityName
            blockCd1 = jobData.blockCd1
            ensnCd1 = jobData.ensnCd1
            ensnName1 = jobData.ensnName1
            ekiCd1 = jobData.ekiCd1
            ekiName1 = jobData.ekiName1
            accessText1 = jobData.accessText1
            // Date-like strings such as kisiStartDt are passed through exactly as stored. Nothing
            // here parses, checks or reformats them.
            kisiStartDt = jobData.kisiStartDt
            knmTermKbn = jobData.knmTermKbn
            knmTermName = jobData.knmTermName
            kotuPayKbn = jobData.kotuPayKbn
            kotuPayName = jobData.kotuPayName
            knmGyoCd = jobData.knmGyoCd
            knmGyoName = jobData.knmGyoName
            hakenFormFlg = jobData.hakenFormFlg
            accessMethod1 = jobData.accessMethod1
            accessMethodName1 = jobData.accessMethodName1
            accessTime1 = jobData.accessTime1
            knmTimeText = jobData.knmTimeText
            address = jobData.address
            jobNaiyo = jobData.jobNaiyo
            oboSikaku = jobData.oboSikaku
            // Holiday data comes as eight numbered flag/name pairs, each copied to the member with
            // the same index. Flag 3 and name 3 therefore stay together, and a maintainer adding a
            // ninth pair must add it in every method of this object.
            holidayFlg1 = jobData.holidayFlg1
            holidayName1 = jobData.holidayName1
            holidayFlg2 = jobData.holidayFlg2
            holidayName2 = jobData.holidayName2
            holidayFlg3 = jobData.holidayFlg3
            holidayName3 = jobData.holidayName3
            holidayFlg4 = jobData.holidayFlg4
            holidayName4 = jobData.holidayName4
            holidayFlg5 = jobData.holidayFlg5
            holidayName5 = jobData.holidayName5
            holidayFlg6 = jobData.holidayFlg6
            holidayName6 = jobData.holidayName6
            holidayFlg7 = jobData.holidayFlg7
            holidayName7 = jobData.holidayName7
            holidayFlg8 = jobData.holidayFlg8
            holidayName8 = jobData.holidayName8
            knmSttDt = jobData.knmSttDt
            knmCompName = jobData.knmCompName
            // keikenMaxSalary and keikenMinSalary follow the same underscore pattern as the other
            // salary pairs.
            _keikenMaxSalary = jobData.keikenMaxSalary
            _keikenMinSalary = jobData.keikenMinSalary
            koyoFormFlg = jobData.koyoFormFlg
            bosyuFormFlg = jobData.bosyuFormFlg
            movieId = jobData.movieId
            movieSts = jobData.movieSts
            oboCompName = jobData.oboCompName
            compGiyName = jobData.compGiyName
            // The entry count is also written to an underscore member. mergeSearchJob reads
            // _entryCnt from its own source, and that is the only underscore member that method
            // reads.
            _entryCnt = jobData.entryCnt
            baseName = jobData.baseName
            baseNo = jobData.baseNo
            baseTdfkCd = jobData.baseTdfkCd
            baseCityCd = jobData.baseCityCd
            baseShowMapFlg = jobData.baseShowMapFlg
            oboName = jobData.oboName
            oboTel = jobData.oboTel
            baseAddress = jobData.baseAddress
            baseBlockCd = jobData.baseBlockCd
            baseEnsnCd = jobData.baseEnsnCd
            baseEnsnName = jobData.baseEnsnName
            baseEkiCd = jobData.baseEkiCd
            baseEkiName = jobData.baseEkiName
            kotuText = jobData.kotuText
            compName = jobData.compName
            compKana = jobData.compKana
            aspFlg = jobData.aspFlg
            freeDialKbn = jobData.freeDialKbn
            directFlg = jobData.directFlg
            kotuhiText = jobData.kotuhiText
            // Links come in two groups, localXlinkb and allXlinkb, of five numbered url/name pairs
            // each. Each pair is copied by matching index, so a url never ends up next to another
            // slot's name.
            localXlinkbUrl1 = jobData.localXlinkbUrl1
            localXlinkbName1 = jobData.localXlinkbName1
            localXlinkbUrl2 = jobData.localXlinkbUrl2
            localXlinkbName2 = jobData.localXlinkbName2
            localXlinkbUrl3 = jobData.localXlinkbUrl3
            localXlinkbName3 = jobData.localXlinkbName3
            localXlinkbUrl4 = jobData.localXlinkbUrl4
            localXlinkbName4 = jobData.localXlinkbName4
            localXlinkbUrl5 = jobData.localXlinkbUrl5
            localXlinkbName5 = jobData.localXlinkbName5
            allXlinkbUrl1 = jobData.allXlinkbUrl1
            allXlinkbName1 = jobData.allXlinkbName1
            allXlinkbUrl2 = jobData.allXlinkbUrl2
            allXlinkbName2 = jobData.allXlinkbName2
            allXlinkbUrl3 = jobData.allXlinkbUrl3
            allXlinkbName3 = jobData.allXlinkbName3
            allXlinkbUrl4 = jobData.allXlinkbUrl4
            allXlinkbName4 = jobData.allXlinkbName4
            allXlinkbUrl5 = jobData.allXlinkbUrl5
            allXlinkbName5 = jobData.allXlinkbName5
            knmAverageAgeCd = jobData.knmAverageAgeCd
            knmSexRatioCd = jobData.knmSexRatioCd
            groupworkCd = jobData.groupworkCd
            wkplcSilenceCd = jobData.wkplcSilenceCd
            ttpKoyoFormCd = jobData.ttpKoyoFormCd
            // outSiteOboFlg is set to an empty string rather than copied from the row, so any
            // value stored for it never reaches the JobData. fromSearchJobData also stores an
            // empty string for this column, while mergeSearchJob copies it from the fresh data.
            outSiteOboFlg = ""
            baseTelAlwaysTaioFlg = jobData.baseTelAlwaysTaioFlg
            // The base telephone date fields are copied as plain values, with no range or order
            // check between the start and end values.
            baseTelTaioStDt = jobData.baseTelTaioStDt
            baseTelTaioEdDt = jobData.baseTelTaioEdDt
            baseTelTaioDtNote = jobData.baseTelTaioDtNote
        }
    }

    /**
     * Refreshes an existing stored row with newly fetched search data and returns a new
     * TBrowseJobs rather than changing oldData. The parameter type is written with its full
     * package because the simple name JobData in this file means the imported app API class.
     * oldData supplies only id, createDate and browseDate, so the row keeps its identity and
     * first-view date. Every job column, including outSiteOboFlg and senkokaijoFlg, is replaced by
     * whatever the fresh data holds, with no fallback to the old value.
     */
    fun mergeSearchJob(
        jobData: com.garlevio.hatarako.data.repository.network.api.search.job.JobData,
        oldData: TBrowseJobs
    ): TBrowseJobs {
        // The clock is read once, and here only modifyDate uses it. Example: a row created on day
        // A and browsed on day B, then merged on day C, comes out with createDate A, browseDate B
        // and modifyDate C.
        val currentDate = DateUtils.currentDate().toString()
        // Named arguments make the list order irrelevant, but each name must match a TBrowseJobs
        // constructor parameter. Salaries are read from the source's plain members here, while the
        // entry count comes from _entryCnt. Keep that difference in mind when copying lines
        // between methods.
        return TBrowseJobs(
            id = oldData.id,
            createDate = oldData.createDate,
            modifyDate = currentDate,
            jobMgrNo = jobData.jobMgrNo,
            browseDate = oldData.browseDate,
            compMgrNo = jobData.compMgrNo,
            baseMgrNo = jobData.baseMgrNo,
            kyubFlg = jobData.kyubFlg,
            kyubName = jobData.kyubName,
            jobNo = jobData.jobNo,
            ctgCd = jobData.ctgCd,
            ctgName = jobData.ctgName,
            shokCd = jobData.shokCd,
            shokName = jobData.shokName,
            gyoName = jobData.gyoName,
            salaryKbn = jobData.salaryKbn,
            salaryKbnName = jobData.salaryKbnName,
            maxSalary = jobData.maxSalary,
            minSalary = jobData.minSalary,
            jobFixedFlg = jobData.jobFixedFlg,
            jobFixedLlimSal = jobData.jobFixedLlimSal,
            jobFixedUlimSal = jobData.jobFixedUlimSal,
            jobFixedLlimDur = jobData.jobFixedLlimDur,
            jobFixedUlimDur = jobData.jobFixedUlimDur,
            midAreaCd = jobData.midAreaCd,
            midAreaName = jobData.midAreaName,
            tdfkCd = jobData.tdfkCd,
            tdfkName = jobData.tdfkName,
            cityCd = jobData.cityCd,
            cityName = jobData.cityName,
            blockCd1 = jobData.blockCd1,
            ensnCd1 = jobData.ensnCd1,
            ensnName1 = jobData.ensnName1,
            ekiCd1 = jobData.ekiCd1,
            ekiName1 = jobData.ekiName1,
            accessText1 = jobData.accessText1,
            kisiStartDt = jobData.kisiStartDt,
            knmTermKbn = jobData.knmTermKbn,
            knmTermName = jobData.knmTermName,
            kotuPayKbn = jobData.kotuPayKbn,
            kotuPayName = jobData.kotuPayName,
            knmGyoCd = jobData.knmGyoCd,
            knmGyoName = jobData.knmGyoName,
            hakenFormFlg = jobData.hakenFormFlg,
            accessMethod1 = jobData.accessMethod1,
            accessMethodName1 = jobData.accessMethodName1,
            accessTime1 = jobData.accessTime1,
            knmTimeText = jobData.knmTimeText,
            address = jobData.address,
            jobNaiyo = jobData.jobNaiyo,
            oboSikaku = jobData.oboSikaku,
            holidayFlg1 = jobData.holidayFlg1,
            holidayName1 = jobData.holidayName1,
            holidayFlg2 = jobData.holidayFlg2,
            holidayName2 = jobData.holidayName2,
            holidayFlg3 = jobData.holidayFlg3,
            holidayName3 = jobData.holidayName3,
            holidayFlg4 = jobData.holidayFlg4,
            holidayName4 = jobData.holidayName4,
            holidayFlg5 = jobData.holidayFlg5,
            holidayName5 = jobData.holidayName5,
            holidayFlg6 = jobData.holidayFlg6,
            holidayName6 = jobData.holidayName6,
            holidayFlg7 = jobData.holidayFlg7,
            holidayName7 = jobData.holidayName7,
            holidayFlg8 = jobData.holidayFlg8,
            holidayName8 = jobData.holidayName8,
            holidayText = jobData.holidayText,
            knmSttDt = jobData.knmSttDt,
            knmCompName = jobData.knmCompName,
            keikenMaxSalary = jobData.keikenMaxSalary,
            keikenMinSalary = jobData.keikenMinSalary,
            koyoFormFlg = jobData.koyoFormFlg,
            bosyuFormFlg = jobData.bosyuFormFlg,
            movieId = jobData.movieId,
            movieSts = jobData.movieSts,
            oboCompName = jobData.oboCompName,
            compGiyName = jobData.compGiyName,
            entryCnt = jobData._entryCnt,
            baseName = jobData.baseName,
            baseNo = jobData.baseNo,
            baseTdfkCd = jobData.baseTdfkCd,
            baseCityCd = jobData.baseCityCd,
            baseShowMapFlg = jobData.baseShowMapFlg,
            oboName = jobData.oboName,
            oboTel = jobData.oboTel,
            baseAddress = jobData.baseAddress,
            baseBlockCd = jobData.baseBlockCd,
            baseEnsnCd = jobData.baseEnsnCd,
            baseEnsnName = jobData.baseEnsnName,
            baseEkiCd = jobData.baseEkiCd,
            baseEkiName = jobData.baseEkiName,
            kotuText = jobData.kotuText,
            compName = jobData.compName,
            compKana = jobData.compKana,
            aspFlg = jobData.aspFlg,
            freeDialKbn = jobData.freeDialKbn,
            directFlg = jobData.directFlg,
            kotuhiText = jobData.kotuhiText,
            localXlinkbUrl1 = jobData.localXlinkbUrl1,
            localXlinkbName1 = jobData.localXlinkbName1,
            localXlinkbUrl2 = jobData.localXlinkbUrl2,
            localXlinkbName2 = jobData.localXlinkbName2,
            localXlinkbUrl3 = jobData.localXlinkbUrl3,
            localXlinkbName3 = jobData.localXlinkbName3,
            localXlinkbUrl4 = jobData.localXlinkbUrl4,
            localXlinkbName4 = jobData.localXlinkbName4,
            localXlinkbUrl5 = jobData.localXlinkbUrl5,
            localXlinkbName5 = jobData.localXlinkbName5,
            allXlinkbUrl1 = jobData.allXlinkbUrl1,
            allXlinkbName1 = jobData.allXlinkbName1,
            allXlinkbUrl2 = jobData.allXlinkbUrl2,
            allXlinkbName2 = jobData.allXlinkbName2,
            allXlinkbUrl3 = jobData.allXlinkbUrl3,
            allXlinkbName3 = jobData.allXlinkbName3,
            allXlinkbUrl4 = jobData.allXlinkbUrl4,
            allXlinkbName4 = jobData.allXlinkbName4,
            allXlinkbUrl5 = jobData.allXlinkbUrl5,
            allXlinkbName5 = jobData.allXlinkbName5,
            knmAverageAgeCd = jobData.knmAverageAgeCd,
            knmSexRatioCd = jobData.knmSexRatioCd,
            groupworkCd = jobData.groupworkCd,
            wkplcSilenceCd = jobData.wkplcSilenceCd,
            ttpKoyoFormCd = jobData.ttpKoyoFormCd,
            outSiteOboFlg = jobData.outSiteOboFlg,
            senkokaijoFlg = jobData.senkokaijoFlg,
            baseTelAlwaysTaioFlg = jobData.baseTelAlwaysTaioFlg,
            baseTelTaioStDt = jobData.baseTelTaioStDt,
            baseTelTaioEdDt = jobData.baseTelTaioEdDt,
            baseTelTaioDtNote = jobData.baseTelTaioDtNote,
        )
    }

    /**
     * Builds a brand-new row from a SearchJobData with no earlier row to draw on. No id is passed,
     * so TBrowseJobs's constructor default for id applies.
     */
    fun fromSearchJobData(jobData: SearchJobData): TBrowseJobs {
        // One clock reading is shared by createDate, modifyDate and browseDate, so the three
        // stamps on a new row are always equal. Reading the clock three times could give different
        // values if it changed between reads.
        val currentDate = DateUtils.currentDate().toString()
        // The salary, fixed-term salary, keiken salary and entry-count columns are read from
        // SearchJobData's underscore members, unlike the plain members mergeSearchJob uses for
        // salaries. outSiteOboFlg and senkokaijoFlg are not taken from SearchJobData and are
        // stored as empty strings instead. A later mergeSearchJob on this row overwrites both with
        // the values from the search.job JobData.
        return TBrowseJobs(
            createDate = currentDate,
            modifyDate = currentDate,
            jobMgrNo = jobData.jobMgrNo,
            browseDate = currentDate,
            compMgrNo = jobData.compMgrNo,
            baseMgrNo = jobData.baseMgrNo,
            kyubFlg = jobData.kyubFlg,
            kyubName = jobData.kyubName,
            jobNo = jobData.jobNo,
            ctgCd = jobData.ctgCd,
            ctgName = jobData.ctgName,
            shokCd = jobData.shokCd,
            shokName = jobData.shokName,
            gyoName = jobData.gyoName,
            salaryKbn = jobData.salaryKbn,
            salaryKbnName = jobData.salaryKbnName,
            maxSalary = jobData._maxSalary,
            minSalary = jobData._minSalary,
            jobFixedFlg = jobData.jobFixedFlg,
            jobFixedLlimSal = jobData._jobFixedLlimSal,
            jobFixedUlimSal = jobData._jobFixedUlimSal,
            jobFixedLlimDur = jobData.jobFixedLlimDur,
            jobFixedUlimDur = jobData.jobFixedUlimDur,
            midAreaCd = jobData.midAreaCd,
            midAreaName = jobData.midAreaName,
            tdfkCd = jobData.tdfkCd,
            tdfkName = jobData.tdfkName,
            cityCd = jobData.cityCd,
            cityName = jobData.cityName,
            blockCd1 = jobData.blockCd1,
            ensnCd1 = jobData.ensnCd1,
            ensnName1 = jobData.ensnName1,
            ekiCd1 = jobData.ekiCd1,
            ekiName1 = jobData.ekiName1,
            accessText1 = jobData.accessText1,
            kisiStartDt = jobData.kisiStartDt,
            knmTermKbn = jobData.knmTermKbn,
            knmTermName = jobData.knmTermName,
            kotuPayKbn = jobData.kotuPayKbn,
            kotuPayName = jobData.kotuPayName,
            knmGyoCd = jobData.knmGyoCd,
            knmGyoName = jobData.knmGyoName,
            hakenFormFlg = jobData.hakenFormFlg,
            accessMethod1 = jobData.accessMethod1,
            accessMethodName1 = jobData.accessMethodName1,
            accessTime1 = jobData.accessTime1,
            knmTimeText = jobData.knmTimeText,
            address = jobData.address,
            jobNaiyo = jobData.jobNaiyo,
            oboSikaku = jobData.oboSikaku,
            holidayFlg1 = jobData.holidayFlg1,
            holidayName1 = jobData.holidayName1,
            holidayFlg2 = jobData.holidayFlg2,
            holidayName2 = jobData.holidayName2,
            holidayFlg3 = jobData.holidayFlg3,
            holidayName3 = jobData.holidayName3,
            holidayFlg4 = jobData.holidayFlg4,
            holidayName4 = jobData.holidayName4,
            holidayFlg5 = jobData.holidayFlg5,
            holidayName5 = jobData.holidayName5,
            holidayFlg6 = jobData.holidayFlg6,
            holidayName6 = jobData.holidayName6,
            holidayFlg7 = jobData.holidayFlg7,
            holidayName7 = jobData.holidayName7,
            holidayFlg8 = jobData.holidayFlg8,
            holidayName8 = jobData.holidayName8,
            holidayText = jobData.holidayText,
            knmSttDt = jobData.knmSttDt,
            knmCompName = jobData.knmCompName,
            keikenMaxSalary = jobData._keikenMaxSalary,
            keikenMinSalary = jobData._keikenMinSalary,
            koyoFormFlg = jobData.koyoFormFlg,
            bosyuFormFlg = jobData.bosyuFormFlg,
            movieId = jobData.movieId,
            movieSts = jobData.movieSts,
            oboCompName = jobData.oboCompName,
            compGiyName = jobData.compGiyName,
            entryCnt = jobData._entryCnt,
            baseName = jobData.baseName,
            baseNo = jobData.baseNo,
            baseTdfkCd = jobData.baseTdfkCd,
            baseCityCd = jobData.baseCityCd,
            baseShowMapFlg = jobData.baseShowMapFlg,
            oboName = jobData.oboName,
            oboTel = jobData.oboTel,
            baseAddress = jobData.baseAddress,
            baseBlockCd = jobData.baseBlockCd,
            baseEnsnCd = jobData.baseEnsnCd,
            baseEnsnName = jobData.baseEnsnName,
            baseEkiCd = jobData.baseEkiCd,
            baseEkiName = jobData.baseEkiName,
            kotuText = jobData.kotuText,
            compName = jobData.compName,
            compKana = jobData.compKana,
            aspFlg = jobData.aspFlg,
            freeDialKbn = jobData.freeDialKbn,
            directFlg = jobData.directFlg,
            kotuhiText = jobData.kotuhiText,
            localXlinkbUrl1 = jobData.localXlinkbUrl1,
            localXlinkbName1 = jobData.localXlinkbName1,
            localXlinkbUrl2 = jobData.localXlinkbUrl2,
            localXlinkbName2 = jobData.localXlinkbName2,
            localXlinkbUrl3 = jobData.localXlinkbUrl3,
            localXlinkbName3 = jobData.localXlinkbName3,
            localXlinkbUrl4 = jobData.localXlinkbUrl4,
            localXlinkbName4 = jobData.localXlinkbName4,
            localXlinkbUrl5 = jobData.localXlinkbUrl5,
            localXlinkbName5 = jobData.localXlinkbName5,
            allXlinkbUrl1 = jobData.allXlinkbUrl1,
            allXlinkbName1 = jobData.allXlinkbName1,
            allXlinkbUrl2 = jobData.allXlinkbUrl2,
            allXlinkbName2 = jobData.allXlinkbName2,
            allXlinkbUrl3 = jobData.allXlinkbUrl3,
            allXlinkbName3 = jobData.allXlinkbName3,
            allXlinkbUrl4 = jobData.allXlinkbUrl4,
            allXlinkbName4 = jobData.allXlinkbName4,
            allXlinkbUrl5 = jobData.allXlinkbUrl5,
            allXlinkbName5 = jobData.allXlinkbName5,
            knmAverageAgeCd = jobData.knmAverageAgeCd,
            knmSexRatioCd = jobData.knmSexRatioCd,
            groupworkCd = jobData.groupworkCd,
            wkplcSilenceCd = jobData.wkplcSilenceCd,
            ttpKoyoFormCd = jobData.ttpKoyoFormCd,
            outSiteOboFlg = "",
            senkokaijoFlg = "",
            baseTelAlwaysTaioFlg = jobData.baseTelAlwaysTaioFlg,
            baseTelTaioStDt = jobData.baseTelTaioStDt,
            baseTelTaioEdDt = jobData.baseTelTaioEdDt,
            baseTelTaioDtNote = jobData.baseTelTaioDtNote,
        )
    }
}

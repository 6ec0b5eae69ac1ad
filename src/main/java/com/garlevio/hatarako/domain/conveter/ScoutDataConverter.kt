/*
 * Turns one ScoutData from the app API into three results: a JobData holding the job posting, a
 * TScoutJobs local-storage entity holding the posting plus the scout-specific fields, and the
 * finished scout mail text with its $ placeholders filled in. The object keeps no state of its
 * own. Each function reads only its argument, and toScoutJobs also reads the clock, so the three
 * can be called in any order with no setup. Both mapping functions build a new target with its
 * no-argument constructor and fill it inside apply. Anything they do not assign keeps the target
 * class's own default.
 */
package com.garlevio.hatarako.domain.conveter

import com.garlevio.hatarako.data.repository.network.appapi.data.JobData
import com.garlevio.hatarako.data.repository.network.appapi.data.ScoutData
import com.garlevio.hatarako.data.repository.storage.local.entity.TScoutJobs
import com.garlevio.hatarako.utility.DateUtils

/**
 * [ScoutData] を [JobData] / [TScoutJobs] に変換するコンバーター。
 *
 * object（シングルトン）として実装しているため、状態を持たないユーティリティ関数と同様に扱える。
 */
object ScoutDataConverter {

    /**
     * スカウトデータをJobDataに変換
     */
    fun toJobData(scoutData: ScoutData): JobData {
        // Sets every property inside apply and returns the instance apply yields, so the caller
        // gets a filled object from one expression. Several properties that toScoutJobs writes are
        // not read here: scoutTgtLogNo, usrBrowseFlg, kisiEndFlg, scoutDt, the mail, match-kbn,
        // privilege and ivTrfcCostPay groups, entryPrivilegeDtl, jobDtlBrowseFlg,
        // accessMethodName1 and knmTermName. A JobData made from a scout therefore carries only
        // the posting itself. A property meant for both targets has to be added in both functions.
        return JobData().apply {
            // The two management numbers are passed straight through with no conversion, so the
            // JobData keeps the same job and company keys as the scout it came from.
            this.jobMgrNo = scoutData.jobMgrNo
            this.compMgrNo = scoutData.compMgrNo
            // The three form flags and ttpKoyoFormCd are handed over as given; the converter
            // applies no mapping, validation or default of its own to these codes.
            this.koyoFormFlg = scoutData.koyoFormFlg
            this.hakenFormFlg = scoutData.hakenFormFlg
            this.bosyuFormFlg = scoutData.bosyuFormFlg
            this.ttpKoyoFormCd = scoutData.ttpKoyoFormCd
            this.gyoName = scoutData.gyoName
            this.salaryKbn = scoutData.salaryKbn
            // The salary figures change shape here. Each is turned into text with toString and
            // written to the underscore-prefixed properties, so a maxSalary of 250000 arrives as
            // the string "250000". The converter adds no rounding, grouping or units. If a source
            // property were nullable, Kotlin's toString would write the text "null".
            this._maxSalary = scoutData.maxSalary.toString()
            this._minSalary = scoutData.minSalary.toString()
            this._keikenMaxSalary = scoutData.keikenMaxSalary.toString()
            this._keikenMinSalary = scoutData.keikenMinSalary.toString()
            // Prefecture and city travel as code and name pairs; neither half is derived from the
            // other here, so a mismatched pair from the server is kept as it is.
            this.tdfkCd = scoutData.tdfkCd
            this.tdfkName = scoutData.tdfkName
            this.cityCd = scoutData.cityCd
            this.cityName = scoutData.cityName
            // Only the properties with suffix 1 are mapped for the access route; no other route
            // suffix is read by this function.
            this.blockCd1 = scoutData.blockCd1
            this.ensnCd1 = scoutData.ensnCd1
            this.ensnName1 = scoutData.ensnName1
            this.ekiCd1 = scoutData.ekiCd1
            this.ekiName1 = scoutData.ekiName1
            this.accessMethod1 = scoutData.accessMethod1
            this.accessTime1 = scoutData.accessTime1
            this.accessText1 = scoutData.accessText1
            this.shokCd = scoutData.shokCd
            this.shokName = scoutData.shokName
            this.ctgCd = scoutData.ctgCd
            this.ctgName = scoutData.ctgName
            this.compName = scoutData.compName
            this.baseName = scoutData.baseName
            this.compGiyName = scoutData.compGiyName
            // kisiStartDt is passed through without parsing or reformatting, unlike the timestamps
            // that toScoutJobs creates itself.
            this.kisiStartDt = scoutData.kisiStartDt
            this.jobNo = scoutData.jobNo
            this.oboCompName = scoutData.oboCompName
            this.knmTermKbn = scoutData.knmTermKbn
            this.kotuPayKbn = scoutData.kotuPayKbn
            this.prPoint = scoutData.prPoint
            this.picUrl1 = scoutData.picUrl1
            this.knmGyoCd = scoutData.knmGyoCd
            this.picCmnt1 = scoutData.picCmnt1
            this.knmTimeText = scoutData.knmTimeText
            this.jobNaiyo = scoutData.jobNaiyo
            this.oboSikaku = scoutData.oboSikaku
            // The eight holiday flags are copied one by one in index order. They are not checked
            // or combined, and holidayText is copied on its own rather than built from them.
            this.holidayFlg1 = scoutData.holidayFlg1
            this.holidayFlg2 = scoutData.holidayFlg2
            this.holidayFlg3 = scoutData.holidayFlg3
            this.holidayFlg4 = scoutData.holidayFlg4
            this.holidayFlg5 = scoutData.holidayFlg5
            this.holidayFlg6 = scoutData.holidayFlg6
            this.holidayFlg7 = scoutData.holidayFlg7
            this.holidayFlg8 = scoutData.holidayFlg8
            this.holidayText = scoutData.holidayText
            // The knm-prefixed block is copied field for field in the same order that toScoutJobs
            // uses. This keeps the two functions easy to compare side by side when either one
            // changes.
            this.knmSttDt = scoutData.knmSttDt
            this.knmTermText = scoutData.knmTermText
            this.knmCompName = scoutData.knmCompName
            this.knmCompText = scoutData.knmCompText
            this.knmOfficeAtomos = scoutData.knmOfficeAtomos
            this.knmAssignPost = scoutData.knmAssignPost
            this.knmAssignCnt = scoutData.knmAssignCnt
            this.knmMaleRatio = scoutData.knmMaleRatio
            this.knmFemaleRatio = scoutData.knmFemaleRatio
            this.knmFreeTitle = scoutData.knmFreeTitle
            this.knmFreeNaiyo = scoutData.knmFreeNaiyo
            this.knmEnterTime = scoutData.knmEnterTime
            this.knmKoyoForm = scoutData.knmKoyoForm
            this.knmSalaryText = scoutData.knmSalaryText
            this.knmHolidayText = scoutData.knmHolidayText
            this.knmFukuriText = scoutData.knmFukuriText
            // tokuchoFlg1 through tokuchoFlg99 are separate properties, not an array, so each
            // needs its own assignment. A new flag number on ScoutData needs a matching line here
            // and in toScoutJobs, or it never reaches the target.
            this.tokuchoFlg1 = scoutData.tokuchoFlg1
            this.tokuchoFlg1 = scoutData.tokuchoFlg1
            this.tokuchoFlg2 = scoutData.tokuchoFlg2
            this.tokuchoFlg3 = scoutData.tokuchoFlg3
            this.tokuchoFlg4 = scoutData.tokuchoFlg4
            this.tokuchoFlg5 = scoutData.tokuchoFlg5
            this.tokuchoFlg6 = scoutData.tokuchoFlg6
            this.tokuchoFlg7 = scoutData.tokuchoFlg7
            this.tokuchoFlg8 = scoutData.tokuchoFlg8
            this.tokuchoFlg9 = scoutData.tokuchoFlg9
            this.tokuchoFlg10 = scoutData.tokuchoFlg10
            this.tokuchoFlg11 = scoutData.tokuchoFlg11
            this.tokuchoFlg12 = scoutData.tokuchoFlg12
            this.tokuchoFlg13 = scoutData.tokuchoFlg13
            this.tokuchoFlg14 = scoutData.tokuchoFlg14
            this.tokuchoFlg15 = scoutData.tokuchoFlg15
            this.tokuchoFlg16 = scoutData.tokuchoFlg16
            this.tokuchoFlg17 = scoutData.tokuchoFlg17
            this.tokuchoFlg18 = scoutData.tokuchoFlg18
            this.tokuchoFlg19 = scoutData.tokuchoFlg19
            this.tokuchoFlg20 = scoutData.tokuchoFlg20
            this.tokuchoFlg21 = scoutData.tokuchoFlg21
            this.tokuchoFlg22 = scoutData.tokuchoFlg22
            this.tokuchoFlg23 = scoutData.tokuchoFlg23
            this.tokuchoFlg24 = scoutData.tokuchoFlg24
            this.tokuchoFlg25 = scoutData.tokuchoFlg25
            this.tokuchoFlg26 = scoutData.tokuchoFlg26
            this.tokuchoFlg27 = scoutData.tokuchoFlg27
            this.tokuchoFlg28 = scoutData.tokuchoFlg28
            this.tokuchoFlg29 = scoutData.tokuchoFlg29
            this.tokuchoFlg30 = scoutData.tokuchoFlg30
            this.tokuchoFlg31 = scoutData.tokuchoFlg31
            this.tokuchoFlg32 = scoutData.tokuchoFlg32
            this.tokuchoFlg33 = scoutData.tokuchoFlg33
            this.tokuchoFlg34 = scoutData.tokuchoFlg34
            this.tokuchoFlg35 = scoutData.tokuchoFlg35
            this.tokuchoFlg36 = scoutData.tokuchoFlg36
            this.tokuchoFlg37 = scoutData.tokuchoFlg37
            this.tokuchoFlg38 = scoutData.tokuchoFlg38
            this.tokuchoFlg39 = scoutData.tokuchoFlg39
            this.tokuchoFlg40 = scoutData.tokuchoFlg40
            this.tokuchoFlg41 = scoutData.tokuchoFlg41
            this.tokuchoFlg42 = scoutData.tokuchoFlg42
            this.tokuchoFlg43 = scoutData.tokuchoFlg43
            this.tokuchoFlg44 = scoutData.tokuchoFlg44
            this.tokuchoFlg45 = scoutData.tokuchoFlg45
            this.tokuchoFlg46 = scoutData.tokuchoFlg46
            this.tokuchoFlg47 = scoutData.tokuchoFlg47
            this.tokuchoFlg48 = scoutData.tokuchoFlg48
            this.tokuchoFlg49 = scoutData.tokuchoFlg49
            this.tokuchoFlg50 = scoutData.tokuchoFlg50
            this.tokuchoFlg51 = scoutData.tokuchoFlg51
            this.tokuchoFlg52 = scoutData.tokuchoFlg52
            this.tokuchoFlg53 = scoutData.tokuchoFlg53
            this.tokuchoFlg54 = scoutData.tokuchoFlg54
            this.tokuchoFlg55 = scoutData.tokuchoFlg55
            this.tokuchoFlg56 = scoutData.tokuchoFlg56
            this.tokuchoFlg57 = scoutData.tokuchoFlg57
            this.tokuchoFlg58 = scoutData.tokuchoFlg58
            this.tokuchoFlg59 = scoutData.tokuchoFlg59
            this.tokuchoFlg60 = scoutData.tokuchoFlg60
            this.tokuchoFlg61 = scoutData.tokuchoFlg61
            this.tokuchoFlg62 = scoutData.tokuchoFlg62
            this.tokuchoFlg63 = scoutData.tokuchoFlg63
            this.tokuchoFlg64 = scoutData.tokuchoFlg64
            this.tokuchoFlg65 = scoutData.tokuchoFlg65
            this.tokuchoFlg66 = scoutData.tokuchoFlg66
            this.tokuchoFlg67 = scoutData.tokuchoFlg67
            this.tokuchoFlg68 = scoutData.tokuchoFlg68
            this.tokuchoFlg69 = scoutData.tokuchoFlg69
            this.tokuchoFlg70 = scoutData.tokuchoFlg70
            this.tokuchoFlg71 = scoutData.tokuchoFlg71
            this.tokuchoFlg72 = scoutData.tokuchoFlg72
            this.tokuchoFlg73 = scoutData.tokuchoFlg73
            this.tokuchoFlg74 = scoutData.tokuchoFlg74
            this.tokuchoFlg75 = scoutData.tokuchoFlg75
            this.tokuchoFlg76 = scoutData.tokuchoFlg76
            this.tokuchoFlg77 = scoutData.tokuchoFlg77
            this.tokuchoFlg78 = scoutData.tokuchoFlg78
            this.tokuchoFlg79 = scoutData.tokuchoFlg79
            this.tokuchoFlg80 = scoutData.tokuchoFlg80
            this.tokuchoFlg81 = scoutData.tokuchoFlg81
            this.tokuchoFlg82 = scoutData.tokuchoFlg82
            this.tokuchoFlg83 = scoutData.tokuchoFlg83
            this.tokuchoFlg84 = scoutData.tokuchoFlg84
            this.tokuchoFlg85 = scoutData.tokuchoFlg85
            this.tokuchoFlg86 = scoutData.tokuchoFlg86
            this.tokuchoFlg87 = scoutData.tokuchoFlg87
            this.tokuchoFlg88 = scoutData.tokuchoFlg88
            this.tokuchoFlg89 = scoutData.tokuchoFlg89
            this.tokuchoFlg90 = scoutData.tokuchoFlg90
            this.tokuchoFlg91 = scoutData.tokuchoFlg91
            this.tokuchoFlg92 = scoutData.tokuchoFlg92
            this.tokuchoFlg93 = scoutData.tokuchoFlg93
            this.tokuchoFlg94 = scoutData.tokuchoFlg94
            this.tokuchoFlg95 = scoutData.tokuchoFlg95
            this.tokuchoFlg96 = scoutData.tokuchoFlg96
            this.tokuchoFlg97 = scoutData.tokuchoFlg97
            this.tokuchoFlg98 = scoutData.tokuchoFlg98
            this.tokuchoFlg99 = scoutData.tokuchoFlg99
            this.kinmutiSyuhenInfo = scoutData.kinmutiSyuhenInfo
            this.knmEmployeeNumRange = scoutData.knmEmployeeNumRange
            this.knmAverageAge = scoutData.knmAverageAge
            // The four movie properties are copied together, and title, memo and id are filled
            // whatever value movieSts has.
            this.movieId = scoutData.movieId
            this.movieSts = scoutData.movieSts
            this.movieTitle = scoutData.movieTitle
            this.movieMemo = scoutData.movieMemo
            this.ureshiiTokuten = scoutData.ureshiiTokuten
            this.seniorMessage = scoutData.seniorMessage
            this.employmentPrecedent = scoutData.employmentPrecedent
            // The compGiy group is copied as a unit. Logo, catchphrase, employee and outline
            // values are not cross-checked against compName or compLogoUrl.
            this.compGiyLogoUrl = scoutData.compGiyLogoUrl
            this.compGiyCatchphrase = scoutData.compGiyCatchphrase
            this.compGiyEmployees = scoutData.compGiyEmployees
            this.compGiyOutline = scoutData.compGiyOutline
            // entryCnt goes through toString into an underscore-prefixed property, like the
            // salaries above, so an entryCnt of 12 is stored as the text "12".
            this._entryCnt = scoutData.entryCnt.toString()
            this.oboTel = scoutData.oboTel
            this.catchphrase = scoutData.catchphrase
            this.freeDialKbn = scoutData.freeDialKbn
            this.directFlg = scoutData.directFlg
            // compLogoUrl and compGiyLogoUrl are both copied independently; neither is used as a
            // fallback when the other is empty.
            this.compLogoUrl = scoutData.compLogoUrl
            this.kotuhiText = scoutData.kotuhiText
            this.knmAverageAgeCd = scoutData.knmAverageAgeCd
            this.knmSexRatioCd = scoutData.knmSexRatioCd
            this.groupworkCd = scoutData.groupworkCd
            this.wkplcSilenceCd = scoutData.wkplcSilenceCd
            // The baseTel fields copy the always flag, the start and end values and the note side
            // by side. Nothing checks that the start precedes the end, and the note is copied
            // whatever the flag holds.
            this.baseTelAlwaysTaioFlg = scoutData.baseTelAlwaysTaioFlg
            this.baseTelTaioStDt = scoutData.baseTelTaioStDt
            this.baseTelTaioEdDt = scoutData.baseTelTaioEdDt
            this.baseTelTaioDtNote = scoutData.baseTelTaioDtNote
            // The jobFixed group pairs a flag with lower and upper limits. The sal limits are
            // converted to text while the dur limits are assigned directly, so a type change on
            // either side must touch the matching lines here and in toScoutJobs.
            this.jobFixedFlg = scoutData.jobFixedFlg
            this._jobFixedLlimSal = scoutData.jobFixedLlimSal.toString()
            this._jobFixedUlimSal = scoutData.jobFixedUlimSal.toString()
            this.jobFixedLlimDur = scoutData.jobFixedLlimDur
            this.jobFixedUlimDur = scoutData.jobFixedUlimDur
        }
    }

    /**
     * スカウトデータをTScoutJobsに変換
     */
    fun toScoutJobs(scoutData: ScoutData): TScoutJobs {
        // Reads the clock once and turns it into text so that createDate and updateDate below hold
        // exactly the same string; calling DateUtils.now() separately for each could give two
        // different values. The stored format is whatever toString of that value produces.
        val now = DateUtils.now().toString()
        // Fills the entity in three stretches. The two timestamps come first, then the
        // scout-specific fields that JobData lacks, and then the posting fields in the same order
        // toJobData uses, so each call yields a new entity stamped as created at this moment.
        return TScoutJobs().apply {
            this.createDate = now
            this.updateDate = now
            // scoutTgtLogNo leads the scout-specific fields; together with jobMgrNo and compMgrNo
            // it ties the stored row both to the scout and to the job.
            this.scoutTgtLogNo = scoutData.scoutTgtLogNo
            this.jobMgrNo = scoutData.jobMgrNo
            this.compMgrNo = scoutData.compMgrNo
            // The browse and kisiEnd flags are taken from the server value, so a freshly built row
            // starts with whatever state the scout had when it was fetched.
            this.usrBrowseFlg = scoutData.usrBrowseFlg
            this.kisiEndFlg = scoutData.kisiEndFlg
            this.scoutDt = scoutData.scoutDt
            // mailTitle and mailBody are stored raw, with any $ placeholders still in them;
            // buildMailBody is what fills those in, and it is not called here.
            this.mailTitle = scoutData.mailTitle
            this.mailBody = scoutData.mailBody
            this.koyoFormFlg = scoutData.koyoFormFlg
            this.hakenFormFlg = scoutData.hakenFormFlg
            this.bosyuFormFlg = scoutData.bosyuFormFlg
            this.ttpKoyoFormCd = scoutData.ttpKoyoFormCd
            this.gyoName = scoutData.gyoName
            this.salaryKbn = scoutData.salaryKbn
            // The same text conversion as in toJobData, written here to properties without the
            // underscore prefix; a minSalary of 180000 is stored as "180000".
            this.maxSalary = scoutData.maxSalary.toString()
            this.minSalary = scoutData.minSalary.toString()
            this.keikenMaxSalary = scoutData.keikenMaxSalary.toString()
            this.keikenMinSalary = scoutData.keikenMinSalary.toString()
            this.tdfkCd = scoutData.tdfkCd
            this.tdfkName = scoutData.tdfkName
            this.cityCd = scoutData.cityCd
            this.cityName = scoutData.cityName
            this.blockCd1 = scoutData.blockCd1
            this.ensnCd1 = scoutData.ensnCd1
            this.ensnName1 = scoutData.ensnName1
            this.ekiCd1 = scoutData.ekiCd1
            this.ekiName1 = scoutData.ekiName1
            this.accessMethod1 = scoutData.accessMethod1
            // Unlike toJobData, this also stores accessMethodName1 next to accessMethod1, so the
            // entity keeps the display name as well as the code.
            this.accessMethodName1 = scoutData.accessMethodName1
            this.accessTime1 = scoutData.accessTime1
            this.accessText1 = scoutData.accessText1
            this.shokCd = scoutData.shokCd
            this.shokName = scoutData.shokName
            this.ctgCd = scoutData.ctgCd
            this.ctgName = scoutData.ctgName
            this.compName = scoutData.compName
            this.baseName = scoutData.baseName
            this.compGiyName = scoutData.compGiyName
            // The three match-kbn values are written only to the entity and are copied without
            // being recomputed from the salary, area or shok fields.
            this.salaryMatchKbn = scoutData.salaryMatchKbn
            this.areaMatchKbn = scoutData.areaMatchKbn
            this.shokMatchKbn = scoutData.shokMatchKbn
            // Fifteen privilege slots, each a value and its name, are copied pairwise by index.
            // Slot numbers must line up between ScoutData and TScoutJobs, since nothing here
            // reorders them or skips empty slots.
            this.privilege1 = scoutData.privilege1
            this.privilege1Name = scoutData.privilege1Name
            this.privilege2 = scoutData.privilege2
            this.privilege2Name = scoutData.privilege2Name
            this.privilege3 = scoutData.privilege3
            this.privilege3Name = scoutData.privilege3Name
            this.privilege4 = scoutData.privilege4
            this.privilege4Name = scoutData.privilege4Name
            this.privilege5 = scoutData.privilege5
            this.privilege5Name = scoutData.privilege5Name
            this.privilege6 = scoutData.privilege6
            this.privilege6Name = scoutData.privilege6Name
            this.privilege7 = scoutData.privilege7
            this.privilege7Name = scoutData.privilege7Name
            this.privilege8 = scoutData.privilege8
            this.privilege8Name = scoutData.privilege8Name
            this.privilege9 = scoutData.privilege9
            this.privilege9Name = scoutData.privilege9Name
            this.privilege10 = scoutData.privilege10
            this.privilege10Name = scoutData.privilege10Name
            this.privilege11 = scoutData.privilege11
            this.privilege11Name = scoutData.privilege11Name
            this.privilege12 = scoutData.privilege12
            this.privilege12Name = scoutData.privilege12Name
            this.privilege13 = scoutData.privilege13
            this.privilege13Name = scoutData.privilege13Name
            this.privilege14 = scoutData.privilege14
            this.privilege14Name = scoutData.privilege14Name
            this.privilege15 = scoutData.privilege15
            this.privilege15Name = scoutData.privilege15Name
            // The ivTrfcCostPay kbn, limit and note are copied as given. The limit is not
            // converted to text, unlike the salary and count fields.
            this.ivTrfcCostPayKbn = scoutData.ivTrfcCostPayKbn
            this.ivTrfcCostPayLimit = scoutData.ivTrfcCostPayLimit
            this.ivTrfcCostPayNote = scoutData.ivTrfcCostPayNote
            // entryPrivilegeDtl and jobDtlBrowseFlg are further entity-only values; the browse
            // flag, like usrBrowseFlg, starts from the server state.
            this.entryPrivilegeDtl = scoutData.entryPrivilegeDtl
            this.jobDtlBrowseFlg = scoutData.jobDtlBrowseFlg
            this.kisiStartDt = scoutData.kisiStartDt
            this.jobNo = scoutData.jobNo
            this.oboCompName = scoutData.oboCompName
            this.knmTermKbn = scoutData.knmTermKbn
            // knmTermName is stored next to knmTermKbn here, while JobData receives only the kbn.
            this.knmTermName = scoutData.knmTermName
            this.kotuPayKbn = scoutData.kotuPayKbn
            this.prPoint = scoutData.prPoint
            this.picUrl1 = scoutData.picUrl1
            this.knmGyoCd = scoutData.knmGyoCd
            this.picCmnt1 = scoutData.picCmnt1
            this.knmTimeText = scoutData.knmTimeText
            this.jobNaiyo = scoutData.jobNaiyo
            this.oboSikaku = scoutData.oboSikaku
            this.holidayFlg1 = scoutData.holidayFlg1
            this.holidayFlg2 = scoutData.holidayFlg2
            this.holidayFlg3 = scoutData.holidayFlg3
            this.holidayFlg4 = scoutData.holidayFlg4
            this.holidayFlg5 = scoutData.holidayFlg5
            this.holidayFlg6 = scoutData.holidayFlg6
            this.holidayFlg7 = scoutData.holidayFlg7
            this.holidayFlg8 = scoutData.holidayFlg8
            this.holidayText = scoutData.holidayText
            this.knmSttDt = scoutData.knmSttDt
            this.knmTermText = scoutData.knmTermText
            this.knmCompName = scoutData.knmCompName
            this.knmCompText = scoutData.knmCompText
            this.knmOfficeAtomos = scoutData.knmOfficeAtomos
            this.knmAssignPost = scoutData.knmAssignPost
            this.knmAssignCnt = scoutData.knmAssignCnt
            this.knmMaleRatio = scoutData.knmMaleRatio
            this.knmFemaleRatio = scoutData.knmFemaleRatio
            this.knmFreeTitle = scoutData.knmFreeTitle
            this.knmFreeNaiyo = scoutData.knmFreeNaiyo
            this.knmEnterTime = scoutData.knmEnterTime
            this.knmKoyoForm = scoutData.knmKoyoForm
            this.knmSalaryText = scoutData.knmSalaryText
            this.knmHolidayText = scoutData.knmHolidayText
            this.knmFukuriText = scoutData.knmFukuriText
            // The same ninety-nine tokuchoFlg properties as in toJobData, in the same order, each
            // assigned once.
            this.tokuchoFlg1 = scoutData.tokuchoFlg1
            this.tokuchoFlg2 = scoutData.tokuchoFlg2
            this.tokuchoFlg3 = scoutData.tokuchoFlg3
            this.tokuchoFlg4 = scoutData.tokuchoFlg4
            this.tokuchoFlg5 = scoutData.tokuchoFlg5
            this.tokuchoFlg6 = scoutData.tokuchoFlg6
            this.tokuchoFlg7 = scoutData.tokuchoFlg7
            this.tokuchoFlg8 = scoutData.tokuchoFlg8
            this.tokuchoFlg9 = scoutData.tokuchoFlg9
            this.tokuchoFlg10 = scoutData.tokuchoFlg10
            this.tokuchoFlg11 = scoutData.tokuchoFlg11
            this.tokuchoFlg12 = scoutData.tokuchoFlg12
            this.tokuchoFlg13 = scoutData.tokuchoFlg13
            this.tokuchoFlg14 = scoutData.tokuchoFlg14
            this.tokuchoFlg15 = scoutData.tokuchoFlg15
            this.tokuchoFlg16 = scoutData.tokuchoFlg16
            this.tokuchoFlg17 = scoutData.tokuchoFlg17
            this.tokuchoFlg18 = scoutData.tokuchoFlg18
            this.tokuchoFlg19 = scoutData.tokuchoFlg19
            this.tokuchoFlg20 = scoutData.tokuchoFlg20
            this.tokuchoFlg21 = scoutData.tokuchoFlg21
            this.tokuchoFlg22 = scoutData.tokuchoFlg22
            this.tokuchoFlg23 = scoutData.tokuchoFlg23
            this.tokuchoFlg24 = scoutData.tokuchoFlg24
            this.tokuchoFlg25 = scoutData.tokuchoFlg25
            this.tokuchoFlg26 = scoutData.tokuchoFlg26
            this.tokuchoFlg27 = scoutData.tokuchoFlg27
            this.tokuchoFlg28 = scoutData.tokuchoFlg28
            this.tokuchoFlg29 = scoutData.tokuchoFlg29
            this.tokuchoFlg30 = scoutData.tokuchoFlg30
            this.tokuchoFlg31 = scoutData.tokuchoFlg31
            this.tokuchoFlg32 = scoutData.tokuchoFlg32
            this.tokuchoFlg33 = scoutData.tokuchoFlg33
            this.tokuchoFlg34 = scoutData.tokuchoFlg34
            this.tokuchoFlg35 = scoutData.tokuchoFlg35
            this.tokuchoFlg36 = scoutData.tokuchoFlg36
            this.tokuchoFlg37 = scoutData.tokuchoFlg37
            this.tokuchoFlg38 = scoutData.tokuchoFlg38
            this.tokuchoFlg39 = scoutData.tokuchoFlg39
            this.tokuchoFlg40 = scoutData.tokuchoFlg40
            this.tokuchoFlg41 = scoutData.tokuchoFlg41
            this.tokuchoFlg42 = scoutData.tokuchoFlg42
            this.tokuchoFlg43 = scoutData.tokuchoFlg43
            this.tokuchoFlg44 = scoutData.tokuchoFlg44
            this.tokuchoFlg45 = scoutData.tokuchoFlg45
            this.tokuchoFlg46 = scoutData.tokuchoFlg46
            this.tokuchoFlg47 = scoutData.tokuchoFlg47
            this.tokuchoFlg48 = scoutData.tokuchoFlg48
            this.tokuchoFlg49 = scoutData.tokuchoFlg49
            this.tokuchoFlg50 = scoutData.tokuchoFlg50
            this.tokuchoFlg51 = scoutData.tokuchoFlg51
            this.tokuchoFlg52 = scoutData.tokuchoFlg52
            this.tokuchoFlg53 = scoutData.tokuchoFlg53
            this.tokuchoFlg54 = scoutData.tokuchoFlg54
            this.tokuchoFlg55 = scoutData.tokuchoFlg55
            this.tokuchoFlg56 = scoutData.tokuchoFlg56
            this.tokuchoFlg57 = scoutData.tokuchoFlg57
            this.tokuchoFlg58 = scoutData.tokuchoFlg58
            this.tokuchoFlg59 = scoutData.tokuchoFlg59
            this.tokuchoFlg60 = scoutData.tokuchoFlg60
            this.tokuchoFlg61 = scoutData.tokuchoFlg61
            this.tokuchoFlg62 = scoutData.tokuchoFlg62
            this.tokuchoFlg63 = scoutData.tokuchoFlg63
            this.tokuchoFlg64 = scoutData.tokuchoFlg64
            this.tokuchoFlg65 = scoutData.tokuchoFlg65
            this.tokuchoFlg66 = scoutData.tokuchoFlg66
            this.tokuchoFlg67 = scoutData.tokuchoFlg67
            this.tokuchoFlg68 = scoutData.tokuchoFlg68
            this.tokuchoFlg69 = scoutData.tokuchoFlg69
            this.tokuchoFlg70 = scoutData.tokuchoFlg70
            this.tokuchoFlg71 = scoutData.tokuchoFlg71
            this.tokuchoFlg72 = scoutData.tokuchoFlg72
            this.tokuchoFlg73 = scoutData.tokuchoFlg73
            this.tokuchoFlg74 = scoutData.tokuchoFlg74
            this.tokuchoFlg75 = scoutData.tokuchoFlg75
            this.tokuchoFlg76 = scoutData.tokuchoFlg76
            this.tokuchoFlg77 = scoutData.tokuchoFlg77
            this.tokuchoFlg78 = scoutData.tokuchoFlg78
            this.tokuchoFlg79 = scoutData.tokuchoFlg79
            this.tokuchoFlg80 = scoutData.tokuchoFlg80
            this.tokuchoFlg81 = scoutData.tokuchoFlg81
            this.tokuchoFlg82 = scoutData.tokuchoFlg82
            this.tokuchoFlg83 = scoutData.tokuchoFlg83
            this.tokuchoFlg84 = scoutData.tokuchoFlg84
            this.tokuchoFlg85 = scoutData.tokuchoFlg85
            this.tokuchoFlg86 = scoutData.tokuchoFlg86
            this.tokuchoFlg87 = scoutData.tokuchoFlg87
            this.tokuchoFlg88 = scoutData.tokuchoFlg88
            this.tokuchoFlg89 = scoutData.tokuchoFlg89
            this.tokuchoFlg90 = scoutData.tokuchoFlg90
            this.tokuchoFlg91 = scoutData.tokuchoFlg91
            this.tokuchoFlg92 = scoutData.tokuchoFlg92
            this.tokuchoFlg93 = scoutData.tokuchoFlg93
            this.tokuchoFlg94 = scoutData.tokuchoFlg94
            this.tokuchoFlg95 = scoutData.tokuchoFlg95
            this.tokuchoFlg96 = scoutData.tokuchoFlg96
            this.tokuchoFlg97 = scoutData.tokuchoFlg97
            this.tokuchoFlg98 = scoutData.tokuchoFlg98
            this.tokuchoFlg99 = scoutData.tokuchoFlg99
            this.kinmutiSyuhenInfo = scoutData.kinmutiSyuhenInfo
            this.knmEmployeeNumRange = scoutData.knmEmployeeNumRange
            this.knmAverageAge = scoutData.knmAverageAge
            this.movieId = scoutData.movieId
            this.movieSts = scoutData.movieSts
            this.movieTitle = scoutData.movieTitle
            this.movieMemo = scoutData.movieMemo
            this.ureshiiTokuten = scoutData.ureshiiTokuten
            this.seniorMessage = scoutData.seniorMessage
            this.employmentPrecedent = scoutData.employmentPrecedent
            this.compGiyLogoUrl = scoutData.compGiyLogoUrl
            this.compGiyCatchphrase = scoutData.compGiyCatchphrase
            this.compGiyEmployees = scoutData.compGiyEmployees
            this.compGiyOutline = scoutData.compGiyOutline
            // entryCnt becomes text here too, so both targets hold the same string for the same
            // scout.
            this.entryCnt = scoutData.entryCnt.toString()
            this.oboTel = scoutData.oboTel
            this.catchphrase = scoutData.catchphrase
            this.freeDialKbn = scoutData.freeDialKbn
            this.directFlg = scoutData.directFlg
            this.compLogoUrl = scoutData.compLogoUrl
            this.kotuhiText = scoutData.kotuhiText
            this.knmAverageAgeCd = scoutData.knmAverageAgeCd
            this.knmSexRatioCd = scoutData.knmSexRatioCd
            this.groupworkCd = scoutData.groupworkCd
            this.wkplcSilenceCd = scoutData.wkplcSilenceCd
            this.baseTelAlwaysTaioFlg = scoutData.baseTelAlwaysTaioFlg
            this.baseTelTaioStDt = scoutData.baseTelTaioStDt
            this.baseTelTaioEdDt = scoutData.baseTelTaioEdDt
            this.baseTelTaioDtNote = scoutData.baseTelTaioDtNote
            this.jobFixedFlg = scoutData.jobFixedFlg
            // As in toJobData, only the sal limits pass through toString; the dur limits below
            // keep their source type.
            this.jobFixedLlimSal = scoutData.jobFixedLlimSal.toString()
            this.jobFixedUlimSal = scoutData.jobFixedUlimSal.toString()
            this.jobFixedLlimDur = scoutData.jobFixedLlimDur
            this.jobFixedUlimDur = scoutData.jobFixedUlimDur
        }
    }

    /**
     * メール本文の$XXX置換を行う
     */
    fun buildMailBody(scoutData: ScoutData): String {
        // A blank body, including one made only of spaces or line breaks, returns "" at once and
        // no replacement runs. A null body is not handled here, since isBlank is called on it
        // directly.
        if (scoutData.mailBody.isBlank()) return ""

        // Works on a local variable that is reassigned after each replace, because Kotlin strings
        // are immutable and replace returns a new string. scoutData.mailBody itself stays
        // unchanged.
        var mailBody = scoutData.mailBody
        // Each substitute value is trimmed before it is inserted, so spaces around it from the
        // server do not end up inside the mail. The body itself is not trimmed.
        val jobNo = scoutData.jobNo.trim()
        val gyoName = scoutData.gyoName.trim()
        val compName = scoutData.compName.trim()
        val baseName = scoutData.baseName.trim()
        val oboCompName = scoutData.oboCompName.trim()
        // directFlg is trimmed so that " 1 " still matches "1" below. baseName is read on every
        // call even though only the non-direct branch inserts it.
        val directFlg = scoutData.directFlg.trim()

        // $JOBNO → 求人No
        mailBody = mailBody.replace("\$JOBNO", jobNo)
        // $JOBTITLE → 業種名
        mailBody = mailBody.replace("\$JOBTITLE", gyoName)
        // $COMPNAME → 企業名
        mailBody = mailBody.replace("\$COMPNAME", compName)

        // DirectFlgが1かそうじゃないかで処理を分ける
        if (directFlg == "1") {
            // $ENTRYNAME → 応募先名
            mailBody = mailBody.replace("\$ENTRYNAME", oboCompName)
            // $BASENAME → 応募先名
            mailBody = mailBody.replace("\$BASENAME", oboCompName)
        } else {
            // DirectFlgが1以外の場合
            // $BASENAME → 拠点名
            mailBody = mailBody.replace("\$BASENAME", baseName)
        }

        // Replacements are literal, case-sensitive and cover every occurrence, and they run in
        // sequence, so text inserted by one step is scanned by the steps after it. For example,
        // take the body "$COMPNAME / $BASENAME" with compName "A", baseName "B" and oboCompName
        // "C". With directFlg "1" this returns "A / C"; with any other flag it returns "A / B".
        // When the flag is not "1", any $ENTRYNAME in the body is returned unchanged.
        return mailBody
    }
}

package com.garlevio.hatarako.data.repository.network.appapi.data

import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's JSON adapter at build time. Every field is a non-null String
 * defaulting to "", so a key missing from the response leaves "" in place rather than null. A JSON
 * null for any key makes the generated adapter throw, because none of the types is nullable.
 */
@JsonClass(generateAdapter = true)
open class JobData : IKeptableJobData {
    var jobMgrNo: String = ""
        internal set
    var compMgrNo: String = ""
        internal set
    var baseMgrNo: String = ""
        internal set
    var kyubFlg: String = ""
        internal set
    var kyubName: String = ""
        internal set
    var jobNo: String = ""
        internal set
    var ctgCd: String = ""
        internal set
    var ctgName: String = ""
        internal set
    var shokCd: String = ""
        internal set
    var shokName: String = ""
        internal set
    var gyoName: String = ""
        internal set
    var memo: String = ""
        internal set
    var salaryKbn: String = ""
        internal set
    var salaryKbnName: String = ""
        internal set
    /**
     * Unlike the surrounding fields, this has no accessor outside the class, so any reading of it
     * has to happen inside JobData itself.
     */
    private var _maxSalary: String = ""
    private var _minSalary: String = ""
    var jobFixedFlg: String = ""
        internal set
    /**
     * Private like _maxSalary, while the matching jobFixedLlimDur and jobFixedUlimDur below stay
     * readable from outside.
     */
    private var _jobFixedLlimSal: String = ""
    private var _jobFixedUlimSal: String = ""
    var jobFixedLlimDur: String = ""
        internal set
    var jobFixedUlimDur: String = ""
        internal set
    var midAreaCd: String = ""
        internal set
    var midAreaName: String = ""
        internal set
    var tdfkCd: String = ""
        internal set
    var tdfkName: String = ""
        internal set
    /**
     * These overrides of IKeptableJobData keep a public setter. Unlike the internal-set fields,
     * code outside this module can overwrite cityCd, cityName and blockCd1.
     */
    override var cityCd: String = ""
    override var cityName: String = ""
    override var blockCd1: String = ""
    var ensnCd1: String = ""
        internal set
    var ensnName1: String = ""
        internal set
    var ekiCd1: String = ""
        internal set
    var ekiName1: String = ""
        internal set
    var accessText1: String = ""
        internal set
    /**
     * Start and end are held as raw text. Ordering or range checks must parse them first, and must
     * treat "" as a key the response did not send.
     */
    var kisiStartDt: String = ""
        internal set
    var kisiEndDt: String = ""
        internal set
    var knmTermKbn: String = ""
        internal set
    var knmTermName: String = ""
        internal set
    var kotuPayKbn: String = ""
        internal set
    var kotuPayName: String = ""
        internal set
    var prPoint: String = ""
        internal set
    /**
     * picUrl1 pairs with picCmnt1 further down. The url and comment pairs run 1 through 4 and
     * share an index, so a change to one side of a pair must be matched on the other.
     */
    var picUrl1: String = ""
        internal set
    var recDt: String = ""
        internal set
    var updDt: String = ""
        internal set
    var knmGyoCd: String = ""
        internal set
    var knmGyoName: String = ""
        internal set
    var hakenFormFlg: String = ""
        internal set
    /**
     * Overrides with a public setter, like cityCd above, so they are writable from outside this
     * module.
     */
    override var accessMethod1: String = ""
    override var accessMethodName1: String = ""
    override var accessTime1: String = ""
    var picCmnt1: String = ""
        internal set
    var picUrl2: String = ""
        internal set
    var picCmnt2: String = ""
        internal set
    var picUrl3: String = ""
        internal set
    var picCmnt3: String = ""
        internal set
    var picUrl4: String = ""
        internal set
    var picCmnt4: String = ""
        internal set
    var knmTimeText: String = ""
        internal set
    var address: String = ""
        internal set
    var jobNaiyo: String = ""
        internal set
    var oboSikaku: String = ""
        internal set
    var persons: String = ""
        internal set
    /**
     * holidayFlgN pairs with holidayNameN by index, 1 through 8. Each is its own JSON key, so the
     * two sides of a pair must keep matching numbers.
     */
    var holidayFlg1: String = ""
        internal set
    var holidayName1: String = ""
        internal set
    var holidayFlg2: String = ""
        internal set
    var holidayName2: String = ""
        internal set
    var holidayFlg3: String = ""
        internal set
    var holidayName3: String = ""
        internal set
    var holidayFlg4: String = ""
        internal set
    var holidayName4: String = ""
        internal set
    var holidayFlg5: String = ""
        internal set
    var holidayName5: String = ""
        internal set
    var holidayFlg6: String = ""
        internal set
    var holidayName6: String = ""
        internal set
    var holidayFlg7: String = ""
        internal set
    var holidayName7: String = ""
        internal set
    var holidayFlg8: String = ""
        internal set
    var holidayName8: String = ""
        internal set
    var holidayText: String = ""
        internal set
    var knmSttDt: String = ""
        internal set
    var knmTermText: String = ""
        internal set
    var knmCompName: String = ""
        internal set
    var knmCompText: String = ""
        internal set
    var knmOfficeAtomos: String = ""
        internal set
    var knmAssignPost: String = ""
        internal set
    var knmAssignCnt: String = ""
        internal set
    var knmMaleRatio: String = ""
        internal set
    var knmFemaleRatio: String = ""
        internal set
    var knmFreeTitle: String = ""
        internal set
    var knmFreeNaiyo: String = ""
        internal set
    var knmEnterTime: String = ""
        internal set
    var knmKoyoForm: String = ""
        internal set
    var knmSalaryText: String = ""
        internal set
    var knmHolidayText: String = ""
        internal set
    var knmFukuriText: String = ""
        internal set
    /**
     * The tokuchoFlg series runs 1 through 99 without gaps, one JSON key each. A further flag
     * needs a new property here, since nothing collects them into a list.
     */
    var tokuchoFlg1: String = ""
        internal set
    var tokuchoFlg2: String = ""
        internal set
    var tokuchoFlg3: String = ""
        internal set
    var tokuchoFlg4: String = ""
        internal set
    var tokuchoFlg5: String = ""
        internal set
    var tokuchoFlg6: String = ""
        internal set
    var tokuchoFlg7: String = ""
        internal set
    var tokuchoFlg8: String = ""
        internal set
    var tokuchoFlg9: String = ""
        internal set
    var tokuchoFlg10: String = ""
        internal set
    var tokuchoFlg11: String = ""
        internal set
    var tokuchoFlg12: String = ""
        internal set
    var tokuchoFlg13: String = ""
        internal set
    var tokuchoFlg14: String = ""
        internal set
    var tokuchoFlg15: String = ""
        internal set
    var tokuchoFlg16: String = ""
        internal set
    var tokuchoFlg17: String = ""
        internal set
    var tokuchoFlg18: String = ""
        internal set
    var tokuchoFlg19: String = ""
        internal set
    var tokuchoFlg20: String = ""
        internal set
    var tokuchoFlg21: String = ""
        internal set
    var tokuchoFlg22: String = ""
        internal set
    var tokuchoFlg23: String = ""
        internal set
    var tokuchoFlg24: String = ""
        internal set
    var tokuchoFlg25: String = ""
        internal set
    var tokuchoFlg26: String = ""
        internal set
    var tokuchoFlg27: String = ""
        internal set
    var tokuchoFlg28: String = ""
        internal set
    var tokuchoFlg29: String = ""
        internal set
    var tokuchoFlg30: String = ""
        internal set
    var tokuchoFlg31: String = ""
        internal set
    var tokuchoFlg32: String = ""
        internal set
    var tokuchoFlg33: String = ""
        internal set
    var tokuchoFlg34: String = ""
        internal set
    var tokuchoFlg35: String = ""
        internal set
    var tokuchoFlg36: String = ""
        internal set
    var tokuchoFlg37: String = ""
        internal set
    var tokuchoFlg38: String = ""
        internal set
    var tokuchoFlg39: String = ""
        internal set
    var tokuchoFlg40: String = ""
        internal set
    var tokuchoFlg41: String = ""
        internal set
    var tokuchoFlg42: String = ""
        internal set
    var tokuchoFlg43: String = ""
        internal set
    var tokuchoFlg44: String = ""
        internal set
    var tokuchoFlg45: String = ""
        internal set
    var tokuchoFlg46: String = ""
        internal set
    var tokuchoFlg47: String = ""
        internal set
    var tokuchoFlg48: String = ""
        internal set
    var tokuchoFlg49: String = ""
        internal set
    var tokuchoFlg50: String = ""
        internal set
    var tokuchoFlg51: String = ""
        internal set
    var tokuchoFlg52: String = ""
        internal set
    var tokuchoFlg53: String = ""
        internal set
    var tokuchoFlg54: String = ""
        internal set
    var tokuchoFlg55: String = ""
        internal set
    var tokuchoFlg56: String = ""
        internal set
    var tokuchoFlg57: String = ""
        internal set
    var tokuchoFlg58: String = ""
        internal set
    var tokuchoFlg59: String = ""
        internal set
    var tokuchoFlg60: String = ""
        internal set
    var tokuchoFlg61: String = ""
        internal set
    var tokuchoFlg62: String = ""
        internal set
    var tokuchoFlg63: String = ""
        internal set
    var tokuchoFlg64: String = ""
        internal set
    var tokuchoFlg65: String = ""
        internal set
    var tokuchoFlg66: String = ""
        internal set
    var tokuchoFlg67: String = ""
        internal set
    var tokuchoFlg68: String = ""
        internal set
    var tokuchoFlg69: String = ""
        internal set
    var tokuchoFlg70: String = ""
        internal set
    var tokuchoFlg71: String = ""
        internal set
    var tokuchoFlg72: String = ""
        internal set
    var tokuchoFlg73: String = ""
        internal set
    var tokuchoFlg74: String = ""
        internal set
    var tokuchoFlg75: String = ""
        internal set
    var tokuchoFlg76: String = ""
        internal set
    var tokuchoFlg77: String = ""
        internal set
    var tokuchoFlg78: String = ""
        internal set
    var tokuchoFlg79: String = ""
        internal set
    var tokuchoFlg80: String = ""
        internal set
    var tokuchoFlg81: String = ""
        internal set
    var tokuchoFlg82: String = ""
        internal set
    var tokuchoFlg83: String = ""
        internal set
    var tokuchoFlg84: String = ""
        internal set
    var tokuchoFlg85: String = ""
        internal set
    var tokuchoFlg86: String = ""
        internal set
    var tokuchoFlg87: String = ""
        internal set
    var tokuchoFlg88: String = ""
        internal set
    var tokuchoFlg89: String = ""
        internal set
    var tokuchoFlg90: String = ""
        internal set
    var tokuchoFlg91: String = ""
        internal set
    var tokuchoFlg92: String = ""
        internal set
    var tokuchoFlg93: String = ""
        internal set
    var tokuchoFlg94: String = ""
        internal set
    var tokuchoFlg95: String = ""
        internal set
    var tokuchoFlg96: String = ""
        internal set
    var tokuchoFlg97: String = ""
        internal set
    var tokuchoFlg98: String = ""
        internal set
    var tokuchoFlg99: String = ""
        internal set
    /**
     * Private, with no accessor outside this class, like the other underscore-prefixed fields.
     */
    private var _keikenMaxSalary: String = ""
    private var _keikenMinSalary: String = ""
    var kinmutiSyuhenInfo: String = ""
        internal set
    var knmEmployeeNumRange: String = ""
        internal set
    var knmAverageAge: String = ""
        internal set
    var koyoFormFlg: String = ""
        internal set
    /**
     * Override with a public setter, writable from outside this module.
     */
    override var bosyuFormFlg: String = ""
    var movieId: String = ""
        internal set
    var movieSts: String = ""
        internal set
    var movieTitle: String = ""
        internal set
    var movieMemo: String = ""
        internal set
    var ureshiiTokuten: String = ""
        internal set
    var seniorMessage: String = ""
        internal set
    var employmentPrecedent: String = ""
        internal set
    var selectionProcess: String = ""
        internal set
    var oboCompName: String = ""
        internal set
    var oboTdfkCd: String = ""
        internal set
    var oboCityCd: String = ""
        internal set
    var oboAddress: String = ""
        internal set
    var oboShowMapFlg: String = ""
        internal set
    /**
     * Moshi reads a JSON number into a String as its text, so a latitude sent as 35.5 arrives as
     * "35.5". Callers must parse it and handle "" when the key is absent.
     */
    var oboLatitude: String = ""
        internal set
    var oboLongitude: String = ""
        internal set
    var oboBlockCd: String = ""
        internal set
    var oboEnsCd: String = ""
        internal set
    var oboEkiCd: String = ""
        internal set
    var oboEkiName: String = ""
        internal set
    var oboText: String = ""
        internal set
    var oboTanto: String = ""
        internal set
    var compGiyLogoUrl: String = ""
        internal set
    var compGiyCatchphrase: String = ""
        internal set
    var compGiyName: String = ""
        internal set
    var compGiyAppeal: String = ""
        internal set
    var compGiyMessage: String = ""
        internal set
    var compGiyEstablished: String = ""
        internal set
    var compGiyRepresentName: String = ""
        internal set
    var compGiyCaptial: String = ""
        internal set
    var compGiySales: String = ""
        internal set
    var compGiyEmployees: String = ""
        internal set
    var compGiyStockKbn: String = ""
        internal set
    var compGiyOutline: String = ""
        internal set
    var compGiyTdfkName: String = ""
        internal set
    var compGiyCityName: String = ""
        internal set
    var compGiyAddress: String = ""
        internal set
    var compGiyTel: String = ""
        internal set
    var compGiyFax: String = ""
        internal set
    var compGiyBaseName: String = ""
        internal set
    var compGiyUrl: String = ""
        internal set
    /**
     * Private count with no accessor outside this class. Nothing here converts it to a number.
     */
    private var _entryCnt: String = ""
    /**
     * Override with a public setter, unlike the neighbouring base fields, which stay internal-set.
     */
    override var baseName: String = ""
    var baseNo: String = ""
        internal set
    var baseTdfkCd: String = ""
        internal set
    var baseCityCd: String = ""
        internal set
    var baseShowMapFlg: String = ""
        internal set
    var oboName: String = ""
        internal set
    var oboTel: String = ""
        internal set
    var baseAddress: String = ""
        internal set
    var baseBlockCd: String = ""
        internal set
    var baseEnsnCd: String = ""
        internal set
    var baseEnsnName: String = ""
        internal set
    var baseEkiCd: String = ""
        internal set
    var baseEkiName: String = ""
        internal set
    var kotuText: String = ""
        internal set
    var baseLatitude: String = ""
        internal set
    var baseLongitude: String = ""
        internal set
    var compName: String = ""
        internal set
    var compKana: String = ""
        internal set
    var catchphrase: String = ""
        internal set
    var shokCd1: String = ""
        internal set
    var shokCd2: String = ""
        internal set
    var shokCd3: String = ""
        internal set
    var aspFlg: String = ""
        internal set
    var freeDialKbn: String = ""
        internal set
    var compOutline: String = ""
        internal set
    var directFlg: String = ""
        internal set
    var compUrl: String = ""
        internal set
    var compLogoUrl: String = ""
        internal set
    var compAddress: String = ""
        internal set
    var established: String = ""
        internal set
    var captial: String = ""
        internal set
    var sales: String = ""
        internal set
    var stockKbn: String = ""
        internal set
    var representName: String = ""
        internal set
    var employees: String = ""
        internal set
    var staffCnt: String = ""
        internal set
    var searviceArea: String = ""
        internal set
    var baseCnt: String = ""
        internal set
    var baseText: String = ""
        internal set
    var prPointNaiyo1: String = ""
        internal set
    var prPointNaiyo2: String = ""
        internal set
    var prPointNaiyo3: String = ""
        internal set
    var reportNaiyo1: String = ""
        internal set
    var kotuhiText: String = ""
        internal set
    /**
     * Local and all link entries each come as url and name pairs numbered 1 through 5. A pair
     * shares its index, so both sides must be renamed or removed together.
     */
    var localXlinkbUrl1: String = ""
        internal set
    var localXlinkbName1: String = ""
        internal set
    var localXlinkbUrl2: String = ""
        internal set
    var localXlinkbName2: String = ""
        internal set
    var localXlinkbUrl3: String = ""
        internal set
    var localXlinkbName3: String = ""
        internal set
    var localXlinkbUrl4: String = ""
        internal set
    var localXlinkbName4: String = ""
        internal set
    var localXlinkbUrl5: String = ""
        internal set
    var localXlinkbName5: String = ""
        internal set
    var allXlinkbUrl1: String = ""
        internal set
    var allXlinkbName1: String = ""
        internal set
    var allXlinkbUrl2: String = ""
        internal set
    var allXlinkbName2: String = ""
        internal set
    var allXlinkbUrl3: String = ""
        internal set
    var allXlinkbName3: String = ""
        internal set
    var allXlinkbUrl4: String = ""
        internal set
    var allXlinkbName4: String = ""
        internal set
    var allXlinkbUrl5: String = ""
        internal set
    var allXlinkbName5: String = ""
        internal set
    var knmAverageAgeCd: String = ""
        internal set
    var knmSexRatioCd: String = ""
        internal set
    var groupworkCd: String = ""
        internal set
    var wkplcSilenceCd: String = ""
        internal set
    var ttpKoyoFormCd: String = ""
        internal set
    var outSiteOboFlg: String = ""
        internal set
    var baseTelAlwaysTaioFlg: String = ""
        internal set
    /**
     * Start and end dates are kept as raw strings, and "" means the key was absent. Any check of
     * whether the current time falls between them must parse both and decide what an empty bound
     * means.
     */
    var baseTelTaioStDt: String = ""
        internal set
    var baseTelTaioEdDt: String = ""
        internal set
    var baseTelTaioDtNote: String = ""
        internal set
}

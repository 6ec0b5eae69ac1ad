package com.garlevio.hatarako.data.repository.network.appapi.data

import com.squareup.moshi.JsonClass

// This file shows part 3 of 8 of the JobData class. It declares the updDt,
// _jobFixedLlimSal, tokuchoFlg, wkplcSilenceCd, ttpKoyoFormCd, ureshiiTokuten
// and _entryCnt properties, and holds the getters and setters for the address,
// access, base and salary fields, which are declared in the other parts.
// Members used here, declared in other parts:
//   private String baseMgrNo
//   private String _maxSalary
//   private String _minSalary
//   private String _jobFixedUlimSal
//   private String cityCd
//   private String blockCd1
//   private String accessText1
//   private String accessMethod1
//   private String accessMethodName1
//   private String accessTime1
//   private String address
//   private String _keikenMaxSalary
//   private String _keikenMinSalary
//   private String bosyuFormFlg
//   private String baseName
//   private String baseNo
//   private String baseTdfkCd
//   private String baseCityCd
//   private String baseShowMapFlg
//   private String baseAddress
//   private String baseBlockCd
//   private String baseEnsnCd
//   private String baseEnsnName
//   private String baseEkiCd
//   private String baseEkiName
//   private String baseLatitude
//   private String baseLongitude
//   private String catchphrase
//   private String aspFlg
//   private String captial
//   private String baseCnt
//   private String baseText
//   private String allXlinkbUrl1
//   private String allXlinkbName1
//   private String allXlinkbUrl2
//   private String allXlinkbName2
//   private String allXlinkbUrl3
//   private String allXlinkbName3
//   private String allXlinkbUrl4
//   private String allXlinkbName4
//   private String allXlinkbUrl5
//   private String allXlinkbName5
//   private String baseTelAlwaysTaioFlg
//   private String baseTelTaioStDt
//   private String baseTelTaioEdDt
//   private String baseTelTaioDtNote
@JsonClass(generateAdapter = true)
open class JobData : IKeptableJobData {
    /**
     * Moshi's generated adapter matches each property to the JSON key of the same name, so
     * renaming a property here changes the wire format. A field missing from the response keeps
     * its "" default. An explicit JSON null makes the adapter throw rather than store null,
     * because these are non-null String types.
     */
    var updDt: String = ""
    /**
     * The leading underscore is part of the JSON key, so it has to stay. The suppression only
     * silences the naming-style inspection.
     */
    @Suppress("PropertyName")
    var _jobFixedLlimSal: String = ""
    /**
     * These flags are raw strings, not booleans. Whatever value the response sends is stored
     * unconverted, and interpreting it is left to callers.
     */
    var tokuchoFlg3: String = ""
    var tokuchoFlg4: String = ""
    var tokuchoFlg5: String = ""
    var tokuchoFlg6: String = ""
    var tokuchoFlg7: String = ""
    var tokuchoFlg8: String = ""
    var tokuchoFlg9: String = ""
    /**
     * Required by IKeptableJobData. The name also sets the JSON key, so a rename has to change the
     * interface and the wire format together.
     */
    override var wkplcSilenceCd: String = ""
    override var ttpKoyoFormCd: String = ""

    var tokuchoFlg30: String = ""
    var tokuchoFlg31: String = ""
    var tokuchoFlg32: String = ""
    var tokuchoFlg33: String = ""
    var tokuchoFlg34: String = ""
    var tokuchoFlg35: String = ""
    var tokuchoFlg36: String = ""
    var tokuchoFlg37: String = ""
    var tokuchoFlg38: String = ""
    var tokuchoFlg39: String = ""
    var tokuchoFlg40: String = ""
    var tokuchoFlg41: String = ""
    var tokuchoFlg42: String = ""
    var tokuchoFlg43: String = ""
    var tokuchoFlg44: String = ""
    var tokuchoFlg45: String = ""
    var tokuchoFlg46: String = ""
    var tokuchoFlg47: String = ""
    var tokuchoFlg48: String = ""
    var tokuchoFlg49: String = ""
    var tokuchoFlg50: String = ""
    var tokuchoFlg51: String = ""
    var tokuchoFlg52: String = ""
    var tokuchoFlg53: String = ""
    var tokuchoFlg54: String = ""
    var tokuchoFlg55: String = ""
    var tokuchoFlg56: String = ""
    var tokuchoFlg57: String = ""
    var tokuchoFlg58: String = ""
    var tokuchoFlg59: String = ""
    var tokuchoFlg60: String = ""
    var tokuchoFlg61: String = ""
    var tokuchoFlg62: String = ""
    var tokuchoFlg63: String = ""
    var tokuchoFlg64: String = ""
    var tokuchoFlg65: String = ""
    var tokuchoFlg66: String = ""
    var tokuchoFlg67: String = ""
    var tokuchoFlg68: String = ""
    var tokuchoFlg69: String = ""
    var tokuchoFlg70: String = ""
    var tokuchoFlg71: String = ""
    var tokuchoFlg72: String = ""
    var tokuchoFlg73: String = ""
    var tokuchoFlg74: String = ""
    var tokuchoFlg75: String = ""
    var tokuchoFlg76: String = ""
    var tokuchoFlg77: String = ""
    var tokuchoFlg78: String = ""
    var tokuchoFlg79: String = ""
    var tokuchoFlg80: String = ""
    var tokuchoFlg81: String = ""
    var tokuchoFlg82: String = ""
    var tokuchoFlg83: String = ""
    var tokuchoFlg84: String = ""
    var tokuchoFlg85: String = ""
    var tokuchoFlg86: String = ""
    var tokuchoFlg87: String = ""
    var tokuchoFlg88: String = ""
    var tokuchoFlg89: String = ""
    var tokuchoFlg90: String = ""
    var tokuchoFlg91: String = ""
    var tokuchoFlg92: String = ""
    var tokuchoFlg93: String = ""
    var tokuchoFlg94: String = ""
    var tokuchoFlg95: String = ""
    var tokuchoFlg96: String = ""
    var tokuchoFlg97: String = ""
    var tokuchoFlg98: String = ""
    var tokuchoFlg99: String = ""

    var ureshiiTokuten : String = ""

    /**
     * As with _jobFixedLlimSal, the underscore belongs to the JSON key. The count is kept as text
     * and is never parsed into a number here.
     */
    @Suppress("PropertyName")
    var _entryCnt: String = ""

    /**
     * The backing fields are private, so Kotlin emits no JVM accessors for them and these
     * hand-written setters don't clash with generated names. Making a field public would cause a
     * platform declaration clash. The setters marked override are required by IKeptableJobData;
     * the others are not.
     */
    override fun setAccessMethod1(accessMethod1: String) {
        this.accessMethod1 = accessMethod1
    }

    override fun setAccessMethodName1(accessMethodName1: String) {
        this.accessMethodName1 = accessMethodName1
    }

    fun setAccessText1(accessText1: String) {
        this.accessText1 = accessText1
    }

    override fun setAccessTime1(accessTime1: String) {
        this.accessTime1 = accessTime1
    }

    fun setAddress(address: String) {
        this.address = address
    }

    fun setAllXlinkbName1(allXlinkbName1: String) {
        this.allXlinkbName1 = allXlinkbName1
    }

    fun setAllXlinkbName2(allXlinkbName2: String) {
        this.allXlinkbName2 = allXlinkbName2
    }

    fun setAllXlinkbName3(allXlinkbName3: String) {
        this.allXlinkbName3 = allXlinkbName3
    }

    fun setAllXlinkbName4(allXlinkbName4: String) {
        this.allXlinkbName4 = allXlinkbName4
    }

    fun setAllXlinkbName5(allXlinkbName5: String) {
        this.allXlinkbName5 = allXlinkbName5
    }

    fun setAllXlinkbUrl1(allXlinkbUrl1: String) {
        this.allXlinkbUrl1 = allXlinkbUrl1
    }

    fun setAllXlinkbUrl2(allXlinkbUrl2: String) {
        this.allXlinkbUrl2 = allXlinkbUrl2
    }

    fun setAllXlinkbUrl3(allXlinkbUrl3: String) {
        this.allXlinkbUrl3 = allXlinkbUrl3
    }

    fun setAllXlinkbUrl4(allXlinkbUrl4: String) {
        this.allXlinkbUrl4 = allXlinkbUrl4
    }

    fun setAllXlinkbUrl5(allXlinkbUrl5: String) {
        this.allXlinkbUrl5 = allXlinkbUrl5
    }

    fun setAspFlg(aspFlg: String) {
        this.aspFlg = aspFlg
    }

    fun setBaseAddress(baseAddress: String) {
        this.baseAddress = baseAddress
    }

    fun setBaseBlockCd(baseBlockCd: String) {
        this.baseBlockCd = baseBlockCd
    }

    fun setBaseCityCd(baseCityCd: String) {
        this.baseCityCd = baseCityCd
    }

    fun setBaseCnt(baseCnt: String) {
        this.baseCnt = baseCnt
    }

    fun setBaseEkiCd(baseEkiCd: String) {
        this.baseEkiCd = baseEkiCd
    }

    fun setBaseEkiName(baseEkiName: String) {
        this.baseEkiName = baseEkiName
    }

    fun setBaseEnsnCd(baseEnsnCd: String) {
        this.baseEnsnCd = baseEnsnCd
    }

    fun setBaseEnsnName(baseEnsnName: String) {
        this.baseEnsnName = baseEnsnName
    }

    fun setBaseLatitude(baseLatitude: String) {
        this.baseLatitude = baseLatitude
    }

    fun setBaseLongitude(baseLongitude: String) {
        this.baseLongitude = baseLongitude
    }

    fun setBaseMgrNo(baseMgrNo: String) {
        this.baseMgrNo = baseMgrNo
    }

    override fun setBaseName(baseName: String) {
        this.baseName = baseName
    }

    fun setBaseNo(baseNo: String) {
        this.baseNo = baseNo
    }

    fun setBaseShowMapFlg(baseShowMapFlg: String) {
        this.baseShowMapFlg = baseShowMapFlg
    }

    fun setBaseTdfkCd(baseTdfkCd: String) {
        this.baseTdfkCd = baseTdfkCd
    }

    fun setBaseTelAlwaysTaioFlg(baseTelAlwaysTaioFlg: String) {
        this.baseTelAlwaysTaioFlg = baseTelAlwaysTaioFlg
    }

    fun setBaseTelTaioDtNote(baseTelTaioDtNote: String) {
        this.baseTelTaioDtNote = baseTelTaioDtNote
    }

    fun setBaseTelTaioEdDt(baseTelTaioEdDt: String) {
        this.baseTelTaioEdDt = baseTelTaioEdDt
    }

    fun setBaseTelTaioStDt(baseTelTaioStDt: String) {
        this.baseTelTaioStDt = baseTelTaioStDt
    }

    fun setBaseText(baseText: String) {
        this.baseText = baseText
    }

    override fun setBlockCd1(blockCd1: String) {
        this.blockCd1 = blockCd1
    }

    override fun setBosyuFormFlg(bosyuFormFlg: String) {
        this.bosyuFormFlg = bosyuFormFlg
    }

    fun setCaptial(captial: String) {
        this.captial = captial
    }

    fun setCatchphrase(catchphrase: String) {
        this.catchphrase = catchphrase
    }

    override fun setCityCd(cityCd: String) {
        this.cityCd = cityCd
    }

    /**
     * Explicit getters are needed because the field is private. Each one returns the stored text
     * as is, with no parsing or range check. An empty or non-numeric salary reaches the caller
     * unchanged.
     */
    fun get_keikenMaxSalary(): String {
        return _keikenMaxSalary
    }

    fun get_keikenMinSalary(): String {
        return _keikenMinSalary
    }

    fun get_maxSalary(): String {
        return _maxSalary
    }

    fun get_minSalary(): String {
        return _minSalary
    }

    fun get_jobFixedUlimSal(): String {
        return _jobFixedUlimSal
    }

}

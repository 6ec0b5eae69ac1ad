package com.garlevio.hatarako.data.repository.network.api.search.job

import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time and uses each property name as the JSON key exactly
 * as written, so renaming a property stops it from being filled.
 */
@JsonClass(generateAdapter = true)
class JobData {
    /**
     * Every field defaults to "", so a key missing from the response leaves "" rather than null.
     * An explicit JSON null for any of these non-null String fields makes the generated adapter
     * throw instead.
     */
    var compMgrNo: String = ""

    var baseMgrNo: String = ""

    var ctgCd: String = ""

    var ctgName: String = ""

    var cityCd: String = ""

    var cityName: String = ""

    var blockCd1: String = ""

    var ensnCd1: String = ""

    var ensnName1: String = ""

    var ekiCd1: String = ""

    var ekiName1: String = ""

    var blockCd2: String = ""

    var ensnCd2: String = ""

    var ekiCd2: String = ""

    var blockCd3: String = ""

    var ensnCd3: String = ""

    var ekiCd3: String = ""

    var bosyuFormFlg: String = ""

    var employmentPrecedent: String = ""

    var compGiyLogoUrl: String = ""

    var compGiyCatchphrase: String = ""

    var compGiyName: String = ""

    var compGiyKana: String = ""

    var compGiyAppeal: String = ""

    var compGiyMessage: String = ""

    var compGiyEstablished: String = ""

    var compGiyRepresentName: String = ""

    var compGiyCaptial: String = ""

    var compGiySales: String = ""

    var compGiyEmployees: String = ""

    var compGiyStockKbn: String = ""

    var compGiyOutline: String = ""

    var compGiyTdfkCd: String = ""

    var compGiyTdfkName: String = ""

    var compGiyCityCd: String = ""

    var compGiyCityName: String = ""

    var compGiyAddress: String = ""

    var compGiyTel: String = ""

    var compGiyFax: String = ""

    var compGiyBaseName: String = ""

    var compGiyUrl: String = ""

    var baseName: String = ""

    var baseNo: String = ""

    var baseTdfkCd: String = ""

    var baseTdfkName: String = ""

    var baseCityCd: String = ""

    var baseCityName: String = ""

    var baseCmnt: String = ""

    var baseShowMapFlg: String = ""

    var baseAddress: String = ""

    var baseBlockCd: String = ""

    var baseEnsnCd: String = ""

    var baseEnsnName: String = ""

    var baseEkiCd: String = ""

    var baseEkiName: String = ""

    /**
     * Coordinates arrive as text and stay "" when absent, so parse them with a fallback before
     * using them as numbers.
     */
    var baseLatitude: String = ""

    var baseLongitude: String = ""

    var compName: String = ""

    var compKana: String = ""

    var catchphrase: String = ""

    var compCmnt: String = ""

    var aspFlg: String = ""

    var compRecDt: String = ""

    var compUpdDt: String = ""

    var compOutline: String = ""

    var directFlg: String = ""

    var compUrl: String = ""

    var compLogoUrl: String = ""

    var compPicUrl1: String = ""

    var compPicCmnt1: String = ""

    var compPicUrl2: String = ""

    var compPicCmnt2: String = ""

    var compTdfkCd: String = ""

    var compTdfkName: String = ""

    var compCityCd: String = ""

    var compCityName: String = ""

    var compAddress: String = ""

    var compTel: String = ""

    var compFax: String = ""

    var captial: String = ""

    var employees: String = ""

    var baseCnt: String = ""

    var baseText: String = ""

    var compLicenseNo: String = ""

    var dispTelFaxFlg: String = ""

    var compFreeNaiyo2: String = ""

    var baseTelAlwaysTaioFlg: String = ""

    var baseTelTaioStDt: String = ""

    var baseTelTaioEdDt: String = ""

    var baseTelTaioDtNote: String = ""

    var allXlinkbUrl4: String = ""

    var allXlinkbUrl5: String = ""
}

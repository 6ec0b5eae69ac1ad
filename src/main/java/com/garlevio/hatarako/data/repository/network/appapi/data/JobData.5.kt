package com.garlevio.hatarako.data.repository.network.appapi.data

import com.squareup.moshi.JsonClass

// Job details returned by the app API, such as salary, location, movie, contact and photo data.
// Several properties override members of IKeptableJobData.
@JsonClass(generateAdapter = true)
data class JobData (
    override var knen: String = "",
    override var mscNam: String = "",

    // 給料 求人給与
    @Deprecated("mydashboardから使用。不要になり次第排除")
    override var yenSta: String = "",
    @Deprecated("mydashboardから使用。不要になり次第排除")
    override var yenEnd: String = "",
    @Deprecated("mydashboardから使用。不要になり次第排除")
    override var yenText: String = "",

    // 勤務地 求人住所(都道府県+市区町村+以降の文字列)
    @Deprecated("mydashboardから使用。不要になり次第排除")
    override var cityName: String = "",
    @Deprecated("mydashboardから使用。不要になり次第排除")
    override var addTxt: String = "",

    // データ生成元API
    @Deprecated("mydashboardから使用。不要に排除")
    override var apiType: JobApiType = JobApiType.APP_API,
    override var yenSta3: String = "",
    override var yenEnd3: String = "",
    override var nenSta: String = "",
    override var nenEnd: String = "",

    var kyubFlg: String = "",
    var kyubName: String = "",

    // 求人識別ID
    override var kyubNo: String = "",

    // 職種
    override var shokCd: String = "",
    override var shokName: String = "",
    var memo: String = "",
    override var salaryKbn: String = "",
    var salaryKbnName: String = "",
    var midAreaCd: String = "",
    var midAreaName: String = "",
    override var tdfkCd: String = "",
    override var tdfkName: String = "",

    override var knmTermKbn: String = "",
    override var knmTermName: String = "",
    override var kotuPayKbn: String = "",
    var kotuPayName: String = "",
    var prPoint: String = "",

    // 施設最大4つ画像
    var picUrl1: String = "",
    var recDt: String = "",
    var picCmnt1: String = "",
    var picUrl2: String = "",
    var picCmnt2: String = "",
    var picUrl3: String = "",
    var picCmnt3: String = "",
    var picUrl4: String = "",
    var picCmnt4: String = "",
    override var knmTimeText: String = "",
    var oboSikaku: String = "",
    var persons: String = "",
    var knmTermText: String = "",
    var tokuchoFlg1: String = "",
    var tokuchoFlg2: String = "",

    var tokuchoFlg10: String = "",
    var tokuchoFlg11: String = "",
    var tokuchoFlg12: String = "",
    var tokuchoFlg13: String = "",
    var tokuchoFlg14: String = "",
    var tokuchoFlg15: String = "",
    var tokuchoFlg16: String = "",
    var tokuchoFlg17: String = "",
    var tokuchoFlg18: String = "",
    var tokuchoFlg19: String = "",
    var tokuchoFlg20: String = "",
    var tokuchoFlg21: String = "",

    // 就業形態フラグ 雇用形態
    override var koyoFormFlg: String = "",
    var movieId: String = "",
    var movieSts: String = "",
    var movieTitle: String = "",
    var movieMemo: String = "",
    var seniorMessage: String = "",
    var selectionProcess: String = "",
    override var oboCompName: String = "",
    var oboTdfkCd: String = "",
    var oboCityCd: String = "",
    var oboAddress: String = "",
    var oboShowMapFlg: String = "",
    var oboLatitude: String = "",
    var oboLongitude: String = "",
    var oboBlockCd: String = "",
    var oboEnsCd: String = "",
    var oboEkiCd: String = "",
    var oboEkiName: String = "",
    var oboText: String = "",
    var oboTanto: String = "",
    var oboName: String = "",
    var oboTel: String = "",
    var kotuText: String = "",
    var shokCd1: String = "",
    var shokCd2: String = "",
    var shokCd3: String = "",
    var sales: String = "",
    var stockKbn: String = "",
    var representName: String = "",
    var staffCnt: String = "",
    var searviceArea: String = "",
    var prPointNaiyo1: String = "",
    var prPointNaiyo2: String = "",
    var prPointNaiyo3: String = "",
    var reportNaiyo1: String = "",
    var kotuhiText: String = "",
    var localXlinkbUrl1: String = "",
    var localXlinkbName1: String = "",
    var localXlinkbUrl2: String = "",
    var localXlinkbName2: String = "",
    var localXlinkbUrl3: String = "",
    var localXlinkbName3: String = "",
    var localXlinkbUrl4: String = "",
    var localXlinkbName4: String = "",
    var localXlinkbUrl5: String = "",
    var localXlinkbName5: String = "",
    override var outSiteOboFlg: String = "",
) : IKeptableJobData

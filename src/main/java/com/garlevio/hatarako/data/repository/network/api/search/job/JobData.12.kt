package com.garlevio.hatarako.data.repository.network.api.search.job

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobData(
    @NullToEmptyString
    @Json(name = "tokucho_flg30")
    val tokuchoFlg30: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg31")
    val tokuchoFlg31: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg32")
    val tokuchoFlg32: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg33")
    val tokuchoFlg33: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg34")
    val tokuchoFlg34: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg35")
    val tokuchoFlg35: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg36")
    val tokuchoFlg36: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg37")
    val tokuchoFlg37: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg38")
    val tokuchoFlg38: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg39")
    val tokuchoFlg39: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg4")
    val tokuchoFlg4: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg40")
    val tokuchoFlg40: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg41")
    val tokuchoFlg41: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg42")
    val tokuchoFlg42: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg43")
    val tokuchoFlg43: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg44")
    val tokuchoFlg44: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg45")
    val tokuchoFlg45: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg46")
    val tokuchoFlg46: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg47")
    val tokuchoFlg47: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg48")
    val tokuchoFlg48: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg49")
    val tokuchoFlg49: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg5")
    val tokuchoFlg5: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg50")
    val tokuchoFlg50: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg51")
    val tokuchoFlg51: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg52")
    val tokuchoFlg52: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg53")
    val tokuchoFlg53: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg54")
    val tokuchoFlg54: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg55")
    val tokuchoFlg55: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg56")
    val tokuchoFlg56: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg57")
    val tokuchoFlg57: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg58")
    val tokuchoFlg58: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg59")
    val tokuchoFlg59: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg6")
    val tokuchoFlg6: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg60")
    val tokuchoFlg60: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg61")
    val tokuchoFlg61: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg62")
    val tokuchoFlg62: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg63")
    val tokuchoFlg63: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg64")
    val tokuchoFlg64: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg65")
    val tokuchoFlg65: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg66")
    val tokuchoFlg66: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg67")
    val tokuchoFlg67: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg68")
    val tokuchoFlg68: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg69")
    val tokuchoFlg69: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg7")
    val tokuchoFlg7: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg70")
    val tokuchoFlg70: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg71")
    val tokuchoFlg71: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg72")
    val tokuchoFlg72: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg73")
    val tokuchoFlg73: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg74")
    val tokuchoFlg74: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg75")
    val tokuchoFlg75: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg76")
    val tokuchoFlg76: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg77")
    val tokuchoFlg77: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg78")
    val tokuchoFlg78: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg79")
    val tokuchoFlg79: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg8")
    val tokuchoFlg8: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg80")
    val tokuchoFlg80: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg81")
    val tokuchoFlg81: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg82")
    val tokuchoFlg82: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg83")
    val tokuchoFlg83: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg84")
    val tokuchoFlg84: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg85")
    val tokuchoFlg85: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg86")
    val tokuchoFlg86: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg87")
    val tokuchoFlg87: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg88")
    val tokuchoFlg88: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg89")
    val tokuchoFlg89: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg9")
    val tokuchoFlg9: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg90")
    val tokuchoFlg90: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg91")
    val tokuchoFlg91: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg92")
    val tokuchoFlg92: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg93")
    val tokuchoFlg93: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg94")
    val tokuchoFlg94: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg95")
    val tokuchoFlg95: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg96")
    val tokuchoFlg96: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg97")
    val tokuchoFlg97: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg98")
    val tokuchoFlg98: String,
    @NullToEmptyString
    @Json(name = "tokucho_flg99")
    val tokuchoFlg99: String,
    @NullToEmptyString
    @Json(name = "tokucho_name1")
    val tokuchoName1: String,
    @NullToEmptyString
    @Json(name = "tokucho_name10")
    val tokuchoName10: String,
    @NullToEmptyString
    @Json(name = "tokucho_name11")
    val tokuchoName11: String,
    @NullToEmptyString
    @Json(name = "tokucho_name12")
    val tokuchoName12: String,
    @NullToEmptyString
    @Json(name = "tokucho_name13")
    val tokuchoName13: String,
    @NullToEmptyString
    @Json(name = "tokucho_name14")
    val tokuchoName14: String,
    @NullToEmptyString
    @Json(name = "tokucho_name15")
    val tokuchoName15: String,
    @NullToEmptyString
    @Json(name = "tokucho_name16")
    val tokuchoName16: String,
    @NullToEmptyString
    @Json(name = "tokucho_name17")
    val tokuchoName17: String,
    @NullToEmptyString
    @Json(name = "tokucho_name18")
    val tokuchoName18: String,
    @NullToEmptyString
    @Json(name = "tokucho_name19")
    val tokuchoName19: String,
    @NullToEmptyString
    @Json(name = "tokucho_name2")
    val tokuchoName2: String,
    @NullToEmptyString
    @Json(name = "tokucho_name20")
    val tokuchoName20: String,
    @NullToEmptyString
    @Json(name = "tokucho_name21")
    val tokuchoName21: String,
    @NullToEmptyString
    @Json(name = "tokucho_name22")
    val tokuchoName22: String,
    @NullToEmptyString
    @Json(name = "tokucho_name23")
    val tokuchoName23: String,
    @NullToEmptyString
    @Json(name = "tokucho_name24")
    val tokuchoName24: String,
    @NullToEmptyString
    @Json(name = "tokucho_name25")
    val tokuchoName25: String,
    @NullToEmptyString
    @Json(name = "tokucho_name26")
    val tokuchoName26: String,
    @NullToEmptyString
    @Json(name = "tokucho_name27")
    val tokuchoName27: String,
    @NullToEmptyString
    @Json(name = "tokucho_name28")
    val tokuchoName28: String,
    @NullToEmptyString
    @Json(name = "tokucho_name29")
    val tokuchoName29: String,
    @NullToEmptyString
    @Json(name = "tokucho_name3")
    val tokuchoName3: String,
    @NullToEmptyString
    @Json(name = "tokucho_name30")
    val tokuchoName30: String,
    @NullToEmptyString
    @Json(name = "tokucho_name31")
    val tokuchoName31: String,
    @NullToEmptyString
    @Json(name = "tokucho_name32")
    val tokuchoName32: String,
    @NullToEmptyString
    @Json(name = "tokucho_name33")
    val tokuchoName33: String,
    @NullToEmptyString
    @Json(name = "tokucho_name34")
    val tokuchoName34: String,
    @NullToEmptyString
    @Json(name = "tokucho_name35")
    val tokuchoName35: String,
    @NullToEmptyString
    @Json(name = "tokucho_name36")
    val tokuchoName36: String,
    @NullToEmptyString
    @Json(name = "tokucho_name37")
    val tokuchoName37: String,
    @NullToEmptyString
    @Json(name = "tokucho_name38")
    val tokuchoName38: String,
    @NullToEmptyString
    @Json(name = "tokucho_name39")
    val tokuchoName39: String,
    @NullToEmptyString
    @Json(name = "tokucho_name4")
    val tokuchoName4: String,
    @NullToEmptyString
    @Json(name = "tokucho_name40")
    val tokuchoName40: String,
    @NullToEmptyString
    @Json(name = "tokucho_name41")
    val tokuchoName41: String,
    @NullToEmptyString
    @Json(name = "tokucho_name42")
    val tokuchoName42: String,
    @NullToEmptyString
    @Json(name = "tokucho_name43")
    val tokuchoName43: String,
    @NullToEmptyString
    @Json(name = "tokucho_name44")
    val tokuchoName44: String,
    @NullToEmptyString
    @Json(name = "tokucho_name45")
    val tokuchoName45: String,
    @NullToEmptyString
    @Json(name = "tokucho_name46")
    val tokuchoName46: String,
    @NullToEmptyString
    @Json(name = "tokucho_name47")
    val tokuchoName47: String,
    @NullToEmptyString
    @Json(name = "tokucho_name48")
    val tokuchoName48: String,
    @NullToEmptyString
    @Json(name = "tokucho_name49")
    val tokuchoName49: String,
    @NullToEmptyString
    @Json(name = "tokucho_name5")
    val tokuchoName5: String,
    @NullToEmptyString
    @Json(name = "tokucho_name50")
    val tokuchoName50: String,
    @NullToEmptyString
    @Json(name = "tokucho_name51")
    val tokuchoName51: String,
    @NullToEmptyString
    @Json(name = "tokucho_name52")
    val tokuchoName52: String,
    @NullToEmptyString
    @Json(name = "tokucho_name53")
    val tokuchoName53: String,
    @NullToEmptyString
    @Json(name = "tokucho_name54")
    val tokuchoName54: String,
    @NullToEmptyString
    @Json(name = "tokucho_name55")
    val tokuchoName55: String,
    @NullToEmptyString
    @Json(name = "tokucho_name56")
    val tokuchoName56: String,
    @NullToEmptyString
    @Json(name = "tokucho_name57")
    val tokuchoName57: String,
    @NullToEmptyString
    @Json(name = "tokucho_name58")
    val tokuchoName58: String,
    @NullToEmptyString
    @Json(name = "tokucho_name59")
    val tokuchoName59: String,
    @NullToEmptyString
    @Json(name = "tokucho_name6")
    val tokuchoName6: String,
    @NullToEmptyString
    @Json(name = "tokucho_name60")
    val tokuchoName60: String,
    @NullToEmptyString
    @Json(name = "tokucho_name61")
    val tokuchoName61: String,
    @NullToEmptyString
    @Json(name = "tokucho_name62")
    val tokuchoName62: String,
    @NullToEmptyString
    @Json(name = "tokucho_name63")
    val tokuchoName63: String,
    @NullToEmptyString
    @Json(name = "tokucho_name64")
    val tokuchoName64: String,
    @NullToEmptyString
    @Json(name = "tokucho_name65")
    val tokuchoName65: String,
    @NullToEmptyString
    @Json(name = "tokucho_name66")
    val tokuchoName66: String,
    @NullToEmptyString
    @Json(name = "tokucho_name67")
    val tokuchoName67: String,
    @NullToEmptyString
    @Json(name = "tokucho_name68")
    val tokuchoName68: String,
    @NullToEmptyString
    @Json(name = "tokucho_name69")
    val tokuchoName69: String,
    @NullToEmptyString
    @Json(name = "tokucho_name7")
    val tokuchoName7: String,
    @NullToEmptyString
    @Json(name = "tokucho_name70")
    val tokuchoName70: String,
    @NullToEmptyString
    @Json(name = "tokucho_name71")
    val tokuchoName71: String,
    @NullToEmptyString
    @Json(name = "tokucho_name72")
    val tokuchoName72: String,
    @NullToEmptyString
    @Json(name = "tokucho_name73")
    val tokuchoName73: String,
    @NullToEmptyString
    @Json(name = "tokucho_name74")
    val tokuchoName74: String,
    @NullToEmptyString
    @Json(name = "tokucho_name75")
    val tokuchoName75: String,
    @NullToEmptyString
    @Json(name = "tokucho_name76")
    val tokuchoName76: String,
    @NullToEmptyString
    @Json(name = "tokucho_name77")
    val tokuchoName77: String,
    @NullToEmptyString
    @Json(name = "tokucho_name78")
    val tokuchoName78: String,
    @NullToEmptyString
    @Json(name = "tokucho_name79")
    val tokuchoName79: String,
    @NullToEmptyString
    @Json(name = "tokucho_name8")
    val tokuchoName8: String,
    @NullToEmptyString
    @Json(name = "tokucho_name80")
    val tokuchoName80: String,
    @NullToEmptyString
    @Json(name = "tokucho_name81")
    val tokuchoName81: String,
    @NullToEmptyString
    @Json(name = "tokucho_name82")
    val tokuchoName82: String,
    @NullToEmptyString
    @Json(name = "tokucho_name83")
    val tokuchoName83: String,
    @NullToEmptyString
    @Json(name = "tokucho_name84")
    val tokuchoName84: String,
    @NullToEmptyString
    @Json(name = "tokucho_name85")
    val tokuchoName85: String,
    @NullToEmptyString
    @Json(name = "tokucho_name86")
    val tokuchoName86: String,
    @NullToEmptyString
    @Json(name = "tokucho_name87")
    val tokuchoName87: String,
    @NullToEmptyString
    @Json(name = "tokucho_name88")
    val tokuchoName88: String,
    @NullToEmptyString
    @Json(name = "tokucho_name89")
    val tokuchoName89: String,
    @NullToEmptyString
    @Json(name = "tokucho_name9")
    val tokuchoName9: String,
    @NullToEmptyString
    @Json(name = "tokucho_name90")
    val tokuchoName90: String,
    @NullToEmptyString
    @Json(name = "tokucho_name91")
    val tokuchoName91: String,
    @NullToEmptyString
    @Json(name = "tokucho_name92")
    val tokuchoName92: String,
    @NullToEmptyString
    @Json(name = "tokucho_name93")
    val tokuchoName93: String,
    @NullToEmptyString
    @Json(name = "tokucho_name94")
    val tokuchoName94: String,
    @NullToEmptyString
    @Json(name = "tokucho_name95")
    val tokuchoName95: String,
    @NullToEmptyString
    @Json(name = "tokucho_name96")
    val tokuchoName96: String,
    @NullToEmptyString
    @Json(name = "tokucho_name97")
    val tokuchoName97: String,
    @NullToEmptyString
    @Json(name = "tokucho_name98")
    val tokuchoName98: String,
    @NullToEmptyString
    @Json(name = "tokucho_name99")
    val tokuchoName99: String,
    @NullToEmptyString
    @Json(name = "ttp_koyo_form_cd")
    val ttpKoyoFormCd: String,
    @NullToEmptyString
    @Json(name = "upd_dt")
    val updDt: String,
    @NullToEmptyString
    @Json(name = "ureshii_tokuten")
    val ureshiiTokuten: String,
    @NullToEmptyString
    @Json(name = "wkplc_silence_cd")
    val wkplcSilenceCd: String,
    @NullToEmptyString
    @Json(name = "entry_cnt")
    val _entryCnt: String,
)

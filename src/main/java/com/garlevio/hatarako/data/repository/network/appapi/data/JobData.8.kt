package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// Job data from the app API; a JSON null in any of these fields is read as an empty string.
@JsonClass(generateAdapter = true)
class JobData(
    @NullToEmptyString
    @Json(name = "local_xlinkb_name1")
    val localXlinkbName1: String,

    @NullToEmptyString
    @Json(name = "local_xlinkb_name2")
    val localXlinkbName2: String,

    @NullToEmptyString
    @Json(name = "local_xlinkb_name3")
    val localXlinkbName3: String,

    @NullToEmptyString
    @Json(name = "local_xlinkb_name4")
    val localXlinkbName4: String,

    @NullToEmptyString
    @Json(name = "local_xlinkb_name5")
    val localXlinkbName5: String,

    @NullToEmptyString
    @Json(name = "local_xlinkb_url1")
    val localXlinkbUrl1: String,

    @NullToEmptyString
    @Json(name = "local_xlinkb_url2")
    val localXlinkbUrl2: String,

    @NullToEmptyString
    @Json(name = "local_xlinkb_url3")
    val localXlinkbUrl3: String,

    @NullToEmptyString
    @Json(name = "local_xlinkb_url4")
    val localXlinkbUrl4: String,

    @NullToEmptyString
    @Json(name = "local_xlinkb_url5")
    val localXlinkbUrl5: String,

    @NullToEmptyString
    @Json(name = "memo")
    val memo: String,

    @NullToEmptyString
    @Json(name = "mid_area_cd")
    val midAreaCd: String,

    @NullToEmptyString
    @Json(name = "mid_area_name")
    val midAreaName: String,

    @NullToEmptyString
    @Json(name = "movie_id")
    val movieId: String,

    @NullToEmptyString
    @Json(name = "movie_memo")
    val movieMemo: String,

    @NullToEmptyString
    @Json(name = "movie_sts")
    val movieSts: String,

    @NullToEmptyString
    @Json(name = "movie_title")
    val movieTitle: String,

    @NullToEmptyString
    @Json(name = "obo_address")
    val oboAddress: String,

    @NullToEmptyString
    @Json(name = "obo_block_cd")
    val oboBlockCd: String,

    @NullToEmptyString
    @Json(name = "obo_city_cd")
    val oboCityCd: String,

    @NullToEmptyString
    @Json(name = "obo_comp_name")
    val oboCompName: String,

    @NullToEmptyString
    @Json(name = "obo_eki_cd")
    val oboEkiCd: String,

    @NullToEmptyString
    @Json(name = "obo_eki_name")
    val oboEkiName: String,

    @NullToEmptyString
    @Json(name = "obo_ens_cd")
    val oboEnsCd: String,

    @NullToEmptyString
    @Json(name = "obo_latitude")
    val oboLatitude: String,

    @NullToEmptyString
    @Json(name = "obo_longitude")
    val oboLongitude: String,

    @NullToEmptyString
    @Json(name = "obo_name")
    val oboName: String,

    @NullToEmptyString
    @Json(name = "obo_show_map_flg")
    val oboShowMapFlg: String,

    @NullToEmptyString
    @Json(name = "obo_sikaku")
    val oboSikaku: String,

    @NullToEmptyString
    @Json(name = "obo_tanto")
    val oboTanto: String,

    @NullToEmptyString
    @Json(name = "obo_tdfk_cd")
    val oboTdfkCd: String,

    @NullToEmptyString
    @Json(name = "obo_tel")
    val oboTel: String,

    @NullToEmptyString
    @Json(name = "obo_text")
    val oboText: String,

    @NullToEmptyString
    @Json(name = "out_site_obo_flg")
    val outSiteOboFlg: String,

    @NullToEmptyString
    @Json(name = "persons")
    val persons: String,

    @NullToEmptyString
    @Json(name = "pic_cmnt1")
    val picCmnt1: String,

    @NullToEmptyString
    @Json(name = "pic_cmnt2")
    val picCmnt2: String,

    @NullToEmptyString
    @Json(name = "pic_cmnt3")
    val picCmnt3: String,

    @NullToEmptyString
    @Json(name = "pic_cmnt4")
    val picCmnt4: String,

    @NullToEmptyString
    @Json(name = "pic_url1")
    val picUrl1: String,

    @NullToEmptyString
    @Json(name = "pic_url2")
    val picUrl2: String,

    @NullToEmptyString
    @Json(name = "pic_url3")
    val picUrl3: String,

    @NullToEmptyString
    @Json(name = "pic_url4")
    val picUrl4: String,

    @NullToEmptyString
    @Json(name = "pr_point")
    val prPoint: String,

    @NullToEmptyString
    @Json(name = "pr_point_naiyo1")
    val prPointNaiyo1: String,

    @NullToEmptyString
    @Json(name = "pr_point_naiyo2")
    val prPointNaiyo2: String,

    @NullToEmptyString
    @Json(name = "pr_point_naiyo3")
    val prPointNaiyo3: String,

    @NullToEmptyString
    @Json(name = "rec_dt")
    val recDt: String,

    @NullToEmptyString
    @Json(name = "report_naiyo1")
    val reportNaiyo1: String,

    @NullToEmptyString
    @Json(name = "represent_name")
    val representName: String,

    @NullToEmptyString
    @Json(name = "salary_kbn")
    val salaryKbn: String,

    @NullToEmptyString
    @Json(name = "salary_kbn_name")
    val salaryKbnName: String,

    @NullToEmptyString
    @Json(name = "sales")
    val sales: String,

    @NullToEmptyString
    @Json(name = "searvice_area")
    val searviceArea: String,

    @NullToEmptyString
    @Json(name = "selection_process")
    val selectionProcess: String,

    @NullToEmptyString
    @Json(name = "senior_message")
    val seniorMessage: String,

    @NullToEmptyString
    @Json(name = "shok_cd")
    val shokCd: String,

    @NullToEmptyString
    @Json(name = "shok_cd1")
    val shokCd1: String,

    @NullToEmptyString
    @Json(name = "shok_cd2")
    val shokCd2: String,

    @NullToEmptyString
    @Json(name = "shok_cd3")
    val shokCd3: String,

    @NullToEmptyString
    @Json(name = "shok_name")
    val shokName: String,

    @NullToEmptyString
    @Json(name = "staff_cnt")
    val staffCnt: String,

    @NullToEmptyString
    @Json(name = "stock_kbn")
    val stockKbn: String,

    @NullToEmptyString
    @Json(name = "tdfk_cd")
    val tdfkCd: String,

    @NullToEmptyString
    @Json(name = "tdfk_name")
    val tdfkName: String,

    @NullToEmptyString
    @Json(name = "tokucho_flg1")
    val tokuchoFlg1: String,

    @NullToEmptyString
    @Json(name = "tokucho_flg10")
    val tokuchoFlg10: String,

    @NullToEmptyString
    @Json(name = "tokucho_flg11")
    val tokuchoFlg11: String,

    @NullToEmptyString
    @Json(name = "tokucho_flg12")
    val tokuchoFlg12: String,

    @NullToEmptyString
    @Json(name = "tokucho_flg13")
    val tokuchoFlg13: String,

    @NullToEmptyString
    @Json(name = "tokucho_flg14")
    val tokuchoFlg14: String,

    @NullToEmptyString
    @Json(name = "tokucho_flg15")
    val tokuchoFlg15: String,

    @NullToEmptyString
    @Json(name = "tokucho_flg16")
    val tokuchoFlg16: String,

    @NullToEmptyString
    @Json(name = "tokucho_flg17")
    val tokuchoFlg17: String,

    @NullToEmptyString
    @Json(name = "tokucho_flg18")
    val tokuchoFlg18: String,

    @NullToEmptyString
    @Json(name = "tokucho_flg19")
    val tokuchoFlg19: String,

    @NullToEmptyString
    @Json(name = "tokucho_flg2")
    val tokuchoFlg2: String,

    @NullToEmptyString
    @Json(name = "tokucho_flg20")
    val tokuchoFlg20: String,

    @NullToEmptyString
    @Json(name = "tokucho_flg21")
    val tokuchoFlg21: String,

    @NullToEmptyString
    @Json(name = "tokucho_flg22")
    val tokuchoFlg22: String,

    @NullToEmptyString
    @Json(name = "tokucho_flg23")
    val tokuchoFlg23: String,

    @NullToEmptyString
    @Json(name = "tokucho_flg24")
    val tokuchoFlg24: String,

    @NullToEmptyString
    @Json(name = "tokucho_flg25")
    val tokuchoFlg25: String,

    @NullToEmptyString
    @Json(name = "tokucho_flg26")
    val tokuchoFlg26: String,

    @NullToEmptyString
    @Json(name = "tokucho_flg27")
    val tokuchoFlg27: String,

    @NullToEmptyString
    @Json(name = "tokucho_flg28")
    val tokuchoFlg28: String,

    @NullToEmptyString
    @Json(name = "tokucho_flg29")
    val tokuchoFlg29: String,

    @NullToEmptyString
    @Json(name = "tokucho_flg3")
    val tokuchoFlg3: String,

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

    @NullToEmptyString
    @Json(name = "job_fixed_llim_sal")
    val _jobFixedLlimSal: String,

    @NullToEmptyString
    @Json(name = "job_fixed_ulim_sal")
    val _jobFixedUlimSal: String,

    @NullToEmptyString
    @Json(name = "keiken_max_salary")
    val _keikenMaxSalary: String,

    @NullToEmptyString
    @Json(name = "keiken_min_salary")
    val _keikenMinSalary: String,

    @NullToEmptyString
    @Json(name = "max_salary")
    val _maxSalary: String,

    @NullToEmptyString
    @Json(name = "min_salary")
    val _minSalary: String
) : IKeptableJobData

package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates an adapter for this class at build time. Every property is declared in the body
 * with a "" initializer, so the adapter creates the object and then sets only the keys it actually
 * read. A key missing from the JSON leaves the property at "".
 */
@JsonClass(generateAdapter = true)
open class JobData : IKeptableJobData {

    /**
     * 給与の情報
     */
    var _maxSalary = ""
    var _minSalary = ""
    var _jobFixedLlimSal = ""
    var _jobFixedUlimSal = ""

    /**
     * The same key rule applies here: the keys are the literal camelCase property names, not the
     * snake_case keys used by the annotated fields below.
     */
    var updDt = ""
    var tokuchoFlg92 = ""

    var tokuchoFlg93 = ""
    var tokuchoFlg94 = ""
    var tokuchoFlg95 = ""
    var tokuchoFlg96 = ""
    var tokuchoFlg97 = ""
    var tokuchoFlg98 = ""
    var tokuchoFlg99 = ""


    var _keikenMaxSalary = ""
    var _keikenMinSalary = ""
    var ureshiiTokuten = ""
    var _entryCnt = ""
    override var wkplcSilenceCd = ""
    override var ttpKoyoFormCd = ""

    @NullToEmptyString
    @Json(name = "access_method1")
    var accessMethod1 = ""

    @NullToEmptyString
    @Json(name = "access_method_name1")
    var accessMethodName1 = ""

    @NullToEmptyString
    @Json(name = "access_text1")
    var accessText1 = ""

    @NullToEmptyString
    @Json(name = "access_time1")
    var accessTime1 = ""

    @NullToEmptyString
    @Json(name = "address")
    var address = ""

    /**
     * The payload sends five numbered name keys and five numbered url keys as flat fields, not as
     * an array. Each slot is its own property.
     */
    @NullToEmptyString
    @Json(name = "all_xlinkb_name1")
    var allXlinkbName1 = ""

    @NullToEmptyString
    @Json(name = "all_xlinkb_name2")
    var allXlinkbName2 = ""

    @NullToEmptyString
    @Json(name = "all_xlinkb_name3")
    var allXlinkbName3 = ""

    @NullToEmptyString
    @Json(name = "all_xlinkb_name4")
    var allXlinkbName4 = ""

    @NullToEmptyString
    @Json(name = "all_xlinkb_name5")
    var allXlinkbName5 = ""

    @NullToEmptyString
    @Json(name = "all_xlinkb_url1")
    var allXlinkbUrl1 = ""

    @NullToEmptyString
    @Json(name = "all_xlinkb_url2")
    var allXlinkbUrl2 = ""

    @NullToEmptyString
    @Json(name = "all_xlinkb_url3")
    var allXlinkbUrl3 = ""

    @NullToEmptyString
    @Json(name = "all_xlinkb_url4")
    var allXlinkbUrl4 = ""

    @NullToEmptyString
    @Json(name = "all_xlinkb_url5")
    var allXlinkbUrl5 = ""

    @NullToEmptyString
    @Json(name = "asp_flg")
    var aspFlg = ""

    @NullToEmptyString
    @Json(name = "base_address")
    var baseAddress = ""

    @NullToEmptyString
    @Json(name = "base_block_cd")
    var baseBlockCd = ""

    @NullToEmptyString
    @Json(name = "base_city_cd")
    var baseCityCd = ""

    /**
     * Counts, codes and flags are all held as String. Moshi's String reading also accepts a JSON
     * number and keeps its text, so 3 becomes "3", but a JSON boolean fails. Callers must parse
     * these values before comparing them numerically.
     */
    @NullToEmptyString
    @Json(name = "base_cnt")
    var baseCnt = ""

    @NullToEmptyString
    @Json(name = "base_eki_cd")
    var baseEkiCd = ""

    @NullToEmptyString
    @Json(name = "base_eki_name")
    var baseEkiName = ""

    @NullToEmptyString
    @Json(name = "base_ensn_cd")
    var baseEnsnCd = ""

    @NullToEmptyString
    @Json(name = "base_ensn_name")
    var baseEnsnName = ""

    @NullToEmptyString
    @Json(name = "base_latitude")
    var baseLatitude = ""

    @NullToEmptyString
    @Json(name = "base_longitude")
    var baseLongitude = ""

    @NullToEmptyString
    @Json(name = "base_mgr_no")
    var baseMgrNo = ""

    @NullToEmptyString
    @Json(name = "base_name")
    var baseName = ""

    @NullToEmptyString
    @Json(name = "base_no")
    var baseNo = ""

    @NullToEmptyString
    @Json(name = "base_show_map_flg")
    var baseShowMapFlg = ""

    @NullToEmptyString
    @Json(name = "base_tdfk_cd")
    var baseTdfkCd = ""

    @NullToEmptyString
    @Json(name = "base_tel_always_taio_flg")
    var baseTelAlwaysTaioFlg = ""

    @NullToEmptyString
    @Json(name = "base_tel_taio_dt_note")
    var baseTelTaioDtNote = ""

    /**
     * Dates and times are stored exactly as received. No format is checked while parsing.
     */
    @NullToEmptyString
    @Json(name = "base_tel_taio_ed_dt")
    var baseTelTaioEdDt = ""

    @NullToEmptyString
    @Json(name = "base_tel_taio_st_dt")
    var baseTelTaioStDt = ""

    @NullToEmptyString
    @Json(name = "base_text")
    var baseText = ""

    @NullToEmptyString
    @Json(name = "block_cd1")
    var blockCd1 = ""

    @NullToEmptyString
    @Json(name = "bosyu_form_flg")
    var bosyuFormFlg = ""

    @NullToEmptyString
    @Json(name = "captial")
    var captial = ""

    @NullToEmptyString
    @Json(name = "catchphrase")
    var catchphrase = ""

    @NullToEmptyString
    @Json(name = "city_cd")
    var cityCd = ""

    @NullToEmptyString
    @Json(name = "city_name")
    var cityName = ""

    @NullToEmptyString
    @Json(name = "comp_address")
    var compAddress = ""

    @NullToEmptyString
    @Json(name = "comp_giy_address")
    var compGiyAddress = ""

    @NullToEmptyString
    @Json(name = "comp_giy_appeal")
    var compGiyAppeal = ""

    @NullToEmptyString
    @Json(name = "comp_giy_base_name")
    var compGiyBaseName = ""

    @NullToEmptyString
    @Json(name = "comp_giy_captial")
    var compGiyCaptial = ""

    @NullToEmptyString
    @Json(name = "comp_giy_catchphrase")
    var compGiyCatchphrase = ""

    @NullToEmptyString
    @Json(name = "comp_giy_city_name")
    var compGiyCityName = ""

    @NullToEmptyString
    @Json(name = "comp_giy_employees")
    var compGiyEmployees = ""

    @NullToEmptyString
    @Json(name = "comp_giy_established")
    var compGiyEstablished = ""

    @NullToEmptyString
    @Json(name = "comp_giy_fax")
    var compGiyFax = ""

    @NullToEmptyString
    @Json(name = "comp_giy_logo_url")
    var compGiyLogoUrl = ""

    @NullToEmptyString
    @Json(name = "comp_giy_message")
    var compGiyMessage = ""

    @NullToEmptyString
    @Json(name = "comp_giy_name")
    var compGiyName = ""

    @NullToEmptyString
    @Json(name = "comp_giy_outline")
    var compGiyOutline = ""

    @NullToEmptyString
    @Json(name = "comp_giy_represent_name")
    var compGiyRepresentName = ""

    @NullToEmptyString
    @Json(name = "comp_giy_sales")
    var compGiySales = ""

    @NullToEmptyString
    @Json(name = "comp_giy_stock_kbn")
    var compGiyStockKbn = ""

    @NullToEmptyString
    @Json(name = "comp_giy_tdfk_name")
    var compGiyTdfkName = ""

    @NullToEmptyString
    @Json(name = "comp_giy_tel")
    var compGiyTel = ""

    @NullToEmptyString
    @Json(name = "comp_giy_url")
    var compGiyUrl = ""

    @NullToEmptyString
    @Json(name = "comp_kana")
    var compKana = ""

    @NullToEmptyString
    @Json(name = "comp_logo_url")
    var compLogoUrl = ""

    @NullToEmptyString
    @Json(name = "comp_mgr_no")
    var compMgrNo = ""

    @NullToEmptyString
    @Json(name = "comp_name")
    var compName = ""

    @NullToEmptyString
    @Json(name = "comp_outline")
    var compOutline = ""

    @NullToEmptyString
    @Json(name = "comp_url")
    var compUrl = ""

    @NullToEmptyString
    @Json(name = "ctg_cd")
    var ctgCd = ""

    @NullToEmptyString
    @Json(name = "ctg_name")
    var ctgName = ""

    @NullToEmptyString
    @Json(name = "direct_flg")
    var directFlg = ""

    @NullToEmptyString
    @Json(name = "eki_cd1")
    var ekiCd1 = ""

    @NullToEmptyString
    @Json(name = "eki_name1")
    var ekiName1 = ""

    @NullToEmptyString
    @Json(name = "employees")
    var employees = ""

    @NullToEmptyString
    @Json(name = "employment_precedent")
    var employmentPrecedent = ""

    @NullToEmptyString
    @Json(name = "ensn_cd1")
    var ensnCd1 = ""

    @NullToEmptyString
    @Json(name = "ensn_name1")
    var ensnName1 = ""

    @NullToEmptyString
    @Json(name = "established")
    var established = ""

    @NullToEmptyString
    @Json(name = "free_dial_kbn")
    var freeDialKbn = ""

    @NullToEmptyString
    @Json(name = "groupwork_cd")
    var groupworkCd = ""

    @NullToEmptyString
    @Json(name = "gyo_name")
    var gyoName = ""

    @NullToEmptyString
    @Json(name = "haken_form_flg")
    var hakenFormFlg = ""

    @NullToEmptyString
    @Json(name = "holiday_flg1")
    var holidayFlg1 = ""

    @NullToEmptyString
    @Json(name = "holiday_flg2")
    var holidayFlg2 = ""

    @NullToEmptyString
    @Json(name = "holiday_flg3")
    var holidayFlg3 = ""

    @NullToEmptyString
    @Json(name = "holiday_flg4")
    var holidayFlg4 = ""

    @NullToEmptyString
    @Json(name = "holiday_flg5")
    var holidayFlg5 = ""

    @NullToEmptyString
    @Json(name = "holiday_flg6")
    var holidayFlg6 = ""

    @NullToEmptyString
    @Json(name = "holiday_flg7")
    var holidayFlg7 = ""

    @NullToEmptyString
    @Json(name = "holiday_flg8")
    var holidayFlg8 = ""

    @NullToEmptyString
    @Json(name = "holiday_name1")
    var holidayName1 = ""

    @NullToEmptyString
    @Json(name = "holiday_name2")
    var holidayName2 = ""

    @NullToEmptyString
    @Json(name = "holiday_name3")
    var holidayName3 = ""

    @NullToEmptyString
    @Json(name = "holiday_name4")
    var holidayName4 = ""

    @NullToEmptyString
    @Json(name = "holiday_name5")
    var holidayName5 = ""

    @NullToEmptyString
    @Json(name = "holiday_name6")
    var holidayName6 = ""

    @NullToEmptyString
    @Json(name = "holiday_name7")
    var holidayName7 = ""

    @NullToEmptyString
    @Json(name = "holiday_name8")
    var holidayName8 = ""

    @NullToEmptyString
    @Json(name = "holiday_text")
    var holidayText = ""

    @NullToEmptyString
    @Json(name = "job_fixed_flg")
    var jobFixedFlg = ""

    @NullToEmptyString
    @Json(name = "job_fixed_llim_dur")
    var jobFixedLlimDur = ""

    @NullToEmptyString
    @Json(name = "job_fixed_ulim_dur")
    var jobFixedUlimDur = ""

    @NullToEmptyString
    @Json(name = "job_mgr_no")
    var jobMgrNo = ""

    @NullToEmptyString
    @Json(name = "job_naiyo")
    var jobNaiyo = ""

    @NullToEmptyString
    @Json(name = "job_no")
    var jobNo = ""

    @NullToEmptyString
    @Json(name = "kinmuti_syuhen_info")
    var kinmutiSyuhenInfo = ""

    /**
     * These dates stay as raw strings, so comparing them as strings only orders them correctly if
     * the server uses a fixed-width, year-first format.
     */
    @NullToEmptyString
    @Json(name = "kisi_end_dt")
    var kisiEndDt = ""

    @NullToEmptyString
    @Json(name = "kisi_start_dt")
    var kisiStartDt = ""

    @NullToEmptyString
    @Json(name = "knm_assign_cnt")
    var knmAssignCnt = ""

    @NullToEmptyString
    @Json(name = "knm_assign_post")
    var knmAssignPost = ""

    @NullToEmptyString
    @Json(name = "knm_average_age")
    var knmAverageAge = ""

    @NullToEmptyString
    @Json(name = "knm_average_age_cd")
    var knmAverageAgeCd = ""

    @NullToEmptyString
    @Json(name = "knm_comp_name")
    var knmCompName = ""

    @NullToEmptyString
    @Json(name = "knm_comp_text")
    var knmCompText = ""

    @NullToEmptyString
    @Json(name = "knm_employee_num_range")
    var knmEmployeeNumRange = ""

    @NullToEmptyString
    @Json(name = "knm_enter_time")
    var knmEnterTime = ""

    @NullToEmptyString
    @Json(name = "knm_female_ratio")
    var knmFemaleRatio = ""

    @NullToEmptyString
    @Json(name = "knm_free_naiyo")
    var knmFreeNaiyo = ""

    @NullToEmptyString
    @Json(name = "knm_free_title")
    var knmFreeTitle = ""

    @NullToEmptyString
    @Json(name = "knm_fukuri_text")
    var knmFukuriText = ""

    @NullToEmptyString
    @Json(name = "knm_gyo_cd")
    var knmGyoCd = ""

    @NullToEmptyString
    @Json(name = "knm_gyo_name")
    var knmGyoName = ""

    @NullToEmptyString
    @Json(name = "knm_holiday_text")
    var knmHolidayText = ""

    @NullToEmptyString
    @Json(name = "knm_koyo_form")
    var knmKoyoForm = ""

    @NullToEmptyString
    @Json(name = "knm_male_ratio")
    var knmMaleRatio = ""

    @NullToEmptyString
    @Json(name = "knm_office_atomos")
    var knmOfficeAtomos = ""

    @NullToEmptyString
    @Json(name = "knm_salary_text")
    var knmSalaryText = ""

    @NullToEmptyString
    @Json(name = "knm_sex_ratio_cd")
    var knmSexRatioCd = ""

    @NullToEmptyString
    @Json(name = "knm_stt_dt")
    var knmSttDt = ""

    @NullToEmptyString
    @Json(name = "knm_term_kbn")
    var knmTermKbn = ""

    @NullToEmptyString
    @Json(name = "knm_term_name")
    var knmTermName = ""

    @NullToEmptyString
    @Json(name = "knm_term_text")
    var knmTermText = ""

    @NullToEmptyString
    @Json(name = "knm_time_text")
    var knmTimeText = ""

    @NullToEmptyString
    @Json(name = "kotu_pay_kbn")
    var kotuPayKbn = ""

    @NullToEmptyString
    @Json(name = "kotu_pay_name")
    var kotuPayName = ""

    @NullToEmptyString
    @Json(name = "kotu_text")
    var kotuText = ""

    @NullToEmptyString
    @Json(name = "kotuhi_text")
    var kotuhiText = ""

    @NullToEmptyString
    @Json(name = "koyo_form_flg")
    var koyoFormFlg = ""

    @NullToEmptyString
    @Json(name = "kyub_flg")
    var kyubFlg = ""

    @NullToEmptyString
    @Json(name = "kyub_name")
    var kyubName = ""
}

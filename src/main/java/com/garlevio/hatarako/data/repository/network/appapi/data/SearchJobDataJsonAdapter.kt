/*
 * Converts JSON objects to SearchJobData instances and back for Moshi, mapping 327 JSON keys onto
 * SearchJobData properties of matching names. The options table fixes an index for every key.
 * fromJson asks the reader to match each incoming name against that table and reads the value with
 * one of three delegate adapters, which the constructor resolves from the supplied Moshi. It keeps
 * each value in a nullable local and, only after the closing brace, copies the locals into a
 * freshly constructed SearchJobData, so absent keys keep the object's own defaults. toJson walks
 * the same keys in the same order and always writes every one of them. Four things must stay
 * aligned by hand: the order of options, the when branches, the assignments to the result and the
 * writes in toJson.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Takes the Moshi instance only to resolve the three delegate adapters during construction, and
 * does not keep it afterwards. Those lookups run in property initializers, so building this
 * adapter fails at once, not on the first parse, when the supplied Moshi cannot produce any one of
 * them. One example is a String adapter carrying the NullToEmptyString qualifier when no adapter
 * for that qualifier is registered. After construction, fromJson and toJson read only final fields
 * of this class, so one instance can be built per Moshi and reused for every parse and write.
 */
class SearchJobDataJsonAdapter(moshi: Moshi) : JsonAdapter<SearchJobData>() {
    /**
     * Encodes all 327 JSON key names once, so that selectName in fromJson can match an incoming
     * name against them without building a new String for each comparison. The position of a name
     * in this list is the number selectName returns for it: job_mgr_no is 0, tokucho_flg1 is 94,
     * apiType is 321 and kyubNo is 326. A name that is not in the list yields -1. Inserting,
     * removing or reordering a name shifts every later index, and the when branches would then
     * store values into the wrong locals. The least disruptive way to add a key is at the end, as
     * index 327, with a matching branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("job_mgr_no", "comp_mgr_no",
            "base_mgr_no", "kyub_flg", "kyub_name", "job_no", "ctg_cd", "ctg_name", "shok_cd",
            "shok_name", "gyo_name", "memo", "salary_kbn", "salary_kbn_name", "max_salary",
            "min_salary", "job_fixed_flg", "job_fixed_llim_sal", "job_fixed_ulim_sal",
            "job_fixed_llim_dur", "job_fixed_ulim_dur", "mid_area_cd", "mid_area_name", "tdfk_cd",
            "tdfk_name", "city_cd", "city_name", "block_cd1", "ensn_cd1", "ensn_name1", "eki_cd1",
            "eki_name1", "access_text1", "kisi_start_dt", "kisi_end_dt", "knm_term_kbn",
            "knm_term_name", "kotu_pay_kbn", "kotu_pay_name", "pr_point", "pic_url1", "rec_dt",
            "upd_dt", "knm_gyo_cd", "knm_gyo_name", "haken_form_flg", "access_method1",
            "access_method_name1", "access_time1", "pic_cmnt1", "pic_url2", "pic_cmnt2", "pic_url3",
            "pic_cmnt3", "pic_url4", "pic_cmnt4", "knm_time_text", "address", "job_naiyo",
            "obo_sikaku", "persons", "holiday_flg1", "holiday_name1", "holiday_flg2",
            "holiday_name2", "holiday_flg3", "holiday_name3", "holiday_flg4", "holiday_name4",
            "holiday_flg5", "holiday_name5", "holiday_flg6", "holiday_name6", "holiday_flg7",
            "holiday_name7", "holiday_flg8", "holiday_name8", "holiday_text", "knm_stt_dt",
            "knm_term_text", "knm_comp_name", "knm_comp_text", "knm_office_atomos",
            "knm_assign_post", "knm_assign_cnt", "knm_male_ratio", "knm_female_ratio",
            "knm_free_title", "knm_free_naiyo", "knm_enter_time", "knm_koyo_form",
            "knm_salary_text", "knm_holiday_text", "knm_fukuri_text", "tokucho_flg1",
            "tokucho_flg2", "tokucho_flg3", "tokucho_flg4", "tokucho_flg5", "tokucho_flg6",
            "tokucho_flg7", "tokucho_flg8", "tokucho_flg9", "tokucho_flg10", "tokucho_flg11",
            "tokucho_flg12", "tokucho_flg13", "tokucho_flg14", "tokucho_flg15", "tokucho_flg16",
            "tokucho_flg17", "tokucho_flg18", "tokucho_flg19", "tokucho_flg20", "tokucho_flg21",
            "tokucho_flg22", "tokucho_flg23", "tokucho_flg24", "tokucho_flg25", "tokucho_flg26",
            "tokucho_flg27", "tokucho_flg28", "tokucho_flg29", "tokucho_flg30", "tokucho_flg31",
            "tokucho_flg32", "tokucho_flg33", "tokucho_flg34", "tokucho_flg35", "tokucho_flg36",
            "tokucho_flg37", "tokucho_flg38", "tokucho_flg39", "tokucho_flg40", "tokucho_flg41",
            "tokucho_flg42", "tokucho_flg43", "tokucho_flg44", "tokucho_flg45", "tokucho_flg46",
            "tokucho_flg47", "tokucho_flg48", "tokucho_flg49", "tokucho_flg50", "tokucho_flg51",
            "tokucho_flg52", "tokucho_flg53", "tokucho_flg54", "tokucho_flg55", "tokucho_flg56",
            "tokucho_flg57", "tokucho_flg58", "tokucho_flg59", "tokucho_flg60", "tokucho_flg61",
            "tokucho_flg62", "tokucho_flg63", "tokucho_flg64", "tokucho_flg65", "tokucho_flg66",
            "tokucho_flg67", "tokucho_flg68", "tokucho_flg69", "tokucho_flg70", "tokucho_flg71",
            "tokucho_flg72", "tokucho_flg73", "tokucho_flg74", "tokucho_flg75", "tokucho_flg76",
            "tokucho_flg77", "tokucho_flg78", "tokucho_flg79", "tokucho_flg80", "tokucho_flg81",
            "tokucho_flg82", "tokucho_flg83", "tokucho_flg84", "tokucho_flg85", "tokucho_flg86",
            "tokucho_flg87", "tokucho_flg88", "tokucho_flg89", "tokucho_flg90", "tokucho_flg91",
            "tokucho_flg92", "tokucho_flg93", "tokucho_flg94", "tokucho_flg95", "tokucho_flg96",
            "tokucho_flg97", "tokucho_flg98", "tokucho_flg99", "keiken_max_salary",
            "keiken_min_salary", "kinmuti_syuhen_info", "knm_employee_num_range", "knm_average_age",
            "koyo_form_flg", "bosyu_form_flg", "movie_id", "movie_sts", "movie_title", "movie_memo",
            "ureshii_tokuten", "senior_message", "employment_precedent", "selection_process",
            "obo_comp_name", "obo_tdfk_cd", "obo_city_cd", "obo_address", "obo_show_map_flg",
            "obo_latitude", "obo_longitude", "obo_block_cd", "obo_ens_cd", "obo_eki_cd",
            "obo_eki_name", "obo_text", "obo_tanto", "comp_giy_logo_url", "comp_giy_catchphrase",
            "comp_giy_name", "comp_giy_appeal", "comp_giy_message", "comp_giy_established",
            "comp_giy_represent_name", "comp_giy_captial", "comp_giy_sales", "comp_giy_employees",
            "comp_giy_stock_kbn", "comp_giy_outline", "comp_giy_tdfk_name", "comp_giy_city_name",
            "comp_giy_address", "comp_giy_tel", "comp_giy_fax", "comp_giy_base_name",
            "comp_giy_url", "entry_cnt", "base_name", "base_no", "base_tdfk_cd", "base_city_cd",
            "base_show_map_flg", "obo_name", "obo_tel", "base_address", "base_block_cd",
            "base_ensn_cd", "base_ensn_name", "base_eki_cd", "base_eki_name", "kotu_text",
            "base_latitude", "base_longitude", "comp_name", "comp_kana", "catchphrase", "shok_cd1",
            "shok_cd2", "shok_cd3", "asp_flg", "free_dial_kbn", "comp_outline", "direct_flg",
            "comp_url", "comp_logo_url", "comp_address", "established", "captial", "sales",
            "stock_kbn", "represent_name", "employees", "staff_cnt", "searvice_area", "base_cnt",
            "base_text", "pr_point_naiyo1", "pr_point_naiyo2", "pr_point_naiyo3", "report_naiyo1",
            "kotuhi_text", "local_xlinkb_url1", "local_xlinkb_name1", "local_xlinkb_url2",
            "local_xlinkb_name2", "local_xlinkb_url3", "local_xlinkb_name3", "local_xlinkb_url4",
            "local_xlinkb_name4", "local_xlinkb_url5", "local_xlinkb_name5", "all_xlinkb_url1",
            "all_xlinkb_name1", "all_xlinkb_url2", "all_xlinkb_name2", "all_xlinkb_url3",
            "all_xlinkb_name3", "all_xlinkb_url4", "all_xlinkb_name4", "all_xlinkb_url5",
            "all_xlinkb_name5", "knm_average_age_cd", "knm_sex_ratio_cd", "groupwork_cd",
            "wkplc_silence_cd", "ttp_koyo_form_cd", "out_site_obo_flg", "base_tel_always_taio_flg",
            "base_tel_taio_st_dt", "base_tel_taio_ed_dt", "base_tel_taio_dt_note", "knen", "mscNam",
            "yenSta", "yenEnd", "yenText", "addTxt", "apiType", "yenSta3", "yenEnd3", "nenSta",
            "nenEnd", "kyubNo")

    /**
     * The use-site target places NullToEmptyString on the JVM backing field of this property,
     * which is where Types.getFieldJsonQualifierAnnotations looks. That call finds the field of
     * SearchJobDataJsonAdapter named stringAtNullToEmptyStringAdapter by reflection and returns
     * those of its annotations that are JsonQualifier annotations. The qualifier therefore reaches
     * moshi.adapter, which returns the String adapter registered for NullToEmptyString instead of
     * the plain one. Renaming the property without changing the string literal makes the field
     * lookup fail, and construction of this class fails with it.
     */
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            Types.getFieldJsonQualifierAnnotations(SearchJobDataJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "jobMgrNo")

    /**
     * Plain String adapter, requested with an empty qualifier set, for the eleven camelCase string
     * keys: knen to addTxt at indices 315 to 320, and yenSta3 to kyubNo at 322 to 326. The third
     * argument, like jobMgrNo for the qualified adapter and apiType below, is only a name Moshi
     * can put into an error message when no adapter is found. It does not tie the adapter to one
     * property; this single instance serves all eleven keys.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "knen")

    /**
     * Adapter for the only value that is not a String, apiType at index 321. It is requested with
     * no qualifiers, so whatever adapter Moshi has for JobApiType decides what shape that JSON
     * value must have and how the property is written back.
     */
    private val jobApiTypeAdapter: JsonAdapter<JobApiType> = moshi.adapter(JobApiType::class.java, emptySet(), "apiType")

    /**
     * Fixed description of this adapter, used when the adapter itself is printed, for example in
     * logs or error text. The capacity 35 passed to buildString is the exact length of the result:
     * GeneratedJsonAdapter( is 21 characters, SearchJobData is 13 and the closing parenthesis is
     * 1, so 21 + 13 + 1 = 35 and the builder never has to grow.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("SearchJobData").append(')')
    }

    /**
     * Reads one JSON object from the reader and returns a new SearchJobData. While the object is
     * scanned, values go into one nullable local per key, and the result is built only after the
     * closing brace. The order of keys in the input therefore does not matter, and a failure
     * part-way through throws without yielding a partly filled object. A key that never appears
     * leaves its property at the value the no-argument constructor gives it. Keys missing from
     * options are skipped. A key whose adapter returns null makes the whole call throw a
     * JsonDataException.
     */
    override fun fromJson(reader: JsonReader): SearchJobData {
        // Every local starts as null, which here means only that the key has not been seen. Each
        // branch below either stores a non-null value or throws, so after the loop a null local
        // marks an absent key, and the result falls back to its default for it. The locals carry
        // exactly the names of the SearchJobData properties they feed, including the leading
        // underscore on some of them. Each local's type matches its delegate adapter: String? for
        // all of them except apiType.
        var jobMgrNo: String? = null
        var compMgrNo: String? = null
        var baseMgrNo: String? = null
        var kyubFlg: String? = null
        var kyubName: String? = null
        var jobNo: String? = null
        var ctgCd: String? = null
        var ctgName: String? = null
        var shokCd: String? = null
        var shokName: String? = null
        var gyoName: String? = null
        var memo: String? = null
        var salaryKbn: String? = null
        var salaryKbnName: String? = null
        // The leading underscore is part of the property name on SearchJobData, not a marker added
        // here. max_salary is copied into result._maxSalary and written back from
        // value._maxSalary, and a null read is reported with _maxSalary as the property label. The
        // same holds for _minSalary, _jobFixedLlimSal, _jobFixedUlimSal, _keikenMaxSalary,
        // _keikenMinSalary and _entryCnt, the seven underscored names in this adapter.
        var _maxSalary: String? = null
        var _minSalary: String? = null
        var jobFixedFlg: String? = null
        var _jobFixedLlimSal: String? = null
        var _jobFixedUlimSal: String? = null
        var jobFixedLlimDur: String? = null
        var jobFixedUlimDur: String? = null
        var midAreaCd: String? = null
        var midAreaName: String? = null
        var tdfkCd: String? = null
        var tdfkName: String? = null
        var cityCd: String? = null
        var cityName: String? = null
        var blockCd1: String? = null
        var ensnCd1: String? = null
        var ensnName1: String? = null
        var ekiCd1: String? = null
        var ekiName1: String? = null
        var accessText1: String? = null
        var kisiStartDt: String? = null
        var kisiEndDt: String? = null
        var knmTermKbn: String? = null
        var knmTermName: String? = null
        var kotuPayKbn: String? = null
        var kotuPayName: String? = null
        var prPoint: String? = null
        var picUrl1: String? = null
        var recDt: String? = null
        var updDt: String? = null
        var knmGyoCd: String? = null
        var knmGyoName: String? = null
        var hakenFormFlg: String? = null
        var accessMethod1: String? = null
        var accessMethodName1: String? = null
        var accessTime1: String? = null
        var picCmnt1: String? = null
        var picUrl2: String? = null
        var picCmnt2: String? = null
        var picUrl3: String? = null
        var picCmnt3: String? = null
        var picUrl4: String? = null
        var picCmnt4: String? = null
        var knmTimeText: String? = null
        var address: String? = null
        var jobNaiyo: String? = null
        var oboSikaku: String? = null
        var persons: String? = null
        // The sixteen holiday locals come in flag-and-name pairs numbered 1 to 8, and their JSON
        // keys sit in the same interleaved order in options. holiday_flgN has index 59 + 2N and
        // holiday_nameN has 60 + 2N, so pair 1 is 61 and 62, pair 8 is 75 and 76, and holiday_text
        // follows at 77.
        var holidayFlg1: String? = null
        var holidayName1: String? = null
        var holidayFlg2: String? = null
        var holidayName2: String? = null
        var holidayFlg3: String? = null
        var holidayName3: String? = null
        var holidayFlg4: String? = null
        var holidayName4: String? = null
        var holidayFlg5: String? = null
        var holidayName5: String? = null
        var holidayFlg6: String? = null
        var holidayName6: String? = null
        var holidayFlg7: String? = null
        var holidayName7: String? = null
        var holidayFlg8: String? = null
        var holidayName8: String? = null
        var holidayText: String? = null
        var knmSttDt: String? = null
        var knmTermText: String? = null
        var knmCompName: String? = null
        var knmCompText: String? = null
        var knmOfficeAtomos: String? = null
        var knmAssignPost: String? = null
        var knmAssignCnt: String? = null
        var knmMaleRatio: String? = null
        var knmFemaleRatio: String? = null
        var knmFreeTitle: String? = null
        var knmFreeNaiyo: String? = null
        var knmEnterTime: String? = null
        var knmKoyoForm: String? = null
        var knmSalaryText: String? = null
        var knmHolidayText: String? = null
        var knmFukuriText: String? = null
        // Ninety-nine separately declared feature flags, with no array behind them. tokucho_flgN
        // has index 93 + N in options, so tokucho_flg1 is 94, tokucho_flg50 is 143 and
        // tokucho_flg99 is 192. Each flag has its own local, property and branch, so adding a
        // hundredth flag takes five edits: a new name in options, a new local, a new when branch,
        // a new assignment to the result and a new pair of writes in toJson.
        var tokuchoFlg1: String? = null
        var tokuchoFlg2: String? = null
        var tokuchoFlg3: String? = null
        var tokuchoFlg4: String? = null
        var tokuchoFlg5: String? = null
        var tokuchoFlg6: String? = null
        var tokuchoFlg7: String? = null
        var tokuchoFlg8: String? = null
        var tokuchoFlg9: String? = null
        var tokuchoFlg10: String? = null
        var tokuchoFlg11: String? = null
        var tokuchoFlg12: String? = null
        var tokuchoFlg13: String? = null
        var tokuchoFlg14: String? = null
        var tokuchoFlg15: String? = null
        var tokuchoFlg16: String? = null
        var tokuchoFlg17: String? = null
        var tokuchoFlg18: String? = null
        var tokuchoFlg19: String? = null
        var tokuchoFlg20: String? = null
        var tokuchoFlg21: String? = null
        var tokuchoFlg22: String? = null
        var tokuchoFlg23: String? = null
        var tokuchoFlg24: String? = null
        var tokuchoFlg25: String? = null
        var tokuchoFlg26: String? = null
        var tokuchoFlg27: String? = null
        var tokuchoFlg28: String? = null
        var tokuchoFlg29: String? = null
        var tokuchoFlg30: String? = null
        var tokuchoFlg31: String? = null
        var tokuchoFlg32: String? = null
        var tokuchoFlg33: String? = null
        var tokuchoFlg34: String? = null
        var tokuchoFlg35: String? = null
        var tokuchoFlg36: String? = null
        var tokuchoFlg37: String? = null
        var tokuchoFlg38: String? = null
        var tokuchoFlg39: String? = null
        var tokuchoFlg40: String? = null
        var tokuchoFlg41: String? = null
        var tokuchoFlg42: String? = null
        var tokuchoFlg43: String? = null
        var tokuchoFlg44: String? = null
        var tokuchoFlg45: String? = null
        var tokuchoFlg46: String? = null
        var tokuchoFlg47: String? = null
        var tokuchoFlg48: String? = null
        var tokuchoFlg49: String? = null
        var tokuchoFlg50: String? = null
        var tokuchoFlg51: String? = null
        var tokuchoFlg52: String? = null
        var tokuchoFlg53: String? = null
        var tokuchoFlg54: String? = null
        var tokuchoFlg55: String? = null
        var tokuchoFlg56: String? = null
        var tokuchoFlg57: String? = null
        var tokuchoFlg58: String? = null
        var tokuchoFlg59: String? = null
        var tokuchoFlg60: String? = null
        var tokuchoFlg61: String? = null
        var tokuchoFlg62: String? = null
        var tokuchoFlg63: String? = null
        var tokuchoFlg64: String? = null
        var tokuchoFlg65: String? = null
        var tokuchoFlg66: String? = null
        var tokuchoFlg67: String? = null
        var tokuchoFlg68: String? = null
        var tokuchoFlg69: String? = null
        var tokuchoFlg70: String? = null
        var tokuchoFlg71: String? = null
        var tokuchoFlg72: String? = null
        var tokuchoFlg73: String? = null
        var tokuchoFlg74: String? = null
        var tokuchoFlg75: String? = null
        var tokuchoFlg76: String? = null
        var tokuchoFlg77: String? = null
        var tokuchoFlg78: String? = null
        var tokuchoFlg79: String? = null
        var tokuchoFlg80: String? = null
        var tokuchoFlg81: String? = null
        var tokuchoFlg82: String? = null
        var tokuchoFlg83: String? = null
        var tokuchoFlg84: String? = null
        var tokuchoFlg85: String? = null
        var tokuchoFlg86: String? = null
        var tokuchoFlg87: String? = null
        var tokuchoFlg88: String? = null
        var tokuchoFlg89: String? = null
        var tokuchoFlg90: String? = null
        var tokuchoFlg91: String? = null
        var tokuchoFlg92: String? = null
        var tokuchoFlg93: String? = null
        var tokuchoFlg94: String? = null
        var tokuchoFlg95: String? = null
        var tokuchoFlg96: String? = null
        var tokuchoFlg97: String? = null
        var tokuchoFlg98: String? = null
        var tokuchoFlg99: String? = null
        // The two experience salary locals follow the underscore rule and come straight after the
        // flags, at indices 193 and 194.
        var _keikenMaxSalary: String? = null
        var _keikenMinSalary: String? = null
        var kinmutiSyuhenInfo: String? = null
        var knmEmployeeNumRange: String? = null
        var knmAverageAge: String? = null
        var koyoFormFlg: String? = null
        var bosyuFormFlg: String? = null
        var movieId: String? = null
        var movieSts: String? = null
        var movieTitle: String? = null
        var movieMemo: String? = null
        var ureshiiTokuten: String? = null
        var seniorMessage: String? = null
        var employmentPrecedent: String? = null
        var selectionProcess: String? = null
        var oboCompName: String? = null
        var oboTdfkCd: String? = null
        var oboCityCd: String? = null
        var oboAddress: String? = null
        var oboShowMapFlg: String? = null
        var oboLatitude: String? = null
        var oboLongitude: String? = null
        var oboBlockCd: String? = null
        var oboEnsCd: String? = null
        var oboEkiCd: String? = null
        var oboEkiName: String? = null
        var oboText: String? = null
        var oboTanto: String? = null
        var compGiyLogoUrl: String? = null
        var compGiyCatchphrase: String? = null
        var compGiyName: String? = null
        var compGiyAppeal: String? = null
        var compGiyMessage: String? = null
        var compGiyEstablished: String? = null
        var compGiyRepresentName: String? = null
        var compGiyCaptial: String? = null
        var compGiySales: String? = null
        var compGiyEmployees: String? = null
        var compGiyStockKbn: String? = null
        var compGiyOutline: String? = null
        var compGiyTdfkName: String? = null
        var compGiyCityName: String? = null
        var compGiyAddress: String? = null
        var compGiyTel: String? = null
        var compGiyFax: String? = null
        var compGiyBaseName: String? = null
        var compGiyUrl: String? = null
        // _entryCnt is read from entry_cnt at index 240 and, like the other underscored locals, is
        // assigned to the property with the same underscored name.
        var _entryCnt: String? = null
        var baseName: String? = null
        var baseNo: String? = null
        var baseTdfkCd: String? = null
        var baseCityCd: String? = null
        var baseShowMapFlg: String? = null
        var oboName: String? = null
        var oboTel: String? = null
        var baseAddress: String? = null
        var baseBlockCd: String? = null
        var baseEnsnCd: String? = null
        var baseEnsnName: String? = null
        var baseEkiCd: String? = null
        var baseEkiName: String? = null
        var kotuText: String? = null
        var baseLatitude: String? = null
        var baseLongitude: String? = null
        var compName: String? = null
        var compKana: String? = null
        var catchphrase: String? = null
        var shokCd1: String? = null
        var shokCd2: String? = null
        var shokCd3: String? = null
        var aspFlg: String? = null
        var freeDialKbn: String? = null
        var compOutline: String? = null
        var directFlg: String? = null
        var compUrl: String? = null
        var compLogoUrl: String? = null
        var compAddress: String? = null
        var established: String? = null
        var captial: String? = null
        var sales: String? = null
        var stockKbn: String? = null
        var representName: String? = null
        var employees: String? = null
        var staffCnt: String? = null
        var searviceArea: String? = null
        var baseCnt: String? = null
        var baseText: String? = null
        var prPointNaiyo1: String? = null
        var prPointNaiyo2: String? = null
        var prPointNaiyo3: String? = null
        var reportNaiyo1: String? = null
        var kotuhiText: String? = null
        var localXlinkbUrl1: String? = null
        var localXlinkbName1: String? = null
        var localXlinkbUrl2: String? = null
        var localXlinkbName2: String? = null
        var localXlinkbUrl3: String? = null
        var localXlinkbName3: String? = null
        var localXlinkbUrl4: String? = null
        var localXlinkbName4: String? = null
        var localXlinkbUrl5: String? = null
        var localXlinkbName5: String? = null
        var allXlinkbUrl1: String? = null
        var allXlinkbName1: String? = null
        var allXlinkbUrl2: String? = null
        var allXlinkbName2: String? = null
        var allXlinkbUrl3: String? = null
        var allXlinkbName3: String? = null
        var allXlinkbUrl4: String? = null
        var allXlinkbName4: String? = null
        var allXlinkbUrl5: String? = null
        var allXlinkbName5: String? = null
        var knmAverageAgeCd: String? = null
        var knmSexRatioCd: String? = null
        var groupworkCd: String? = null
        var wkplcSilenceCd: String? = null
        var ttpKoyoFormCd: String? = null
        var outSiteOboFlg: String? = null
        var baseTelAlwaysTaioFlg: String? = null
        var baseTelTaioStDt: String? = null
        var baseTelTaioEdDt: String? = null
        var baseTelTaioDtNote: String? = null
        // The last twelve locals belong to keys spelled in camelCase, identical to their property
        // names. Unlike every key before them, they are read with stringAdapter or
        // jobApiTypeAdapter, not the NullToEmptyString-qualified adapter, so any conversion that
        // qualifier applies to the earlier keys does not happen for these.
        var knen: String? = null
        var mscNam: String? = null
        var yenSta: String? = null
        var yenEnd: String? = null
        var yenText: String? = null
        var addTxt: String? = null
        // Typed JobApiType? and not String?, because jobApiTypeAdapter produces it. As with the
        // strings, null here only means that apiType was absent.
        var apiType: JobApiType? = null
        var yenSta3: String? = null
        var yenEnd3: String? = null
        var nenSta: String? = null
        var nenEnd: String? = null
        var kyubNo: String? = null
        // Consumes the opening brace, and throws if the next token is anything else, including a
        // JSON null, so this method does not accept a null document. Moshi's nullSafe wrapper is
        // the usual way to let callers read null. The matching endObject after the loop requires
        // that only name-and-value pairs were consumed in between.
        reader.beginObject()
        // Loops once per member of the object until the closing brace is next. Each pass must
        // consume exactly one name and its value. Matched branches consume the name through
        // selectName and the value through an adapter, and the -1 branch consumes both explicitly.
        // A branch that read only one of them would leave the reader out of step with the object.
        while (reader.hasNext()) {
            // On a match, selectName consumes the name and returns its index in options; on no
            // match it returns -1 and leaves the name unread. For a member max_salary with value
            // 300, it returns 14, which runs the branch that stores into _maxSalary. For a member
            // named unknown_key, it returns -1. Every index from 0 to 326 has exactly one branch.
            // The when has no else, so an index without a branch would match nothing and leave its
            // value unread.
            when (reader.selectName(options)) {
                // Each branch reads the value with the delegate adapter and stores it. The elvis
                // throw fires only when that adapter returns null, and Util.unexpectedNull builds
                // a JsonDataException that names the property (here jobMgrNo), the JSON key
                // job_mgr_no and the reader's current path. A key repeated within one object is
                // simply read again, so the last occurrence wins: if job_mgr_no appears as A1 and
                // later as B2, jobMgrNo ends as B2. Whether a JSON null reaches the throw for
                // these keys depends on the NullToEmptyString adapter Moshi supplied, not on this
                // code.
                0 -> jobMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobMgrNo", "job_mgr_no", reader)
                1 -> compMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compMgrNo", "comp_mgr_no", reader)
                2 -> baseMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseMgrNo", "base_mgr_no", reader)
                3 -> kyubFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kyubFlg", "kyub_flg", reader)
                4 -> kyubName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kyubName", "kyub_name", reader)
                5 -> jobNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobNo", "job_no", reader)
                6 -> ctgCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ctgCd", "ctg_cd", reader)
                7 -> ctgName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ctgName", "ctg_name", reader)
                8 -> shokCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokCd", "shok_cd", reader)
                9 -> shokName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokName", "shok_name", reader)
                10 -> gyoName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gyoName", "gyo_name", reader)
                11 -> memo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memo", "memo", reader)
                // salary_kbn and salary_kbn_name at 12 and 13 are stored independently; nothing
                // here checks that the code and the name agree, or that either is non-empty.
                12 -> salaryKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("salaryKbn", "salary_kbn", reader)
                13 -> salaryKbnName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("salaryKbnName", "salary_kbn_name", reader)
                // Indices 14 and 15 feed the underscored salary locals. The label passed to
                // unexpectedNull is the property name with its underscore, _maxSalary, while the
                // JSON name stays max_salary, so a failure message shows both spellings side by
                // side.
                14 -> _maxSalary = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_maxSalary", "max_salary", reader)
                15 -> _minSalary = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_minSalary", "min_salary", reader)
                16 -> jobFixedFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobFixedFlg", "job_fixed_flg", reader)
                17 -> _jobFixedLlimSal = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_jobFixedLlimSal", "job_fixed_llim_sal", reader)
                18 -> _jobFixedUlimSal = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_jobFixedUlimSal", "job_fixed_ulim_sal", reader)
                19 -> jobFixedLlimDur = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobFixedLlimDur", "job_fixed_llim_dur", reader)
                20 -> jobFixedUlimDur = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobFixedUlimDur", "job_fixed_ulim_dur", reader)
                // Indices 21 to 32 read the area, tdfk and city keys and the first set of ensn and
                // eki keys, which carry the suffix 1. options contains no keys with suffix 2, such
                // as eki_cd2, so any such key in the input is skipped as unknown.
                21 -> midAreaCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("midAreaCd", "mid_area_cd", reader)
                22 -> midAreaName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("midAreaName", "mid_area_name", reader)
                23 -> tdfkCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tdfkCd", "tdfk_cd", reader)
                24 -> tdfkName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tdfkName", "tdfk_name", reader)
                25 -> cityCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cityCd", "city_cd", reader)
                26 -> cityName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cityName", "city_name", reader)
                27 -> blockCd1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("blockCd1", "block_cd1", reader)
                28 -> ensnCd1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ensnCd1", "ensn_cd1", reader)
                29 -> ensnName1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ensnName1", "ensn_name1", reader)
                30 -> ekiCd1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ekiCd1", "eki_cd1", reader)
                31 -> ekiName1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ekiName1", "eki_name1", reader)
                32 -> accessText1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessText1", "access_text1", reader)
                // kisi_start_dt and kisi_end_dt at 33 and 34 are kept exactly as the adapter
                // returns them. No date parsing and no check that the start comes before the end
                // happens in this adapter.
                33 -> kisiStartDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kisiStartDt", "kisi_start_dt", reader)
                34 -> kisiEndDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kisiEndDt", "kisi_end_dt", reader)
                35 -> knmTermKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmTermKbn", "knm_term_kbn", reader)
                36 -> knmTermName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmTermName", "knm_term_name", reader)
                37 -> kotuPayKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kotuPayKbn", "kotu_pay_kbn", reader)
                38 -> kotuPayName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kotuPayName", "kotu_pay_name", reader)
                39 -> prPoint = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prPoint", "pr_point", reader)
                // pic_url1 sits at index 40, apart from its comment pic_cmnt1 at 49. pic_url2 to
                // pic_url4 and pic_cmnt2 to pic_cmnt4 alternate at 50 to 55. The index of a
                // picture key therefore cannot be computed from its number alone, and each of
                // these branches has to be checked against options one by one.
                40 -> picUrl1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picUrl1", "pic_url1", reader)
                // rec_dt and upd_dt at 41 and 42 are stored as text; this adapter neither parses
                // nor compares them.
                41 -> recDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("recDt", "rec_dt", reader)
                42 -> updDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updDt", "upd_dt", reader)
                43 -> knmGyoCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmGyoCd", "knm_gyo_cd", reader)
                44 -> knmGyoName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmGyoName", "knm_gyo_name", reader)
                45 -> hakenFormFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hakenFormFlg", "haken_form_flg", reader)
                46 -> accessMethod1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessMethod1", "access_method1", reader)
                47 -> accessMethodName1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessMethodName1", "access_method_name1", reader)
                48 -> accessTime1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessTime1", "access_time1", reader)
                49 -> picCmnt1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picCmnt1", "pic_cmnt1", reader)
                50 -> picUrl2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picUrl2", "pic_url2", reader)
                51 -> picCmnt2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picCmnt2", "pic_cmnt2", reader)
                52 -> picUrl3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picUrl3", "pic_url3", reader)
                53 -> picCmnt3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picCmnt3", "pic_cmnt3", reader)
                54 -> picUrl4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picUrl4", "pic_url4", reader)
                55 -> picCmnt4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picCmnt4", "pic_cmnt4", reader)
                56 -> knmTimeText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmTimeText", "knm_time_text", reader)
                57 -> address = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address", "address", reader)
                58 -> jobNaiyo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobNaiyo", "job_naiyo", reader)
                59 -> oboSikaku = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboSikaku", "obo_sikaku", reader)
                60 -> persons = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("persons", "persons", reader)
                // Holiday branches: index 61 stores holidayFlg1 and 62 stores holidayName1, and so
                // on in pairs up to 75 and 76. An off-by-one edit here would put a flag into a
                // name without any type error, because both are strings.
                61 -> holidayFlg1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg1", "holiday_flg1", reader)
                62 -> holidayName1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayName1", "holiday_name1", reader)
                63 -> holidayFlg2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg2", "holiday_flg2", reader)
                64 -> holidayName2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayName2", "holiday_name2", reader)
                65 -> holidayFlg3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg3", "holiday_flg3", reader)
                66 -> holidayName3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayName3", "holiday_name3", reader)
                67 -> holidayFlg4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg4", "holiday_flg4", reader)
                68 -> holidayName4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayName4", "holiday_name4", reader)
                69 -> holidayFlg5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg5", "holiday_flg5", reader)
                70 -> holidayName5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayName5", "holiday_name5", reader)
                71 -> holidayFlg6 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg6", "holiday_flg6", reader)
                72 -> holidayName6 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayName6", "holiday_name6", reader)
                73 -> holidayFlg7 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg7", "holiday_flg7", reader)
                74 -> holidayName7 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayName7", "holiday_name7", reader)
                75 -> holidayFlg8 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg8", "holiday_flg8", reader)
                76 -> holidayName8 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayName8", "holiday_name8", reader)
                77 -> holidayText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayText", "holiday_text", reader)
                // Indices 78 to 93 hold the knm text keys. All of them use the same qualified
                // adapter, so the only thing tying each index to its local is the order of the
                // options list.
                78 -> knmSttDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmSttDt", "knm_stt_dt", reader)
                79 -> knmTermText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmTermText", "knm_term_text", reader)
                80 -> knmCompName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmCompName", "knm_comp_name", reader)
                81 -> knmCompText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmCompText", "knm_comp_text", reader)
                82 -> knmOfficeAtomos = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmOfficeAtomos", "knm_office_atomos", reader)
                83 -> knmAssignPost = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmAssignPost", "knm_assign_post", reader)
                84 -> knmAssignCnt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmAssignCnt", "knm_assign_cnt", reader)
                // knm_male_ratio and knm_female_ratio at 85 and 86 are read as two unrelated
                // strings; nothing here checks their sum or whether they are numeric.
                85 -> knmMaleRatio = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmMaleRatio", "knm_male_ratio", reader)
                86 -> knmFemaleRatio = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmFemaleRatio", "knm_female_ratio", reader)
                87 -> knmFreeTitle = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmFreeTitle", "knm_free_title", reader)
                88 -> knmFreeNaiyo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmFreeNaiyo", "knm_free_naiyo", reader)
                89 -> knmEnterTime = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmEnterTime", "knm_enter_time", reader)
                90 -> knmKoyoForm = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmKoyoForm", "knm_koyo_form", reader)
                91 -> knmSalaryText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmSalaryText", "knm_salary_text", reader)
                92 -> knmHolidayText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmHolidayText", "knm_holiday_text", reader)
                93 -> knmFukuriText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmFukuriText", "knm_fukuri_text", reader)
                // Indices 94 to 192 map tokucho_flg1 to tokucho_flg99 one to one, with the flag
                // number always 93 less than the index. Index 193 is already keiken_max_salary, so
                // the flag run ends exactly at 192.
                94 -> tokuchoFlg1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg1", "tokucho_flg1", reader)
                95 -> tokuchoFlg2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg2", "tokucho_flg2", reader)
                96 -> tokuchoFlg3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg3", "tokucho_flg3", reader)
                97 -> tokuchoFlg4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg4", "tokucho_flg4", reader)
                98 -> tokuchoFlg5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg5", "tokucho_flg5", reader)
                99 -> tokuchoFlg6 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg6", "tokucho_flg6", reader)
                100 -> tokuchoFlg7 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg7", "tokucho_flg7", reader)
                101 -> tokuchoFlg8 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg8", "tokucho_flg8", reader)
                102 -> tokuchoFlg9 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg9", "tokucho_flg9", reader)
                103 -> tokuchoFlg10 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg10", "tokucho_flg10", reader)
                104 -> tokuchoFlg11 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg11", "tokucho_flg11", reader)
                105 -> tokuchoFlg12 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg12", "tokucho_flg12", reader)
                106 -> tokuchoFlg13 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg13", "tokucho_flg13", reader)
                107 -> tokuchoFlg14 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg14", "tokucho_flg14", reader)
                108 -> tokuchoFlg15 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg15", "tokucho_flg15", reader)
                109 -> tokuchoFlg16 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg16", "tokucho_flg16", reader)
                110 -> tokuchoFlg17 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg17", "tokucho_flg17", reader)
                111 -> tokuchoFlg18 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg18", "tokucho_flg18", reader)
                112 -> tokuchoFlg19 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg19", "tokucho_flg19", reader)
                113 -> tokuchoFlg20 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg20", "tokucho_flg20", reader)
                114 -> tokuchoFlg21 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg21", "tokucho_flg21", reader)
                115 -> tokuchoFlg22 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg22", "tokucho_flg22", reader)
                116 -> tokuchoFlg23 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg23", "tokucho_flg23", reader)
                117 -> tokuchoFlg24 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg24", "tokucho_flg24", reader)
                118 -> tokuchoFlg25 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg25", "tokucho_flg25", reader)
                119 -> tokuchoFlg26 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg26", "tokucho_flg26", reader)
                120 -> tokuchoFlg27 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg27", "tokucho_flg27", reader)
                121 -> tokuchoFlg28 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg28", "tokucho_flg28", reader)
                122 -> tokuchoFlg29 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg29", "tokucho_flg29", reader)
                123 -> tokuchoFlg30 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg30", "tokucho_flg30", reader)
                124 -> tokuchoFlg31 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg31", "tokucho_flg31", reader)
                125 -> tokuchoFlg32 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg32", "tokucho_flg32", reader)
                126 -> tokuchoFlg33 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg33", "tokucho_flg33", reader)
                127 -> tokuchoFlg34 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg34", "tokucho_flg34", reader)
                128 -> tokuchoFlg35 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg35", "tokucho_flg35", reader)
                129 -> tokuchoFlg36 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg36", "tokucho_flg36", reader)
                130 -> tokuchoFlg37 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg37", "tokucho_flg37", reader)
                131 -> tokuchoFlg38 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg38", "tokucho_flg38", reader)
                132 -> tokuchoFlg39 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg39", "tokucho_flg39", reader)
                133 -> tokuchoFlg40 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg40", "tokucho_flg40", reader)
                134 -> tokuchoFlg41 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg41", "tokucho_flg41", reader)
                135 -> tokuchoFlg42 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg42", "tokucho_flg42", reader)
                136 -> tokuchoFlg43 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg43", "tokucho_flg43", reader)
                137 -> tokuchoFlg44 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg44", "tokucho_flg44", reader)
                138 -> tokuchoFlg45 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg45", "tokucho_flg45", reader)
                139 -> tokuchoFlg46 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg46", "tokucho_flg46", reader)
                140 -> tokuchoFlg47 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg47", "tokucho_flg47", reader)
                141 -> tokuchoFlg48 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg48", "tokucho_flg48", reader)
                142 -> tokuchoFlg49 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg49", "tokucho_flg49", reader)
                143 -> tokuchoFlg50 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg50", "tokucho_flg50", reader)
                144 -> tokuchoFlg51 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg51", "tokucho_flg51", reader)
                145 -> tokuchoFlg52 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg52", "tokucho_flg52", reader)
                146 -> tokuchoFlg53 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg53", "tokucho_flg53", reader)
                147 -> tokuchoFlg54 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg54", "tokucho_flg54", reader)
                148 -> tokuchoFlg55 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg55", "tokucho_flg55", reader)
                149 -> tokuchoFlg56 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg56", "tokucho_flg56", reader)
                150 -> tokuchoFlg57 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg57", "tokucho_flg57", reader)
                151 -> tokuchoFlg58 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg58", "tokucho_flg58", reader)
                152 -> tokuchoFlg59 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg59", "tokucho_flg59", reader)
                153 -> tokuchoFlg60 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg60", "tokucho_flg60", reader)
                154 -> tokuchoFlg61 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg61", "tokucho_flg61", reader)
                155 -> tokuchoFlg62 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg62", "tokucho_flg62", reader)
                156 -> tokuchoFlg63 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg63", "tokucho_flg63", reader)
                157 -> tokuchoFlg64 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg64", "tokucho_flg64", reader)
                158 -> tokuchoFlg65 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg65", "tokucho_flg65", reader)
                159 -> tokuchoFlg66 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg66", "tokucho_flg66", reader)
                160 -> tokuchoFlg67 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg67", "tokucho_flg67", reader)
                161 -> tokuchoFlg68 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg68", "tokucho_flg68", reader)
                162 -> tokuchoFlg69 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg69", "tokucho_flg69", reader)
                163 -> tokuchoFlg70 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg70", "tokucho_flg70", reader)
                164 -> tokuchoFlg71 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg71", "tokucho_flg71", reader)
                165 -> tokuchoFlg72 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg72", "tokucho_flg72", reader)
                166 -> tokuchoFlg73 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg73", "tokucho_flg73", reader)
                167 -> tokuchoFlg74 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg74", "tokucho_flg74", reader)
                168 -> tokuchoFlg75 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg75", "tokucho_flg75", reader)
                169 -> tokuchoFlg76 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg76", "tokucho_flg76", reader)
                170 -> tokuchoFlg77 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg77", "tokucho_flg77", reader)
                171 -> tokuchoFlg78 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg78", "tokucho_flg78", reader)
                172 -> tokuchoFlg79 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg79", "tokucho_flg79", reader)
                173 -> tokuchoFlg80 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg80", "tokucho_flg80", reader)
                174 -> tokuchoFlg81 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg81", "tokucho_flg81", reader)
                175 -> tokuchoFlg82 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg82", "tokucho_flg82", reader)
                176 -> tokuchoFlg83 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg83", "tokucho_flg83", reader)
                177 -> tokuchoFlg84 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg84", "tokucho_flg84", reader)
                178 -> tokuchoFlg85 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg85", "tokucho_flg85", reader)
                179 -> tokuchoFlg86 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg86", "tokucho_flg86", reader)
                180 -> tokuchoFlg87 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg87", "tokucho_flg87", reader)
                181 -> tokuchoFlg88 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg88", "tokucho_flg88", reader)
                182 -> tokuchoFlg89 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg89", "tokucho_flg89", reader)
                183 -> tokuchoFlg90 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg90", "tokucho_flg90", reader)
                184 -> tokuchoFlg91 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg91", "tokucho_flg91", reader)
                185 -> tokuchoFlg92 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg92", "tokucho_flg92", reader)
                186 -> tokuchoFlg93 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg93", "tokucho_flg93", reader)
                187 -> tokuchoFlg94 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg94", "tokucho_flg94", reader)
                188 -> tokuchoFlg95 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg95", "tokucho_flg95", reader)
                189 -> tokuchoFlg96 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg96", "tokucho_flg96", reader)
                190 -> tokuchoFlg97 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg97", "tokucho_flg97", reader)
                191 -> tokuchoFlg98 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg98", "tokucho_flg98", reader)
                192 -> tokuchoFlg99 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg99", "tokucho_flg99", reader)
                // Indices 193 and 194 feed the underscored experience salary locals, with the
                // underscored property name as the error label, as for max_salary.
                193 -> _keikenMaxSalary = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_keikenMaxSalary", "keiken_max_salary", reader)
                194 -> _keikenMinSalary = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_keikenMinSalary", "keiken_min_salary", reader)
                195 -> kinmutiSyuhenInfo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kinmutiSyuhenInfo", "kinmuti_syuhen_info", reader)
                196 -> knmEmployeeNumRange = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmEmployeeNumRange", "knm_employee_num_range", reader)
                197 -> knmAverageAge = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmAverageAge", "knm_average_age", reader)
                198 -> koyoFormFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("koyoFormFlg", "koyo_form_flg", reader)
                199 -> bosyuFormFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bosyuFormFlg", "bosyu_form_flg", reader)
                // Indices 200 to 203 read the four movie keys, and 204 to 207 the free-text keys
                // that follow. All of them pass through the same qualified String adapter, so each
                // value ends up as a String whatever shape the JSON gave it, or the read fails
                // inside that adapter.
                200 -> movieId = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("movieId", "movie_id", reader)
                201 -> movieSts = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("movieSts", "movie_sts", reader)
                202 -> movieTitle = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("movieTitle", "movie_title", reader)
                203 -> movieMemo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("movieMemo", "movie_memo", reader)
                204 -> ureshiiTokuten = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ureshiiTokuten", "ureshii_tokuten", reader)
                205 -> seniorMessage = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("seniorMessage", "senior_message", reader)
                206 -> employmentPrecedent = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("employmentPrecedent", "employment_precedent", reader)
                207 -> selectionProcess = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("selectionProcess", "selection_process", reader)
                // Indices 208 to 220 read the obo keys, including obo_latitude and obo_longitude
                // at 213 and 214. These are kept as strings; this adapter does no numeric parsing
                // or range check on them.
                208 -> oboCompName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboCompName", "obo_comp_name", reader)
                209 -> oboTdfkCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboTdfkCd", "obo_tdfk_cd", reader)
                210 -> oboCityCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboCityCd", "obo_city_cd", reader)
                211 -> oboAddress = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboAddress", "obo_address", reader)
                212 -> oboShowMapFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboShowMapFlg", "obo_show_map_flg", reader)
                213 -> oboLatitude = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboLatitude", "obo_latitude", reader)
                214 -> oboLongitude = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboLongitude", "obo_longitude", reader)
                215 -> oboBlockCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboBlockCd", "obo_block_cd", reader)
                216 -> oboEnsCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboEnsCd", "obo_ens_cd", reader)
                217 -> oboEkiCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboEkiCd", "obo_eki_cd", reader)
                218 -> oboEkiName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboEkiName", "obo_eki_name", reader)
                219 -> oboText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboText", "obo_text", reader)
                220 -> oboTanto = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboTanto", "obo_tanto", reader)
                // Indices 221 to 239 read the nineteen comp_giy keys in one contiguous run, from
                // comp_giy_logo_url to comp_giy_url.
                221 -> compGiyLogoUrl = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyLogoUrl", "comp_giy_logo_url", reader)
                222 -> compGiyCatchphrase = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyCatchphrase", "comp_giy_catchphrase", reader)
                223 -> compGiyName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyName", "comp_giy_name", reader)
                224 -> compGiyAppeal = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyAppeal", "comp_giy_appeal", reader)
                225 -> compGiyMessage = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyMessage", "comp_giy_message", reader)
                226 -> compGiyEstablished = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyEstablished", "comp_giy_established", reader)
                227 -> compGiyRepresentName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyRepresentName", "comp_giy_represent_name", reader)
                228 -> compGiyCaptial = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyCaptial", "comp_giy_captial", reader)
                229 -> compGiySales = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiySales", "comp_giy_sales", reader)
                230 -> compGiyEmployees = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyEmployees", "comp_giy_employees", reader)
                231 -> compGiyStockKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyStockKbn", "comp_giy_stock_kbn", reader)
                232 -> compGiyOutline = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyOutline", "comp_giy_outline", reader)
                233 -> compGiyTdfkName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyTdfkName", "comp_giy_tdfk_name", reader)
                234 -> compGiyCityName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyCityName", "comp_giy_city_name", reader)
                235 -> compGiyAddress = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyAddress", "comp_giy_address", reader)
                236 -> compGiyTel = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyTel", "comp_giy_tel", reader)
                237 -> compGiyFax = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyFax", "comp_giy_fax", reader)
                238 -> compGiyBaseName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyBaseName", "comp_giy_base_name", reader)
                239 -> compGiyUrl = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyUrl", "comp_giy_url", reader)
                // _entryCnt at index 240 is the last underscored local. From 241 the base keys
                // begin, and obo_name and obo_tel are placed among them at 246 and 247, not
                // grouped with the other obo keys at 208 to 220.
                240 -> _entryCnt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_entryCnt", "entry_cnt", reader)
                241 -> baseName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseName", "base_name", reader)
                242 -> baseNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseNo", "base_no", reader)
                243 -> baseTdfkCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseTdfkCd", "base_tdfk_cd", reader)
                244 -> baseCityCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseCityCd", "base_city_cd", reader)
                245 -> baseShowMapFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseShowMapFlg", "base_show_map_flg", reader)
                246 -> oboName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboName", "obo_name", reader)
                247 -> oboTel = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboTel", "obo_tel", reader)
                248 -> baseAddress = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseAddress", "base_address", reader)
                249 -> baseBlockCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseBlockCd", "base_block_cd", reader)
                250 -> baseEnsnCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseEnsnCd", "base_ensn_cd", reader)
                251 -> baseEnsnName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseEnsnName", "base_ensn_name", reader)
                252 -> baseEkiCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseEkiCd", "base_eki_cd", reader)
                253 -> baseEkiName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseEkiName", "base_eki_name", reader)
                254 -> kotuText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kotuText", "kotu_text", reader)
                // base_latitude and base_longitude at 255 and 256 are plain strings, like the obo
                // coordinates, and are not checked against each other.
                255 -> baseLatitude = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseLatitude", "base_latitude", reader)
                256 -> baseLongitude = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseLongitude", "base_longitude", reader)
                257 -> compName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compName", "comp_name", reader)
                258 -> compKana = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compKana", "comp_kana", reader)
                259 -> catchphrase = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("catchphrase", "catchphrase", reader)
                // shok_cd1 to shok_cd3 at 260 to 262 are separate keys from shok_cd at index 8 and
                // fill different locals, so a value given under one of them never fills another.
                260 -> shokCd1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokCd1", "shok_cd1", reader)
                261 -> shokCd2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokCd2", "shok_cd2", reader)
                262 -> shokCd3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokCd3", "shok_cd3", reader)
                263 -> aspFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("aspFlg", "asp_flg", reader)
                264 -> freeDialKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("freeDialKbn", "free_dial_kbn", reader)
                265 -> compOutline = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compOutline", "comp_outline", reader)
                266 -> directFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("directFlg", "direct_flg", reader)
                267 -> compUrl = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compUrl", "comp_url", reader)
                268 -> compLogoUrl = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compLogoUrl", "comp_logo_url", reader)
                269 -> compAddress = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compAddress", "comp_address", reader)
                270 -> established = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("established", "established", reader)
                271 -> captial = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("captial", "captial", reader)
                272 -> sales = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sales", "sales", reader)
                273 -> stockKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stockKbn", "stock_kbn", reader)
                274 -> representName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("representName", "represent_name", reader)
                275 -> employees = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("employees", "employees", reader)
                // staff_cnt at 276 and base_cnt at 278 are counts in name only; here they are
                // stored as strings, with no numeric conversion.
                276 -> staffCnt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("staffCnt", "staff_cnt", reader)
                277 -> searviceArea = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("searviceArea", "searvice_area", reader)
                278 -> baseCnt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseCnt", "base_cnt", reader)
                279 -> baseText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseText", "base_text", reader)
                280 -> prPointNaiyo1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prPointNaiyo1", "pr_point_naiyo1", reader)
                281 -> prPointNaiyo2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prPointNaiyo2", "pr_point_naiyo2", reader)
                282 -> prPointNaiyo3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prPointNaiyo3", "pr_point_naiyo3", reader)
                283 -> reportNaiyo1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reportNaiyo1", "report_naiyo1", reader)
                284 -> kotuhiText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kotuhiText", "kotuhi_text", reader)
                // The link keys alternate url then name. local_xlinkb_urlN is at 283 + 2N and
                // local_xlinkb_nameN at 284 + 2N, giving 285 and 286 for N = 1, and 293 and 294
                // for N = 5. The all_xlinkb set repeats the pattern ten indices higher, so
                // all_xlinkb_url1 is 295 and all_xlinkb_name5 is 304.
                285 -> localXlinkbUrl1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localXlinkbUrl1", "local_xlinkb_url1", reader)
                286 -> localXlinkbName1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localXlinkbName1", "local_xlinkb_name1", reader)
                287 -> localXlinkbUrl2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localXlinkbUrl2", "local_xlinkb_url2", reader)
                288 -> localXlinkbName2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localXlinkbName2", "local_xlinkb_name2", reader)
                289 -> localXlinkbUrl3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localXlinkbUrl3", "local_xlinkb_url3", reader)
                290 -> localXlinkbName3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localXlinkbName3", "local_xlinkb_name3", reader)
                291 -> localXlinkbUrl4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localXlinkbUrl4", "local_xlinkb_url4", reader)
                292 -> localXlinkbName4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localXlinkbName4", "local_xlinkb_name4", reader)
                293 -> localXlinkbUrl5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localXlinkbUrl5", "local_xlinkb_url5", reader)
                294 -> localXlinkbName5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localXlinkbName5", "local_xlinkb_name5", reader)
                295 -> allXlinkbUrl1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allXlinkbUrl1", "all_xlinkb_url1", reader)
                296 -> allXlinkbName1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allXlinkbName1", "all_xlinkb_name1", reader)
                297 -> allXlinkbUrl2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allXlinkbUrl2", "all_xlinkb_url2", reader)
                298 -> allXlinkbName2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allXlinkbName2", "all_xlinkb_name2", reader)
                299 -> allXlinkbUrl3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allXlinkbUrl3", "all_xlinkb_url3", reader)
                300 -> allXlinkbName3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allXlinkbName3", "all_xlinkb_name3", reader)
                301 -> allXlinkbUrl4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allXlinkbUrl4", "all_xlinkb_url4", reader)
                302 -> allXlinkbName4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allXlinkbName4", "all_xlinkb_name4", reader)
                303 -> allXlinkbUrl5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allXlinkbUrl5", "all_xlinkb_url5", reader)
                304 -> allXlinkbName5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allXlinkbName5", "all_xlinkb_name5", reader)
                // Indices 305 to 314 complete the snake_case keys; base_tel_taio_dt_note at 314 is
                // the last key read with the qualified adapter.
                305 -> knmAverageAgeCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmAverageAgeCd", "knm_average_age_cd", reader)
                306 -> knmSexRatioCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmSexRatioCd", "knm_sex_ratio_cd", reader)
                307 -> groupworkCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupworkCd", "groupwork_cd", reader)
                308 -> wkplcSilenceCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wkplcSilenceCd", "wkplc_silence_cd", reader)
                309 -> ttpKoyoFormCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ttpKoyoFormCd", "ttp_koyo_form_cd", reader)
                310 -> outSiteOboFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("outSiteOboFlg", "out_site_obo_flg", reader)
                311 -> baseTelAlwaysTaioFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseTelAlwaysTaioFlg", "base_tel_always_taio_flg", reader)
                312 -> baseTelTaioStDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseTelTaioStDt", "base_tel_taio_st_dt", reader)
                313 -> baseTelTaioEdDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseTelTaioEdDt", "base_tel_taio_ed_dt", reader)
                314 -> baseTelTaioDtNote = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseTelTaioDtNote", "base_tel_taio_dt_note", reader)
                // From index 315 the plain stringAdapter is used. With Moshi's standard String
                // adapter, a JSON string is returned as is and a JSON number as its text, so a
                // knen of 5 becomes the string 5. A JSON null comes back as null, and the elvis
                // then throws unexpectedNull. For these keys, therefore, an explicit null fails
                // the whole parse, while an absent key keeps the constructor's default.
                315 -> knen = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knen", "knen", reader)
                316 -> mscNam = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mscNam", "mscNam", reader)
                // yenSta and yenEnd at 317 and 318, like yenSta3 and yenEnd3 at 322 and 323, are
                // stored as independent strings. This adapter does no ordering or numeric check
                // between any start and end pair.
                317 -> yenSta = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("yenSta", "yenSta", reader)
                318 -> yenEnd = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("yenEnd", "yenEnd", reader)
                319 -> yenText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("yenText", "yenText", reader)
                320 -> addTxt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("addTxt", "addTxt", reader)
                // apiType at index 321 is read with jobApiTypeAdapter. A value that adapter
                // rejects makes it throw, and that exception leaves fromJson just as
                // unexpectedNull does. The key sits between addTxt and yenSta3, not at the end, so
                // its index must stay 321 unless every later index is renumbered with it.
                321 -> apiType = jobApiTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("apiType", "apiType", reader)
                322 -> yenSta3 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("yenSta3", "yenSta3", reader)
                323 -> yenEnd3 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("yenEnd3", "yenEnd3", reader)
                // nenSta and nenEnd at 324 and 325 follow the same rule as the yen keys: read by
                // the plain adapter, stored as text and never compared.
                324 -> nenSta = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nenSta", "nenSta", reader)
                325 -> nenEnd = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nenEnd", "nenEnd", reader)
                // kyubNo at index 326 is the last entry, giving 327 entries in all, numbered 0 to
                // 326.
                326 -> kyubNo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kyubNo", "kyubNo", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Reached when selectName returned -1. skipName discards the name that
                    // selectName left unread, and skipValue discards the value, skipping nested
                    // objects or arrays whole, so unknown keys of any shape are tolerated. If the
                    // reader has been set to fail on unknown names, both calls throw a
                    // JsonDataException instead, and this adapter then rejects every key missing
                    // from options.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace. The result object exists only after this point, so an
        // exception anywhere in the loop leaves the reader inside the object and produces nothing.
        reader.endObject()
        // Requires SearchJobData to have a no-argument constructor and a mutable property for
        // every key. The defaults set by that constructor are what absent keys end up with,
        // because the assignments below replace a default only when the matching local is
        // non-null.
        val result = SearchJobData()
        // For each property, the local wins when the key was present; otherwise the property is
        // assigned its own current value. With job_mgr_no present as A1, the property becomes A1.
        // With the key absent, jobMgrNo is null and the line writes back whatever the constructor
        // set. The self-assignment still goes through the property's setter, so a setter with side
        // effects would run once for every property on every parse.
        result.jobMgrNo = jobMgrNo ?: result.jobMgrNo
        result.compMgrNo = compMgrNo ?: result.compMgrNo
        result.baseMgrNo = baseMgrNo ?: result.baseMgrNo
        result.kyubFlg = kyubFlg ?: result.kyubFlg
        result.kyubName = kyubName ?: result.kyubName
        result.jobNo = jobNo ?: result.jobNo
        result.ctgCd = ctgCd ?: result.ctgCd
        result.ctgName = ctgName ?: result.ctgName
        result.shokCd = shokCd ?: result.shokCd
        result.shokName = shokName ?: result.shokName
        result.gyoName = gyoName ?: result.gyoName
        result.memo = memo ?: result.memo
        result.salaryKbn = salaryKbn ?: result.salaryKbn
        result.salaryKbnName = salaryKbnName ?: result.salaryKbnName
        // The underscored locals go into the underscored properties with the same names; no
        // translation to any other property happens at this point.
        result._maxSalary = _maxSalary ?: result._maxSalary
        result._minSalary = _minSalary ?: result._minSalary
        result.jobFixedFlg = jobFixedFlg ?: result.jobFixedFlg
        result._jobFixedLlimSal = _jobFixedLlimSal ?: result._jobFixedLlimSal
        result._jobFixedUlimSal = _jobFixedUlimSal ?: result._jobFixedUlimSal
        result.jobFixedLlimDur = jobFixedLlimDur ?: result.jobFixedLlimDur
        result.jobFixedUlimDur = jobFixedUlimDur ?: result.jobFixedUlimDur
        result.midAreaCd = midAreaCd ?: result.midAreaCd
        result.midAreaName = midAreaName ?: result.midAreaName
        result.tdfkCd = tdfkCd ?: result.tdfkCd
        result.tdfkName = tdfkName ?: result.tdfkName
        result.cityCd = cityCd ?: result.cityCd
        result.cityName = cityName ?: result.cityName
        result.blockCd1 = blockCd1 ?: result.blockCd1
        result.ensnCd1 = ensnCd1 ?: result.ensnCd1
        result.ensnName1 = ensnName1 ?: result.ensnName1
        result.ekiCd1 = ekiCd1 ?: result.ekiCd1
        result.ekiName1 = ekiName1 ?: result.ekiName1
        result.accessText1 = accessText1 ?: result.accessText1
        result.kisiStartDt = kisiStartDt ?: result.kisiStartDt
        result.kisiEndDt = kisiEndDt ?: result.kisiEndDt
        result.knmTermKbn = knmTermKbn ?: result.knmTermKbn
        result.knmTermName = knmTermName ?: result.knmTermName
        result.kotuPayKbn = kotuPayKbn ?: result.kotuPayKbn
        result.kotuPayName = kotuPayName ?: result.kotuPayName
        result.prPoint = prPoint ?: result.prPoint
        result.picUrl1 = picUrl1 ?: result.picUrl1
        result.recDt = recDt ?: result.recDt
        result.updDt = updDt ?: result.updDt
        result.knmGyoCd = knmGyoCd ?: result.knmGyoCd
        result.knmGyoName = knmGyoName ?: result.knmGyoName
        result.hakenFormFlg = hakenFormFlg ?: result.hakenFormFlg
        result.accessMethod1 = accessMethod1 ?: result.accessMethod1
        result.accessMethodName1 = accessMethodName1 ?: result.accessMethodName1
        result.accessTime1 = accessTime1 ?: result.accessTime1
        result.picCmnt1 = picCmnt1 ?: result.picCmnt1
        result.picUrl2 = picUrl2 ?: result.picUrl2
        result.picCmnt2 = picCmnt2 ?: result.picCmnt2
        result.picUrl3 = picUrl3 ?: result.picUrl3
        result.picCmnt3 = picCmnt3 ?: result.picCmnt3
        result.picUrl4 = picUrl4 ?: result.picUrl4
        result.picCmnt4 = picCmnt4 ?: result.picCmnt4
        result.knmTimeText = knmTimeText ?: result.knmTimeText
        result.address = address ?: result.address
        result.jobNaiyo = jobNaiyo ?: result.jobNaiyo
        result.oboSikaku = oboSikaku ?: result.oboSikaku
        result.persons = persons ?: result.persons
        // Holiday flags and names are copied in the same interleaved order in which they were
        // read. Each line reads only its own local and writes only its own property, so keeping
        // the order parallel to options serves only to make a missing line easy to spot.
        result.holidayFlg1 = holidayFlg1 ?: result.holidayFlg1
        result.holidayName1 = holidayName1 ?: result.holidayName1
        result.holidayFlg2 = holidayFlg2 ?: result.holidayFlg2
        result.holidayName2 = holidayName2 ?: result.holidayName2
        result.holidayFlg3 = holidayFlg3 ?: result.holidayFlg3
        result.holidayName3 = holidayName3 ?: result.holidayName3
        result.holidayFlg4 = holidayFlg4 ?: result.holidayFlg4
        result.holidayName4 = holidayName4 ?: result.holidayName4
        result.holidayFlg5 = holidayFlg5 ?: result.holidayFlg5
        result.holidayName5 = holidayName5 ?: result.holidayName5
        result.holidayFlg6 = holidayFlg6 ?: result.holidayFlg6
        result.holidayName6 = holidayName6 ?: result.holidayName6
        result.holidayFlg7 = holidayFlg7 ?: result.holidayFlg7
        result.holidayName7 = holidayName7 ?: result.holidayName7
        result.holidayFlg8 = holidayFlg8 ?: result.holidayFlg8
        result.holidayName8 = holidayName8 ?: result.holidayName8
        result.holidayText = holidayText ?: result.holidayText
        result.knmSttDt = knmSttDt ?: result.knmSttDt
        result.knmTermText = knmTermText ?: result.knmTermText
        result.knmCompName = knmCompName ?: result.knmCompName
        result.knmCompText = knmCompText ?: result.knmCompText
        result.knmOfficeAtomos = knmOfficeAtomos ?: result.knmOfficeAtomos
        result.knmAssignPost = knmAssignPost ?: result.knmAssignPost
        result.knmAssignCnt = knmAssignCnt ?: result.knmAssignCnt
        result.knmMaleRatio = knmMaleRatio ?: result.knmMaleRatio
        result.knmFemaleRatio = knmFemaleRatio ?: result.knmFemaleRatio
        result.knmFreeTitle = knmFreeTitle ?: result.knmFreeTitle
        result.knmFreeNaiyo = knmFreeNaiyo ?: result.knmFreeNaiyo
        result.knmEnterTime = knmEnterTime ?: result.knmEnterTime
        result.knmKoyoForm = knmKoyoForm ?: result.knmKoyoForm
        result.knmSalaryText = knmSalaryText ?: result.knmSalaryText
        result.knmHolidayText = knmHolidayText ?: result.knmHolidayText
        result.knmFukuriText = knmFukuriText ?: result.knmFukuriText
        // The 99 flag copies run from tokuchoFlg1 to tokuchoFlg99. A flag missing from this block
        // would still be read in the loop and then dropped, leaving its property at the default
        // even when the JSON carried a value.
        result.tokuchoFlg1 = tokuchoFlg1 ?: result.tokuchoFlg1
        result.tokuchoFlg2 = tokuchoFlg2 ?: result.tokuchoFlg2
        result.tokuchoFlg3 = tokuchoFlg3 ?: result.tokuchoFlg3
        result.tokuchoFlg4 = tokuchoFlg4 ?: result.tokuchoFlg4
        result.tokuchoFlg5 = tokuchoFlg5 ?: result.tokuchoFlg5
        result.tokuchoFlg6 = tokuchoFlg6 ?: result.tokuchoFlg6
        result.tokuchoFlg7 = tokuchoFlg7 ?: result.tokuchoFlg7
        result.tokuchoFlg8 = tokuchoFlg8 ?: result.tokuchoFlg8
        result.tokuchoFlg9 = tokuchoFlg9 ?: result.tokuchoFlg9
        result.tokuchoFlg10 = tokuchoFlg10 ?: result.tokuchoFlg10
        result.tokuchoFlg11 = tokuchoFlg11 ?: result.tokuchoFlg11
        result.tokuchoFlg12 = tokuchoFlg12 ?: result.tokuchoFlg12
        result.tokuchoFlg13 = tokuchoFlg13 ?: result.tokuchoFlg13
        result.tokuchoFlg14 = tokuchoFlg14 ?: result.tokuchoFlg14
        result.tokuchoFlg15 = tokuchoFlg15 ?: result.tokuchoFlg15
        result.tokuchoFlg16 = tokuchoFlg16 ?: result.tokuchoFlg16
        result.tokuchoFlg17 = tokuchoFlg17 ?: result.tokuchoFlg17
        result.tokuchoFlg18 = tokuchoFlg18 ?: result.tokuchoFlg18
        result.tokuchoFlg19 = tokuchoFlg19 ?: result.tokuchoFlg19
        result.tokuchoFlg20 = tokuchoFlg20 ?: result.tokuchoFlg20
        result.tokuchoFlg21 = tokuchoFlg21 ?: result.tokuchoFlg21
        result.tokuchoFlg22 = tokuchoFlg22 ?: result.tokuchoFlg22
        result.tokuchoFlg23 = tokuchoFlg23 ?: result.tokuchoFlg23
        result.tokuchoFlg24 = tokuchoFlg24 ?: result.tokuchoFlg24
        result.tokuchoFlg25 = tokuchoFlg25 ?: result.tokuchoFlg25
        result.tokuchoFlg26 = tokuchoFlg26 ?: result.tokuchoFlg26
        result.tokuchoFlg27 = tokuchoFlg27 ?: result.tokuchoFlg27
        result.tokuchoFlg28 = tokuchoFlg28 ?: result.tokuchoFlg28
        result.tokuchoFlg29 = tokuchoFlg29 ?: result.tokuchoFlg29
        result.tokuchoFlg30 = tokuchoFlg30 ?: result.tokuchoFlg30
        result.tokuchoFlg31 = tokuchoFlg31 ?: result.tokuchoFlg31
        result.tokuchoFlg32 = tokuchoFlg32 ?: result.tokuchoFlg32
        result.tokuchoFlg33 = tokuchoFlg33 ?: result.tokuchoFlg33
        result.tokuchoFlg34 = tokuchoFlg34 ?: result.tokuchoFlg34
        result.tokuchoFlg35 = tokuchoFlg35 ?: result.tokuchoFlg35
        result.tokuchoFlg36 = tokuchoFlg36 ?: result.tokuchoFlg36
        result.tokuchoFlg37 = tokuchoFlg37 ?: result.tokuchoFlg37
        result.tokuchoFlg38 = tokuchoFlg38 ?: result.tokuchoFlg38
        result.tokuchoFlg39 = tokuchoFlg39 ?: result.tokuchoFlg39
        result.tokuchoFlg40 = tokuchoFlg40 ?: result.tokuchoFlg40
        result.tokuchoFlg41 = tokuchoFlg41 ?: result.tokuchoFlg41
        result.tokuchoFlg42 = tokuchoFlg42 ?: result.tokuchoFlg42
        result.tokuchoFlg43 = tokuchoFlg43 ?: result.tokuchoFlg43
        result.tokuchoFlg44 = tokuchoFlg44 ?: result.tokuchoFlg44
        result.tokuchoFlg45 = tokuchoFlg45 ?: result.tokuchoFlg45
        result.tokuchoFlg46 = tokuchoFlg46 ?: result.tokuchoFlg46
        result.tokuchoFlg47 = tokuchoFlg47 ?: result.tokuchoFlg47
        result.tokuchoFlg48 = tokuchoFlg48 ?: result.tokuchoFlg48
        result.tokuchoFlg49 = tokuchoFlg49 ?: result.tokuchoFlg49
        result.tokuchoFlg50 = tokuchoFlg50 ?: result.tokuchoFlg50
        result.tokuchoFlg51 = tokuchoFlg51 ?: result.tokuchoFlg51
        result.tokuchoFlg52 = tokuchoFlg52 ?: result.tokuchoFlg52
        result.tokuchoFlg53 = tokuchoFlg53 ?: result.tokuchoFlg53
        result.tokuchoFlg54 = tokuchoFlg54 ?: result.tokuchoFlg54
        result.tokuchoFlg55 = tokuchoFlg55 ?: result.tokuchoFlg55
        result.tokuchoFlg56 = tokuchoFlg56 ?: result.tokuchoFlg56
        result.tokuchoFlg57 = tokuchoFlg57 ?: result.tokuchoFlg57
        result.tokuchoFlg58 = tokuchoFlg58 ?: result.tokuchoFlg58
        result.tokuchoFlg59 = tokuchoFlg59 ?: result.tokuchoFlg59
        result.tokuchoFlg60 = tokuchoFlg60 ?: result.tokuchoFlg60
        result.tokuchoFlg61 = tokuchoFlg61 ?: result.tokuchoFlg61
        result.tokuchoFlg62 = tokuchoFlg62 ?: result.tokuchoFlg62
        result.tokuchoFlg63 = tokuchoFlg63 ?: result.tokuchoFlg63
        result.tokuchoFlg64 = tokuchoFlg64 ?: result.tokuchoFlg64
        result.tokuchoFlg65 = tokuchoFlg65 ?: result.tokuchoFlg65
        result.tokuchoFlg66 = tokuchoFlg66 ?: result.tokuchoFlg66
        result.tokuchoFlg67 = tokuchoFlg67 ?: result.tokuchoFlg67
        result.tokuchoFlg68 = tokuchoFlg68 ?: result.tokuchoFlg68
        result.tokuchoFlg69 = tokuchoFlg69 ?: result.tokuchoFlg69
        result.tokuchoFlg70 = tokuchoFlg70 ?: result.tokuchoFlg70
        result.tokuchoFlg71 = tokuchoFlg71 ?: result.tokuchoFlg71
        result.tokuchoFlg72 = tokuchoFlg72 ?: result.tokuchoFlg72
        result.tokuchoFlg73 = tokuchoFlg73 ?: result.tokuchoFlg73
        result.tokuchoFlg74 = tokuchoFlg74 ?: result.tokuchoFlg74
        result.tokuchoFlg75 = tokuchoFlg75 ?: result.tokuchoFlg75
        result.tokuchoFlg76 = tokuchoFlg76 ?: result.tokuchoFlg76
        result.tokuchoFlg77 = tokuchoFlg77 ?: result.tokuchoFlg77
        result.tokuchoFlg78 = tokuchoFlg78 ?: result.tokuchoFlg78
        result.tokuchoFlg79 = tokuchoFlg79 ?: result.tokuchoFlg79
        result.tokuchoFlg80 = tokuchoFlg80 ?: result.tokuchoFlg80
        result.tokuchoFlg81 = tokuchoFlg81 ?: result.tokuchoFlg81
        result.tokuchoFlg82 = tokuchoFlg82 ?: result.tokuchoFlg82
        result.tokuchoFlg83 = tokuchoFlg83 ?: result.tokuchoFlg83
        result.tokuchoFlg84 = tokuchoFlg84 ?: result.tokuchoFlg84
        result.tokuchoFlg85 = tokuchoFlg85 ?: result.tokuchoFlg85
        result.tokuchoFlg86 = tokuchoFlg86 ?: result.tokuchoFlg86
        result.tokuchoFlg87 = tokuchoFlg87 ?: result.tokuchoFlg87
        result.tokuchoFlg88 = tokuchoFlg88 ?: result.tokuchoFlg88
        result.tokuchoFlg89 = tokuchoFlg89 ?: result.tokuchoFlg89
        result.tokuchoFlg90 = tokuchoFlg90 ?: result.tokuchoFlg90
        result.tokuchoFlg91 = tokuchoFlg91 ?: result.tokuchoFlg91
        result.tokuchoFlg92 = tokuchoFlg92 ?: result.tokuchoFlg92
        result.tokuchoFlg93 = tokuchoFlg93 ?: result.tokuchoFlg93
        result.tokuchoFlg94 = tokuchoFlg94 ?: result.tokuchoFlg94
        result.tokuchoFlg95 = tokuchoFlg95 ?: result.tokuchoFlg95
        result.tokuchoFlg96 = tokuchoFlg96 ?: result.tokuchoFlg96
        result.tokuchoFlg97 = tokuchoFlg97 ?: result.tokuchoFlg97
        result.tokuchoFlg98 = tokuchoFlg98 ?: result.tokuchoFlg98
        result.tokuchoFlg99 = tokuchoFlg99 ?: result.tokuchoFlg99
        result._keikenMaxSalary = _keikenMaxSalary ?: result._keikenMaxSalary
        result._keikenMinSalary = _keikenMinSalary ?: result._keikenMinSalary
        result.kinmutiSyuhenInfo = kinmutiSyuhenInfo ?: result.kinmutiSyuhenInfo
        result.knmEmployeeNumRange = knmEmployeeNumRange ?: result.knmEmployeeNumRange
        result.knmAverageAge = knmAverageAge ?: result.knmAverageAge
        result.koyoFormFlg = koyoFormFlg ?: result.koyoFormFlg
        result.bosyuFormFlg = bosyuFormFlg ?: result.bosyuFormFlg
        result.movieId = movieId ?: result.movieId
        result.movieSts = movieSts ?: result.movieSts
        result.movieTitle = movieTitle ?: result.movieTitle
        result.movieMemo = movieMemo ?: result.movieMemo
        result.ureshiiTokuten = ureshiiTokuten ?: result.ureshiiTokuten
        result.seniorMessage = seniorMessage ?: result.seniorMessage
        result.employmentPrecedent = employmentPrecedent ?: result.employmentPrecedent
        result.selectionProcess = selectionProcess ?: result.selectionProcess
        result.oboCompName = oboCompName ?: result.oboCompName
        result.oboTdfkCd = oboTdfkCd ?: result.oboTdfkCd
        result.oboCityCd = oboCityCd ?: result.oboCityCd
        result.oboAddress = oboAddress ?: result.oboAddress
        result.oboShowMapFlg = oboShowMapFlg ?: result.oboShowMapFlg
        result.oboLatitude = oboLatitude ?: result.oboLatitude
        result.oboLongitude = oboLongitude ?: result.oboLongitude
        result.oboBlockCd = oboBlockCd ?: result.oboBlockCd
        result.oboEnsCd = oboEnsCd ?: result.oboEnsCd
        result.oboEkiCd = oboEkiCd ?: result.oboEkiCd
        result.oboEkiName = oboEkiName ?: result.oboEkiName
        result.oboText = oboText ?: result.oboText
        result.oboTanto = oboTanto ?: result.oboTanto
        result.compGiyLogoUrl = compGiyLogoUrl ?: result.compGiyLogoUrl
        result.compGiyCatchphrase = compGiyCatchphrase ?: result.compGiyCatchphrase
        result.compGiyName = compGiyName ?: result.compGiyName
        result.compGiyAppeal = compGiyAppeal ?: result.compGiyAppeal
        result.compGiyMessage = compGiyMessage ?: result.compGiyMessage
        result.compGiyEstablished = compGiyEstablished ?: result.compGiyEstablished
        result.compGiyRepresentName = compGiyRepresentName ?: result.compGiyRepresentName
        result.compGiyCaptial = compGiyCaptial ?: result.compGiyCaptial
        result.compGiySales = compGiySales ?: result.compGiySales
        result.compGiyEmployees = compGiyEmployees ?: result.compGiyEmployees
        result.compGiyStockKbn = compGiyStockKbn ?: result.compGiyStockKbn
        result.compGiyOutline = compGiyOutline ?: result.compGiyOutline
        result.compGiyTdfkName = compGiyTdfkName ?: result.compGiyTdfkName
        result.compGiyCityName = compGiyCityName ?: result.compGiyCityName
        result.compGiyAddress = compGiyAddress ?: result.compGiyAddress
        result.compGiyTel = compGiyTel ?: result.compGiyTel
        result.compGiyFax = compGiyFax ?: result.compGiyFax
        result.compGiyBaseName = compGiyBaseName ?: result.compGiyBaseName
        result.compGiyUrl = compGiyUrl ?: result.compGiyUrl
        // _entryCnt is copied like the other underscored properties; a present entry_cnt always
        // replaces the default.
        result._entryCnt = _entryCnt ?: result._entryCnt
        result.baseName = baseName ?: result.baseName
        result.baseNo = baseNo ?: result.baseNo
        result.baseTdfkCd = baseTdfkCd ?: result.baseTdfkCd
        result.baseCityCd = baseCityCd ?: result.baseCityCd
        result.baseShowMapFlg = baseShowMapFlg ?: result.baseShowMapFlg
        result.oboName = oboName ?: result.oboName
        result.oboTel = oboTel ?: result.oboTel
        result.baseAddress = baseAddress ?: result.baseAddress
        result.baseBlockCd = baseBlockCd ?: result.baseBlockCd
        result.baseEnsnCd = baseEnsnCd ?: result.baseEnsnCd
        result.baseEnsnName = baseEnsnName ?: result.baseEnsnName
        result.baseEkiCd = baseEkiCd ?: result.baseEkiCd
        result.baseEkiName = baseEkiName ?: result.baseEkiName
        result.kotuText = kotuText ?: result.kotuText
        result.baseLatitude = baseLatitude ?: result.baseLatitude
        result.baseLongitude = baseLongitude ?: result.baseLongitude
        result.compName = compName ?: result.compName
        result.compKana = compKana ?: result.compKana
        result.catchphrase = catchphrase ?: result.catchphrase
        result.shokCd1 = shokCd1 ?: result.shokCd1
        result.shokCd2 = shokCd2 ?: result.shokCd2
        result.shokCd3 = shokCd3 ?: result.shokCd3
        result.aspFlg = aspFlg ?: result.aspFlg
        result.freeDialKbn = freeDialKbn ?: result.freeDialKbn
        result.compOutline = compOutline ?: result.compOutline
        result.directFlg = directFlg ?: result.directFlg
        result.compUrl = compUrl ?: result.compUrl
        result.compLogoUrl = compLogoUrl ?: result.compLogoUrl
        result.compAddress = compAddress ?: result.compAddress
        result.established = established ?: result.established
        result.captial = captial ?: result.captial
        result.sales = sales ?: result.sales
        result.stockKbn = stockKbn ?: result.stockKbn
        result.representName = representName ?: result.representName
        result.employees = employees ?: result.employees
        result.staffCnt = staffCnt ?: result.staffCnt
        result.searviceArea = searviceArea ?: result.searviceArea
        result.baseCnt = baseCnt ?: result.baseCnt
        result.baseText = baseText ?: result.baseText
        result.prPointNaiyo1 = prPointNaiyo1 ?: result.prPointNaiyo1
        result.prPointNaiyo2 = prPointNaiyo2 ?: result.prPointNaiyo2
        result.prPointNaiyo3 = prPointNaiyo3 ?: result.prPointNaiyo3
        result.reportNaiyo1 = reportNaiyo1 ?: result.reportNaiyo1
        result.kotuhiText = kotuhiText ?: result.kotuhiText
        result.localXlinkbUrl1 = localXlinkbUrl1 ?: result.localXlinkbUrl1
        result.localXlinkbName1 = localXlinkbName1 ?: result.localXlinkbName1
        result.localXlinkbUrl2 = localXlinkbUrl2 ?: result.localXlinkbUrl2
        result.localXlinkbName2 = localXlinkbName2 ?: result.localXlinkbName2
        result.localXlinkbUrl3 = localXlinkbUrl3 ?: result.localXlinkbUrl3
        result.localXlinkbName3 = localXlinkbName3 ?: result.localXlinkbName3
        result.localXlinkbUrl4 = localXlinkbUrl4 ?: result.localXlinkbUrl4
        result.localXlinkbName4 = localXlinkbName4 ?: result.localXlinkbName4
        result.localXlinkbUrl5 = localXlinkbUrl5 ?: result.localXlinkbUrl5
        result.localXlinkbName5 = localXlinkbName5 ?: result.localXlinkbName5
        result.allXlinkbUrl1 = allXlinkbUrl1 ?: result.allXlinkbUrl1
        result.allXlinkbName1 = allXlinkbName1 ?: result.allXlinkbName1
        result.allXlinkbUrl2 = allXlinkbUrl2 ?: result.allXlinkbUrl2
        result.allXlinkbName2 = allXlinkbName2 ?: result.allXlinkbName2
        result.allXlinkbUrl3 = allXlinkbUrl3 ?: result.allXlinkbUrl3
        result.allXlinkbName3 = allXlinkbName3 ?: result.allXlinkbName3
        result.allXlinkbUrl4 = allXlinkbUrl4 ?: result.allXlinkbUrl4
        result.allXlinkbName4 = allXlinkbName4 ?: result.allXlinkbName4
        result.allXlinkbUrl5 = allXlinkbUrl5 ?: result.allXlinkbUrl5
        result.allXlinkbName5 = allXlinkbName5 ?: result.allXlinkbName5
        result.knmAverageAgeCd = knmAverageAgeCd ?: result.knmAverageAgeCd
        result.knmSexRatioCd = knmSexRatioCd ?: result.knmSexRatioCd
        result.groupworkCd = groupworkCd ?: result.groupworkCd
        result.wkplcSilenceCd = wkplcSilenceCd ?: result.wkplcSilenceCd
        result.ttpKoyoFormCd = ttpKoyoFormCd ?: result.ttpKoyoFormCd
        result.outSiteOboFlg = outSiteOboFlg ?: result.outSiteOboFlg
        result.baseTelAlwaysTaioFlg = baseTelAlwaysTaioFlg ?: result.baseTelAlwaysTaioFlg
        result.baseTelTaioStDt = baseTelTaioStDt ?: result.baseTelTaioStDt
        result.baseTelTaioEdDt = baseTelTaioEdDt ?: result.baseTelTaioEdDt
        result.baseTelTaioDtNote = baseTelTaioDtNote ?: result.baseTelTaioDtNote
        // The camelCase properties are copied the same way. Their branches throw on null, so a
        // non-null local here always came from a present JSON value that the adapter turned into a
        // non-null one.
        result.knen = knen ?: result.knen
        result.mscNam = mscNam ?: result.mscNam
        result.yenSta = yenSta ?: result.yenSta
        result.yenEnd = yenEnd ?: result.yenEnd
        result.yenText = yenText ?: result.yenText
        result.addTxt = addTxt ?: result.addTxt
        // apiType falls back to the JobApiType value that the constructor set when the key was
        // absent.
        result.apiType = apiType ?: result.apiType
        result.yenSta3 = yenSta3 ?: result.yenSta3
        result.yenEnd3 = yenEnd3 ?: result.yenEnd3
        result.nenSta = nenSta ?: result.nenSta
        result.nenEnd = nenEnd ?: result.nenEnd
        result.kyubNo = kyubNo ?: result.kyubNo
        // The returned object is new on each call and holds no reference to the reader, so the
        // reader can be reused or closed right after this method returns.
        return result
    }

    /**
     * Writes value as one JSON object containing all 327 keys, in the same order as options, each
     * through the adapter that fromJson uses for that key. Each key written here is therefore one
     * that fromJson maps back to the same property. No key is ever omitted: a property still at
     * its default is written like any other.
     */
    override fun toJson(writer: JsonWriter, value: SearchJobData?) {
        // Non-null contract. The message points to nullSafe, the Moshi wrapper that writes a JSON
        // null for a null value before this method is reached.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Opens the object. Every name call below must be followed by exactly one value write,
        // because the writer rejects two names in a row. endObject at the end closes the object.
        writer.beginObject()
        // Keys are written as literals, not taken from options. A key renamed in options must be
        // renamed here too; otherwise the output carries the old spelling, which fromJson would no
        // longer recognise and would skip.
        writer.name("job_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobMgrNo)
        writer.name("comp_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compMgrNo)
        writer.name("base_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseMgrNo)
        writer.name("kyub_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kyubFlg)
        writer.name("kyub_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kyubName)
        writer.name("job_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobNo)
        writer.name("ctg_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ctgCd)
        writer.name("ctg_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ctgName)
        writer.name("shok_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokCd)
        writer.name("shok_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokName)
        writer.name("gyo_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.gyoName)
        writer.name("memo")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.memo)
        writer.name("salary_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.salaryKbn)
        writer.name("salary_kbn_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.salaryKbnName)
        writer.name("max_salary")
        // max_salary is written from value._maxSalary; the JSON key has no underscore and the
        // property does, mirroring index 14 in fromJson.
        stringAtNullToEmptyStringAdapter.toJson(writer, value._maxSalary)
        writer.name("min_salary")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._minSalary)
        writer.name("job_fixed_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobFixedFlg)
        writer.name("job_fixed_llim_sal")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._jobFixedLlimSal)
        writer.name("job_fixed_ulim_sal")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._jobFixedUlimSal)
        writer.name("job_fixed_llim_dur")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobFixedLlimDur)
        writer.name("job_fixed_ulim_dur")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobFixedUlimDur)
        writer.name("mid_area_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.midAreaCd)
        writer.name("mid_area_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.midAreaName)
        writer.name("tdfk_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tdfkCd)
        writer.name("tdfk_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tdfkName)
        writer.name("city_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.cityCd)
        writer.name("city_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.cityName)
        writer.name("block_cd1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.blockCd1)
        writer.name("ensn_cd1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ensnCd1)
        writer.name("ensn_name1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ensnName1)
        writer.name("eki_cd1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ekiCd1)
        writer.name("eki_name1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ekiName1)
        writer.name("access_text1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.accessText1)
        writer.name("kisi_start_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kisiStartDt)
        writer.name("kisi_end_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kisiEndDt)
        writer.name("knm_term_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmTermKbn)
        writer.name("knm_term_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmTermName)
        writer.name("kotu_pay_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kotuPayKbn)
        writer.name("kotu_pay_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kotuPayName)
        writer.name("pr_point")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.prPoint)
        writer.name("pic_url1")
        // pic_url1 is written after pr_point and before rec_dt, in the same place it has in
        // options, not next to pic_cmnt1; the order of the output object follows options exactly.
        stringAtNullToEmptyStringAdapter.toJson(writer, value.picUrl1)
        writer.name("rec_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.recDt)
        writer.name("upd_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.updDt)
        writer.name("knm_gyo_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmGyoCd)
        writer.name("knm_gyo_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmGyoName)
        writer.name("haken_form_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.hakenFormFlg)
        writer.name("access_method1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.accessMethod1)
        writer.name("access_method_name1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.accessMethodName1)
        writer.name("access_time1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.accessTime1)
        writer.name("pic_cmnt1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.picCmnt1)
        writer.name("pic_url2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.picUrl2)
        writer.name("pic_cmnt2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.picCmnt2)
        writer.name("pic_url3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.picUrl3)
        writer.name("pic_cmnt3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.picCmnt3)
        writer.name("pic_url4")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.picUrl4)
        writer.name("pic_cmnt4")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.picCmnt4)
        writer.name("knm_time_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmTimeText)
        writer.name("address")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.address)
        writer.name("job_naiyo")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobNaiyo)
        writer.name("obo_sikaku")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboSikaku)
        writer.name("persons")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.persons)
        writer.name("holiday_flg1")
        // Holiday keys are written flag then name for N = 1 to 8, matching indices 61 to 76. Each
        // of these two-line writes must use the same number in the key and in the property.
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayFlg1)
        writer.name("holiday_name1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayName1)
        writer.name("holiday_flg2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayFlg2)
        writer.name("holiday_name2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayName2)
        writer.name("holiday_flg3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayFlg3)
        writer.name("holiday_name3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayName3)
        writer.name("holiday_flg4")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayFlg4)
        writer.name("holiday_name4")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayName4)
        writer.name("holiday_flg5")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayFlg5)
        writer.name("holiday_name5")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayName5)
        writer.name("holiday_flg6")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayFlg6)
        writer.name("holiday_name6")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayName6)
        writer.name("holiday_flg7")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayFlg7)
        writer.name("holiday_name7")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayName7)
        writer.name("holiday_flg8")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayFlg8)
        writer.name("holiday_name8")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayName8)
        writer.name("holiday_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayText)
        writer.name("knm_stt_dt")
        // knm_stt_dt and the knm text keys after it are written in the same sequence as indices 78
        // to 93, so output order and input index stay parallel.
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmSttDt)
        writer.name("knm_term_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmTermText)
        writer.name("knm_comp_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmCompName)
        writer.name("knm_comp_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmCompText)
        writer.name("knm_office_atomos")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmOfficeAtomos)
        writer.name("knm_assign_post")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmAssignPost)
        writer.name("knm_assign_cnt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmAssignCnt)
        writer.name("knm_male_ratio")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmMaleRatio)
        writer.name("knm_female_ratio")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmFemaleRatio)
        writer.name("knm_free_title")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmFreeTitle)
        writer.name("knm_free_naiyo")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmFreeNaiyo)
        writer.name("knm_enter_time")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmEnterTime)
        writer.name("knm_koyo_form")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmKoyoForm)
        writer.name("knm_salary_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmSalaryText)
        writer.name("knm_holiday_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmHolidayText)
        writer.name("knm_fukuri_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmFukuriText)
        writer.name("tokucho_flg1")
        // tokucho_flg1 to tokucho_flg99 are written one by one; each name and value pair must
        // carry the same number twice, because nothing checks that they match.
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg1)
        writer.name("tokucho_flg2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg2)
        writer.name("tokucho_flg3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg3)
        writer.name("tokucho_flg4")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg4)
        writer.name("tokucho_flg5")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg5)
        writer.name("tokucho_flg6")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg6)
        writer.name("tokucho_flg7")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg7)
        writer.name("tokucho_flg8")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg8)
        writer.name("tokucho_flg9")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg9)
        writer.name("tokucho_flg10")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg10)
        writer.name("tokucho_flg11")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg11)
        writer.name("tokucho_flg12")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg12)
        writer.name("tokucho_flg13")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg13)
        writer.name("tokucho_flg14")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg14)
        writer.name("tokucho_flg15")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg15)
        writer.name("tokucho_flg16")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg16)
        writer.name("tokucho_flg17")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg17)
        writer.name("tokucho_flg18")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg18)
        writer.name("tokucho_flg19")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg19)
        writer.name("tokucho_flg20")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg20)
        writer.name("tokucho_flg21")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg21)
        writer.name("tokucho_flg22")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg22)
        writer.name("tokucho_flg23")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg23)
        writer.name("tokucho_flg24")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg24)
        writer.name("tokucho_flg25")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg25)
        writer.name("tokucho_flg26")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg26)
        writer.name("tokucho_flg27")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg27)
        writer.name("tokucho_flg28")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg28)
        writer.name("tokucho_flg29")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg29)
        writer.name("tokucho_flg30")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg30)
        writer.name("tokucho_flg31")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg31)
        writer.name("tokucho_flg32")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg32)
        writer.name("tokucho_flg33")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg33)
        writer.name("tokucho_flg34")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg34)
        writer.name("tokucho_flg35")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg35)
        writer.name("tokucho_flg36")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg36)
        writer.name("tokucho_flg37")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg37)
        writer.name("tokucho_flg38")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg38)
        writer.name("tokucho_flg39")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg39)
        writer.name("tokucho_flg40")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg40)
        writer.name("tokucho_flg41")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg41)
        writer.name("tokucho_flg42")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg42)
        writer.name("tokucho_flg43")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg43)
        writer.name("tokucho_flg44")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg44)
        writer.name("tokucho_flg45")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg45)
        writer.name("tokucho_flg46")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg46)
        writer.name("tokucho_flg47")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg47)
        writer.name("tokucho_flg48")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg48)
        writer.name("tokucho_flg49")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg49)
        writer.name("tokucho_flg50")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg50)
        writer.name("tokucho_flg51")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg51)
        writer.name("tokucho_flg52")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg52)
        writer.name("tokucho_flg53")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg53)
        writer.name("tokucho_flg54")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg54)
        writer.name("tokucho_flg55")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg55)
        writer.name("tokucho_flg56")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg56)
        writer.name("tokucho_flg57")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg57)
        writer.name("tokucho_flg58")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg58)
        writer.name("tokucho_flg59")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg59)
        writer.name("tokucho_flg60")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg60)
        writer.name("tokucho_flg61")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg61)
        writer.name("tokucho_flg62")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg62)
        writer.name("tokucho_flg63")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg63)
        writer.name("tokucho_flg64")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg64)
        writer.name("tokucho_flg65")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg65)
        writer.name("tokucho_flg66")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg66)
        writer.name("tokucho_flg67")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg67)
        writer.name("tokucho_flg68")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg68)
        writer.name("tokucho_flg69")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg69)
        writer.name("tokucho_flg70")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg70)
        writer.name("tokucho_flg71")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg71)
        writer.name("tokucho_flg72")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg72)
        writer.name("tokucho_flg73")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg73)
        writer.name("tokucho_flg74")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg74)
        writer.name("tokucho_flg75")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg75)
        writer.name("tokucho_flg76")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg76)
        writer.name("tokucho_flg77")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg77)
        writer.name("tokucho_flg78")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg78)
        writer.name("tokucho_flg79")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg79)
        writer.name("tokucho_flg80")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg80)
        writer.name("tokucho_flg81")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg81)
        writer.name("tokucho_flg82")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg82)
        writer.name("tokucho_flg83")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg83)
        writer.name("tokucho_flg84")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg84)
        writer.name("tokucho_flg85")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg85)
        writer.name("tokucho_flg86")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg86)
        writer.name("tokucho_flg87")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg87)
        writer.name("tokucho_flg88")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg88)
        writer.name("tokucho_flg89")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg89)
        writer.name("tokucho_flg90")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg90)
        writer.name("tokucho_flg91")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg91)
        writer.name("tokucho_flg92")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg92)
        writer.name("tokucho_flg93")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg93)
        writer.name("tokucho_flg94")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg94)
        writer.name("tokucho_flg95")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg95)
        writer.name("tokucho_flg96")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg96)
        writer.name("tokucho_flg97")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg97)
        writer.name("tokucho_flg98")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg98)
        writer.name("tokucho_flg99")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg99)
        writer.name("keiken_max_salary")
        // Like max_salary, keiken_max_salary and keiken_min_salary are written from the
        // underscored properties.
        stringAtNullToEmptyStringAdapter.toJson(writer, value._keikenMaxSalary)
        writer.name("keiken_min_salary")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._keikenMinSalary)
        writer.name("kinmuti_syuhen_info")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kinmutiSyuhenInfo)
        writer.name("knm_employee_num_range")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmEmployeeNumRange)
        writer.name("knm_average_age")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmAverageAge)
        writer.name("koyo_form_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.koyoFormFlg)
        writer.name("bosyu_form_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.bosyuFormFlg)
        writer.name("movie_id")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.movieId)
        writer.name("movie_sts")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.movieSts)
        writer.name("movie_title")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.movieTitle)
        writer.name("movie_memo")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.movieMemo)
        writer.name("ureshii_tokuten")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ureshiiTokuten)
        writer.name("senior_message")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.seniorMessage)
        writer.name("employment_precedent")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.employmentPrecedent)
        writer.name("selection_process")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.selectionProcess)
        writer.name("obo_comp_name")
        // The obo keys are written as one run from obo_comp_name to obo_tanto. obo_name and
        // obo_tel come later, among the base keys, just as they do in options.
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboCompName)
        writer.name("obo_tdfk_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboTdfkCd)
        writer.name("obo_city_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboCityCd)
        writer.name("obo_address")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboAddress)
        writer.name("obo_show_map_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboShowMapFlg)
        writer.name("obo_latitude")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboLatitude)
        writer.name("obo_longitude")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboLongitude)
        writer.name("obo_block_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboBlockCd)
        writer.name("obo_ens_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboEnsCd)
        writer.name("obo_eki_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboEkiCd)
        writer.name("obo_eki_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboEkiName)
        writer.name("obo_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboText)
        writer.name("obo_tanto")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboTanto)
        writer.name("comp_giy_logo_url")
        // The nineteen comp_giy keys are written in one contiguous run, in the same order as
        // indices 221 to 239.
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyLogoUrl)
        writer.name("comp_giy_catchphrase")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyCatchphrase)
        writer.name("comp_giy_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyName)
        writer.name("comp_giy_appeal")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyAppeal)
        writer.name("comp_giy_message")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyMessage)
        writer.name("comp_giy_established")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyEstablished)
        writer.name("comp_giy_represent_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyRepresentName)
        writer.name("comp_giy_captial")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyCaptial)
        writer.name("comp_giy_sales")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiySales)
        writer.name("comp_giy_employees")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyEmployees)
        writer.name("comp_giy_stock_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyStockKbn)
        writer.name("comp_giy_outline")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyOutline)
        writer.name("comp_giy_tdfk_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyTdfkName)
        writer.name("comp_giy_city_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyCityName)
        writer.name("comp_giy_address")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyAddress)
        writer.name("comp_giy_tel")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyTel)
        writer.name("comp_giy_fax")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyFax)
        writer.name("comp_giy_base_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyBaseName)
        writer.name("comp_giy_url")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyUrl)
        writer.name("entry_cnt")
        // entry_cnt is written from value._entryCnt, the last of the underscored properties.
        stringAtNullToEmptyStringAdapter.toJson(writer, value._entryCnt)
        writer.name("base_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseName)
        writer.name("base_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseNo)
        writer.name("base_tdfk_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseTdfkCd)
        writer.name("base_city_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseCityCd)
        writer.name("base_show_map_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseShowMapFlg)
        writer.name("obo_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboName)
        writer.name("obo_tel")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboTel)
        writer.name("base_address")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseAddress)
        writer.name("base_block_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseBlockCd)
        writer.name("base_ensn_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseEnsnCd)
        writer.name("base_ensn_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseEnsnName)
        writer.name("base_eki_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseEkiCd)
        writer.name("base_eki_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseEkiName)
        writer.name("kotu_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kotuText)
        writer.name("base_latitude")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseLatitude)
        writer.name("base_longitude")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseLongitude)
        writer.name("comp_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compName)
        writer.name("comp_kana")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compKana)
        writer.name("catchphrase")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.catchphrase)
        writer.name("shok_cd1")
        // shok_cd1 to shok_cd3 are written from their own properties, separate from shok_cd
        // written near the start, so each round trip keeps the two sets apart.
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokCd1)
        writer.name("shok_cd2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokCd2)
        writer.name("shok_cd3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokCd3)
        writer.name("asp_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.aspFlg)
        writer.name("free_dial_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.freeDialKbn)
        writer.name("comp_outline")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compOutline)
        writer.name("direct_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.directFlg)
        writer.name("comp_url")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compUrl)
        writer.name("comp_logo_url")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compLogoUrl)
        writer.name("comp_address")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compAddress)
        writer.name("established")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.established)
        writer.name("captial")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.captial)
        writer.name("sales")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.sales)
        writer.name("stock_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.stockKbn)
        writer.name("represent_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.representName)
        writer.name("employees")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.employees)
        writer.name("staff_cnt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.staffCnt)
        writer.name("searvice_area")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.searviceArea)
        writer.name("base_cnt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseCnt)
        writer.name("base_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseText)
        writer.name("pr_point_naiyo1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.prPointNaiyo1)
        writer.name("pr_point_naiyo2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.prPointNaiyo2)
        writer.name("pr_point_naiyo3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.prPointNaiyo3)
        writer.name("report_naiyo1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.reportNaiyo1)
        writer.name("kotuhi_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kotuhiText)
        writer.name("local_xlinkb_url1")
        // Link keys are written url then name for N = 1 to 5, the local set first and the all set
        // second, exactly as indices 285 to 304 in options.
        stringAtNullToEmptyStringAdapter.toJson(writer, value.localXlinkbUrl1)
        writer.name("local_xlinkb_name1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.localXlinkbName1)
        writer.name("local_xlinkb_url2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.localXlinkbUrl2)
        writer.name("local_xlinkb_name2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.localXlinkbName2)
        writer.name("local_xlinkb_url3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.localXlinkbUrl3)
        writer.name("local_xlinkb_name3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.localXlinkbName3)
        writer.name("local_xlinkb_url4")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.localXlinkbUrl4)
        writer.name("local_xlinkb_name4")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.localXlinkbName4)
        writer.name("local_xlinkb_url5")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.localXlinkbUrl5)
        writer.name("local_xlinkb_name5")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.localXlinkbName5)
        writer.name("all_xlinkb_url1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.allXlinkbUrl1)
        writer.name("all_xlinkb_name1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.allXlinkbName1)
        writer.name("all_xlinkb_url2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.allXlinkbUrl2)
        writer.name("all_xlinkb_name2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.allXlinkbName2)
        writer.name("all_xlinkb_url3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.allXlinkbUrl3)
        writer.name("all_xlinkb_name3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.allXlinkbName3)
        writer.name("all_xlinkb_url4")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.allXlinkbUrl4)
        writer.name("all_xlinkb_name4")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.allXlinkbName4)
        writer.name("all_xlinkb_url5")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.allXlinkbUrl5)
        writer.name("all_xlinkb_name5")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.allXlinkbName5)
        writer.name("knm_average_age_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmAverageAgeCd)
        writer.name("knm_sex_ratio_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmSexRatioCd)
        writer.name("groupwork_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.groupworkCd)
        writer.name("wkplc_silence_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.wkplcSilenceCd)
        writer.name("ttp_koyo_form_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ttpKoyoFormCd)
        writer.name("out_site_obo_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.outSiteOboFlg)
        writer.name("base_tel_always_taio_flg")
        // The base_tel keys close the qualified block; every key up to base_tel_taio_dt_note goes
        // through the NullToEmptyString-qualified adapter.
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseTelAlwaysTaioFlg)
        writer.name("base_tel_taio_st_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseTelTaioStDt)
        writer.name("base_tel_taio_ed_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseTelTaioEdDt)
        writer.name("base_tel_taio_dt_note")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseTelTaioDtNote)
        writer.name("knen")
        // From knen on, values go through stringAdapter instead of the qualified adapter, so
        // whatever the NullToEmptyString adapter does to a value on output does not apply to these
        // eleven keys.
        stringAdapter.toJson(writer, value.knen)
        writer.name("mscNam")
        stringAdapter.toJson(writer, value.mscNam)
        writer.name("yenSta")
        stringAdapter.toJson(writer, value.yenSta)
        writer.name("yenEnd")
        stringAdapter.toJson(writer, value.yenEnd)
        writer.name("yenText")
        stringAdapter.toJson(writer, value.yenText)
        writer.name("addTxt")
        stringAdapter.toJson(writer, value.addTxt)
        writer.name("apiType")
        // apiType is written by jobApiTypeAdapter, so its JSON form is whatever that adapter
        // produces for the current JobApiType value.
        jobApiTypeAdapter.toJson(writer, value.apiType)
        writer.name("yenSta3")
        stringAdapter.toJson(writer, value.yenSta3)
        writer.name("yenEnd3")
        stringAdapter.toJson(writer, value.yenEnd3)
        writer.name("nenSta")
        stringAdapter.toJson(writer, value.nenSta)
        writer.name("nenEnd")
        stringAdapter.toJson(writer, value.nenEnd)
        writer.name("kyubNo")
        stringAdapter.toJson(writer, value.kyubNo)
        // Closes the object opened at the start. An exception from any delegate adapter before
        // this point leaves the writer holding an unclosed object.
        writer.endObject()
    }
}

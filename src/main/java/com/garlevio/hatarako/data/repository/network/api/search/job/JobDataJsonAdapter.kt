/*
 * Converts between a JSON object and a JobData instance with Moshi, one key at a time. All 487
 * keys are read and written through the same String adapter, which is looked up with the
 * NullToEmptyString qualifier taken from the annotated field. fromJson matches each key against a
 * fixed options table and keeps each value in its own local. It throws when the qualified adapter
 * yields null, skips unknown keys, and finally copies the locals into a default-constructed
 * JobData. toJson writes all 487 keys back in the same order as the options table.
 */
package com.garlevio.hatarako.data.repository.network.api.search.job

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class JobDataJsonAdapter(moshi: Moshi) : JsonAdapter<JobData>() {
    /**
     * A name's position in this table is the number selectName returns for it, and fromJson's
     * branches are keyed by those numbers, so the table and the branches must change together:
     * inserting a name shifts every later index by one. Positions run from 0 to 486, 487 names in
     * all; for example job_mgr_no is 0, tokucho_flg1 is 105 and all_xlinkb_name5 is 486. toJson
     * writes the same keys as separate string literals, so renaming a key means changing it here,
     * in toJson and in the matching unexpectedNull call.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("job_mgr_no", "comp_mgr_no",
            "base_mgr_no", "kyub_flg", "kyub_name", "job_no", "ctg_cd", "ctg_name", "shok_cd",
            "shok_name", "gyo_name", "memo", "salary_kbn", "salary_kbn_name", "max_salary",
            "min_salary", "job_fixed_flg", "job_fixed_llim_sal", "job_fixed_ulim_sal",
            "job_fixed_llim_dur", "job_fixed_ulim_dur", "mid_area_cd", "mid_area_name", "tdfk_cd",
            "tdfk_name", "city_cd", "city_name", "block_cd1", "ensn_cd1", "ensn_name1", "eki_cd1",
            "eki_name1", "access_text1", "kisi_start_dt", "kisi_end_dt", "job_pub_kbn",
            "knm_term_kbn", "knm_term_name", "kotu_pay_kbn", "kotu_pay_name", "max_age", "min_age",
            "obo_sex", "picup_cd", "pr_point", "pic_url1", "rec_dt", "upd_dt", "job_pic_flg",
            "limit_flg", "free_title", "free_naiyo", "knm_gyo_cd", "knm_gyo_name", "haken_form_flg",
            "access_method1", "access_method_name1", "access_time1", "pic_cmnt1", "pic_url2",
            "pic_cmnt2", "pic_url3", "pic_cmnt3", "pic_url4", "pic_cmnt4", "knm_time_text",
            "address", "kinmuti_text", "job_naiyo", "obo_sikaku", "persons", "holiday_flg1",
            "holiday_name1", "holiday_flg2", "holiday_name2", "holiday_flg3", "holiday_name3",
            "holiday_flg4", "holiday_name4", "holiday_flg5", "holiday_name5", "holiday_flg6",
            "holiday_name6", "holiday_flg7", "holiday_name7", "holiday_flg8", "holiday_name8",
            "holiday_text", "knm_stt_dt", "knm_term_text", "knm_comp_name", "knm_comp_kana",
            "knm_comp_text", "knm_office_atomos", "knm_assign_post", "knm_assign_cnt",
            "knm_male_ratio", "knm_female_ratio", "knm_free_title", "knm_free_naiyo",
            "knm_enter_time", "knm_koyo_form", "knm_salary_text", "knm_holiday_text",
            "knm_fukuri_text", "tokucho_flg1", "tokucho_name1", "tokucho_flg2", "tokucho_name2",
            "tokucho_flg3", "tokucho_name3", "tokucho_flg4", "tokucho_name4", "tokucho_flg5",
            "tokucho_name5", "tokucho_flg6", "tokucho_name6", "tokucho_flg7", "tokucho_name7",
            "tokucho_flg8", "tokucho_name8", "tokucho_flg9", "tokucho_name9", "tokucho_flg10",
            "tokucho_name10", "tokucho_flg11", "tokucho_name11", "tokucho_flg12", "tokucho_name12",
            "tokucho_flg13", "tokucho_name13", "tokucho_flg14", "tokucho_name14", "tokucho_flg15",
            "tokucho_name15", "tokucho_flg16", "tokucho_name16", "tokucho_flg17", "tokucho_name17",
            "tokucho_flg18", "tokucho_name18", "tokucho_flg19", "tokucho_name19", "tokucho_flg20",
            "tokucho_name20", "tokucho_flg21", "tokucho_name21", "tokucho_flg22", "tokucho_name22",
            "tokucho_flg23", "tokucho_name23", "tokucho_flg24", "tokucho_name24", "tokucho_flg25",
            "tokucho_name25", "tokucho_flg26", "tokucho_name26", "tokucho_flg27", "tokucho_name27",
            "tokucho_flg28", "tokucho_name28", "tokucho_flg29", "tokucho_name29", "tokucho_flg30",
            "tokucho_name30", "tokucho_flg31", "tokucho_name31", "tokucho_flg32", "tokucho_name32",
            "tokucho_flg33", "tokucho_name33", "tokucho_flg34", "tokucho_name34", "tokucho_flg35",
            "tokucho_name35", "tokucho_flg36", "tokucho_name36", "tokucho_flg37", "tokucho_name37",
            "tokucho_flg38", "tokucho_name38", "tokucho_flg39", "tokucho_name39", "tokucho_flg40",
            "tokucho_name40", "tokucho_flg41", "tokucho_name41", "tokucho_flg42", "tokucho_name42",
            "tokucho_flg43", "tokucho_name43", "tokucho_flg44", "tokucho_name44", "tokucho_flg45",
            "tokucho_name45", "tokucho_flg46", "tokucho_name46", "tokucho_flg47", "tokucho_name47",
            "tokucho_flg48", "tokucho_name48", "tokucho_flg49", "tokucho_name49", "tokucho_flg50",
            "tokucho_name50", "tokucho_flg51", "tokucho_name51", "tokucho_flg52", "tokucho_name52",
            "tokucho_flg53", "tokucho_name53", "tokucho_flg54", "tokucho_name54", "tokucho_flg55",
            "tokucho_name55", "tokucho_flg56", "tokucho_name56", "tokucho_flg57", "tokucho_name57",
            "tokucho_flg58", "tokucho_name58", "tokucho_flg59", "tokucho_name59", "tokucho_flg60",
            "tokucho_name60", "tokucho_flg61", "tokucho_name61", "tokucho_flg62", "tokucho_name62",
            "tokucho_flg63", "tokucho_name63", "tokucho_flg64", "tokucho_name64", "tokucho_flg65",
            "tokucho_name65", "tokucho_flg66", "tokucho_name66", "tokucho_flg67", "tokucho_name67",
            "tokucho_flg68", "tokucho_name68", "tokucho_flg69", "tokucho_name69", "tokucho_flg70",
            "tokucho_name70", "tokucho_flg71", "tokucho_name71", "tokucho_flg72", "tokucho_name72",
            "tokucho_flg73", "tokucho_name73", "tokucho_flg74", "tokucho_name74", "tokucho_flg75",
            "tokucho_name75", "tokucho_flg76", "tokucho_name76", "tokucho_flg77", "tokucho_name77",
            "tokucho_flg78", "tokucho_name78", "tokucho_flg79", "tokucho_name79", "tokucho_flg80",
            "tokucho_name80", "tokucho_flg81", "tokucho_name81", "tokucho_flg82", "tokucho_name82",
            "tokucho_flg83", "tokucho_name83", "tokucho_flg84", "tokucho_name84", "tokucho_flg85",
            "tokucho_name85", "tokucho_flg86", "tokucho_name86", "tokucho_flg87", "tokucho_name87",
            "tokucho_flg88", "tokucho_name88", "tokucho_flg89", "tokucho_name89", "tokucho_flg90",
            "tokucho_name90", "tokucho_flg91", "tokucho_name91", "tokucho_flg92", "tokucho_name92",
            "tokucho_flg93", "tokucho_name93", "tokucho_flg94", "tokucho_name94", "tokucho_flg95",
            "tokucho_name95", "tokucho_flg96", "tokucho_name96", "tokucho_flg97", "tokucho_name97",
            "tokucho_flg98", "tokucho_name98", "tokucho_flg99", "tokucho_name99",
            "keiken_max_salary", "keiken_min_salary", "kinmuti_syuhen_info",
            "knm_employee_num_range", "knm_average_age", "block_cd2", "ensn_cd2", "eki_cd2",
            "access_method2", "access_time2", "block_cd3", "ensn_cd3", "eki_cd3", "access_method3",
            "access_time3", "koyo_form_flg", "bosyu_form_flg", "movie_id", "movie_sts",
            "movie_title", "movie_memo", "ureshii_tokuten", "senior_message",
            "employment_precedent", "selection_process", "obo_comp_name", "obo_tdfk_cd",
            "obo_tdfk_name", "obo_city_cd", "obo_city_name", "obo_address", "obo_show_map_flg",
            "obo_latitude", "obo_longitude", "obo_block_cd", "obo_ens_cd", "obo_ens_name",
            "obo_eki_cd", "obo_eki_name", "obo_text", "obo_tanto", "comp_giy_logo_url",
            "comp_giy_catchphrase", "comp_giy_name", "comp_giy_kana", "comp_giy_appeal",
            "comp_giy_message", "comp_giy_established", "comp_giy_represent_name",
            "comp_giy_captial", "comp_giy_sales", "comp_giy_employees", "comp_giy_stock_kbn",
            "comp_giy_outline", "comp_giy_tdfk_cd", "comp_giy_tdfk_name", "comp_giy_city_cd",
            "comp_giy_city_name", "comp_giy_address", "comp_giy_tel", "comp_giy_fax",
            "comp_giy_base_name", "comp_giy_url", "entry_cnt", "base_name", "base_no",
            "base_tdfk_cd", "base_tdfk_name", "base_city_cd", "base_city_name", "base_cmnt",
            "base_show_map_flg", "obo_name", "obo_tel", "base_address", "base_block_cd",
            "base_ensn_cd", "base_ensn_name", "base_eki_cd", "base_eki_name", "kotu_text",
            "base_latitude", "base_longitude", "comp_name", "comp_kana", "catchphrase", "comp_cmnt",
            "hata_shok_cd", "hata_shok_name", "shok_cd1", "shok_naiyo1", "shok_cd2", "shok_naiyo2",
            "shok_cd3", "shok_naiyo3", "shok_cd4", "shok_naiyo4", "shok_cd5", "shok_naiyo5",
            "haken_flg", "asp_flg", "comp_rec_dt", "comp_upd_dt", "free_dial_kbn", "comp_outline",
            "direct_flg", "comp_url", "comp_logo_url", "comp_pic_url1", "comp_pic_cmnt1",
            "comp_pic_url2", "comp_pic_cmnt2", "comp_tdfk_cd", "comp_tdfk_name", "comp_city_cd",
            "comp_city_name", "comp_address", "comp_tel", "comp_fax", "established", "captial",
            "sales", "stock_kbn", "represent_name", "employees", "staff_cnt", "searvice_area",
            "base_cnt", "base_text", "taigu_flg1", "taigu_flg2", "taigu_flg3", "taigu_flg4",
            "taigu_flg5", "taigu_flg6", "taigu_text", "comp_license_no", "test_method", "move_flg",
            "disp_tel_fax_flg", "pr_point_title1", "pr_point_naiyo1", "pr_point_title2",
            "pr_point_naiyo2", "pr_point_title3", "pr_point_naiyo3", "comp_free_naiyo2", "reg_kbn",
            "report_naiyo1", "report_title1", "report_naiyo2", "report_title2", "kotuhi_text",
            "knm_average_age_cd", "knm_sex_ratio_cd", "groupwork_cd", "wkplc_silence_cd",
            "ttp_koyo_form_cd", "out_site_obo_flg", "senkokaijo_flg", "base_tel_always_taio_flg",
            "base_tel_taio_st_dt", "base_tel_taio_ed_dt", "base_tel_taio_dt_note",
            "local_xlinkb_url1", "local_xlinkb_name1", "local_xlinkb_url2", "local_xlinkb_name2",
            "local_xlinkb_url3", "local_xlinkb_name3", "local_xlinkb_url4", "local_xlinkb_name4",
            "local_xlinkb_url5", "local_xlinkb_name5", "all_xlinkb_url1", "all_xlinkb_name1",
            "all_xlinkb_url2", "all_xlinkb_name2", "all_xlinkb_url3", "all_xlinkb_name3",
            "all_xlinkb_url4", "all_xlinkb_name4", "all_xlinkb_url5", "all_xlinkb_name5")

    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            Types.getFieldJsonQualifierAnnotations(JobDataJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "jobMgrNo")

    /**
     * The capacity 29 is the exact length of the result: 21 characters for GeneratedJsonAdapter(,
     * 7 for JobData and 1 for the closing parenthesis, so the builder never has to grow.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("JobData").append(')')
    }

    /**
     * Reads one JSON object in a single pass. Each recognised key fills its own local, and the
     * JobData is built only after the closing brace, so a half-filled instance never exists. Key
     * order in the input does not matter, because dispatch is by table index, not by position. A
     * repeated key overwrites its earlier value, since each branch simply reassigns its local. The
     * first null from the qualified adapter aborts the whole read with an exception, and nothing
     * is returned.
     */
    override fun fromJson(reader: JsonReader): JobData {
        // Every local starts null and is set only by its own branch, which either stores a
        // non-null string or throws, so after the loop a null local means the key never appeared.
        // jobMgrNo, compMgrNo and baseMgrNo hold option indices 0, 1 and 2. A JSON object carrying
        // only those three keys leaves the other 484 locals null, so their JobData defaults stay
        // in place.
        var jobMgrNo: String? = null
        var compMgrNo: String? = null
        var baseMgrNo: String? = null
        // kyubFlg and kyubName come from indices 3 and 4. When either key is absent, the property
        // keeps the value JobData() gave it; no empty or null string is chosen here.
        var kyubFlg: String? = null
        var kyubName: String? = null
        var jobNo: String? = null
        // ctgCd and ctgName take indices 6 and 7, shokCd and shokName 8 and 9, and gyoName stands
        // alone at 10. A code local and its name local are filled independently, so the input may
        // carry one without the other.
        var ctgCd: String? = null
        var ctgName: String? = null
        var shokCd: String? = null
        var shokName: String? = null
        var gyoName: String? = null
        var memo: String? = null
        // Indices 12 to 15 hold salaryKbn, salaryKbnName, maxSalary and minSalary. All stay
        // strings, so this adapter does no numeric parsing and does not compare the minimum with
        // the maximum.
        var salaryKbn: String? = null
        var salaryKbnName: String? = null
        var maxSalary: String? = null
        var minSalary: String? = null
        // jobFixedFlg at 16 is followed by four limit values at 17 to 20, ordered llim then ulim
        // for sal and again for dur. toJson writes them in that same order, so a decoded object
        // re-encodes with these keys adjacent.
        var jobFixedFlg: String? = null
        var jobFixedLlimSal: String? = null
        var jobFixedUlimSal: String? = null
        var jobFixedLlimDur: String? = null
        var jobFixedUlimDur: String? = null
        // midAreaCd through cityName take indices 21 to 26 as three code-and-name pairs. The code
        // takes the odd index and its name the following even one, e.g. tdfkCd 23 and tdfkName 24.
        var midAreaCd: String? = null
        var midAreaName: String? = null
        var tdfkCd: String? = null
        var tdfkName: String? = null
        var cityCd: String? = null
        var cityName: String? = null
        // The first station set fills indices 27 to 32: blockCd1, ensnCd1, ensnName1, ekiCd1,
        // ekiName1 and accessText1. Sets 2 and 3 further down have only block, ensn and eki codes
        // plus access method and time, at 308 to 317. The three sets therefore differ in shape,
        // and none is filled from another.
        var blockCd1: String? = null
        var ensnCd1: String? = null
        var ensnName1: String? = null
        var ekiCd1: String? = null
        var ekiName1: String? = null
        var accessText1: String? = null
        // kisiStartDt and kisiEndDt, at 33 and 34, are plain strings. Nothing here parses them as
        // dates or checks that the start precedes the end.
        var kisiStartDt: String? = null
        var kisiEndDt: String? = null
        var jobPubKbn: String? = null
        var knmTermKbn: String? = null
        var knmTermName: String? = null
        var kotuPayKbn: String? = null
        var kotuPayName: String? = null
        // maxAge and minAge at 40 and 41, like maxSalary and minSalary at 14 and 15, list the
        // maximum first. Both stay text, so any string the qualified adapter returns is kept
        // unchanged.
        var maxAge: String? = null
        var minAge: String? = null
        var oboSex: String? = null
        var picupCd: String? = null
        var prPoint: String? = null
        // picUrl1 at 45 sits apart from picUrl2 to picUrl4 at 59, 61 and 63, and its comment
        // picCmnt1 only comes at 58. Each URL and comment is its own local, so a URL may arrive
        // without its comment.
        var picUrl1: String? = null
        var recDt: String? = null
        var updDt: String? = null
        var jobPicFlg: String? = null
        var limitFlg: String? = null
        var freeTitle: String? = null
        var freeNaiyo: String? = null
        var knmGyoCd: String? = null
        var knmGyoName: String? = null
        var hakenFormFlg: String? = null
        // accessMethod1, accessMethodName1 and accessTime1 take 55 to 57. Sets 2 and 3 carry
        // accessMethod and accessTime but have no method-name local.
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
        // knmTimeText, address, kinmutiText, jobNaiyo, oboSikaku and persons fill 65 to 70.
        // address here holds only the bare address key; obo_address, base_address, comp_address
        // and comp_giy_address each have their own local further on.
        var knmTimeText: String? = null
        var address: String? = null
        var kinmutiText: String? = null
        var jobNaiyo: String? = null
        var oboSikaku: String? = null
        var persons: String? = null
        // Eight holiday pairs follow at 71 to 86. The flag of pair n sits at index 69 + 2n and its
        // name at 70 + 2n, so pair 1 uses 71 and 72 and pair 8 uses 85 and 86; holidayText comes
        // right after, at 87.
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
        // knmSttDt through knmFukuriText occupy 88 to 104 without gaps: 17 keys that all begin
        // with knm_. knmTermText here is a different key from knmTermKbn and knmTermName at 36 and
        // 37.
        var knmSttDt: String? = null
        var knmTermText: String? = null
        var knmCompName: String? = null
        var knmCompKana: String? = null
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
        // The 99 tokucho pairs are the longest run. Flag n sits at index 103 + 2n and name n at
        // 104 + 2n, so pair 1 is 105 and 106, pair 50 is 203 and 204, and pair 99 is 301 and 302.
        // The run alone holds 198 of the 487 keys, and adding a hundredth pair to the table would
        // move keikenMaxSalary and every key after it.
        var tokuchoFlg1: String? = null
        var tokuchoName1: String? = null
        var tokuchoFlg2: String? = null
        var tokuchoName2: String? = null
        var tokuchoFlg3: String? = null
        var tokuchoName3: String? = null
        var tokuchoFlg4: String? = null
        var tokuchoName4: String? = null
        var tokuchoFlg5: String? = null
        var tokuchoName5: String? = null
        var tokuchoFlg6: String? = null
        var tokuchoName6: String? = null
        var tokuchoFlg7: String? = null
        var tokuchoName7: String? = null
        var tokuchoFlg8: String? = null
        var tokuchoName8: String? = null
        var tokuchoFlg9: String? = null
        var tokuchoName9: String? = null
        var tokuchoFlg10: String? = null
        var tokuchoName10: String? = null
        var tokuchoFlg11: String? = null
        var tokuchoName11: String? = null
        var tokuchoFlg12: String? = null
        var tokuchoName12: String? = null
        var tokuchoFlg13: String? = null
        var tokuchoName13: String? = null
        var tokuchoFlg14: String? = null
        var tokuchoName14: String? = null
        var tokuchoFlg15: String? = null
        var tokuchoName15: String? = null
        var tokuchoFlg16: String? = null
        var tokuchoName16: String? = null
        var tokuchoFlg17: String? = null
        var tokuchoName17: String? = null
        var tokuchoFlg18: String? = null
        var tokuchoName18: String? = null
        var tokuchoFlg19: String? = null
        var tokuchoName19: String? = null
        var tokuchoFlg20: String? = null
        var tokuchoName20: String? = null
        var tokuchoFlg21: String? = null
        var tokuchoName21: String? = null
        var tokuchoFlg22: String? = null
        var tokuchoName22: String? = null
        var tokuchoFlg23: String? = null
        var tokuchoName23: String? = null
        var tokuchoFlg24: String? = null
        var tokuchoName24: String? = null
        var tokuchoFlg25: String? = null
        var tokuchoName25: String? = null
        var tokuchoFlg26: String? = null
        var tokuchoName26: String? = null
        var tokuchoFlg27: String? = null
        var tokuchoName27: String? = null
        var tokuchoFlg28: String? = null
        var tokuchoName28: String? = null
        var tokuchoFlg29: String? = null
        var tokuchoName29: String? = null
        var tokuchoFlg30: String? = null
        var tokuchoName30: String? = null
        var tokuchoFlg31: String? = null
        var tokuchoName31: String? = null
        var tokuchoFlg32: String? = null
        var tokuchoName32: String? = null
        var tokuchoFlg33: String? = null
        var tokuchoName33: String? = null
        var tokuchoFlg34: String? = null
        var tokuchoName34: String? = null
        var tokuchoFlg35: String? = null
        var tokuchoName35: String? = null
        var tokuchoFlg36: String? = null
        var tokuchoName36: String? = null
        var tokuchoFlg37: String? = null
        var tokuchoName37: String? = null
        var tokuchoFlg38: String? = null
        var tokuchoName38: String? = null
        var tokuchoFlg39: String? = null
        var tokuchoName39: String? = null
        var tokuchoFlg40: String? = null
        var tokuchoName40: String? = null
        // Pair 41 starts here at index 185, since 103 + 2 × 41 = 185; its name local follows at
        // 186.
        var tokuchoFlg41: String? = null
        var tokuchoName41: String? = null
        var tokuchoFlg42: String? = null
        var tokuchoName42: String? = null
        var tokuchoFlg43: String? = null
        var tokuchoName43: String? = null
        var tokuchoFlg44: String? = null
        var tokuchoName44: String? = null
        var tokuchoFlg45: String? = null
        var tokuchoName45: String? = null
        var tokuchoFlg46: String? = null
        var tokuchoName46: String? = null
        var tokuchoFlg47: String? = null
        var tokuchoName47: String? = null
        var tokuchoFlg48: String? = null
        var tokuchoName48: String? = null
        var tokuchoFlg49: String? = null
        var tokuchoName49: String? = null
        var tokuchoFlg50: String? = null
        var tokuchoName50: String? = null
        var tokuchoFlg51: String? = null
        var tokuchoName51: String? = null
        var tokuchoFlg52: String? = null
        var tokuchoName52: String? = null
        var tokuchoFlg53: String? = null
        var tokuchoName53: String? = null
        var tokuchoFlg54: String? = null
        var tokuchoName54: String? = null
        var tokuchoFlg55: String? = null
        var tokuchoName55: String? = null
        var tokuchoFlg56: String? = null
        var tokuchoName56: String? = null
        var tokuchoFlg57: String? = null
        var tokuchoName57: String? = null
        var tokuchoFlg58: String? = null
        var tokuchoName58: String? = null
        var tokuchoFlg59: String? = null
        var tokuchoName59: String? = null
        var tokuchoFlg60: String? = null
        var tokuchoName60: String? = null
        var tokuchoFlg61: String? = null
        var tokuchoName61: String? = null
        var tokuchoFlg62: String? = null
        var tokuchoName62: String? = null
        var tokuchoFlg63: String? = null
        var tokuchoName63: String? = null
        var tokuchoFlg64: String? = null
        var tokuchoName64: String? = null
        var tokuchoFlg65: String? = null
        var tokuchoName65: String? = null
        var tokuchoFlg66: String? = null
        var tokuchoName66: String? = null
        var tokuchoFlg67: String? = null
        var tokuchoName67: String? = null
        var tokuchoFlg68: String? = null
        var tokuchoName68: String? = null
        var tokuchoFlg69: String? = null
        var tokuchoName69: String? = null
        var tokuchoFlg70: String? = null
        var tokuchoName70: String? = null
        var tokuchoFlg71: String? = null
        var tokuchoName71: String? = null
        var tokuchoFlg72: String? = null
        var tokuchoName72: String? = null
        var tokuchoFlg73: String? = null
        var tokuchoName73: String? = null
        var tokuchoFlg74: String? = null
        var tokuchoName74: String? = null
        var tokuchoFlg75: String? = null
        var tokuchoName75: String? = null
        var tokuchoFlg76: String? = null
        var tokuchoName76: String? = null
        var tokuchoFlg77: String? = null
        var tokuchoName77: String? = null
        var tokuchoFlg78: String? = null
        var tokuchoName78: String? = null
        var tokuchoFlg79: String? = null
        var tokuchoName79: String? = null
        var tokuchoFlg80: String? = null
        var tokuchoName80: String? = null
        var tokuchoFlg81: String? = null
        var tokuchoName81: String? = null
        var tokuchoFlg82: String? = null
        var tokuchoName82: String? = null
        var tokuchoFlg83: String? = null
        var tokuchoName83: String? = null
        var tokuchoFlg84: String? = null
        var tokuchoName84: String? = null
        var tokuchoFlg85: String? = null
        var tokuchoName85: String? = null
        var tokuchoFlg86: String? = null
        var tokuchoName86: String? = null
        var tokuchoFlg87: String? = null
        var tokuchoName87: String? = null
        var tokuchoFlg88: String? = null
        var tokuchoName88: String? = null
        var tokuchoFlg89: String? = null
        var tokuchoName89: String? = null
        var tokuchoFlg90: String? = null
        var tokuchoName90: String? = null
        var tokuchoFlg91: String? = null
        var tokuchoName91: String? = null
        var tokuchoFlg92: String? = null
        var tokuchoName92: String? = null
        var tokuchoFlg93: String? = null
        var tokuchoName93: String? = null
        var tokuchoFlg94: String? = null
        var tokuchoName94: String? = null
        var tokuchoFlg95: String? = null
        var tokuchoName95: String? = null
        var tokuchoFlg96: String? = null
        var tokuchoName96: String? = null
        var tokuchoFlg97: String? = null
        var tokuchoName97: String? = null
        var tokuchoFlg98: String? = null
        var tokuchoName98: String? = null
        // Pair 99 at 301 and 302 closes the run. A tokucho_flg100 key in the input has no entry in
        // the table and is skipped like any unknown name.
        var tokuchoFlg99: String? = null
        var tokuchoName99: String? = null
        // keikenMaxSalary and keikenMinSalary at 303 and 304 come straight after tokucho pair 99,
        // and kinmutiSyuhenInfo, knmEmployeeNumRange and knmAverageAge complete 303 to 307.
        // knmAverageAge at 307 and knmAverageAgeCd at 456 are separate keys, so the input may set
        // either or both.
        var keikenMaxSalary: String? = null
        var keikenMinSalary: String? = null
        var kinmutiSyuhenInfo: String? = null
        var knmEmployeeNumRange: String? = null
        var knmAverageAge: String? = null
        // Station sets 2 and 3 are laid out the same way, five indices apart: blockCd2 at 308 and
        // blockCd3 at 313, ensnCd at 309 and 314, ekiCd at 310 and 315, accessMethod at 311 and
        // 316, and accessTime at 312 and 317.
        var blockCd2: String? = null
        var ensnCd2: String? = null
        var ekiCd2: String? = null
        var accessMethod2: String? = null
        var accessTime2: String? = null
        var blockCd3: String? = null
        var ensnCd3: String? = null
        var ekiCd3: String? = null
        var accessMethod3: String? = null
        var accessTime3: String? = null
        // koyoFormFlg and bosyuFormFlg at 318 and 319 are flags kept as text; knmKoyoForm at 101
        // and ttpKoyoFormCd at 460 are unrelated locals.
        var koyoFormFlg: String? = null
        var bosyuFormFlg: String? = null
        // movieId, movieSts, movieTitle and movieMemo fill 320 to 323. The adapter does not tie
        // them together, so a title without an id is accepted.
        var movieId: String? = null
        var movieSts: String? = null
        var movieTitle: String? = null
        var movieMemo: String? = null
        // ureshiiTokuten, seniorMessage, employmentPrecedent and selectionProcess take 324 to 327.
        // Their keys are spelled with underscores exactly as the property names split, e.g.
        // senior_message for seniorMessage.
        var ureshiiTokuten: String? = null
        var seniorMessage: String? = null
        var employmentPrecedent: String? = null
        var selectionProcess: String? = null
        // The 16 obo_ keys from oboCompName to oboTanto take 328 to 343. oboLatitude and
        // oboLongitude at 335 and 336 stay strings, so coordinates reach JobData exactly as sent,
        // with no numeric parsing or range check.
        var oboCompName: String? = null
        var oboTdfkCd: String? = null
        var oboTdfkName: String? = null
        var oboCityCd: String? = null
        var oboCityName: String? = null
        var oboAddress: String? = null
        var oboShowMapFlg: String? = null
        var oboLatitude: String? = null
        var oboLongitude: String? = null
        var oboBlockCd: String? = null
        var oboEnsCd: String? = null
        var oboEnsName: String? = null
        var oboEkiCd: String? = null
        var oboEkiName: String? = null
        var oboText: String? = null
        var oboTanto: String? = null
        // Twenty-two comp_giy_ keys follow at 344 to 365, from compGiyLogoUrl to compGiyUrl.
        // compGiyCaptial at 352 is a different key from captial at 423, and both are kept.
        var compGiyLogoUrl: String? = null
        var compGiyCatchphrase: String? = null
        var compGiyName: String? = null
        var compGiyKana: String? = null
        var compGiyAppeal: String? = null
        var compGiyMessage: String? = null
        var compGiyEstablished: String? = null
        var compGiyRepresentName: String? = null
        var compGiyCaptial: String? = null
        var compGiySales: String? = null
        var compGiyEmployees: String? = null
        var compGiyStockKbn: String? = null
        var compGiyOutline: String? = null
        var compGiyTdfkCd: String? = null
        var compGiyTdfkName: String? = null
        var compGiyCityCd: String? = null
        var compGiyCityName: String? = null
        var compGiyAddress: String? = null
        var compGiyTel: String? = null
        var compGiyFax: String? = null
        var compGiyBaseName: String? = null
        var compGiyUrl: String? = null
        // _entryCnt is the only local whose name is not the plain camel-case form of its key:
        // entry_cnt at 366 maps to _entryCnt. That underscored name is also what the null-value
        // error reports and what the assignment after the loop targets.
        var _entryCnt: String? = null
        // baseName through baseShowMapFlg take 367 to 374. oboName and oboTel at 375 and 376 then
        // interrupt the base_ keys before baseAddress resumes at 377; only the table order
        // matters, not grouping by prefix.
        var baseName: String? = null
        var baseNo: String? = null
        var baseTdfkCd: String? = null
        var baseTdfkName: String? = null
        var baseCityCd: String? = null
        var baseCityName: String? = null
        var baseCmnt: String? = null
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
        // compName, compKana, catchphrase and compCmnt take 386 to 389, followed by hataShokCd and
        // hataShokName at 390 and 391. Those two are separate keys from shokCd and shokName at 8
        // and 9.
        var compName: String? = null
        var compKana: String? = null
        var catchphrase: String? = null
        var compCmnt: String? = null
        var hataShokCd: String? = null
        var hataShokName: String? = null
        // Five shok pairs follow, with shokCd n at 390 + 2n and shokNaiyo n at 391 + 2n, giving
        // 392 and 393 for pair 1 and 400 and 401 for pair 5. shokCd1 is a different key from the
        // unsuffixed shokCd.
        var shokCd1: String? = null
        var shokNaiyo1: String? = null
        var shokCd2: String? = null
        var shokNaiyo2: String? = null
        var shokCd3: String? = null
        var shokNaiyo3: String? = null
        var shokCd4: String? = null
        var shokNaiyo4: String? = null
        var shokCd5: String? = null
        var shokNaiyo5: String? = null
        // hakenFlg, aspFlg, compRecDt, compUpdDt, freeDialKbn, compOutline, directFlg, compUrl and
        // compLogoUrl fill 402 to 410. compRecDt and compUpdDt are distinct keys from recDt and
        // updDt at 46 and 47.
        var hakenFlg: String? = null
        var aspFlg: String? = null
        var compRecDt: String? = null
        var compUpdDt: String? = null
        var freeDialKbn: String? = null
        var compOutline: String? = null
        var directFlg: String? = null
        var compUrl: String? = null
        var compLogoUrl: String? = null
        // compPicUrl1, compPicCmnt1, compPicUrl2 and compPicCmnt2 at 411 to 414 alternate URL and
        // comment, unlike picUrl and picCmnt near the start, whose first pair is split apart.
        var compPicUrl1: String? = null
        var compPicCmnt1: String? = null
        var compPicUrl2: String? = null
        var compPicCmnt2: String? = null
        // compTdfkCd through compFax fill 415 to 421: two code-and-name pairs, then address, tel
        // and fax. Each is a separate key from its base_, obo_ and comp_giy_ counterparts.
        var compTdfkCd: String? = null
        var compTdfkName: String? = null
        var compCityCd: String? = null
        var compCityName: String? = null
        var compAddress: String? = null
        var compTel: String? = null
        var compFax: String? = null
        // established, captial, sales, stockKbn, representName, employees, staffCnt, searviceArea,
        // baseCnt and baseText fill 422 to 431. Their keys have no prefix even though company keys
        // surround them, so they are matched under these bare names.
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
        // taiguFlg1 to taiguFlg6 sit at 431 + n, from 432 to 437, with no name locals between
        // them; taiguText at 438 closes the run.
        var taiguFlg1: String? = null
        var taiguFlg2: String? = null
        var taiguFlg3: String? = null
        var taiguFlg4: String? = null
        var taiguFlg5: String? = null
        var taiguFlg6: String? = null
        var taiguText: String? = null
        var compLicenseNo: String? = null
        var testMethod: String? = null
        var moveFlg: String? = null
        var dispTelFaxFlg: String? = null
        // There are three pr point pairs, with title n at 441 + 2n and naiyo n at 442 + 2n: 443
        // and 444 for pair 1, and 447 and 448 for pair 3.
        var prPointTitle1: String? = null
        var prPointNaiyo1: String? = null
        var prPointTitle2: String? = null
        var prPointNaiyo2: String? = null
        var prPointTitle3: String? = null
        var prPointNaiyo3: String? = null
        // compFreeNaiyo2 at 449 and regKbn at 450 stand between the pr point and report pairs;
        // there is no comp_free_naiyo1 key in the table, so such a key would be skipped.
        var compFreeNaiyo2: String? = null
        var regKbn: String? = null
        // The report pairs put naiyo before title, the reverse of the pr point pairs: reportNaiyo
        // n sits at 449 + 2n and reportTitle n at 450 + 2n, so reportNaiyo1 is 451 and
        // reportTitle2 is 454.
        var reportNaiyo1: String? = null
        var reportTitle1: String? = null
        var reportNaiyo2: String? = null
        var reportTitle2: String? = null
        // kotuhiText through senkokaijoFlg fill 455 to 462. The cd values among them, such as
        // knmSexRatioCd, are stored as text and not checked against any list here.
        var kotuhiText: String? = null
        var knmAverageAgeCd: String? = null
        var knmSexRatioCd: String? = null
        var groupworkCd: String? = null
        var wkplcSilenceCd: String? = null
        var ttpKoyoFormCd: String? = null
        var outSiteOboFlg: String? = null
        var senkokaijoFlg: String? = null
        // The four base_tel_ values sit at 463 to 466. baseTelTaioStDt and baseTelTaioEdDt stay
        // strings, so no order between them is checked.
        var baseTelAlwaysTaioFlg: String? = null
        var baseTelTaioStDt: String? = null
        var baseTelTaioEdDt: String? = null
        var baseTelTaioDtNote: String? = null
        // The local link pairs put url n at 465 + 2n and name n at 466 + 2n, filling 467 to 476.
        // The all link pairs repeat that layout ten places later, with url n at 475 + 2n and name
        // n at 476 + 2n, ending at allXlinkbName5, index 486, the last in the table.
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
        // beginObject fails on any other top-level token, such as an array or a bare string,
        // before a field is read. A JSON null fails here too unless the caller wraps the adapter
        // with nullSafe(). The loop then handles one key per pass until hasNext reports the
        // closing brace.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options when it exactly matches one of the 487
            // names, or -1 otherwise. A matched name is consumed, but on -1 it is not, which is
            // why the unknown branch calls skipName before skipValue. Matching is case-sensitive,
            // so Job_Mgr_No falls to -1 and is skipped without an error.
            when (reader.selectName(options)) {
                // Each branch reads the value with the one qualified adapter and stores it. If
                // that adapter returns null, Util.unexpectedNull builds an exception naming the
                // property (here jobMgrNo), the JSON key (job_mgr_no) and the reader's path, and
                // the throw ends the whole read. A key that is present but comes back null is
                // therefore a failure, while an absent key is not.
                0 -> jobMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobMgrNo", "job_mgr_no", reader)
                1 -> compMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compMgrNo", "comp_mgr_no", reader)
                2 -> baseMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseMgrNo", "base_mgr_no", reader)
                // kyub_flg and kyub_name, at 3 and 4, are read independently. An object with
                // kyub_flg alone sets kyubFlg and leaves kyubName null, so only kyubFlg replaces
                // its JobData default.
                3 -> kyubFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kyubFlg", "kyub_flg", reader)
                4 -> kyubName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kyubName", "kyub_name", reader)
                5 -> jobNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobNo", "job_no", reader)
                // Kotlin matches these branches by value, not by their position in the when. What
                // must hold is that 6 is the place of ctg_cd in the options table; swapping two
                // names in that table without swapping the branch numbers would store each value
                // in the other's local.
                6 -> ctgCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ctgCd", "ctg_cd", reader)
                7 -> ctgName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ctgName", "ctg_name", reader)
                // If shok_cd comes back null, the read stops at once, so shok_name and every later
                // key in the input are never reached, even when they are valid.
                8 -> shokCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokCd", "shok_cd", reader)
                9 -> shokName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokName", "shok_name", reader)
                10 -> gyoName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gyoName", "gyo_name", reader)
                11 -> memo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memo", "memo", reader)
                12 -> salaryKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("salaryKbn", "salary_kbn", reader)
                13 -> salaryKbnName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("salaryKbnName", "salary_kbn_name", reader)
                // Whether a JSON number such as 250000 is accepted for max_salary is decided by
                // the qualified adapter, not here. This branch only handles a null result, and a
                // non-null string is stored exactly as returned.
                14 -> maxSalary = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxSalary", "max_salary", reader)
                15 -> minSalary = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minSalary", "min_salary", reader)
                // job_fixed_flg and the four limit keys at 17 to 20 are read without cross-checks,
                // so a flag with no limits, or limits with no flag, both pass.
                16 -> jobFixedFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobFixedFlg", "job_fixed_flg", reader)
                17 -> jobFixedLlimSal = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobFixedLlimSal", "job_fixed_llim_sal", reader)
                18 -> jobFixedUlimSal = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobFixedUlimSal", "job_fixed_ulim_sal", reader)
                19 -> jobFixedLlimDur = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobFixedLlimDur", "job_fixed_llim_dur", reader)
                20 -> jobFixedUlimDur = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobFixedUlimDur", "job_fixed_ulim_dur", reader)
                // Keys may arrive in any order. With city_name before city_cd in the input, each
                // still lands in its own local, because dispatch is by name and not by place.
                21 -> midAreaCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("midAreaCd", "mid_area_cd", reader)
                22 -> midAreaName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("midAreaName", "mid_area_name", reader)
                23 -> tdfkCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tdfkCd", "tdfk_cd", reader)
                24 -> tdfkName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tdfkName", "tdfk_name", reader)
                25 -> cityCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cityCd", "city_cd", reader)
                26 -> cityName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cityName", "city_name", reader)
                // block_cd1 through access_text1, at 27 to 32, form the only station set with name
                // and text keys. block_cd2 and block_cd3 are separate names at 308 and 313 and
                // never match here.
                27 -> blockCd1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("blockCd1", "block_cd1", reader)
                28 -> ensnCd1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ensnCd1", "ensn_cd1", reader)
                29 -> ensnName1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ensnName1", "ensn_name1", reader)
                30 -> ekiCd1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ekiCd1", "eki_cd1", reader)
                31 -> ekiName1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ekiName1", "eki_name1", reader)
                32 -> accessText1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessText1", "access_text1", reader)
                // An empty string for kisi_start_dt is not null, so it passes the elvis check and
                // is kept; only a null return from the adapter reaches the throw.
                33 -> kisiStartDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kisiStartDt", "kisi_start_dt", reader)
                34 -> kisiEndDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kisiEndDt", "kisi_end_dt", reader)
                35 -> jobPubKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobPubKbn", "job_pub_kbn", reader)
                36 -> knmTermKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmTermKbn", "knm_term_kbn", reader)
                37 -> knmTermName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmTermName", "knm_term_name", reader)
                38 -> kotuPayKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kotuPayKbn", "kotu_pay_kbn", reader)
                39 -> kotuPayName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kotuPayName", "kotu_pay_name", reader)
                // A repeated max_age key is not an error: the second value reassigns maxAge and
                // the first is lost.
                40 -> maxAge = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxAge", "max_age", reader)
                41 -> minAge = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minAge", "min_age", reader)
                42 -> oboSex = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboSex", "obo_sex", reader)
                43 -> picupCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picupCd", "picup_cd", reader)
                44 -> prPoint = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prPoint", "pr_point", reader)
                // A null for pic_url1 produces an exception that reports the property picUrl1 and
                // the key pic_url1. Every branch passes its own pair of names, so the message
                // identifies the field without any separate lookup.
                45 -> picUrl1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picUrl1", "pic_url1", reader)
                46 -> recDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("recDt", "rec_dt", reader)
                47 -> updDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updDt", "upd_dt", reader)
                48 -> jobPicFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobPicFlg", "job_pic_flg", reader)
                49 -> limitFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("limitFlg", "limit_flg", reader)
                50 -> freeTitle = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("freeTitle", "free_title", reader)
                51 -> freeNaiyo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("freeNaiyo", "free_naiyo", reader)
                52 -> knmGyoCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmGyoCd", "knm_gyo_cd", reader)
                53 -> knmGyoName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmGyoName", "knm_gyo_name", reader)
                54 -> hakenFormFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hakenFormFlg", "haken_form_flg", reader)
                // access_method1 at 55 and access_method_name1 at 56 are distinct table entries.
                // selectName matches whole names, so one never stands in for the other even though
                // they share a prefix.
                55 -> accessMethod1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessMethod1", "access_method1", reader)
                56 -> accessMethodName1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessMethodName1", "access_method_name1", reader)
                57 -> accessTime1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessTime1", "access_time1", reader)
                58 -> picCmnt1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picCmnt1", "pic_cmnt1", reader)
                59 -> picUrl2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picUrl2", "pic_url2", reader)
                60 -> picCmnt2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picCmnt2", "pic_cmnt2", reader)
                61 -> picUrl3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picUrl3", "pic_url3", reader)
                62 -> picCmnt3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picCmnt3", "pic_cmnt3", reader)
                63 -> picUrl4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picUrl4", "pic_url4", reader)
                64 -> picCmnt4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picCmnt4", "pic_cmnt4", reader)
                65 -> knmTimeText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmTimeText", "knm_time_text", reader)
                // Only the bare key address matches index 66. obo_address, base_address,
                // comp_address and comp_giy_address are separate table entries with their own
                // branches.
                66 -> address = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address", "address", reader)
                67 -> kinmutiText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kinmutiText", "kinmuti_text", reader)
                68 -> jobNaiyo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobNaiyo", "job_naiyo", reader)
                69 -> oboSikaku = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboSikaku", "obo_sikaku", reader)
                70 -> persons = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("persons", "persons", reader)
                // A null holiday_flg1 throws even after holiday_name1 has been read. Nothing
                // partial is returned, because the JobData is built only after the loop.
                71 -> holidayFlg1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg1", "holiday_flg1", reader)
                72 -> holidayName1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayName1", "holiday_name1", reader)
                73 -> holidayFlg2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg2", "holiday_flg2", reader)
                74 -> holidayName2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayName2", "holiday_name2", reader)
                75 -> holidayFlg3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg3", "holiday_flg3", reader)
                76 -> holidayName3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayName3", "holiday_name3", reader)
                77 -> holidayFlg4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg4", "holiday_flg4", reader)
                78 -> holidayName4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayName4", "holiday_name4", reader)
                79 -> holidayFlg5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg5", "holiday_flg5", reader)
                80 -> holidayName5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayName5", "holiday_name5", reader)
                81 -> holidayFlg6 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg6", "holiday_flg6", reader)
                82 -> holidayName6 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayName6", "holiday_name6", reader)
                83 -> holidayFlg7 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg7", "holiday_flg7", reader)
                84 -> holidayName7 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayName7", "holiday_name7", reader)
                85 -> holidayFlg8 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg8", "holiday_flg8", reader)
                86 -> holidayName8 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayName8", "holiday_name8", reader)
                87 -> holidayText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayText", "holiday_text", reader)
                // knm_stt_dt opens the run of 17 knm_ keys that ends with knm_fukuri_text at 104.
                // Other knm_ keys, such as knm_term_kbn at 36 or knm_average_age_cd at 456, sit
                // elsewhere in the table.
                88 -> knmSttDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmSttDt", "knm_stt_dt", reader)
                89 -> knmTermText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmTermText", "knm_term_text", reader)
                90 -> knmCompName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmCompName", "knm_comp_name", reader)
                91 -> knmCompKana = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmCompKana", "knm_comp_kana", reader)
                92 -> knmCompText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmCompText", "knm_comp_text", reader)
                93 -> knmOfficeAtomos = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmOfficeAtomos", "knm_office_atomos", reader)
                94 -> knmAssignPost = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmAssignPost", "knm_assign_post", reader)
                95 -> knmAssignCnt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmAssignCnt", "knm_assign_cnt", reader)
                96 -> knmMaleRatio = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmMaleRatio", "knm_male_ratio", reader)
                97 -> knmFemaleRatio = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmFemaleRatio", "knm_female_ratio", reader)
                98 -> knmFreeTitle = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmFreeTitle", "knm_free_title", reader)
                99 -> knmFreeNaiyo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmFreeNaiyo", "knm_free_naiyo", reader)
                100 -> knmEnterTime = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmEnterTime", "knm_enter_time", reader)
                101 -> knmKoyoForm = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmKoyoForm", "knm_koyo_form", reader)
                102 -> knmSalaryText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmSalaryText", "knm_salary_text", reader)
                103 -> knmHolidayText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmHolidayText", "knm_holiday_text", reader)
                104 -> knmFukuriText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmFukuriText", "knm_fukuri_text", reader)
                // Branches 105 to 302 handle the 99 tokucho pairs. A null for tokucho_name50 is
                // reported as property tokuchoName50 with key tokucho_name50, so the pair number
                // can be read from either name in the message.
                105 -> tokuchoFlg1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg1", "tokucho_flg1", reader)
                106 -> tokuchoName1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName1", "tokucho_name1", reader)
                107 -> tokuchoFlg2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg2", "tokucho_flg2", reader)
                108 -> tokuchoName2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName2", "tokucho_name2", reader)
                109 -> tokuchoFlg3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg3", "tokucho_flg3", reader)
                110 -> tokuchoName3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName3", "tokucho_name3", reader)
                111 -> tokuchoFlg4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg4", "tokucho_flg4", reader)
                112 -> tokuchoName4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName4", "tokucho_name4", reader)
                113 -> tokuchoFlg5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg5", "tokucho_flg5", reader)
                114 -> tokuchoName5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName5", "tokucho_name5", reader)
                115 -> tokuchoFlg6 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg6", "tokucho_flg6", reader)
                116 -> tokuchoName6 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName6", "tokucho_name6", reader)
                117 -> tokuchoFlg7 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg7", "tokucho_flg7", reader)
                118 -> tokuchoName7 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName7", "tokucho_name7", reader)
                119 -> tokuchoFlg8 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg8", "tokucho_flg8", reader)
                120 -> tokuchoName8 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName8", "tokucho_name8", reader)
                121 -> tokuchoFlg9 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg9", "tokucho_flg9", reader)
                122 -> tokuchoName9 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName9", "tokucho_name9", reader)
                123 -> tokuchoFlg10 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg10", "tokucho_flg10", reader)
                124 -> tokuchoName10 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName10", "tokucho_name10", reader)
                125 -> tokuchoFlg11 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg11", "tokucho_flg11", reader)
                126 -> tokuchoName11 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName11", "tokucho_name11", reader)
                127 -> tokuchoFlg12 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg12", "tokucho_flg12", reader)
                128 -> tokuchoName12 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName12", "tokucho_name12", reader)
                129 -> tokuchoFlg13 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg13", "tokucho_flg13", reader)
                130 -> tokuchoName13 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName13", "tokucho_name13", reader)
                131 -> tokuchoFlg14 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg14", "tokucho_flg14", reader)
                132 -> tokuchoName14 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName14", "tokucho_name14", reader)
                133 -> tokuchoFlg15 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg15", "tokucho_flg15", reader)
                134 -> tokuchoName15 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName15", "tokucho_name15", reader)
                135 -> tokuchoFlg16 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg16", "tokucho_flg16", reader)
                136 -> tokuchoName16 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName16", "tokucho_name16", reader)
                137 -> tokuchoFlg17 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg17", "tokucho_flg17", reader)
                138 -> tokuchoName17 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName17", "tokucho_name17", reader)
                139 -> tokuchoFlg18 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg18", "tokucho_flg18", reader)
                140 -> tokuchoName18 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName18", "tokucho_name18", reader)
                141 -> tokuchoFlg19 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg19", "tokucho_flg19", reader)
                142 -> tokuchoName19 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName19", "tokucho_name19", reader)
                143 -> tokuchoFlg20 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg20", "tokucho_flg20", reader)
                144 -> tokuchoName20 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName20", "tokucho_name20", reader)
                145 -> tokuchoFlg21 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg21", "tokucho_flg21", reader)
                146 -> tokuchoName21 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName21", "tokucho_name21", reader)
                147 -> tokuchoFlg22 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg22", "tokucho_flg22", reader)
                148 -> tokuchoName22 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName22", "tokucho_name22", reader)
                149 -> tokuchoFlg23 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg23", "tokucho_flg23", reader)
                150 -> tokuchoName23 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName23", "tokucho_name23", reader)
                151 -> tokuchoFlg24 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg24", "tokucho_flg24", reader)
                152 -> tokuchoName24 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName24", "tokucho_name24", reader)
                153 -> tokuchoFlg25 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg25", "tokucho_flg25", reader)
                154 -> tokuchoName25 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName25", "tokucho_name25", reader)
                155 -> tokuchoFlg26 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg26", "tokucho_flg26", reader)
                156 -> tokuchoName26 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName26", "tokucho_name26", reader)
                157 -> tokuchoFlg27 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg27", "tokucho_flg27", reader)
                158 -> tokuchoName27 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName27", "tokucho_name27", reader)
                159 -> tokuchoFlg28 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg28", "tokucho_flg28", reader)
                160 -> tokuchoName28 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName28", "tokucho_name28", reader)
                161 -> tokuchoFlg29 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg29", "tokucho_flg29", reader)
                162 -> tokuchoName29 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName29", "tokucho_name29", reader)
                163 -> tokuchoFlg30 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg30", "tokucho_flg30", reader)
                164 -> tokuchoName30 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName30", "tokucho_name30", reader)
                165 -> tokuchoFlg31 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg31", "tokucho_flg31", reader)
                166 -> tokuchoName31 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName31", "tokucho_name31", reader)
                167 -> tokuchoFlg32 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg32", "tokucho_flg32", reader)
                168 -> tokuchoName32 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName32", "tokucho_name32", reader)
                169 -> tokuchoFlg33 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg33", "tokucho_flg33", reader)
                170 -> tokuchoName33 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName33", "tokucho_name33", reader)
                171 -> tokuchoFlg34 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg34", "tokucho_flg34", reader)
                172 -> tokuchoName34 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName34", "tokucho_name34", reader)
                173 -> tokuchoFlg35 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg35", "tokucho_flg35", reader)
                174 -> tokuchoName35 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName35", "tokucho_name35", reader)
                175 -> tokuchoFlg36 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg36", "tokucho_flg36", reader)
                176 -> tokuchoName36 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName36", "tokucho_name36", reader)
                177 -> tokuchoFlg37 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg37", "tokucho_flg37", reader)
                178 -> tokuchoName37 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName37", "tokucho_name37", reader)
                179 -> tokuchoFlg38 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg38", "tokucho_flg38", reader)
                180 -> tokuchoName38 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName38", "tokucho_name38", reader)
                181 -> tokuchoFlg39 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg39", "tokucho_flg39", reader)
                182 -> tokuchoName39 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName39", "tokucho_name39", reader)
                183 -> tokuchoFlg40 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg40", "tokucho_flg40", reader)
                184 -> tokuchoName40 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName40", "tokucho_name40", reader)
                185 -> tokuchoFlg41 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg41", "tokucho_flg41", reader)
                186 -> tokuchoName41 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName41", "tokucho_name41", reader)
                187 -> tokuchoFlg42 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg42", "tokucho_flg42", reader)
                188 -> tokuchoName42 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName42", "tokucho_name42", reader)
                189 -> tokuchoFlg43 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg43", "tokucho_flg43", reader)
                190 -> tokuchoName43 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName43", "tokucho_name43", reader)
                191 -> tokuchoFlg44 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg44", "tokucho_flg44", reader)
                192 -> tokuchoName44 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName44", "tokucho_name44", reader)
                193 -> tokuchoFlg45 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg45", "tokucho_flg45", reader)
                194 -> tokuchoName45 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName45", "tokucho_name45", reader)
                195 -> tokuchoFlg46 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg46", "tokucho_flg46", reader)
                196 -> tokuchoName46 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName46", "tokucho_name46", reader)
                197 -> tokuchoFlg47 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg47", "tokucho_flg47", reader)
                198 -> tokuchoName47 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName47", "tokucho_name47", reader)
                199 -> tokuchoFlg48 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg48", "tokucho_flg48", reader)
                200 -> tokuchoName48 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName48", "tokucho_name48", reader)
                201 -> tokuchoFlg49 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg49", "tokucho_flg49", reader)
                202 -> tokuchoName49 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName49", "tokucho_name49", reader)
                // Pair 50 sits at 203 and 204, the middle of the run: 103 + 2 × 50 = 203.
                203 -> tokuchoFlg50 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg50", "tokucho_flg50", reader)
                204 -> tokuchoName50 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName50", "tokucho_name50", reader)
                205 -> tokuchoFlg51 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg51", "tokucho_flg51", reader)
                206 -> tokuchoName51 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName51", "tokucho_name51", reader)
                207 -> tokuchoFlg52 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg52", "tokucho_flg52", reader)
                208 -> tokuchoName52 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName52", "tokucho_name52", reader)
                209 -> tokuchoFlg53 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg53", "tokucho_flg53", reader)
                210 -> tokuchoName53 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName53", "tokucho_name53", reader)
                211 -> tokuchoFlg54 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg54", "tokucho_flg54", reader)
                212 -> tokuchoName54 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName54", "tokucho_name54", reader)
                213 -> tokuchoFlg55 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg55", "tokucho_flg55", reader)
                214 -> tokuchoName55 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName55", "tokucho_name55", reader)
                215 -> tokuchoFlg56 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg56", "tokucho_flg56", reader)
                216 -> tokuchoName56 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName56", "tokucho_name56", reader)
                217 -> tokuchoFlg57 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg57", "tokucho_flg57", reader)
                218 -> tokuchoName57 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName57", "tokucho_name57", reader)
                219 -> tokuchoFlg58 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg58", "tokucho_flg58", reader)
                220 -> tokuchoName58 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName58", "tokucho_name58", reader)
                221 -> tokuchoFlg59 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg59", "tokucho_flg59", reader)
                222 -> tokuchoName59 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName59", "tokucho_name59", reader)
                223 -> tokuchoFlg60 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg60", "tokucho_flg60", reader)
                224 -> tokuchoName60 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName60", "tokucho_name60", reader)
                225 -> tokuchoFlg61 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg61", "tokucho_flg61", reader)
                226 -> tokuchoName61 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName61", "tokucho_name61", reader)
                227 -> tokuchoFlg62 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg62", "tokucho_flg62", reader)
                228 -> tokuchoName62 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName62", "tokucho_name62", reader)
                229 -> tokuchoFlg63 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg63", "tokucho_flg63", reader)
                230 -> tokuchoName63 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName63", "tokucho_name63", reader)
                231 -> tokuchoFlg64 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg64", "tokucho_flg64", reader)
                232 -> tokuchoName64 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName64", "tokucho_name64", reader)
                233 -> tokuchoFlg65 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg65", "tokucho_flg65", reader)
                234 -> tokuchoName65 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName65", "tokucho_name65", reader)
                235 -> tokuchoFlg66 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg66", "tokucho_flg66", reader)
                236 -> tokuchoName66 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName66", "tokucho_name66", reader)
                237 -> tokuchoFlg67 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg67", "tokucho_flg67", reader)
                238 -> tokuchoName67 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName67", "tokucho_name67", reader)
                239 -> tokuchoFlg68 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg68", "tokucho_flg68", reader)
                240 -> tokuchoName68 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName68", "tokucho_name68", reader)
                241 -> tokuchoFlg69 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg69", "tokucho_flg69", reader)
                242 -> tokuchoName69 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName69", "tokucho_name69", reader)
                243 -> tokuchoFlg70 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg70", "tokucho_flg70", reader)
                244 -> tokuchoName70 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName70", "tokucho_name70", reader)
                245 -> tokuchoFlg71 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg71", "tokucho_flg71", reader)
                246 -> tokuchoName71 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName71", "tokucho_name71", reader)
                247 -> tokuchoFlg72 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg72", "tokucho_flg72", reader)
                248 -> tokuchoName72 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName72", "tokucho_name72", reader)
                249 -> tokuchoFlg73 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg73", "tokucho_flg73", reader)
                250 -> tokuchoName73 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName73", "tokucho_name73", reader)
                251 -> tokuchoFlg74 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg74", "tokucho_flg74", reader)
                252 -> tokuchoName74 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName74", "tokucho_name74", reader)
                253 -> tokuchoFlg75 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg75", "tokucho_flg75", reader)
                254 -> tokuchoName75 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName75", "tokucho_name75", reader)
                255 -> tokuchoFlg76 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg76", "tokucho_flg76", reader)
                256 -> tokuchoName76 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName76", "tokucho_name76", reader)
                257 -> tokuchoFlg77 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg77", "tokucho_flg77", reader)
                258 -> tokuchoName77 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName77", "tokucho_name77", reader)
                259 -> tokuchoFlg78 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg78", "tokucho_flg78", reader)
                260 -> tokuchoName78 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName78", "tokucho_name78", reader)
                261 -> tokuchoFlg79 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg79", "tokucho_flg79", reader)
                262 -> tokuchoName79 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName79", "tokucho_name79", reader)
                263 -> tokuchoFlg80 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg80", "tokucho_flg80", reader)
                264 -> tokuchoName80 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName80", "tokucho_name80", reader)
                265 -> tokuchoFlg81 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg81", "tokucho_flg81", reader)
                266 -> tokuchoName81 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName81", "tokucho_name81", reader)
                267 -> tokuchoFlg82 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg82", "tokucho_flg82", reader)
                268 -> tokuchoName82 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName82", "tokucho_name82", reader)
                269 -> tokuchoFlg83 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg83", "tokucho_flg83", reader)
                270 -> tokuchoName83 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName83", "tokucho_name83", reader)
                271 -> tokuchoFlg84 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg84", "tokucho_flg84", reader)
                272 -> tokuchoName84 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName84", "tokucho_name84", reader)
                273 -> tokuchoFlg85 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg85", "tokucho_flg85", reader)
                274 -> tokuchoName85 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName85", "tokucho_name85", reader)
                275 -> tokuchoFlg86 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg86", "tokucho_flg86", reader)
                276 -> tokuchoName86 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName86", "tokucho_name86", reader)
                277 -> tokuchoFlg87 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg87", "tokucho_flg87", reader)
                278 -> tokuchoName87 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName87", "tokucho_name87", reader)
                279 -> tokuchoFlg88 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg88", "tokucho_flg88", reader)
                280 -> tokuchoName88 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName88", "tokucho_name88", reader)
                281 -> tokuchoFlg89 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg89", "tokucho_flg89", reader)
                282 -> tokuchoName89 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName89", "tokucho_name89", reader)
                283 -> tokuchoFlg90 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg90", "tokucho_flg90", reader)
                284 -> tokuchoName90 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName90", "tokucho_name90", reader)
                285 -> tokuchoFlg91 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg91", "tokucho_flg91", reader)
                286 -> tokuchoName91 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName91", "tokucho_name91", reader)
                287 -> tokuchoFlg92 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg92", "tokucho_flg92", reader)
                288 -> tokuchoName92 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName92", "tokucho_name92", reader)
                289 -> tokuchoFlg93 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg93", "tokucho_flg93", reader)
                290 -> tokuchoName93 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName93", "tokucho_name93", reader)
                291 -> tokuchoFlg94 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg94", "tokucho_flg94", reader)
                292 -> tokuchoName94 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName94", "tokucho_name94", reader)
                293 -> tokuchoFlg95 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg95", "tokucho_flg95", reader)
                294 -> tokuchoName95 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName95", "tokucho_name95", reader)
                295 -> tokuchoFlg96 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg96", "tokucho_flg96", reader)
                296 -> tokuchoName96 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName96", "tokucho_name96", reader)
                297 -> tokuchoFlg97 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg97", "tokucho_flg97", reader)
                298 -> tokuchoName97 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName97", "tokucho_name97", reader)
                299 -> tokuchoFlg98 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg98", "tokucho_flg98", reader)
                300 -> tokuchoName98 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName98", "tokucho_name98", reader)
                // tokucho_flg99 at 301 and tokucho_name99 at 302 are the last pair. A
                // tokucho_flg100 key matches nothing and goes to the -1 branch.
                301 -> tokuchoFlg99 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg99", "tokucho_flg99", reader)
                302 -> tokuchoName99 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoName99", "tokucho_name99", reader)
                // keiken_max_salary at 303 follows the tokucho run directly. Like max_salary at 14
                // it is kept as text, and its branch does not compare it with keiken_min_salary.
                303 -> keikenMaxSalary = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("keikenMaxSalary", "keiken_max_salary", reader)
                304 -> keikenMinSalary = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("keikenMinSalary", "keiken_min_salary", reader)
                305 -> kinmutiSyuhenInfo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kinmutiSyuhenInfo", "kinmuti_syuhen_info", reader)
                306 -> knmEmployeeNumRange = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmEmployeeNumRange", "knm_employee_num_range", reader)
                307 -> knmAverageAge = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmAverageAge", "knm_average_age", reader)
                // block_cd2 at 308 and block_cd3 at 313 sit five apart, as do the ensn, eki,
                // access method and access time keys of the two sets. So a set 3 key's index is
                // always its set 2 index plus five.
                308 -> blockCd2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("blockCd2", "block_cd2", reader)
                309 -> ensnCd2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ensnCd2", "ensn_cd2", reader)
                310 -> ekiCd2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ekiCd2", "eki_cd2", reader)
                311 -> accessMethod2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessMethod2", "access_method2", reader)
                312 -> accessTime2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessTime2", "access_time2", reader)
                313 -> blockCd3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("blockCd3", "block_cd3", reader)
                314 -> ensnCd3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ensnCd3", "ensn_cd3", reader)
                315 -> ekiCd3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ekiCd3", "eki_cd3", reader)
                316 -> accessMethod3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessMethod3", "access_method3", reader)
                317 -> accessTime3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessTime3", "access_time3", reader)
                318 -> koyoFormFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("koyoFormFlg", "koyo_form_flg", reader)
                319 -> bosyuFormFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bosyuFormFlg", "bosyu_form_flg", reader)
                // movie_id at 320 is read like any other key; an object with movie_title but no
                // movie_id is accepted.
                320 -> movieId = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("movieId", "movie_id", reader)
                321 -> movieSts = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("movieSts", "movie_sts", reader)
                322 -> movieTitle = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("movieTitle", "movie_title", reader)
                323 -> movieMemo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("movieMemo", "movie_memo", reader)
                324 -> ureshiiTokuten = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ureshiiTokuten", "ureshii_tokuten", reader)
                325 -> seniorMessage = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("seniorMessage", "senior_message", reader)
                326 -> employmentPrecedent = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("employmentPrecedent", "employment_precedent", reader)
                327 -> selectionProcess = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("selectionProcess", "selection_process", reader)
                // The obo_ block runs from obo_comp_name at 328 to obo_tanto at 343. obo_name and
                // obo_tel at 375 and 376, and obo_sex and obo_sikaku near the start, share the
                // prefix but are separate entries.
                328 -> oboCompName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboCompName", "obo_comp_name", reader)
                329 -> oboTdfkCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboTdfkCd", "obo_tdfk_cd", reader)
                330 -> oboTdfkName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboTdfkName", "obo_tdfk_name", reader)
                331 -> oboCityCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboCityCd", "obo_city_cd", reader)
                332 -> oboCityName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboCityName", "obo_city_name", reader)
                333 -> oboAddress = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboAddress", "obo_address", reader)
                334 -> oboShowMapFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboShowMapFlg", "obo_show_map_flg", reader)
                // obo_latitude at 335 is kept as the returned text; nothing here parses it into a
                // number or checks its range.
                335 -> oboLatitude = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboLatitude", "obo_latitude", reader)
                336 -> oboLongitude = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboLongitude", "obo_longitude", reader)
                337 -> oboBlockCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboBlockCd", "obo_block_cd", reader)
                338 -> oboEnsCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboEnsCd", "obo_ens_cd", reader)
                339 -> oboEnsName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboEnsName", "obo_ens_name", reader)
                340 -> oboEkiCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboEkiCd", "obo_eki_cd", reader)
                341 -> oboEkiName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboEkiName", "obo_eki_name", reader)
                342 -> oboText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboText", "obo_text", reader)
                343 -> oboTanto = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboTanto", "obo_tanto", reader)
                // comp_giy_logo_url opens the 22 comp_giy_ keys at 344 to 365. comp_giy_captial at
                // 352 and captial at 423 are separate entries and may both be present.
                344 -> compGiyLogoUrl = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyLogoUrl", "comp_giy_logo_url", reader)
                345 -> compGiyCatchphrase = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyCatchphrase", "comp_giy_catchphrase", reader)
                346 -> compGiyName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyName", "comp_giy_name", reader)
                347 -> compGiyKana = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyKana", "comp_giy_kana", reader)
                348 -> compGiyAppeal = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyAppeal", "comp_giy_appeal", reader)
                349 -> compGiyMessage = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyMessage", "comp_giy_message", reader)
                350 -> compGiyEstablished = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyEstablished", "comp_giy_established", reader)
                351 -> compGiyRepresentName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyRepresentName", "comp_giy_represent_name", reader)
                352 -> compGiyCaptial = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyCaptial", "comp_giy_captial", reader)
                353 -> compGiySales = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiySales", "comp_giy_sales", reader)
                354 -> compGiyEmployees = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyEmployees", "comp_giy_employees", reader)
                355 -> compGiyStockKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyStockKbn", "comp_giy_stock_kbn", reader)
                356 -> compGiyOutline = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyOutline", "comp_giy_outline", reader)
                357 -> compGiyTdfkCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyTdfkCd", "comp_giy_tdfk_cd", reader)
                358 -> compGiyTdfkName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyTdfkName", "comp_giy_tdfk_name", reader)
                359 -> compGiyCityCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyCityCd", "comp_giy_city_cd", reader)
                360 -> compGiyCityName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyCityName", "comp_giy_city_name", reader)
                361 -> compGiyAddress = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyAddress", "comp_giy_address", reader)
                362 -> compGiyTel = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyTel", "comp_giy_tel", reader)
                363 -> compGiyFax = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyFax", "comp_giy_fax", reader)
                364 -> compGiyBaseName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyBaseName", "comp_giy_base_name", reader)
                365 -> compGiyUrl = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyUrl", "comp_giy_url", reader)
                // A null entry_cnt is reported under the property name _entryCnt, underscore
                // included, matching both the local and the JobData property set after the loop.
                366 -> _entryCnt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_entryCnt", "entry_cnt", reader)
                367 -> baseName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseName", "base_name", reader)
                368 -> baseNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseNo", "base_no", reader)
                369 -> baseTdfkCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseTdfkCd", "base_tdfk_cd", reader)
                370 -> baseTdfkName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseTdfkName", "base_tdfk_name", reader)
                371 -> baseCityCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseCityCd", "base_city_cd", reader)
                372 -> baseCityName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseCityName", "base_city_name", reader)
                373 -> baseCmnt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseCmnt", "base_cmnt", reader)
                374 -> baseShowMapFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseShowMapFlg", "base_show_map_flg", reader)
                // obo_name and obo_tel at 375 and 376 sit among the base_ keys in the table, but
                // that affects only their index; their values are handled like every other key.
                375 -> oboName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboName", "obo_name", reader)
                376 -> oboTel = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboTel", "obo_tel", reader)
                377 -> baseAddress = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseAddress", "base_address", reader)
                378 -> baseBlockCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseBlockCd", "base_block_cd", reader)
                379 -> baseEnsnCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseEnsnCd", "base_ensn_cd", reader)
                380 -> baseEnsnName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseEnsnName", "base_ensn_name", reader)
                381 -> baseEkiCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseEkiCd", "base_eki_cd", reader)
                382 -> baseEkiName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseEkiName", "base_eki_name", reader)
                383 -> kotuText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kotuText", "kotu_text", reader)
                384 -> baseLatitude = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseLatitude", "base_latitude", reader)
                385 -> baseLongitude = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseLongitude", "base_longitude", reader)
                // comp_name at 386 opens a company run that goes through hata_shok_name at 391.
                // hata_shok_cd and shok_cd at 8 are separate names, so neither ever fills the
                // other.
                386 -> compName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compName", "comp_name", reader)
                387 -> compKana = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compKana", "comp_kana", reader)
                388 -> catchphrase = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("catchphrase", "catchphrase", reader)
                389 -> compCmnt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compCmnt", "comp_cmnt", reader)
                390 -> hataShokCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hataShokCd", "hata_shok_cd", reader)
                391 -> hataShokName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hataShokName", "hata_shok_name", reader)
                // shok_cd1 at 392 and shok_naiyo1 at 393 start five pairs at 390 + 2n and 391 +
                // 2n. shok_cd1 is a different key from shok_cd at 8.
                392 -> shokCd1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokCd1", "shok_cd1", reader)
                393 -> shokNaiyo1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokNaiyo1", "shok_naiyo1", reader)
                394 -> shokCd2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokCd2", "shok_cd2", reader)
                395 -> shokNaiyo2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokNaiyo2", "shok_naiyo2", reader)
                396 -> shokCd3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokCd3", "shok_cd3", reader)
                397 -> shokNaiyo3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokNaiyo3", "shok_naiyo3", reader)
                398 -> shokCd4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokCd4", "shok_cd4", reader)
                399 -> shokNaiyo4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokNaiyo4", "shok_naiyo4", reader)
                400 -> shokCd5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokCd5", "shok_cd5", reader)
                401 -> shokNaiyo5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokNaiyo5", "shok_naiyo5", reader)
                // haken_flg at 402 is a different key from haken_form_flg at 54, and each has its
                // own local.
                402 -> hakenFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hakenFlg", "haken_flg", reader)
                403 -> aspFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("aspFlg", "asp_flg", reader)
                404 -> compRecDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compRecDt", "comp_rec_dt", reader)
                405 -> compUpdDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compUpdDt", "comp_upd_dt", reader)
                406 -> freeDialKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("freeDialKbn", "free_dial_kbn", reader)
                407 -> compOutline = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compOutline", "comp_outline", reader)
                408 -> directFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("directFlg", "direct_flg", reader)
                409 -> compUrl = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compUrl", "comp_url", reader)
                410 -> compLogoUrl = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compLogoUrl", "comp_logo_url", reader)
                // comp_pic_url1 through comp_pic_cmnt2, at 411 to 414, alternate URL and comment;
                // a comment without its URL is accepted.
                411 -> compPicUrl1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compPicUrl1", "comp_pic_url1", reader)
                412 -> compPicCmnt1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compPicCmnt1", "comp_pic_cmnt1", reader)
                413 -> compPicUrl2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compPicUrl2", "comp_pic_url2", reader)
                414 -> compPicCmnt2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compPicCmnt2", "comp_pic_cmnt2", reader)
                415 -> compTdfkCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTdfkCd", "comp_tdfk_cd", reader)
                416 -> compTdfkName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTdfkName", "comp_tdfk_name", reader)
                417 -> compCityCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compCityCd", "comp_city_cd", reader)
                418 -> compCityName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compCityName", "comp_city_name", reader)
                419 -> compAddress = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compAddress", "comp_address", reader)
                420 -> compTel = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTel", "comp_tel", reader)
                421 -> compFax = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compFax", "comp_fax", reader)
                // established at 422 and comp_giy_established at 350 are different names, so an
                // input carrying only one fills only its own local.
                422 -> established = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("established", "established", reader)
                423 -> captial = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("captial", "captial", reader)
                424 -> sales = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sales", "sales", reader)
                425 -> stockKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stockKbn", "stock_kbn", reader)
                426 -> representName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("representName", "represent_name", reader)
                427 -> employees = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("employees", "employees", reader)
                428 -> staffCnt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("staffCnt", "staff_cnt", reader)
                429 -> searviceArea = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("searviceArea", "searvice_area", reader)
                430 -> baseCnt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseCnt", "base_cnt", reader)
                431 -> baseText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseText", "base_text", reader)
                // taigu_flg1 to taigu_flg6 sit at 431 + n, so taigu_flg6 is 437. taigu_text
                // follows at 438, and there are no name keys between the flags.
                432 -> taiguFlg1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("taiguFlg1", "taigu_flg1", reader)
                433 -> taiguFlg2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("taiguFlg2", "taigu_flg2", reader)
                434 -> taiguFlg3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("taiguFlg3", "taigu_flg3", reader)
                435 -> taiguFlg4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("taiguFlg4", "taigu_flg4", reader)
                436 -> taiguFlg5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("taiguFlg5", "taigu_flg5", reader)
                437 -> taiguFlg6 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("taiguFlg6", "taigu_flg6", reader)
                438 -> taiguText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("taiguText", "taigu_text", reader)
                439 -> compLicenseNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compLicenseNo", "comp_license_no", reader)
                440 -> testMethod = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("testMethod", "test_method", reader)
                441 -> moveFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moveFlg", "move_flg", reader)
                442 -> dispTelFaxFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dispTelFaxFlg", "disp_tel_fax_flg", reader)
                // pr_point_title1 at 443 is separate from the unsuffixed pr_point at 44; both may
                // appear, each in its own local.
                443 -> prPointTitle1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prPointTitle1", "pr_point_title1", reader)
                444 -> prPointNaiyo1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prPointNaiyo1", "pr_point_naiyo1", reader)
                445 -> prPointTitle2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prPointTitle2", "pr_point_title2", reader)
                446 -> prPointNaiyo2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prPointNaiyo2", "pr_point_naiyo2", reader)
                447 -> prPointTitle3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prPointTitle3", "pr_point_title3", reader)
                448 -> prPointNaiyo3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prPointNaiyo3", "pr_point_naiyo3", reader)
                449 -> compFreeNaiyo2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compFreeNaiyo2", "comp_free_naiyo2", reader)
                450 -> regKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("regKbn", "reg_kbn", reader)
                // report_naiyo1 at 451 comes before report_title1 at 452 in the table, the reverse
                // of the pr point pairs. Input order does not matter either way.
                451 -> reportNaiyo1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reportNaiyo1", "report_naiyo1", reader)
                452 -> reportTitle1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reportTitle1", "report_title1", reader)
                453 -> reportNaiyo2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reportNaiyo2", "report_naiyo2", reader)
                454 -> reportTitle2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reportTitle2", "report_title2", reader)
                455 -> kotuhiText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kotuhiText", "kotuhi_text", reader)
                // knm_average_age_cd at 456 is a separate key from knm_average_age at 307. Each
                // value is stored on its own, with no check that the two agree.
                456 -> knmAverageAgeCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmAverageAgeCd", "knm_average_age_cd", reader)
                457 -> knmSexRatioCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmSexRatioCd", "knm_sex_ratio_cd", reader)
                458 -> groupworkCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupworkCd", "groupwork_cd", reader)
                459 -> wkplcSilenceCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wkplcSilenceCd", "wkplc_silence_cd", reader)
                460 -> ttpKoyoFormCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ttpKoyoFormCd", "ttp_koyo_form_cd", reader)
                461 -> outSiteOboFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("outSiteOboFlg", "out_site_obo_flg", reader)
                462 -> senkokaijoFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("senkokaijoFlg", "senkokaijo_flg", reader)
                // The four base_tel_ keys at 463 to 466 are plain text, and the start and end
                // values at 464 and 465 are not compared.
                463 -> baseTelAlwaysTaioFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseTelAlwaysTaioFlg", "base_tel_always_taio_flg", reader)
                464 -> baseTelTaioStDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseTelTaioStDt", "base_tel_taio_st_dt", reader)
                465 -> baseTelTaioEdDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseTelTaioEdDt", "base_tel_taio_ed_dt", reader)
                466 -> baseTelTaioDtNote = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseTelTaioDtNote", "base_tel_taio_dt_note", reader)
                // In the local_xlinkb pairs, url n sits at 465 + 2n and name n at 466 + 2n, so
                // url1 is 467 and name5 is 476.
                467 -> localXlinkbUrl1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localXlinkbUrl1", "local_xlinkb_url1", reader)
                468 -> localXlinkbName1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localXlinkbName1", "local_xlinkb_name1", reader)
                469 -> localXlinkbUrl2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localXlinkbUrl2", "local_xlinkb_url2", reader)
                470 -> localXlinkbName2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localXlinkbName2", "local_xlinkb_name2", reader)
                471 -> localXlinkbUrl3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localXlinkbUrl3", "local_xlinkb_url3", reader)
                472 -> localXlinkbName3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localXlinkbName3", "local_xlinkb_name3", reader)
                473 -> localXlinkbUrl4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localXlinkbUrl4", "local_xlinkb_url4", reader)
                474 -> localXlinkbName4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localXlinkbName4", "local_xlinkb_name4", reader)
                475 -> localXlinkbUrl5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localXlinkbUrl5", "local_xlinkb_url5", reader)
                476 -> localXlinkbName5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localXlinkbName5", "local_xlinkb_name5", reader)
                // The all_xlinkb pairs repeat the local layout ten places later: url n at 475 + 2n
                // and name n at 476 + 2n.
                477 -> allXlinkbUrl1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allXlinkbUrl1", "all_xlinkb_url1", reader)
                478 -> allXlinkbName1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allXlinkbName1", "all_xlinkb_name1", reader)
                479 -> allXlinkbUrl2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allXlinkbUrl2", "all_xlinkb_url2", reader)
                480 -> allXlinkbName2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allXlinkbName2", "all_xlinkb_name2", reader)
                481 -> allXlinkbUrl3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allXlinkbUrl3", "all_xlinkb_url3", reader)
                482 -> allXlinkbName3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allXlinkbName3", "all_xlinkb_name3", reader)
                483 -> allXlinkbUrl4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allXlinkbUrl4", "all_xlinkb_url4", reader)
                484 -> allXlinkbName4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allXlinkbName4", "all_xlinkb_name4", reader)
                485 -> allXlinkbUrl5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allXlinkbUrl5", "all_xlinkb_url5", reader)
                // 486 is the last table index. With 487 names, selectName returns only 0 to 486 or
                // -1, so every possible result has a branch and the when needs no else.
                486 -> allXlinkbName5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allXlinkbName5", "all_xlinkb_name5", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, including a nested object or array, so
                    // unknown keys of any shape are ignored. If the reader has been set to fail on
                    // unknown names, skipValue throws here instead.
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace. No JobData is created until it succeeds, so a
        // truncated object fails without a partial result.
        reader.endObject()
        // The no-argument constructor supplies every default first, and each line below then
        // decides per property. This requires JobData to have that constructor and readable,
        // writable properties for all 487 fields.
        val result = JobData()
        // For a key that was read, the elvis picks the read string. For a key never seen, it reads
        // back the constructor's default and assigns it again, so the net effect is no change. For
        // example, input {"job_no":"12"} changes jobNo and leaves jobMgrNo as constructed.
        result.jobMgrNo = jobMgrNo ?: result.jobMgrNo
        result.compMgrNo = compMgrNo ?: result.compMgrNo
        result.baseMgrNo = baseMgrNo ?: result.baseMgrNo
        result.kyubFlg = kyubFlg ?: result.kyubFlg
        result.kyubName = kyubName ?: result.kyubName
        // With {"job_no":""}, jobNo becomes the empty string, which is not null and so replaces
        // the default; only an absent job_no keeps the default.
        result.jobNo = jobNo ?: result.jobNo
        result.ctgCd = ctgCd ?: result.ctgCd
        result.ctgName = ctgName ?: result.ctgName
        result.shokCd = shokCd ?: result.shokCd
        result.shokName = shokName ?: result.shokName
        result.gyoName = gyoName ?: result.gyoName
        result.memo = memo ?: result.memo
        // salaryKbn through minSalary are assigned separately. An object giving only min_salary
        // changes minSalary and leaves maxSalary at its default.
        result.salaryKbn = salaryKbn ?: result.salaryKbn
        result.salaryKbnName = salaryKbnName ?: result.salaryKbnName
        result.maxSalary = maxSalary ?: result.maxSalary
        result.minSalary = minSalary ?: result.minSalary
        // The job fixed flag and its four limits are copied independently, so after a partial
        // input some of them may hold read values and others constructor defaults.
        result.jobFixedFlg = jobFixedFlg ?: result.jobFixedFlg
        result.jobFixedLlimSal = jobFixedLlimSal ?: result.jobFixedLlimSal
        result.jobFixedUlimSal = jobFixedUlimSal ?: result.jobFixedUlimSal
        result.jobFixedLlimDur = jobFixedLlimDur ?: result.jobFixedLlimDur
        result.jobFixedUlimDur = jobFixedUlimDur ?: result.jobFixedUlimDur
        // The area, tdfk and city locals each replace only their own property, so a code can
        // change while its name keeps the default. For example, tdfk_cd alone updates tdfkCd but
        // not tdfkName.
        result.midAreaCd = midAreaCd ?: result.midAreaCd
        result.midAreaName = midAreaName ?: result.midAreaName
        result.tdfkCd = tdfkCd ?: result.tdfkCd
        result.tdfkName = tdfkName ?: result.tdfkName
        result.cityCd = cityCd ?: result.cityCd
        result.cityName = cityName ?: result.cityName
        // Station set 1 fills six properties, and sets 2 and 3 fill five each further down. None
        // of them is derived from another, so a missing ensn_name1 is not filled from ensn_cd1.
        result.blockCd1 = blockCd1 ?: result.blockCd1
        result.ensnCd1 = ensnCd1 ?: result.ensnCd1
        result.ensnName1 = ensnName1 ?: result.ensnName1
        result.ekiCd1 = ekiCd1 ?: result.ekiCd1
        result.ekiName1 = ekiName1 ?: result.ekiName1
        result.accessText1 = accessText1 ?: result.accessText1
        // kisiStartDt and kisiEndDt receive the strings as read; this adapter hands JobData no
        // parsed date.
        result.kisiStartDt = kisiStartDt ?: result.kisiStartDt
        result.kisiEndDt = kisiEndDt ?: result.kisiEndDt
        result.jobPubKbn = jobPubKbn ?: result.jobPubKbn
        result.knmTermKbn = knmTermKbn ?: result.knmTermKbn
        result.knmTermName = knmTermName ?: result.knmTermName
        result.kotuPayKbn = kotuPayKbn ?: result.kotuPayKbn
        result.kotuPayName = kotuPayName ?: result.kotuPayName
        // maxAge and minAge receive text as read, so whatever reads JobData must handle a
        // non-numeric string in them.
        result.maxAge = maxAge ?: result.maxAge
        result.minAge = minAge ?: result.minAge
        result.oboSex = oboSex ?: result.oboSex
        result.picupCd = picupCd ?: result.picupCd
        result.prPoint = prPoint ?: result.prPoint
        // picUrl1 and picCmnt1 through picUrl4 and picCmnt4 are copied one by one, so a missing
        // pic_url3 leaves picUrl3 at its default even when pic_cmnt3 was sent.
        result.picUrl1 = picUrl1 ?: result.picUrl1
        result.recDt = recDt ?: result.recDt
        result.updDt = updDt ?: result.updDt
        result.jobPicFlg = jobPicFlg ?: result.jobPicFlg
        result.limitFlg = limitFlg ?: result.limitFlg
        result.freeTitle = freeTitle ?: result.freeTitle
        result.freeNaiyo = freeNaiyo ?: result.freeNaiyo
        result.knmGyoCd = knmGyoCd ?: result.knmGyoCd
        result.knmGyoName = knmGyoName ?: result.knmGyoName
        result.hakenFormFlg = hakenFormFlg ?: result.hakenFormFlg
        // The access fields of set 1 are copied here, and those of sets 2 and 3 further down; each
        // property depends only on its own key.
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
        // This line handles only the bare address key; the obo, base, comp and comp_giy addresses
        // each get their own line below.
        result.address = address ?: result.address
        result.kinmutiText = kinmutiText ?: result.kinmutiText
        result.jobNaiyo = jobNaiyo ?: result.jobNaiyo
        result.oboSikaku = oboSikaku ?: result.oboSikaku
        result.persons = persons ?: result.persons
        // The eight holiday pairs are copied flag then name. An absent holiday_flg5 keeps its
        // default, while a present holiday_name5 still replaces its own.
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
        // holidayText is copied on its own and is not assembled from the holiday pairs above.
        result.holidayText = holidayText ?: result.holidayText
        // The 17 knm_ properties from knmSttDt to knmFukuriText are copied in table order. Each
        // one that was absent from the input is reassigned the value it already had.
        result.knmSttDt = knmSttDt ?: result.knmSttDt
        result.knmTermText = knmTermText ?: result.knmTermText
        result.knmCompName = knmCompName ?: result.knmCompName
        result.knmCompKana = knmCompKana ?: result.knmCompKana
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
        // All 198 tokucho properties follow the same rule. With an input that sends only
        // tokucho_flg1 and tokucho_name1, the other 196 keep the values JobData() gave them.
        result.tokuchoFlg1 = tokuchoFlg1 ?: result.tokuchoFlg1
        result.tokuchoName1 = tokuchoName1 ?: result.tokuchoName1
        result.tokuchoFlg2 = tokuchoFlg2 ?: result.tokuchoFlg2
        result.tokuchoName2 = tokuchoName2 ?: result.tokuchoName2
        result.tokuchoFlg3 = tokuchoFlg3 ?: result.tokuchoFlg3
        result.tokuchoName3 = tokuchoName3 ?: result.tokuchoName3
        result.tokuchoFlg4 = tokuchoFlg4 ?: result.tokuchoFlg4
        result.tokuchoName4 = tokuchoName4 ?: result.tokuchoName4
        result.tokuchoFlg5 = tokuchoFlg5 ?: result.tokuchoFlg5
        result.tokuchoName5 = tokuchoName5 ?: result.tokuchoName5
        result.tokuchoFlg6 = tokuchoFlg6 ?: result.tokuchoFlg6
        result.tokuchoName6 = tokuchoName6 ?: result.tokuchoName6
        result.tokuchoFlg7 = tokuchoFlg7 ?: result.tokuchoFlg7
        result.tokuchoName7 = tokuchoName7 ?: result.tokuchoName7
        result.tokuchoFlg8 = tokuchoFlg8 ?: result.tokuchoFlg8
        result.tokuchoName8 = tokuchoName8 ?: result.tokuchoName8
        result.tokuchoFlg9 = tokuchoFlg9 ?: result.tokuchoFlg9
        result.tokuchoName9 = tokuchoName9 ?: result.tokuchoName9
        result.tokuchoFlg10 = tokuchoFlg10 ?: result.tokuchoFlg10
        result.tokuchoName10 = tokuchoName10 ?: result.tokuchoName10
        result.tokuchoFlg11 = tokuchoFlg11 ?: result.tokuchoFlg11
        result.tokuchoName11 = tokuchoName11 ?: result.tokuchoName11
        result.tokuchoFlg12 = tokuchoFlg12 ?: result.tokuchoFlg12
        result.tokuchoName12 = tokuchoName12 ?: result.tokuchoName12
        result.tokuchoFlg13 = tokuchoFlg13 ?: result.tokuchoFlg13
        result.tokuchoName13 = tokuchoName13 ?: result.tokuchoName13
        result.tokuchoFlg14 = tokuchoFlg14 ?: result.tokuchoFlg14
        result.tokuchoName14 = tokuchoName14 ?: result.tokuchoName14
        result.tokuchoFlg15 = tokuchoFlg15 ?: result.tokuchoFlg15
        result.tokuchoName15 = tokuchoName15 ?: result.tokuchoName15
        result.tokuchoFlg16 = tokuchoFlg16 ?: result.tokuchoFlg16
        result.tokuchoName16 = tokuchoName16 ?: result.tokuchoName16
        result.tokuchoFlg17 = tokuchoFlg17 ?: result.tokuchoFlg17
        result.tokuchoName17 = tokuchoName17 ?: result.tokuchoName17
        result.tokuchoFlg18 = tokuchoFlg18 ?: result.tokuchoFlg18
        result.tokuchoName18 = tokuchoName18 ?: result.tokuchoName18
        result.tokuchoFlg19 = tokuchoFlg19 ?: result.tokuchoFlg19
        result.tokuchoName19 = tokuchoName19 ?: result.tokuchoName19
        result.tokuchoFlg20 = tokuchoFlg20 ?: result.tokuchoFlg20
        result.tokuchoName20 = tokuchoName20 ?: result.tokuchoName20
        result.tokuchoFlg21 = tokuchoFlg21 ?: result.tokuchoFlg21
        result.tokuchoName21 = tokuchoName21 ?: result.tokuchoName21
        result.tokuchoFlg22 = tokuchoFlg22 ?: result.tokuchoFlg22
        result.tokuchoName22 = tokuchoName22 ?: result.tokuchoName22
        result.tokuchoFlg23 = tokuchoFlg23 ?: result.tokuchoFlg23
        result.tokuchoName23 = tokuchoName23 ?: result.tokuchoName23
        result.tokuchoFlg24 = tokuchoFlg24 ?: result.tokuchoFlg24
        result.tokuchoName24 = tokuchoName24 ?: result.tokuchoName24
        result.tokuchoFlg25 = tokuchoFlg25 ?: result.tokuchoFlg25
        result.tokuchoName25 = tokuchoName25 ?: result.tokuchoName25
        result.tokuchoFlg26 = tokuchoFlg26 ?: result.tokuchoFlg26
        result.tokuchoName26 = tokuchoName26 ?: result.tokuchoName26
        result.tokuchoFlg27 = tokuchoFlg27 ?: result.tokuchoFlg27
        result.tokuchoName27 = tokuchoName27 ?: result.tokuchoName27
        result.tokuchoFlg28 = tokuchoFlg28 ?: result.tokuchoFlg28
        result.tokuchoName28 = tokuchoName28 ?: result.tokuchoName28
        result.tokuchoFlg29 = tokuchoFlg29 ?: result.tokuchoFlg29
        result.tokuchoName29 = tokuchoName29 ?: result.tokuchoName29
        result.tokuchoFlg30 = tokuchoFlg30 ?: result.tokuchoFlg30
        result.tokuchoName30 = tokuchoName30 ?: result.tokuchoName30
        result.tokuchoFlg31 = tokuchoFlg31 ?: result.tokuchoFlg31
        result.tokuchoName31 = tokuchoName31 ?: result.tokuchoName31
        result.tokuchoFlg32 = tokuchoFlg32 ?: result.tokuchoFlg32
        result.tokuchoName32 = tokuchoName32 ?: result.tokuchoName32
        result.tokuchoFlg33 = tokuchoFlg33 ?: result.tokuchoFlg33
        result.tokuchoName33 = tokuchoName33 ?: result.tokuchoName33
        result.tokuchoFlg34 = tokuchoFlg34 ?: result.tokuchoFlg34
        result.tokuchoName34 = tokuchoName34 ?: result.tokuchoName34
        result.tokuchoFlg35 = tokuchoFlg35 ?: result.tokuchoFlg35
        result.tokuchoName35 = tokuchoName35 ?: result.tokuchoName35
        result.tokuchoFlg36 = tokuchoFlg36 ?: result.tokuchoFlg36
        result.tokuchoName36 = tokuchoName36 ?: result.tokuchoName36
        result.tokuchoFlg37 = tokuchoFlg37 ?: result.tokuchoFlg37
        result.tokuchoName37 = tokuchoName37 ?: result.tokuchoName37
        result.tokuchoFlg38 = tokuchoFlg38 ?: result.tokuchoFlg38
        result.tokuchoName38 = tokuchoName38 ?: result.tokuchoName38
        result.tokuchoFlg39 = tokuchoFlg39 ?: result.tokuchoFlg39
        result.tokuchoName39 = tokuchoName39 ?: result.tokuchoName39
        result.tokuchoFlg40 = tokuchoFlg40 ?: result.tokuchoFlg40
        result.tokuchoName40 = tokuchoName40 ?: result.tokuchoName40
        result.tokuchoFlg41 = tokuchoFlg41 ?: result.tokuchoFlg41
        result.tokuchoName41 = tokuchoName41 ?: result.tokuchoName41
        result.tokuchoFlg42 = tokuchoFlg42 ?: result.tokuchoFlg42
        result.tokuchoName42 = tokuchoName42 ?: result.tokuchoName42
        result.tokuchoFlg43 = tokuchoFlg43 ?: result.tokuchoFlg43
        result.tokuchoName43 = tokuchoName43 ?: result.tokuchoName43
        result.tokuchoFlg44 = tokuchoFlg44 ?: result.tokuchoFlg44
        result.tokuchoName44 = tokuchoName44 ?: result.tokuchoName44
        result.tokuchoFlg45 = tokuchoFlg45 ?: result.tokuchoFlg45
        result.tokuchoName45 = tokuchoName45 ?: result.tokuchoName45
        result.tokuchoFlg46 = tokuchoFlg46 ?: result.tokuchoFlg46
        result.tokuchoName46 = tokuchoName46 ?: result.tokuchoName46
        result.tokuchoFlg47 = tokuchoFlg47 ?: result.tokuchoFlg47
        result.tokuchoName47 = tokuchoName47 ?: result.tokuchoName47
        result.tokuchoFlg48 = tokuchoFlg48 ?: result.tokuchoFlg48
        result.tokuchoName48 = tokuchoName48 ?: result.tokuchoName48
        result.tokuchoFlg49 = tokuchoFlg49 ?: result.tokuchoFlg49
        result.tokuchoName49 = tokuchoName49 ?: result.tokuchoName49
        // Pair 50 is copied like the rest; nothing ties a flag to its name when one of the two is
        // missing.
        result.tokuchoFlg50 = tokuchoFlg50 ?: result.tokuchoFlg50
        result.tokuchoName50 = tokuchoName50 ?: result.tokuchoName50
        result.tokuchoFlg51 = tokuchoFlg51 ?: result.tokuchoFlg51
        result.tokuchoName51 = tokuchoName51 ?: result.tokuchoName51
        result.tokuchoFlg52 = tokuchoFlg52 ?: result.tokuchoFlg52
        result.tokuchoName52 = tokuchoName52 ?: result.tokuchoName52
        result.tokuchoFlg53 = tokuchoFlg53 ?: result.tokuchoFlg53
        result.tokuchoName53 = tokuchoName53 ?: result.tokuchoName53
        result.tokuchoFlg54 = tokuchoFlg54 ?: result.tokuchoFlg54
        result.tokuchoName54 = tokuchoName54 ?: result.tokuchoName54
        result.tokuchoFlg55 = tokuchoFlg55 ?: result.tokuchoFlg55
        result.tokuchoName55 = tokuchoName55 ?: result.tokuchoName55
        result.tokuchoFlg56 = tokuchoFlg56 ?: result.tokuchoFlg56
        result.tokuchoName56 = tokuchoName56 ?: result.tokuchoName56
        result.tokuchoFlg57 = tokuchoFlg57 ?: result.tokuchoFlg57
        result.tokuchoName57 = tokuchoName57 ?: result.tokuchoName57
        result.tokuchoFlg58 = tokuchoFlg58 ?: result.tokuchoFlg58
        result.tokuchoName58 = tokuchoName58 ?: result.tokuchoName58
        result.tokuchoFlg59 = tokuchoFlg59 ?: result.tokuchoFlg59
        result.tokuchoName59 = tokuchoName59 ?: result.tokuchoName59
        result.tokuchoFlg60 = tokuchoFlg60 ?: result.tokuchoFlg60
        result.tokuchoName60 = tokuchoName60 ?: result.tokuchoName60
        result.tokuchoFlg61 = tokuchoFlg61 ?: result.tokuchoFlg61
        result.tokuchoName61 = tokuchoName61 ?: result.tokuchoName61
        result.tokuchoFlg62 = tokuchoFlg62 ?: result.tokuchoFlg62
        result.tokuchoName62 = tokuchoName62 ?: result.tokuchoName62
        result.tokuchoFlg63 = tokuchoFlg63 ?: result.tokuchoFlg63
        result.tokuchoName63 = tokuchoName63 ?: result.tokuchoName63
        result.tokuchoFlg64 = tokuchoFlg64 ?: result.tokuchoFlg64
        result.tokuchoName64 = tokuchoName64 ?: result.tokuchoName64
        result.tokuchoFlg65 = tokuchoFlg65 ?: result.tokuchoFlg65
        result.tokuchoName65 = tokuchoName65 ?: result.tokuchoName65
        result.tokuchoFlg66 = tokuchoFlg66 ?: result.tokuchoFlg66
        result.tokuchoName66 = tokuchoName66 ?: result.tokuchoName66
        result.tokuchoFlg67 = tokuchoFlg67 ?: result.tokuchoFlg67
        result.tokuchoName67 = tokuchoName67 ?: result.tokuchoName67
        result.tokuchoFlg68 = tokuchoFlg68 ?: result.tokuchoFlg68
        result.tokuchoName68 = tokuchoName68 ?: result.tokuchoName68
        result.tokuchoFlg69 = tokuchoFlg69 ?: result.tokuchoFlg69
        result.tokuchoName69 = tokuchoName69 ?: result.tokuchoName69
        result.tokuchoFlg70 = tokuchoFlg70 ?: result.tokuchoFlg70
        result.tokuchoName70 = tokuchoName70 ?: result.tokuchoName70
        result.tokuchoFlg71 = tokuchoFlg71 ?: result.tokuchoFlg71
        result.tokuchoName71 = tokuchoName71 ?: result.tokuchoName71
        result.tokuchoFlg72 = tokuchoFlg72 ?: result.tokuchoFlg72
        result.tokuchoName72 = tokuchoName72 ?: result.tokuchoName72
        result.tokuchoFlg73 = tokuchoFlg73 ?: result.tokuchoFlg73
        result.tokuchoName73 = tokuchoName73 ?: result.tokuchoName73
        result.tokuchoFlg74 = tokuchoFlg74 ?: result.tokuchoFlg74
        result.tokuchoName74 = tokuchoName74 ?: result.tokuchoName74
        result.tokuchoFlg75 = tokuchoFlg75 ?: result.tokuchoFlg75
        result.tokuchoName75 = tokuchoName75 ?: result.tokuchoName75
        result.tokuchoFlg76 = tokuchoFlg76 ?: result.tokuchoFlg76
        result.tokuchoName76 = tokuchoName76 ?: result.tokuchoName76
        result.tokuchoFlg77 = tokuchoFlg77 ?: result.tokuchoFlg77
        result.tokuchoName77 = tokuchoName77 ?: result.tokuchoName77
        result.tokuchoFlg78 = tokuchoFlg78 ?: result.tokuchoFlg78
        result.tokuchoName78 = tokuchoName78 ?: result.tokuchoName78
        result.tokuchoFlg79 = tokuchoFlg79 ?: result.tokuchoFlg79
        result.tokuchoName79 = tokuchoName79 ?: result.tokuchoName79
        result.tokuchoFlg80 = tokuchoFlg80 ?: result.tokuchoFlg80
        result.tokuchoName80 = tokuchoName80 ?: result.tokuchoName80
        result.tokuchoFlg81 = tokuchoFlg81 ?: result.tokuchoFlg81
        result.tokuchoName81 = tokuchoName81 ?: result.tokuchoName81
        result.tokuchoFlg82 = tokuchoFlg82 ?: result.tokuchoFlg82
        result.tokuchoName82 = tokuchoName82 ?: result.tokuchoName82
        result.tokuchoFlg83 = tokuchoFlg83 ?: result.tokuchoFlg83
        result.tokuchoName83 = tokuchoName83 ?: result.tokuchoName83
        result.tokuchoFlg84 = tokuchoFlg84 ?: result.tokuchoFlg84
        result.tokuchoName84 = tokuchoName84 ?: result.tokuchoName84
        result.tokuchoFlg85 = tokuchoFlg85 ?: result.tokuchoFlg85
        result.tokuchoName85 = tokuchoName85 ?: result.tokuchoName85
        result.tokuchoFlg86 = tokuchoFlg86 ?: result.tokuchoFlg86
        result.tokuchoName86 = tokuchoName86 ?: result.tokuchoName86
        result.tokuchoFlg87 = tokuchoFlg87 ?: result.tokuchoFlg87
        result.tokuchoName87 = tokuchoName87 ?: result.tokuchoName87
        result.tokuchoFlg88 = tokuchoFlg88 ?: result.tokuchoFlg88
        result.tokuchoName88 = tokuchoName88 ?: result.tokuchoName88
        result.tokuchoFlg89 = tokuchoFlg89 ?: result.tokuchoFlg89
        result.tokuchoName89 = tokuchoName89 ?: result.tokuchoName89
        result.tokuchoFlg90 = tokuchoFlg90 ?: result.tokuchoFlg90
        result.tokuchoName90 = tokuchoName90 ?: result.tokuchoName90
        result.tokuchoFlg91 = tokuchoFlg91 ?: result.tokuchoFlg91
        result.tokuchoName91 = tokuchoName91 ?: result.tokuchoName91
        result.tokuchoFlg92 = tokuchoFlg92 ?: result.tokuchoFlg92
        result.tokuchoName92 = tokuchoName92 ?: result.tokuchoName92
        result.tokuchoFlg93 = tokuchoFlg93 ?: result.tokuchoFlg93
        result.tokuchoName93 = tokuchoName93 ?: result.tokuchoName93
        result.tokuchoFlg94 = tokuchoFlg94 ?: result.tokuchoFlg94
        result.tokuchoName94 = tokuchoName94 ?: result.tokuchoName94
        result.tokuchoFlg95 = tokuchoFlg95 ?: result.tokuchoFlg95
        result.tokuchoName95 = tokuchoName95 ?: result.tokuchoName95
        result.tokuchoFlg96 = tokuchoFlg96 ?: result.tokuchoFlg96
        result.tokuchoName96 = tokuchoName96 ?: result.tokuchoName96
        result.tokuchoFlg97 = tokuchoFlg97 ?: result.tokuchoFlg97
        result.tokuchoName97 = tokuchoName97 ?: result.tokuchoName97
        result.tokuchoFlg98 = tokuchoFlg98 ?: result.tokuchoFlg98
        result.tokuchoName98 = tokuchoName98 ?: result.tokuchoName98
        // tokuchoFlg99 and tokuchoName99 are the last pair copied; 198 assignments cover the whole
        // tokucho run.
        result.tokuchoFlg99 = tokuchoFlg99 ?: result.tokuchoFlg99
        result.tokuchoName99 = tokuchoName99 ?: result.tokuchoName99
        // The keiken salaries and the three values after them, up to knmAverageAge, are copied as
        // text, and nothing here keeps the maximum above the minimum.
        result.keikenMaxSalary = keikenMaxSalary ?: result.keikenMaxSalary
        result.keikenMinSalary = keikenMinSalary ?: result.keikenMinSalary
        result.kinmutiSyuhenInfo = kinmutiSyuhenInfo ?: result.kinmutiSyuhenInfo
        result.knmEmployeeNumRange = knmEmployeeNumRange ?: result.knmEmployeeNumRange
        result.knmAverageAge = knmAverageAge ?: result.knmAverageAge
        // Station sets 2 and 3 are copied five properties each, in the same block, ensn, eki,
        // method, time order as they were read.
        result.blockCd2 = blockCd2 ?: result.blockCd2
        result.ensnCd2 = ensnCd2 ?: result.ensnCd2
        result.ekiCd2 = ekiCd2 ?: result.ekiCd2
        result.accessMethod2 = accessMethod2 ?: result.accessMethod2
        result.accessTime2 = accessTime2 ?: result.accessTime2
        result.blockCd3 = blockCd3 ?: result.blockCd3
        result.ensnCd3 = ensnCd3 ?: result.ensnCd3
        result.ekiCd3 = ekiCd3 ?: result.ekiCd3
        result.accessMethod3 = accessMethod3 ?: result.accessMethod3
        result.accessTime3 = accessTime3 ?: result.accessTime3
        result.koyoFormFlg = koyoFormFlg ?: result.koyoFormFlg
        result.bosyuFormFlg = bosyuFormFlg ?: result.bosyuFormFlg
        // The movie properties are copied independently, so JobData can end up with a movieTitle
        // from the input and a movieId from its default.
        result.movieId = movieId ?: result.movieId
        result.movieSts = movieSts ?: result.movieSts
        result.movieTitle = movieTitle ?: result.movieTitle
        result.movieMemo = movieMemo ?: result.movieMemo
        result.ureshiiTokuten = ureshiiTokuten ?: result.ureshiiTokuten
        result.seniorMessage = seniorMessage ?: result.seniorMessage
        result.employmentPrecedent = employmentPrecedent ?: result.employmentPrecedent
        result.selectionProcess = selectionProcess ?: result.selectionProcess
        // The 16 obo_ properties are copied one by one. oboLatitude and oboLongitude may come from
        // different sources if only one of the two keys was sent.
        result.oboCompName = oboCompName ?: result.oboCompName
        result.oboTdfkCd = oboTdfkCd ?: result.oboTdfkCd
        result.oboTdfkName = oboTdfkName ?: result.oboTdfkName
        result.oboCityCd = oboCityCd ?: result.oboCityCd
        result.oboCityName = oboCityName ?: result.oboCityName
        result.oboAddress = oboAddress ?: result.oboAddress
        result.oboShowMapFlg = oboShowMapFlg ?: result.oboShowMapFlg
        result.oboLatitude = oboLatitude ?: result.oboLatitude
        result.oboLongitude = oboLongitude ?: result.oboLongitude
        result.oboBlockCd = oboBlockCd ?: result.oboBlockCd
        result.oboEnsCd = oboEnsCd ?: result.oboEnsCd
        result.oboEnsName = oboEnsName ?: result.oboEnsName
        result.oboEkiCd = oboEkiCd ?: result.oboEkiCd
        result.oboEkiName = oboEkiName ?: result.oboEkiName
        result.oboText = oboText ?: result.oboText
        result.oboTanto = oboTanto ?: result.oboTanto
        // The 22 compGiy properties follow, each falling back to its own default.
        result.compGiyLogoUrl = compGiyLogoUrl ?: result.compGiyLogoUrl
        result.compGiyCatchphrase = compGiyCatchphrase ?: result.compGiyCatchphrase
        result.compGiyName = compGiyName ?: result.compGiyName
        result.compGiyKana = compGiyKana ?: result.compGiyKana
        result.compGiyAppeal = compGiyAppeal ?: result.compGiyAppeal
        result.compGiyMessage = compGiyMessage ?: result.compGiyMessage
        result.compGiyEstablished = compGiyEstablished ?: result.compGiyEstablished
        result.compGiyRepresentName = compGiyRepresentName ?: result.compGiyRepresentName
        result.compGiyCaptial = compGiyCaptial ?: result.compGiyCaptial
        result.compGiySales = compGiySales ?: result.compGiySales
        result.compGiyEmployees = compGiyEmployees ?: result.compGiyEmployees
        result.compGiyStockKbn = compGiyStockKbn ?: result.compGiyStockKbn
        result.compGiyOutline = compGiyOutline ?: result.compGiyOutline
        result.compGiyTdfkCd = compGiyTdfkCd ?: result.compGiyTdfkCd
        result.compGiyTdfkName = compGiyTdfkName ?: result.compGiyTdfkName
        result.compGiyCityCd = compGiyCityCd ?: result.compGiyCityCd
        result.compGiyCityName = compGiyCityName ?: result.compGiyCityName
        result.compGiyAddress = compGiyAddress ?: result.compGiyAddress
        result.compGiyTel = compGiyTel ?: result.compGiyTel
        result.compGiyFax = compGiyFax ?: result.compGiyFax
        result.compGiyBaseName = compGiyBaseName ?: result.compGiyBaseName
        result.compGiyUrl = compGiyUrl ?: result.compGiyUrl
        // The fallback reads result._entryCnt, so JobData must expose that underscored property.
        // The link between the key entry_cnt and this property exists only in this adapter.
        result._entryCnt = _entryCnt ?: result._entryCnt
        // The base properties continue after _entryCnt. baseLatitude and baseLongitude, like the
        // obo coordinates, are copied separately.
        result.baseName = baseName ?: result.baseName
        result.baseNo = baseNo ?: result.baseNo
        result.baseTdfkCd = baseTdfkCd ?: result.baseTdfkCd
        result.baseTdfkName = baseTdfkName ?: result.baseTdfkName
        result.baseCityCd = baseCityCd ?: result.baseCityCd
        result.baseCityName = baseCityName ?: result.baseCityName
        result.baseCmnt = baseCmnt ?: result.baseCmnt
        result.baseShowMapFlg = baseShowMapFlg ?: result.baseShowMapFlg
        // oboName and oboTel are copied here in table order, among the base properties, which has
        // no effect beyond the order of these statements.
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
        // compName to hataShokName are copied in the same order as their table indices 386 to 391.
        result.compName = compName ?: result.compName
        result.compKana = compKana ?: result.compKana
        result.catchphrase = catchphrase ?: result.catchphrase
        result.compCmnt = compCmnt ?: result.compCmnt
        result.hataShokCd = hataShokCd ?: result.hataShokCd
        result.hataShokName = hataShokName ?: result.hataShokName
        // The five shok pairs copy code then naiyo, so shokCd3 and shokNaiyo3 each fall back to
        // their own default when missing.
        result.shokCd1 = shokCd1 ?: result.shokCd1
        result.shokNaiyo1 = shokNaiyo1 ?: result.shokNaiyo1
        result.shokCd2 = shokCd2 ?: result.shokCd2
        result.shokNaiyo2 = shokNaiyo2 ?: result.shokNaiyo2
        result.shokCd3 = shokCd3 ?: result.shokCd3
        result.shokNaiyo3 = shokNaiyo3 ?: result.shokNaiyo3
        result.shokCd4 = shokCd4 ?: result.shokCd4
        result.shokNaiyo4 = shokNaiyo4 ?: result.shokNaiyo4
        result.shokCd5 = shokCd5 ?: result.shokCd5
        result.shokNaiyo5 = shokNaiyo5 ?: result.shokNaiyo5
        // The flags and company values from hakenFlg to compLogoUrl, indices 402 to 410, are
        // copied as read.
        result.hakenFlg = hakenFlg ?: result.hakenFlg
        result.aspFlg = aspFlg ?: result.aspFlg
        result.compRecDt = compRecDt ?: result.compRecDt
        result.compUpdDt = compUpdDt ?: result.compUpdDt
        result.freeDialKbn = freeDialKbn ?: result.freeDialKbn
        result.compOutline = compOutline ?: result.compOutline
        result.directFlg = directFlg ?: result.directFlg
        result.compUrl = compUrl ?: result.compUrl
        result.compLogoUrl = compLogoUrl ?: result.compLogoUrl
        // The two company picture pairs are copied URL then comment, each independently.
        result.compPicUrl1 = compPicUrl1 ?: result.compPicUrl1
        result.compPicCmnt1 = compPicCmnt1 ?: result.compPicCmnt1
        result.compPicUrl2 = compPicUrl2 ?: result.compPicUrl2
        result.compPicCmnt2 = compPicCmnt2 ?: result.compPicCmnt2
        result.compTdfkCd = compTdfkCd ?: result.compTdfkCd
        result.compTdfkName = compTdfkName ?: result.compTdfkName
        result.compCityCd = compCityCd ?: result.compCityCd
        result.compCityName = compCityName ?: result.compCityName
        result.compAddress = compAddress ?: result.compAddress
        result.compTel = compTel ?: result.compTel
        result.compFax = compFax ?: result.compFax
        // The ten bare-named company values from established to baseText are copied here. captial
        // and compGiyCaptial remain two separate properties in JobData.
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
        // taiguFlg1 to taiguFlg6 and taiguText are copied one by one; a missing taigu_flg4 leaves
        // only that flag at its default.
        result.taiguFlg1 = taiguFlg1 ?: result.taiguFlg1
        result.taiguFlg2 = taiguFlg2 ?: result.taiguFlg2
        result.taiguFlg3 = taiguFlg3 ?: result.taiguFlg3
        result.taiguFlg4 = taiguFlg4 ?: result.taiguFlg4
        result.taiguFlg5 = taiguFlg5 ?: result.taiguFlg5
        result.taiguFlg6 = taiguFlg6 ?: result.taiguFlg6
        result.taiguText = taiguText ?: result.taiguText
        result.compLicenseNo = compLicenseNo ?: result.compLicenseNo
        result.testMethod = testMethod ?: result.testMethod
        result.moveFlg = moveFlg ?: result.moveFlg
        result.dispTelFaxFlg = dispTelFaxFlg ?: result.dispTelFaxFlg
        // The three pr point pairs are copied title then naiyo, matching their order in the table.
        result.prPointTitle1 = prPointTitle1 ?: result.prPointTitle1
        result.prPointNaiyo1 = prPointNaiyo1 ?: result.prPointNaiyo1
        result.prPointTitle2 = prPointTitle2 ?: result.prPointTitle2
        result.prPointNaiyo2 = prPointNaiyo2 ?: result.prPointNaiyo2
        result.prPointTitle3 = prPointTitle3 ?: result.prPointTitle3
        result.prPointNaiyo3 = prPointNaiyo3 ?: result.prPointNaiyo3
        result.compFreeNaiyo2 = compFreeNaiyo2 ?: result.compFreeNaiyo2
        result.regKbn = regKbn ?: result.regKbn
        // The report pairs are copied naiyo then title, following the table order, which does not
        // change the result because each line sets a different property.
        result.reportNaiyo1 = reportNaiyo1 ?: result.reportNaiyo1
        result.reportTitle1 = reportTitle1 ?: result.reportTitle1
        result.reportNaiyo2 = reportNaiyo2 ?: result.reportNaiyo2
        result.reportTitle2 = reportTitle2 ?: result.reportTitle2
        result.kotuhiText = kotuhiText ?: result.kotuhiText
        // The cd values from knmAverageAgeCd to ttpKoyoFormCd, and the two flags after them, are
        // copied as text without checking them against any code list.
        result.knmAverageAgeCd = knmAverageAgeCd ?: result.knmAverageAgeCd
        result.knmSexRatioCd = knmSexRatioCd ?: result.knmSexRatioCd
        result.groupworkCd = groupworkCd ?: result.groupworkCd
        result.wkplcSilenceCd = wkplcSilenceCd ?: result.wkplcSilenceCd
        result.ttpKoyoFormCd = ttpKoyoFormCd ?: result.ttpKoyoFormCd
        result.outSiteOboFlg = outSiteOboFlg ?: result.outSiteOboFlg
        result.senkokaijoFlg = senkokaijoFlg ?: result.senkokaijoFlg
        // The four base_tel_ properties are copied independently, so a start value from the input
        // may sit beside an end value left at its default.
        result.baseTelAlwaysTaioFlg = baseTelAlwaysTaioFlg ?: result.baseTelAlwaysTaioFlg
        result.baseTelTaioStDt = baseTelTaioStDt ?: result.baseTelTaioStDt
        result.baseTelTaioEdDt = baseTelTaioEdDt ?: result.baseTelTaioEdDt
        result.baseTelTaioDtNote = baseTelTaioDtNote ?: result.baseTelTaioDtNote
        // The local link pairs are copied url then name for pairs 1 to 5, 467 to 476 in table
        // terms.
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
        // The all link pairs follow with the same url-then-name layout, ending with
        // allXlinkbName5, the property for the last table index, 486.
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
        // The returned object is new on every call and shares no state with the adapter apart from
        // the strings the qualified adapter produced.
        return result
    }

    /**
     * Writes one object with all 487 keys in table order, each name followed by the qualified
     * adapter's output for that property. Every name is handed to the writer whether or not
     * fromJson ever saw its key, so a JobData decoded from a sparse object is written back with
     * its defaults for the missing keys.
     */
    override fun toJson(writer: JsonWriter, value: JobData?) {
        // A null JobData fails fast. The message points to nullSafe(), which wraps this adapter so
        // that a null is written as JSON null instead of reaching this method.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // beginObject and the closing endObject bracket all 487 name and value pairs; an exception
        // from any value leaves the writer inside an unfinished object.
        writer.beginObject()
        // Names and values always come in pairs: name(k), then exactly one toJson call for the
        // property. The key at table index i is written as the (i + 1)th name, so job_mgr_no is
        // first and tokucho_flg1 is the 106th.
        writer.name("job_mgr_no")
        // value.jobMgrNo is passed to the qualified adapter as it stands. How a null property is
        // written depends on that adapter and on the writer's serializeNulls setting, not on this
        // method.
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
        // The salary keys are written as the 13th to 16th names, one after index 12 to 15, in the
        // same order in which fromJson's table lists them.
        writer.name("salary_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.salaryKbn)
        writer.name("salary_kbn_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.salaryKbnName)
        writer.name("max_salary")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.maxSalary)
        writer.name("min_salary")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.minSalary)
        writer.name("job_fixed_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobFixedFlg)
        writer.name("job_fixed_llim_sal")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobFixedLlimSal)
        writer.name("job_fixed_ulim_sal")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobFixedUlimSal)
        writer.name("job_fixed_llim_dur")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobFixedLlimDur)
        writer.name("job_fixed_ulim_dur")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobFixedUlimDur)
        // These key literals must match the options table character for character; a key written
        // here as mid_area_code would no longer be read back by fromJson and would be skipped as
        // unknown.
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
        // Station set 1 is written as six adjacent keys, the 28th to 33rd names, in the same order
        // in which fromJson stores them.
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
        writer.name("job_pub_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobPubKbn)
        writer.name("knm_term_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmTermKbn)
        writer.name("knm_term_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmTermName)
        writer.name("kotu_pay_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kotuPayKbn)
        writer.name("kotu_pay_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kotuPayName)
        writer.name("max_age")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.maxAge)
        writer.name("min_age")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.minAge)
        writer.name("obo_sex")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboSex)
        writer.name("picup_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.picupCd)
        writer.name("pr_point")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.prPoint)
        // pic_url1 is written 46th and its comment pic_cmnt1 only 59th, following the table order
        // rather than grouping each picture with its comment.
        writer.name("pic_url1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.picUrl1)
        writer.name("rec_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.recDt)
        writer.name("upd_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.updDt)
        writer.name("job_pic_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobPicFlg)
        writer.name("limit_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.limitFlg)
        writer.name("free_title")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.freeTitle)
        writer.name("free_naiyo")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.freeNaiyo)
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
        // The bare address key is written 67th; the other address keys appear at their own
        // positions further down.
        writer.name("address")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.address)
        writer.name("kinmuti_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kinmutiText)
        writer.name("job_naiyo")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobNaiyo)
        writer.name("obo_sikaku")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboSikaku)
        writer.name("persons")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.persons)
        // Holiday pair n is written as names 70 + 2n and 71 + 2n in output order, so pair 1 is the
        // 72nd and 73rd name and pair 8 the 86th and 87th.
        writer.name("holiday_flg1")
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
        // The knm_ run from knm_stt_dt to knm_fukuri_text is written as the 89th to 105th names.
        writer.name("knm_stt_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmSttDt)
        writer.name("knm_term_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmTermText)
        writer.name("knm_comp_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmCompName)
        writer.name("knm_comp_kana")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmCompKana)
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
        // The 99 tokucho pairs fill 198 consecutive names. Pair n is written at positions 104 + 2n
        // and 105 + 2n, so pair 1 is the 106th and 107th name.
        writer.name("tokucho_flg1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg1)
        writer.name("tokucho_name1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName1)
        writer.name("tokucho_flg2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg2)
        writer.name("tokucho_name2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName2)
        writer.name("tokucho_flg3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg3)
        writer.name("tokucho_name3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName3)
        writer.name("tokucho_flg4")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg4)
        writer.name("tokucho_name4")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName4)
        writer.name("tokucho_flg5")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg5)
        writer.name("tokucho_name5")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName5)
        writer.name("tokucho_flg6")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg6)
        writer.name("tokucho_name6")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName6)
        writer.name("tokucho_flg7")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg7)
        writer.name("tokucho_name7")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName7)
        writer.name("tokucho_flg8")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg8)
        writer.name("tokucho_name8")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName8)
        writer.name("tokucho_flg9")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg9)
        writer.name("tokucho_name9")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName9)
        writer.name("tokucho_flg10")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg10)
        writer.name("tokucho_name10")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName10)
        writer.name("tokucho_flg11")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg11)
        writer.name("tokucho_name11")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName11)
        writer.name("tokucho_flg12")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg12)
        writer.name("tokucho_name12")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName12)
        writer.name("tokucho_flg13")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg13)
        writer.name("tokucho_name13")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName13)
        writer.name("tokucho_flg14")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg14)
        writer.name("tokucho_name14")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName14)
        writer.name("tokucho_flg15")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg15)
        writer.name("tokucho_name15")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName15)
        writer.name("tokucho_flg16")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg16)
        writer.name("tokucho_name16")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName16)
        writer.name("tokucho_flg17")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg17)
        writer.name("tokucho_name17")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName17)
        writer.name("tokucho_flg18")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg18)
        writer.name("tokucho_name18")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName18)
        writer.name("tokucho_flg19")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg19)
        writer.name("tokucho_name19")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName19)
        writer.name("tokucho_flg20")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg20)
        writer.name("tokucho_name20")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName20)
        writer.name("tokucho_flg21")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg21)
        writer.name("tokucho_name21")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName21)
        writer.name("tokucho_flg22")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg22)
        writer.name("tokucho_name22")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName22)
        writer.name("tokucho_flg23")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg23)
        writer.name("tokucho_name23")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName23)
        writer.name("tokucho_flg24")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg24)
        writer.name("tokucho_name24")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName24)
        writer.name("tokucho_flg25")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg25)
        writer.name("tokucho_name25")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName25)
        writer.name("tokucho_flg26")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg26)
        writer.name("tokucho_name26")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName26)
        writer.name("tokucho_flg27")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg27)
        writer.name("tokucho_name27")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName27)
        writer.name("tokucho_flg28")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg28)
        writer.name("tokucho_name28")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName28)
        writer.name("tokucho_flg29")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg29)
        writer.name("tokucho_name29")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName29)
        writer.name("tokucho_flg30")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg30)
        writer.name("tokucho_name30")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName30)
        writer.name("tokucho_flg31")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg31)
        writer.name("tokucho_name31")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName31)
        writer.name("tokucho_flg32")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg32)
        writer.name("tokucho_name32")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName32)
        writer.name("tokucho_flg33")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg33)
        writer.name("tokucho_name33")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName33)
        writer.name("tokucho_flg34")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg34)
        writer.name("tokucho_name34")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName34)
        writer.name("tokucho_flg35")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg35)
        writer.name("tokucho_name35")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName35)
        writer.name("tokucho_flg36")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg36)
        writer.name("tokucho_name36")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName36)
        writer.name("tokucho_flg37")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg37)
        writer.name("tokucho_name37")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName37)
        writer.name("tokucho_flg38")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg38)
        writer.name("tokucho_name38")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName38)
        writer.name("tokucho_flg39")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg39)
        writer.name("tokucho_name39")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName39)
        writer.name("tokucho_flg40")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg40)
        writer.name("tokucho_name40")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName40)
        writer.name("tokucho_flg41")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg41)
        writer.name("tokucho_name41")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName41)
        writer.name("tokucho_flg42")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg42)
        writer.name("tokucho_name42")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName42)
        writer.name("tokucho_flg43")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg43)
        writer.name("tokucho_name43")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName43)
        writer.name("tokucho_flg44")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg44)
        writer.name("tokucho_name44")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName44)
        writer.name("tokucho_flg45")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg45)
        writer.name("tokucho_name45")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName45)
        writer.name("tokucho_flg46")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg46)
        writer.name("tokucho_name46")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName46)
        writer.name("tokucho_flg47")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg47)
        writer.name("tokucho_name47")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName47)
        writer.name("tokucho_flg48")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg48)
        writer.name("tokucho_name48")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName48)
        writer.name("tokucho_flg49")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg49)
        writer.name("tokucho_name49")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName49)
        // Pair 50 is written as the 204th and 205th names, from table indices 203 and 204.
        writer.name("tokucho_flg50")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg50)
        writer.name("tokucho_name50")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName50)
        writer.name("tokucho_flg51")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg51)
        writer.name("tokucho_name51")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName51)
        writer.name("tokucho_flg52")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg52)
        writer.name("tokucho_name52")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName52)
        writer.name("tokucho_flg53")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg53)
        writer.name("tokucho_name53")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName53)
        writer.name("tokucho_flg54")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg54)
        writer.name("tokucho_name54")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName54)
        writer.name("tokucho_flg55")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg55)
        writer.name("tokucho_name55")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName55)
        writer.name("tokucho_flg56")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg56)
        writer.name("tokucho_name56")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName56)
        writer.name("tokucho_flg57")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg57)
        writer.name("tokucho_name57")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName57)
        writer.name("tokucho_flg58")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg58)
        writer.name("tokucho_name58")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName58)
        writer.name("tokucho_flg59")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg59)
        writer.name("tokucho_name59")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName59)
        writer.name("tokucho_flg60")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg60)
        writer.name("tokucho_name60")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName60)
        writer.name("tokucho_flg61")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg61)
        writer.name("tokucho_name61")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName61)
        writer.name("tokucho_flg62")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg62)
        writer.name("tokucho_name62")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName62)
        writer.name("tokucho_flg63")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg63)
        writer.name("tokucho_name63")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName63)
        writer.name("tokucho_flg64")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg64)
        writer.name("tokucho_name64")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName64)
        writer.name("tokucho_flg65")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg65)
        writer.name("tokucho_name65")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName65)
        writer.name("tokucho_flg66")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg66)
        writer.name("tokucho_name66")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName66)
        writer.name("tokucho_flg67")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg67)
        writer.name("tokucho_name67")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName67)
        writer.name("tokucho_flg68")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg68)
        writer.name("tokucho_name68")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName68)
        writer.name("tokucho_flg69")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg69)
        writer.name("tokucho_name69")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName69)
        writer.name("tokucho_flg70")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg70)
        writer.name("tokucho_name70")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName70)
        writer.name("tokucho_flg71")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg71)
        writer.name("tokucho_name71")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName71)
        writer.name("tokucho_flg72")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg72)
        writer.name("tokucho_name72")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName72)
        writer.name("tokucho_flg73")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg73)
        writer.name("tokucho_name73")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName73)
        writer.name("tokucho_flg74")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg74)
        writer.name("tokucho_name74")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName74)
        writer.name("tokucho_flg75")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg75)
        writer.name("tokucho_name75")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName75)
        writer.name("tokucho_flg76")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg76)
        writer.name("tokucho_name76")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName76)
        writer.name("tokucho_flg77")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg77)
        writer.name("tokucho_name77")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName77)
        writer.name("tokucho_flg78")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg78)
        writer.name("tokucho_name78")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName78)
        writer.name("tokucho_flg79")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg79)
        writer.name("tokucho_name79")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName79)
        writer.name("tokucho_flg80")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg80)
        writer.name("tokucho_name80")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName80)
        writer.name("tokucho_flg81")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg81)
        writer.name("tokucho_name81")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName81)
        writer.name("tokucho_flg82")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg82)
        writer.name("tokucho_name82")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName82)
        writer.name("tokucho_flg83")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg83)
        writer.name("tokucho_name83")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName83)
        writer.name("tokucho_flg84")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg84)
        writer.name("tokucho_name84")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName84)
        writer.name("tokucho_flg85")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg85)
        writer.name("tokucho_name85")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName85)
        writer.name("tokucho_flg86")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg86)
        writer.name("tokucho_name86")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName86)
        writer.name("tokucho_flg87")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg87)
        writer.name("tokucho_name87")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName87)
        writer.name("tokucho_flg88")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg88)
        writer.name("tokucho_name88")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName88)
        writer.name("tokucho_flg89")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg89)
        writer.name("tokucho_name89")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName89)
        writer.name("tokucho_flg90")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg90)
        writer.name("tokucho_name90")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName90)
        writer.name("tokucho_flg91")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg91)
        writer.name("tokucho_name91")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName91)
        writer.name("tokucho_flg92")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg92)
        writer.name("tokucho_name92")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName92)
        writer.name("tokucho_flg93")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg93)
        writer.name("tokucho_name93")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName93)
        writer.name("tokucho_flg94")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg94)
        writer.name("tokucho_name94")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName94)
        writer.name("tokucho_flg95")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg95)
        writer.name("tokucho_name95")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName95)
        writer.name("tokucho_flg96")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg96)
        writer.name("tokucho_name96")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName96)
        writer.name("tokucho_flg97")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg97)
        writer.name("tokucho_name97")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName97)
        writer.name("tokucho_flg98")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg98)
        writer.name("tokucho_name98")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName98)
        // Pair 99 is written as the 302nd and 303rd names, the last of the tokucho run.
        writer.name("tokucho_flg99")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoFlg99)
        writer.name("tokucho_name99")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoName99)
        // keiken_max_salary follows directly as the 304th name, and knm_average_age ends this
        // short run at the 308th.
        writer.name("keiken_max_salary")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.keikenMaxSalary)
        writer.name("keiken_min_salary")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.keikenMinSalary)
        writer.name("kinmuti_syuhen_info")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kinmutiSyuhenInfo)
        writer.name("knm_employee_num_range")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmEmployeeNumRange)
        writer.name("knm_average_age")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmAverageAge)
        // Station sets 2 and 3 are written as five keys each, the 309th to 318th names; set 3
        // repeats set 2's layout five places later.
        writer.name("block_cd2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.blockCd2)
        writer.name("ensn_cd2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ensnCd2)
        writer.name("eki_cd2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ekiCd2)
        writer.name("access_method2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.accessMethod2)
        writer.name("access_time2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.accessTime2)
        writer.name("block_cd3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.blockCd3)
        writer.name("ensn_cd3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ensnCd3)
        writer.name("eki_cd3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ekiCd3)
        writer.name("access_method3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.accessMethod3)
        writer.name("access_time3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.accessTime3)
        writer.name("koyo_form_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.koyoFormFlg)
        writer.name("bosyu_form_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.bosyuFormFlg)
        // The four movie keys are written as the 321st to 324th names, each from its own property.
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
        // The obo_ block is written as the 329th to 344th names, from obo_comp_name to obo_tanto.
        writer.name("obo_comp_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboCompName)
        writer.name("obo_tdfk_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboTdfkCd)
        writer.name("obo_tdfk_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboTdfkName)
        writer.name("obo_city_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboCityCd)
        writer.name("obo_city_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboCityName)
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
        writer.name("obo_ens_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboEnsName)
        writer.name("obo_eki_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboEkiCd)
        writer.name("obo_eki_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboEkiName)
        writer.name("obo_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboText)
        writer.name("obo_tanto")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboTanto)
        // The 22 comp_giy_ keys are written as the 345th to 366th names.
        writer.name("comp_giy_logo_url")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyLogoUrl)
        writer.name("comp_giy_catchphrase")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyCatchphrase)
        writer.name("comp_giy_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyName)
        writer.name("comp_giy_kana")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyKana)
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
        writer.name("comp_giy_tdfk_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyTdfkCd)
        writer.name("comp_giy_tdfk_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyTdfkName)
        writer.name("comp_giy_city_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyCityCd)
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
        // The JSON key entry_cnt is written from the property _entryCnt; this literal and the one
        // in the options table must stay identical for a written object to read back.
        writer.name("entry_cnt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._entryCnt)
        // The base_ keys are written from the 368th name on, with obo_name and obo_tel at the
        // 376th and 377th positions among them, exactly as in the table.
        writer.name("base_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseName)
        writer.name("base_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseNo)
        writer.name("base_tdfk_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseTdfkCd)
        writer.name("base_tdfk_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseTdfkName)
        writer.name("base_city_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseCityCd)
        writer.name("base_city_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseCityName)
        writer.name("base_cmnt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseCmnt)
        writer.name("base_show_map_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseShowMapFlg)
        // obo_name and obo_tel are written here, between base_show_map_flg and base_address,
        // because output order follows the table, not the key prefixes.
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
        // comp_name through hata_shok_name are written as the 387th to 392nd names.
        writer.name("comp_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compName)
        writer.name("comp_kana")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compKana)
        writer.name("catchphrase")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.catchphrase)
        writer.name("comp_cmnt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compCmnt)
        writer.name("hata_shok_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.hataShokCd)
        writer.name("hata_shok_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.hataShokName)
        // The five shok pairs are written as the 393rd to 402nd names, code before naiyo.
        writer.name("shok_cd1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokCd1)
        writer.name("shok_naiyo1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokNaiyo1)
        writer.name("shok_cd2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokCd2)
        writer.name("shok_naiyo2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokNaiyo2)
        writer.name("shok_cd3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokCd3)
        writer.name("shok_naiyo3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokNaiyo3)
        writer.name("shok_cd4")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokCd4)
        writer.name("shok_naiyo4")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokNaiyo4)
        writer.name("shok_cd5")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokCd5)
        writer.name("shok_naiyo5")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokNaiyo5)
        // haken_flg is written 403rd, far from haken_form_flg at the 55th, since the two are
        // separate keys.
        writer.name("haken_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.hakenFlg)
        writer.name("asp_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.aspFlg)
        writer.name("comp_rec_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compRecDt)
        writer.name("comp_upd_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compUpdDt)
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
        // The two company picture pairs are written as the 412th to 415th names.
        writer.name("comp_pic_url1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compPicUrl1)
        writer.name("comp_pic_cmnt1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compPicCmnt1)
        writer.name("comp_pic_url2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compPicUrl2)
        writer.name("comp_pic_cmnt2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compPicCmnt2)
        writer.name("comp_tdfk_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTdfkCd)
        writer.name("comp_tdfk_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTdfkName)
        writer.name("comp_city_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compCityCd)
        writer.name("comp_city_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compCityName)
        writer.name("comp_address")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compAddress)
        writer.name("comp_tel")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTel)
        writer.name("comp_fax")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compFax)
        // The bare-named company keys from established to base_text are written as the 423rd to
        // 432nd names.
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
        // The six taigu flags are written as the 433rd to 438th names, followed by taigu_text at
        // the 439th.
        writer.name("taigu_flg1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.taiguFlg1)
        writer.name("taigu_flg2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.taiguFlg2)
        writer.name("taigu_flg3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.taiguFlg3)
        writer.name("taigu_flg4")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.taiguFlg4)
        writer.name("taigu_flg5")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.taiguFlg5)
        writer.name("taigu_flg6")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.taiguFlg6)
        writer.name("taigu_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.taiguText)
        writer.name("comp_license_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compLicenseNo)
        writer.name("test_method")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.testMethod)
        writer.name("move_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.moveFlg)
        writer.name("disp_tel_fax_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.dispTelFaxFlg)
        // The pr point pairs are written as the 444th to 449th names, title before naiyo.
        writer.name("pr_point_title1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.prPointTitle1)
        writer.name("pr_point_naiyo1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.prPointNaiyo1)
        writer.name("pr_point_title2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.prPointTitle2)
        writer.name("pr_point_naiyo2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.prPointNaiyo2)
        writer.name("pr_point_title3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.prPointTitle3)
        writer.name("pr_point_naiyo3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.prPointNaiyo3)
        writer.name("comp_free_naiyo2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compFreeNaiyo2)
        writer.name("reg_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.regKbn)
        // The report pairs are written naiyo before title, as the 452nd to 455th names.
        writer.name("report_naiyo1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.reportNaiyo1)
        writer.name("report_title1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.reportTitle1)
        writer.name("report_naiyo2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.reportNaiyo2)
        writer.name("report_title2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.reportTitle2)
        writer.name("kotuhi_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kotuhiText)
        // The cd keys from knm_average_age_cd to ttp_koyo_form_cd are written as the 457th to
        // 461st names.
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
        writer.name("senkokaijo_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.senkokaijoFlg)
        // The four base_tel_ keys are written as the 464th to 467th names.
        writer.name("base_tel_always_taio_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseTelAlwaysTaioFlg)
        writer.name("base_tel_taio_st_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseTelTaioStDt)
        writer.name("base_tel_taio_ed_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseTelTaioEdDt)
        writer.name("base_tel_taio_dt_note")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseTelTaioDtNote)
        // The local link pairs are written as the 468th to 477th names, url before name.
        writer.name("local_xlinkb_url1")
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
        // The all link pairs are written as the 478th to 487th names, the last ten of the object.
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
        // all_xlinkb_name5 is the 487th and final name, matching table index 486.
        writer.name("all_xlinkb_name5")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.allXlinkbName5)
        // endObject closes the object only after all 487 pairs have been written.
        writer.endObject()
    }
}

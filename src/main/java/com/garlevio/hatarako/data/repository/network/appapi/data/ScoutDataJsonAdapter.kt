/*
 * Converts between JSON objects with snake_case keys and ScoutData instances, using Moshi's
 * streaming reader and writer. Reading stores each recognized key's value in a local and skips any
 * key it does not know. Only after the closing brace does it build a fresh ScoutData and copy in
 * the values that were present, so absent keys keep the constructor's defaults. Writing emits
 * every key in one fixed order. Both directions use one String adapter that Moshi resolves with
 * the NullToEmptyString qualifier. Each key's position in the options table is the number the read
 * switch dispatches on.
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
 * Each of the 247 JSON keys maps to one String property of ScoutData, and all of them share the
 * single qualified adapter below. The class keeps nothing between calls, so one instance can
 * handle any number of fromJson and toJson calls. Construction needs a Moshi that can supply a
 * String adapter for the NullToEmptyString qualifier; otherwise moshi.adapter throws while this
 * object is built, before any JSON is read.
 */
class ScoutDataJsonAdapter(moshi: Moshi) : JsonAdapter<ScoutData>() {
    /**
     * Each name's position in this table, counting from 0, is the number selectName returns and
     * the case label in fromJson's when. For example, scout_tgt_log_no is 0, max_salary is 14, and
     * job_fixed_ulim_dur, the last, is 246. Inserting or removing a name anywhere but the end
     * shifts every later position. Every later case label must then shift by the same amount, or
     * values land in the wrong properties. The table is built once per adapter instance and reused
     * by every read.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("scout_tgt_log_no",
            "job_mgr_no", "comp_mgr_no", "usr_browse_flg", "kisi_end_flg", "scout_dt", "mail_title",
            "mail_body", "koyo_form_flg", "haken_form_flg", "bosyu_form_flg", "ttp_koyo_form_cd",
            "gyo_name", "salary_kbn", "max_salary", "min_salary", "keiken_max_salary",
            "keiken_min_salary", "tdfk_cd", "tdfk_name", "city_cd", "city_name", "block_cd1",
            "ensn_cd1", "ensn_name1", "eki_cd1", "eki_name1", "access_method1",
            "access_method_name1", "access_time1", "access_text1", "shok_cd", "shok_name", "ctg_cd",
            "ctg_name", "comp_name", "base_name", "comp_giy_name", "salary_match_kbn",
            "area_match_kbn", "shok_match_kbn", "privilege1", "privilege1_name", "privilege2",
            "privilege2_name", "privilege3", "privilege3_name", "privilege4", "privilege4_name",
            "privilege5", "privilege5_name", "privilege6", "privilege6_name", "privilege7",
            "privilege7_name", "privilege8", "privilege8_name", "privilege9", "privilege9_name",
            "privilege10", "privilege10_name", "privilege11", "privilege11_name", "privilege12",
            "privilege12_name", "privilege13", "privilege13_name", "privilege14",
            "privilege14_name", "privilege15", "privilege15_name", "iv_trfc_cost_pay_kbn",
            "iv_trfc_cost_pay_limit", "iv_trfc_cost_pay_note", "entry_privilege_dtl",
            "job_dtl_browse_flg", "kisi_start_dt", "job_no", "obo_comp_name", "knm_term_kbn",
            "knm_term_name", "kotu_pay_kbn", "pr_point", "pic_url1", "knm_gyo_cd", "pic_cmnt1",
            "knm_time_text", "job_naiyo", "obo_sikaku", "holiday_flg1", "holiday_flg2",
            "holiday_flg3", "holiday_flg4", "holiday_flg5", "holiday_flg6", "holiday_flg7",
            "holiday_flg8", "holiday_text", "knm_stt_dt", "knm_term_text", "knm_comp_name",
            "knm_comp_text", "knm_office_atomos", "knm_assign_post", "knm_assign_cnt",
            "knm_male_ratio", "knm_female_ratio", "knm_free_title", "knm_free_naiyo",
            "knm_enter_time", "knm_koyo_form", "knm_salary_text", "knm_holiday_text",
            "knm_fukuri_text", "tokucho_flg1", "tokucho_flg2", "tokucho_flg3", "tokucho_flg4",
            "tokucho_flg5", "tokucho_flg6", "tokucho_flg7", "tokucho_flg8", "tokucho_flg9",
            "tokucho_flg10", "tokucho_flg11", "tokucho_flg12", "tokucho_flg13", "tokucho_flg14",
            "tokucho_flg15", "tokucho_flg16", "tokucho_flg17", "tokucho_flg18", "tokucho_flg19",
            "tokucho_flg20", "tokucho_flg21", "tokucho_flg22", "tokucho_flg23", "tokucho_flg24",
            "tokucho_flg25", "tokucho_flg26", "tokucho_flg27", "tokucho_flg28", "tokucho_flg29",
            "tokucho_flg30", "tokucho_flg31", "tokucho_flg32", "tokucho_flg33", "tokucho_flg34",
            "tokucho_flg35", "tokucho_flg36", "tokucho_flg37", "tokucho_flg38", "tokucho_flg39",
            "tokucho_flg40", "tokucho_flg41", "tokucho_flg42", "tokucho_flg43", "tokucho_flg44",
            "tokucho_flg45", "tokucho_flg46", "tokucho_flg47", "tokucho_flg48", "tokucho_flg49",
            "tokucho_flg50", "tokucho_flg51", "tokucho_flg52", "tokucho_flg53", "tokucho_flg54",
            "tokucho_flg55", "tokucho_flg56", "tokucho_flg57", "tokucho_flg58", "tokucho_flg59",
            "tokucho_flg60", "tokucho_flg61", "tokucho_flg62", "tokucho_flg63", "tokucho_flg64",
            "tokucho_flg65", "tokucho_flg66", "tokucho_flg67", "tokucho_flg68", "tokucho_flg69",
            "tokucho_flg70", "tokucho_flg71", "tokucho_flg72", "tokucho_flg73", "tokucho_flg74",
            "tokucho_flg75", "tokucho_flg76", "tokucho_flg77", "tokucho_flg78", "tokucho_flg79",
            "tokucho_flg80", "tokucho_flg81", "tokucho_flg82", "tokucho_flg83", "tokucho_flg84",
            "tokucho_flg85", "tokucho_flg86", "tokucho_flg87", "tokucho_flg88", "tokucho_flg89",
            "tokucho_flg90", "tokucho_flg91", "tokucho_flg92", "tokucho_flg93", "tokucho_flg94",
            "tokucho_flg95", "tokucho_flg96", "tokucho_flg97", "tokucho_flg98", "tokucho_flg99",
            "kinmuti_syuhen_info", "knm_employee_num_range", "knm_average_age", "movie_id",
            "movie_sts", "movie_title", "movie_memo", "ureshii_tokuten", "senior_message",
            "employment_precedent", "comp_giy_logo_url", "comp_giy_catchphrase",
            "comp_giy_employees", "comp_giy_outline", "entry_cnt", "obo_tel", "catchphrase",
            "free_dial_kbn", "direct_flg", "comp_logo_url", "kotuhi_text", "knm_average_age_cd",
            "knm_sex_ratio_cd", "groupwork_cd", "wkplc_silence_cd", "base_tel_always_taio_flg",
            "base_tel_taio_st_dt", "base_tel_taio_ed_dt", "base_tel_taio_dt_note", "job_fixed_flg",
            "job_fixed_llim_sal", "job_fixed_ulim_sal", "job_fixed_llim_dur", "job_fixed_ulim_dur")

    /**
     * This qualifier does more than mark the field. The initializer reads this same field's
     * annotations by reflection and passes them to Moshi, so Moshi returns the String adapter
     * registered for NullToEmptyString rather than its plain one. The field is looked up by the
     * exact name given to getFieldJsonQualifierAnnotations, so renaming the field without changing
     * that string breaks the lookup. The property name passed as the last argument is only the
     * name Moshi uses for this field in its lookup.
     */
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            Types.getFieldJsonQualifierAnnotations(ScoutDataJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "scoutTgtLogNo")

    /**
     * Produces GeneratedJsonAdapter(ScoutData). That is 21 characters for the prefix with its
     * opening parenthesis, 9 for the type name and 1 for the closing parenthesis, 31 in all. The
     * capacity given to buildString is that exact length, so the builder never has to grow while
     * the three appends run.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("ScoutData").append(')')
    }

    /**
     * Expects the reader to be positioned at the start of a JSON object, consumes exactly that
     * object, and leaves the reader just past its closing brace. Any failure from the reader, or a
     * null result from the value adapter, throws before a ScoutData is created, so callers never
     * get a partly filled result. An empty object {} yields a ScoutData holding only its
     * constructor's defaults.
     */
    override fun fromJson(reader: JsonReader): ScoutData {
        // Each key has a nullable local that starts at null. Null here means only that the key has
        // not appeared in this object yet. A value for which the qualified adapter returns null is
        // never stored: the switch below throws on it instead.
        var scoutTgtLogNo: String? = null
        var jobMgrNo: String? = null
        var compMgrNo: String? = null
        var usrBrowseFlg: String? = null
        var kisiEndFlg: String? = null
        var scoutDt: String? = null
        var mailTitle: String? = null
        var mailBody: String? = null
        var koyoFormFlg: String? = null
        var hakenFormFlg: String? = null
        var bosyuFormFlg: String? = null
        var ttpKoyoFormCd: String? = null
        var gyoName: String? = null
        var salaryKbn: String? = null
        // The locals with a leading underscore are named after the ScoutData properties they feed:
        // the four salary values here, and later _entryCnt and the two _jobFixed salary limits.
        // The JSON keys they match have no underscore, as the second argument of each
        // unexpectedNull call shows.
        var _maxSalary: String? = null
        var _minSalary: String? = null
        var _keikenMaxSalary: String? = null
        var _keikenMinSalary: String? = null
        var tdfkCd: String? = null
        var tdfkName: String? = null
        var cityCd: String? = null
        var cityName: String? = null
        // The station and access keys exist only with suffix 1, from block_cd1 through
        // access_text1. The options table has no second slot for any of them, so a key such as
        // eki_cd2 in the JSON takes the -1 branch and is discarded.
        var blockCd1: String? = null
        var ensnCd1: String? = null
        var ensnName1: String? = null
        var ekiCd1: String? = null
        var ekiName1: String? = null
        var accessMethod1: String? = null
        var accessMethodName1: String? = null
        var accessTime1: String? = null
        var accessText1: String? = null
        var shokCd: String? = null
        var shokName: String? = null
        var ctgCd: String? = null
        var ctgName: String? = null
        var compName: String? = null
        var baseName: String? = null
        var compGiyName: String? = null
        var salaryMatchKbn: String? = null
        var areaMatchKbn: String? = null
        var shokMatchKbn: String? = null
        // The fifteen privilege slots come in pairs, a value and a name. They are declared in the
        // same alternating order as their keys appear in the options table, value first and name
        // second.
        var privilege1: String? = null
        var privilege1Name: String? = null
        var privilege2: String? = null
        var privilege2Name: String? = null
        var privilege3: String? = null
        var privilege3Name: String? = null
        var privilege4: String? = null
        var privilege4Name: String? = null
        var privilege5: String? = null
        var privilege5Name: String? = null
        var privilege6: String? = null
        var privilege6Name: String? = null
        var privilege7: String? = null
        var privilege7Name: String? = null
        var privilege8: String? = null
        var privilege8Name: String? = null
        var privilege9: String? = null
        var privilege9Name: String? = null
        var privilege10: String? = null
        var privilege10Name: String? = null
        var privilege11: String? = null
        var privilege11Name: String? = null
        var privilege12: String? = null
        var privilege12Name: String? = null
        var privilege13: String? = null
        var privilege13Name: String? = null
        var privilege14: String? = null
        var privilege14Name: String? = null
        var privilege15: String? = null
        var privilege15Name: String? = null
        var ivTrfcCostPayKbn: String? = null
        var ivTrfcCostPayLimit: String? = null
        var ivTrfcCostPayNote: String? = null
        var entryPrivilegeDtl: String? = null
        var jobDtlBrowseFlg: String? = null
        var kisiStartDt: String? = null
        var jobNo: String? = null
        var oboCompName: String? = null
        var knmTermKbn: String? = null
        var knmTermName: String? = null
        var kotuPayKbn: String? = null
        var prPoint: String? = null
        // Like the access keys, the picture keys exist only as pic_url1 and pic_cmnt1. Any other
        // numbered picture key in the JSON is not listed in options and is skipped as unknown.
        var picUrl1: String? = null
        var knmGyoCd: String? = null
        var picCmnt1: String? = null
        var knmTimeText: String? = null
        var jobNaiyo: String? = null
        var oboSikaku: String? = null
        // Eight holiday flags, one local per numbered key from holiday_flg1 to holiday_flg8. They
        // are not gathered into an array or list, so each is read, copied and written on its own.
        var holidayFlg1: String? = null
        var holidayFlg2: String? = null
        var holidayFlg3: String? = null
        var holidayFlg4: String? = null
        var holidayFlg5: String? = null
        var holidayFlg6: String? = null
        var holidayFlg7: String? = null
        var holidayFlg8: String? = null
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
        // Ninety-nine numbered locals follow, tokuchoFlg1 through tokuchoFlg99. Each matches the
        // key tokucho_flgN with the same N, and a missing N leaves only that property at its
        // default.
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
        var kinmutiSyuhenInfo: String? = null
        var knmEmployeeNumRange: String? = null
        var knmAverageAge: String? = null
        var movieId: String? = null
        var movieSts: String? = null
        var movieTitle: String? = null
        var movieMemo: String? = null
        var ureshiiTokuten: String? = null
        var seniorMessage: String? = null
        var employmentPrecedent: String? = null
        var compGiyLogoUrl: String? = null
        var compGiyCatchphrase: String? = null
        var compGiyEmployees: String? = null
        var compGiyOutline: String? = null
        var _entryCnt: String? = null
        var oboTel: String? = null
        var catchphrase: String? = null
        var freeDialKbn: String? = null
        var directFlg: String? = null
        var compLogoUrl: String? = null
        var kotuhiText: String? = null
        var knmAverageAgeCd: String? = null
        var knmSexRatioCd: String? = null
        var groupworkCd: String? = null
        var wkplcSilenceCd: String? = null
        var baseTelAlwaysTaioFlg: String? = null
        var baseTelTaioStDt: String? = null
        var baseTelTaioEdDt: String? = null
        var baseTelTaioDtNote: String? = null
        var jobFixedFlg: String? = null
        // The job_fixed group of five keys closes both these locals and the options table. Its two
        // salary limits are the last underscore-prefixed locals.
        var _jobFixedLlimSal: String? = null
        var _jobFixedUlimSal: String? = null
        var jobFixedLlimDur: String? = null
        var jobFixedUlimDur: String? = null
        // Throws if the next token is not the start of an object, for example a JSON array or a
        // bare null. This adapter has no null handling of its own, so a nullable ScoutData needs
        // the nullSafe wrapper that toJson's error message mentions.
        reader.beginObject()
        // hasNext turns false at the object's closing brace, so the loop visits each key-value
        // pair once, in document order. Key order in the JSON does not change the outcome except
        // when a key repeats. A repeated key runs its branch again, so the later value overwrites
        // the earlier one in the local.
        while (reader.hasNext()) {
            // selectName compares the upcoming key with the prepared options and returns its
            // position, or -1 for any key not listed. On a match it consumes the name, so the
            // branch can read the value straight away. Example: for
            // {"mail_title":"a","extra":true}, the first pair yields 6 and sets mailTitle; the
            // second yields -1 and goes to the skip branch.
            when (reader.selectName(options)) {
                // Each branch reads one value through the qualified adapter. If that adapter
                // yields null, the branch throws the exception built by Util.unexpectedNull, which
                // names both the Kotlin property and the JSON key along with the reader's current
                // path. What a JSON null turns into is decided inside the NullToEmptyString
                // adapter; this switch only rejects a null result from it.
                0 -> scoutTgtLogNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scoutTgtLogNo", "scout_tgt_log_no", reader)
                // Case numbers run without gaps from 0 to 246, each equal to the key's position in
                // options. The Kotlin and JSON names passed to unexpectedNull are plain literals,
                // so renaming a property means changing the assignment, this message text, the
                // copy line and the toJson line together.
                1 -> jobMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobMgrNo", "job_mgr_no", reader)
                2 -> compMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compMgrNo", "comp_mgr_no", reader)
                3 -> usrBrowseFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("usrBrowseFlg", "usr_browse_flg", reader)
                4 -> kisiEndFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kisiEndFlg", "kisi_end_flg", reader)
                // scout_dt is handled like every other key: nothing in this class parses or checks
                // it as a date. The property receives whatever string the qualified adapter
                // returns for it.
                5 -> scoutDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scoutDt", "scout_dt", reader)
                6 -> mailTitle = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mailTitle", "mail_title", reader)
                7 -> mailBody = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mailBody", "mail_body", reader)
                8 -> koyoFormFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("koyoFormFlg", "koyo_form_flg", reader)
                9 -> hakenFormFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hakenFormFlg", "haken_form_flg", reader)
                10 -> bosyuFormFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bosyuFormFlg", "bosyu_form_flg", reader)
                11 -> ttpKoyoFormCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ttpKoyoFormCd", "ttp_koyo_form_cd", reader)
                12 -> gyoName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gyoName", "gyo_name", reader)
                13 -> salaryKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("salaryKbn", "salary_kbn", reader)
                // Worked mapping: max_salary is the fifteenth name in options, so selectName
                // returns 14 and this branch stores into _maxSalary. The error message uses the
                // underscore name because it reports the ScoutData property, while the JSON key
                // stays max_salary.
                14 -> _maxSalary = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_maxSalary", "max_salary", reader)
                15 -> _minSalary = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_minSalary", "min_salary", reader)
                16 -> _keikenMaxSalary = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_keikenMaxSalary", "keiken_max_salary", reader)
                17 -> _keikenMinSalary = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_keikenMinSalary", "keiken_min_salary", reader)
                18 -> tdfkCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tdfkCd", "tdfk_cd", reader)
                19 -> tdfkName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tdfkName", "tdfk_name", reader)
                20 -> cityCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cityCd", "city_cd", reader)
                21 -> cityName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cityName", "city_name", reader)
                // block_cd1 at 22 begins the run of suffix-1 access keys, which ends with
                // access_text1 at 30. shok_cd at 31 follows immediately.
                22 -> blockCd1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("blockCd1", "block_cd1", reader)
                23 -> ensnCd1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ensnCd1", "ensn_cd1", reader)
                24 -> ensnName1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ensnName1", "ensn_name1", reader)
                25 -> ekiCd1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ekiCd1", "eki_cd1", reader)
                26 -> ekiName1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ekiName1", "eki_name1", reader)
                27 -> accessMethod1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessMethod1", "access_method1", reader)
                28 -> accessMethodName1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessMethodName1", "access_method_name1", reader)
                29 -> accessTime1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessTime1", "access_time1", reader)
                30 -> accessText1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessText1", "access_text1", reader)
                31 -> shokCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokCd", "shok_cd", reader)
                32 -> shokName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokName", "shok_name", reader)
                33 -> ctgCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ctgCd", "ctg_cd", reader)
                34 -> ctgName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ctgName", "ctg_name", reader)
                35 -> compName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compName", "comp_name", reader)
                36 -> baseName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseName", "base_name", reader)
                37 -> compGiyName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyName", "comp_giy_name", reader)
                // The three match keys take positions 38 to 40, directly before the privilege
                // block. This adapter stores each as its own string and derives nothing from them.
                38 -> salaryMatchKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("salaryMatchKbn", "salary_match_kbn", reader)
                39 -> areaMatchKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("areaMatchKbn", "area_match_kbn", reader)
                40 -> shokMatchKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokMatchKbn", "shok_match_kbn", reader)
                // Privilege keys take positions 41 to 70. privilegeN is at 41 + 2(N - 1), and
                // privilegeN_name is one after it. For N = 15 that gives 69 and 70, matching the
                // last pair below, so the next key, iv_trfc_cost_pay_kbn, starts at 71.
                41 -> privilege1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege1", "privilege1", reader)
                // Unsuffixed privilege keys share their name with the Kotlin property, so both
                // unexpectedNull arguments repeat it on the line above. The _name suffix in the
                // JSON key becomes Name in the property, as here.
                42 -> privilege1Name = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege1Name", "privilege1_name", reader)
                43 -> privilege2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege2", "privilege2", reader)
                44 -> privilege2Name = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege2Name", "privilege2_name", reader)
                45 -> privilege3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege3", "privilege3", reader)
                46 -> privilege3Name = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege3Name", "privilege3_name", reader)
                47 -> privilege4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege4", "privilege4", reader)
                48 -> privilege4Name = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege4Name", "privilege4_name", reader)
                49 -> privilege5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege5", "privilege5", reader)
                50 -> privilege5Name = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege5Name", "privilege5_name", reader)
                51 -> privilege6 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege6", "privilege6", reader)
                52 -> privilege6Name = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege6Name", "privilege6_name", reader)
                53 -> privilege7 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege7", "privilege7", reader)
                54 -> privilege7Name = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege7Name", "privilege7_name", reader)
                55 -> privilege8 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege8", "privilege8", reader)
                56 -> privilege8Name = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege8Name", "privilege8_name", reader)
                57 -> privilege9 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege9", "privilege9", reader)
                58 -> privilege9Name = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege9Name", "privilege9_name", reader)
                59 -> privilege10 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege10", "privilege10", reader)
                60 -> privilege10Name = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege10Name", "privilege10_name", reader)
                61 -> privilege11 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege11", "privilege11", reader)
                62 -> privilege11Name = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege11Name", "privilege11_name", reader)
                63 -> privilege12 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege12", "privilege12", reader)
                64 -> privilege12Name = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege12Name", "privilege12_name", reader)
                65 -> privilege13 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege13", "privilege13", reader)
                66 -> privilege13Name = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege13Name", "privilege13_name", reader)
                67 -> privilege14 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege14", "privilege14", reader)
                68 -> privilege14Name = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege14Name", "privilege14_name", reader)
                69 -> privilege15 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege15", "privilege15", reader)
                70 -> privilege15Name = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege15Name", "privilege15_name", reader)
                71 -> ivTrfcCostPayKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ivTrfcCostPayKbn", "iv_trfc_cost_pay_kbn", reader)
                72 -> ivTrfcCostPayLimit = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ivTrfcCostPayLimit", "iv_trfc_cost_pay_limit", reader)
                73 -> ivTrfcCostPayNote = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ivTrfcCostPayNote", "iv_trfc_cost_pay_note", reader)
                74 -> entryPrivilegeDtl = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entryPrivilegeDtl", "entry_privilege_dtl", reader)
                75 -> jobDtlBrowseFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobDtlBrowseFlg", "job_dtl_browse_flg", reader)
                76 -> kisiStartDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kisiStartDt", "kisi_start_dt", reader)
                77 -> jobNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobNo", "job_no", reader)
                78 -> oboCompName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboCompName", "obo_comp_name", reader)
                79 -> knmTermKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmTermKbn", "knm_term_kbn", reader)
                80 -> knmTermName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmTermName", "knm_term_name", reader)
                81 -> kotuPayKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kotuPayKbn", "kotu_pay_kbn", reader)
                82 -> prPoint = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prPoint", "pr_point", reader)
                83 -> picUrl1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picUrl1", "pic_url1", reader)
                84 -> knmGyoCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmGyoCd", "knm_gyo_cd", reader)
                85 -> picCmnt1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picCmnt1", "pic_cmnt1", reader)
                86 -> knmTimeText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmTimeText", "knm_time_text", reader)
                87 -> jobNaiyo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobNaiyo", "job_naiyo", reader)
                88 -> oboSikaku = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboSikaku", "obo_sikaku", reader)
                // Holiday flags take positions 89 to 96, with holidayFlgN at 88 + N. N = 8 gives
                // 96, and holiday_text follows at 97.
                89 -> holidayFlg1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg1", "holiday_flg1", reader)
                90 -> holidayFlg2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg2", "holiday_flg2", reader)
                91 -> holidayFlg3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg3", "holiday_flg3", reader)
                92 -> holidayFlg4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg4", "holiday_flg4", reader)
                93 -> holidayFlg5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg5", "holiday_flg5", reader)
                94 -> holidayFlg6 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg6", "holiday_flg6", reader)
                95 -> holidayFlg7 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg7", "holiday_flg7", reader)
                96 -> holidayFlg8 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg8", "holiday_flg8", reader)
                97 -> holidayText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayText", "holiday_text", reader)
                // knm_stt_dt at 98 begins a run of knm-prefixed keys that ends with
                // knm_fukuri_text at 113. That key sits directly before tokucho_flg1 at 114.
                98 -> knmSttDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmSttDt", "knm_stt_dt", reader)
                99 -> knmTermText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmTermText", "knm_term_text", reader)
                100 -> knmCompName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmCompName", "knm_comp_name", reader)
                101 -> knmCompText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmCompText", "knm_comp_text", reader)
                102 -> knmOfficeAtomos = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmOfficeAtomos", "knm_office_atomos", reader)
                103 -> knmAssignPost = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmAssignPost", "knm_assign_post", reader)
                104 -> knmAssignCnt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmAssignCnt", "knm_assign_cnt", reader)
                105 -> knmMaleRatio = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmMaleRatio", "knm_male_ratio", reader)
                106 -> knmFemaleRatio = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmFemaleRatio", "knm_female_ratio", reader)
                107 -> knmFreeTitle = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmFreeTitle", "knm_free_title", reader)
                108 -> knmFreeNaiyo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmFreeNaiyo", "knm_free_naiyo", reader)
                109 -> knmEnterTime = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmEnterTime", "knm_enter_time", reader)
                110 -> knmKoyoForm = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmKoyoForm", "knm_koyo_form", reader)
                111 -> knmSalaryText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmSalaryText", "knm_salary_text", reader)
                112 -> knmHolidayText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmHolidayText", "knm_holiday_text", reader)
                113 -> knmFukuriText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmFukuriText", "knm_fukuri_text", reader)
                // Feature flags take positions 114 to 212, with tokuchoFlgN at 113 + N. Example:
                // tokucho_flg50 gives 113 + 50 = 163, the case that sets tokuchoFlg50 below. N =
                // 99 gives 212, the last case of the group.
                114 -> tokuchoFlg1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg1", "tokucho_flg1", reader)
                115 -> tokuchoFlg2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg2", "tokucho_flg2", reader)
                116 -> tokuchoFlg3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg3", "tokucho_flg3", reader)
                117 -> tokuchoFlg4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg4", "tokucho_flg4", reader)
                118 -> tokuchoFlg5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg5", "tokucho_flg5", reader)
                119 -> tokuchoFlg6 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg6", "tokucho_flg6", reader)
                120 -> tokuchoFlg7 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg7", "tokucho_flg7", reader)
                121 -> tokuchoFlg8 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg8", "tokucho_flg8", reader)
                122 -> tokuchoFlg9 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg9", "tokucho_flg9", reader)
                123 -> tokuchoFlg10 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg10", "tokucho_flg10", reader)
                124 -> tokuchoFlg11 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg11", "tokucho_flg11", reader)
                125 -> tokuchoFlg12 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg12", "tokucho_flg12", reader)
                126 -> tokuchoFlg13 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg13", "tokucho_flg13", reader)
                127 -> tokuchoFlg14 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg14", "tokucho_flg14", reader)
                128 -> tokuchoFlg15 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg15", "tokucho_flg15", reader)
                129 -> tokuchoFlg16 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg16", "tokucho_flg16", reader)
                130 -> tokuchoFlg17 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg17", "tokucho_flg17", reader)
                131 -> tokuchoFlg18 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg18", "tokucho_flg18", reader)
                132 -> tokuchoFlg19 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg19", "tokucho_flg19", reader)
                133 -> tokuchoFlg20 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg20", "tokucho_flg20", reader)
                134 -> tokuchoFlg21 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg21", "tokucho_flg21", reader)
                135 -> tokuchoFlg22 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg22", "tokucho_flg22", reader)
                136 -> tokuchoFlg23 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg23", "tokucho_flg23", reader)
                137 -> tokuchoFlg24 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg24", "tokucho_flg24", reader)
                138 -> tokuchoFlg25 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg25", "tokucho_flg25", reader)
                139 -> tokuchoFlg26 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg26", "tokucho_flg26", reader)
                140 -> tokuchoFlg27 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg27", "tokucho_flg27", reader)
                141 -> tokuchoFlg28 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg28", "tokucho_flg28", reader)
                142 -> tokuchoFlg29 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg29", "tokucho_flg29", reader)
                143 -> tokuchoFlg30 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg30", "tokucho_flg30", reader)
                144 -> tokuchoFlg31 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg31", "tokucho_flg31", reader)
                145 -> tokuchoFlg32 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg32", "tokucho_flg32", reader)
                146 -> tokuchoFlg33 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg33", "tokucho_flg33", reader)
                147 -> tokuchoFlg34 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg34", "tokucho_flg34", reader)
                148 -> tokuchoFlg35 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg35", "tokucho_flg35", reader)
                149 -> tokuchoFlg36 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg36", "tokucho_flg36", reader)
                150 -> tokuchoFlg37 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg37", "tokucho_flg37", reader)
                151 -> tokuchoFlg38 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg38", "tokucho_flg38", reader)
                152 -> tokuchoFlg39 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg39", "tokucho_flg39", reader)
                153 -> tokuchoFlg40 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg40", "tokucho_flg40", reader)
                154 -> tokuchoFlg41 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg41", "tokucho_flg41", reader)
                155 -> tokuchoFlg42 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg42", "tokucho_flg42", reader)
                156 -> tokuchoFlg43 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg43", "tokucho_flg43", reader)
                157 -> tokuchoFlg44 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg44", "tokucho_flg44", reader)
                158 -> tokuchoFlg45 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg45", "tokucho_flg45", reader)
                159 -> tokuchoFlg46 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg46", "tokucho_flg46", reader)
                160 -> tokuchoFlg47 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg47", "tokucho_flg47", reader)
                161 -> tokuchoFlg48 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg48", "tokucho_flg48", reader)
                162 -> tokuchoFlg49 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg49", "tokucho_flg49", reader)
                163 -> tokuchoFlg50 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg50", "tokucho_flg50", reader)
                164 -> tokuchoFlg51 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg51", "tokucho_flg51", reader)
                165 -> tokuchoFlg52 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg52", "tokucho_flg52", reader)
                166 -> tokuchoFlg53 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg53", "tokucho_flg53", reader)
                167 -> tokuchoFlg54 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg54", "tokucho_flg54", reader)
                168 -> tokuchoFlg55 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg55", "tokucho_flg55", reader)
                169 -> tokuchoFlg56 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg56", "tokucho_flg56", reader)
                170 -> tokuchoFlg57 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg57", "tokucho_flg57", reader)
                171 -> tokuchoFlg58 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg58", "tokucho_flg58", reader)
                172 -> tokuchoFlg59 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg59", "tokucho_flg59", reader)
                173 -> tokuchoFlg60 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg60", "tokucho_flg60", reader)
                174 -> tokuchoFlg61 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg61", "tokucho_flg61", reader)
                175 -> tokuchoFlg62 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg62", "tokucho_flg62", reader)
                176 -> tokuchoFlg63 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg63", "tokucho_flg63", reader)
                177 -> tokuchoFlg64 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg64", "tokucho_flg64", reader)
                178 -> tokuchoFlg65 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg65", "tokucho_flg65", reader)
                179 -> tokuchoFlg66 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg66", "tokucho_flg66", reader)
                180 -> tokuchoFlg67 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg67", "tokucho_flg67", reader)
                181 -> tokuchoFlg68 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg68", "tokucho_flg68", reader)
                182 -> tokuchoFlg69 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg69", "tokucho_flg69", reader)
                183 -> tokuchoFlg70 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg70", "tokucho_flg70", reader)
                184 -> tokuchoFlg71 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg71", "tokucho_flg71", reader)
                185 -> tokuchoFlg72 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg72", "tokucho_flg72", reader)
                186 -> tokuchoFlg73 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg73", "tokucho_flg73", reader)
                187 -> tokuchoFlg74 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg74", "tokucho_flg74", reader)
                188 -> tokuchoFlg75 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg75", "tokucho_flg75", reader)
                189 -> tokuchoFlg76 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg76", "tokucho_flg76", reader)
                190 -> tokuchoFlg77 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg77", "tokucho_flg77", reader)
                191 -> tokuchoFlg78 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg78", "tokucho_flg78", reader)
                192 -> tokuchoFlg79 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg79", "tokucho_flg79", reader)
                193 -> tokuchoFlg80 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg80", "tokucho_flg80", reader)
                194 -> tokuchoFlg81 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg81", "tokucho_flg81", reader)
                195 -> tokuchoFlg82 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg82", "tokucho_flg82", reader)
                196 -> tokuchoFlg83 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg83", "tokucho_flg83", reader)
                197 -> tokuchoFlg84 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg84", "tokucho_flg84", reader)
                198 -> tokuchoFlg85 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg85", "tokucho_flg85", reader)
                199 -> tokuchoFlg86 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg86", "tokucho_flg86", reader)
                200 -> tokuchoFlg87 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg87", "tokucho_flg87", reader)
                201 -> tokuchoFlg88 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg88", "tokucho_flg88", reader)
                202 -> tokuchoFlg89 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg89", "tokucho_flg89", reader)
                203 -> tokuchoFlg90 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg90", "tokucho_flg90", reader)
                204 -> tokuchoFlg91 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg91", "tokucho_flg91", reader)
                205 -> tokuchoFlg92 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg92", "tokucho_flg92", reader)
                206 -> tokuchoFlg93 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg93", "tokucho_flg93", reader)
                207 -> tokuchoFlg94 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg94", "tokucho_flg94", reader)
                208 -> tokuchoFlg95 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg95", "tokucho_flg95", reader)
                209 -> tokuchoFlg96 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg96", "tokucho_flg96", reader)
                210 -> tokuchoFlg97 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg97", "tokucho_flg97", reader)
                211 -> tokuchoFlg98 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg98", "tokucho_flg98", reader)
                // Because tokucho_flg99 ends at 212, kinmuti_syuhen_info takes 213. Inserting any
                // new name before this point in options would push every case from there up to 246
                // up by one.
                212 -> tokuchoFlg99 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoFlg99", "tokucho_flg99", reader)
                213 -> kinmutiSyuhenInfo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kinmutiSyuhenInfo", "kinmuti_syuhen_info", reader)
                214 -> knmEmployeeNumRange = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmEmployeeNumRange", "knm_employee_num_range", reader)
                215 -> knmAverageAge = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmAverageAge", "knm_average_age", reader)
                // The four movie keys take positions 216 to 219 and are read as separate strings.
                // Nothing in this class combines them or checks one against another.
                216 -> movieId = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("movieId", "movie_id", reader)
                217 -> movieSts = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("movieSts", "movie_sts", reader)
                218 -> movieTitle = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("movieTitle", "movie_title", reader)
                219 -> movieMemo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("movieMemo", "movie_memo", reader)
                220 -> ureshiiTokuten = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ureshiiTokuten", "ureshii_tokuten", reader)
                221 -> seniorMessage = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("seniorMessage", "senior_message", reader)
                222 -> employmentPrecedent = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("employmentPrecedent", "employment_precedent", reader)
                223 -> compGiyLogoUrl = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyLogoUrl", "comp_giy_logo_url", reader)
                224 -> compGiyCatchphrase = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyCatchphrase", "comp_giy_catchphrase", reader)
                225 -> compGiyEmployees = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyEmployees", "comp_giy_employees", reader)
                226 -> compGiyOutline = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyOutline", "comp_giy_outline", reader)
                // _entryCnt, like the salary locals, has its underscore only on the Kotlin side.
                // Its JSON key is entry_cnt, at position 227.
                227 -> _entryCnt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_entryCnt", "entry_cnt", reader)
                228 -> oboTel = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboTel", "obo_tel", reader)
                229 -> catchphrase = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("catchphrase", "catchphrase", reader)
                230 -> freeDialKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("freeDialKbn", "free_dial_kbn", reader)
                231 -> directFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("directFlg", "direct_flg", reader)
                232 -> compLogoUrl = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compLogoUrl", "comp_logo_url", reader)
                233 -> kotuhiText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kotuhiText", "kotuhi_text", reader)
                234 -> knmAverageAgeCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmAverageAgeCd", "knm_average_age_cd", reader)
                235 -> knmSexRatioCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmSexRatioCd", "knm_sex_ratio_cd", reader)
                236 -> groupworkCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupworkCd", "groupwork_cd", reader)
                237 -> wkplcSilenceCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wkplcSilenceCd", "wkplc_silence_cd", reader)
                // The base_tel keys take positions 238 to 241. The start and end values are stored
                // as received, and nothing here compares them or checks their order.
                238 -> baseTelAlwaysTaioFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseTelAlwaysTaioFlg", "base_tel_always_taio_flg", reader)
                239 -> baseTelTaioStDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseTelTaioStDt", "base_tel_taio_st_dt", reader)
                240 -> baseTelTaioEdDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseTelTaioEdDt", "base_tel_taio_ed_dt", reader)
                241 -> baseTelTaioDtNote = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseTelTaioDtNote", "base_tel_taio_dt_note", reader)
                // job_fixed_flg at 242 is stored as a string. The two salary limits read next are
                // not checked against it or against each other in this adapter.
                242 -> jobFixedFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobFixedFlg", "job_fixed_flg", reader)
                243 -> _jobFixedLlimSal = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_jobFixedLlimSal", "job_fixed_llim_sal", reader)
                244 -> _jobFixedUlimSal = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_jobFixedUlimSal", "job_fixed_ulim_sal", reader)
                245 -> jobFixedLlimDur = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobFixedLlimDur", "job_fixed_llim_dur", reader)
                // 246 is the highest label and equals the options size, 247, minus one. Every
                // index selectName can return is therefore handled either by a numbered case or by
                // -1.
                246 -> jobFixedUlimDur = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobFixedUlimDur", "job_fixed_ulim_dur", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName consumes the unmatched key, which selectName leaves unconsumed when
                    // it returns -1. skipValue then discards the whole value, including any nested
                    // object or array, so the reader is positioned at the next pair. Unknown keys
                    // are not stored, so they are absent from any later toJson output for the same
                    // object.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, so a caller reading an enclosing array or object continues
        // from the right token. It has to come after the loop, which stops exactly at that brace.
        reader.endObject()
        // The result is created only now, after every key has been read. This needs ScoutData to
        // have a no-argument constructor and settable properties, and whatever that constructor
        // assigns becomes the default for every key missing from the JSON.
        val result = ScoutData()
        // Each copy uses the elvis fallback. A non-null local means the key was present, and its
        // value overwrites the property. Null means the key was absent, and the property gets back
        // its own current value, so the default stays. Example: for JSON holding only
        // scout_tgt_log_no, this line stores that value and every later line reassigns a default
        // to itself.
        result.scoutTgtLogNo = scoutTgtLogNo ?: result.scoutTgtLogNo
        result.jobMgrNo = jobMgrNo ?: result.jobMgrNo
        result.compMgrNo = compMgrNo ?: result.compMgrNo
        result.usrBrowseFlg = usrBrowseFlg ?: result.usrBrowseFlg
        result.kisiEndFlg = kisiEndFlg ?: result.kisiEndFlg
        result.scoutDt = scoutDt ?: result.scoutDt
        result.mailTitle = mailTitle ?: result.mailTitle
        result.mailBody = mailBody ?: result.mailBody
        result.koyoFormFlg = koyoFormFlg ?: result.koyoFormFlg
        result.hakenFormFlg = hakenFormFlg ?: result.hakenFormFlg
        result.bosyuFormFlg = bosyuFormFlg ?: result.bosyuFormFlg
        result.ttpKoyoFormCd = ttpKoyoFormCd ?: result.ttpKoyoFormCd
        result.gyoName = gyoName ?: result.gyoName
        result.salaryKbn = salaryKbn ?: result.salaryKbn
        // The underscore properties are assigned under their own names here. toJson later reads
        // the same underscore properties, so both directions go through them and never through any
        // other accessor.
        result._maxSalary = _maxSalary ?: result._maxSalary
        result._minSalary = _minSalary ?: result._minSalary
        result._keikenMaxSalary = _keikenMaxSalary ?: result._keikenMaxSalary
        result._keikenMinSalary = _keikenMinSalary ?: result._keikenMinSalary
        result.tdfkCd = tdfkCd ?: result.tdfkCd
        result.tdfkName = tdfkName ?: result.tdfkName
        result.cityCd = cityCd ?: result.cityCd
        result.cityName = cityName ?: result.cityName
        result.blockCd1 = blockCd1 ?: result.blockCd1
        result.ensnCd1 = ensnCd1 ?: result.ensnCd1
        result.ensnName1 = ensnName1 ?: result.ensnName1
        result.ekiCd1 = ekiCd1 ?: result.ekiCd1
        result.ekiName1 = ekiName1 ?: result.ekiName1
        result.accessMethod1 = accessMethod1 ?: result.accessMethod1
        result.accessMethodName1 = accessMethodName1 ?: result.accessMethodName1
        result.accessTime1 = accessTime1 ?: result.accessTime1
        result.accessText1 = accessText1 ?: result.accessText1
        result.shokCd = shokCd ?: result.shokCd
        result.shokName = shokName ?: result.shokName
        result.ctgCd = ctgCd ?: result.ctgCd
        result.ctgName = ctgName ?: result.ctgName
        result.compName = compName ?: result.compName
        result.baseName = baseName ?: result.baseName
        result.compGiyName = compGiyName ?: result.compGiyName
        result.salaryMatchKbn = salaryMatchKbn ?: result.salaryMatchKbn
        result.areaMatchKbn = areaMatchKbn ?: result.areaMatchKbn
        result.shokMatchKbn = shokMatchKbn ?: result.shokMatchKbn
        // Privilege pairs are copied in the same alternating order as options lists them, value
        // first and name second. A key added to options needs its own line here, or the value read
        // for it is dropped when the local goes out of scope.
        result.privilege1 = privilege1 ?: result.privilege1
        result.privilege1Name = privilege1Name ?: result.privilege1Name
        result.privilege2 = privilege2 ?: result.privilege2
        result.privilege2Name = privilege2Name ?: result.privilege2Name
        result.privilege3 = privilege3 ?: result.privilege3
        result.privilege3Name = privilege3Name ?: result.privilege3Name
        result.privilege4 = privilege4 ?: result.privilege4
        result.privilege4Name = privilege4Name ?: result.privilege4Name
        result.privilege5 = privilege5 ?: result.privilege5
        result.privilege5Name = privilege5Name ?: result.privilege5Name
        result.privilege6 = privilege6 ?: result.privilege6
        result.privilege6Name = privilege6Name ?: result.privilege6Name
        result.privilege7 = privilege7 ?: result.privilege7
        result.privilege7Name = privilege7Name ?: result.privilege7Name
        result.privilege8 = privilege8 ?: result.privilege8
        result.privilege8Name = privilege8Name ?: result.privilege8Name
        result.privilege9 = privilege9 ?: result.privilege9
        result.privilege9Name = privilege9Name ?: result.privilege9Name
        result.privilege10 = privilege10 ?: result.privilege10
        result.privilege10Name = privilege10Name ?: result.privilege10Name
        result.privilege11 = privilege11 ?: result.privilege11
        result.privilege11Name = privilege11Name ?: result.privilege11Name
        result.privilege12 = privilege12 ?: result.privilege12
        result.privilege12Name = privilege12Name ?: result.privilege12Name
        result.privilege13 = privilege13 ?: result.privilege13
        result.privilege13Name = privilege13Name ?: result.privilege13Name
        result.privilege14 = privilege14 ?: result.privilege14
        result.privilege14Name = privilege14Name ?: result.privilege14Name
        result.privilege15 = privilege15 ?: result.privilege15
        result.privilege15Name = privilege15Name ?: result.privilege15Name
        // This block has exactly one line for each of the 247 locals, the same as the number of
        // cases in the switch. A count mismatch between the two means some key is read but never
        // stored, or stored without ever being read.
        result.ivTrfcCostPayKbn = ivTrfcCostPayKbn ?: result.ivTrfcCostPayKbn
        result.ivTrfcCostPayLimit = ivTrfcCostPayLimit ?: result.ivTrfcCostPayLimit
        result.ivTrfcCostPayNote = ivTrfcCostPayNote ?: result.ivTrfcCostPayNote
        result.entryPrivilegeDtl = entryPrivilegeDtl ?: result.entryPrivilegeDtl
        result.jobDtlBrowseFlg = jobDtlBrowseFlg ?: result.jobDtlBrowseFlg
        result.kisiStartDt = kisiStartDt ?: result.kisiStartDt
        result.jobNo = jobNo ?: result.jobNo
        result.oboCompName = oboCompName ?: result.oboCompName
        result.knmTermKbn = knmTermKbn ?: result.knmTermKbn
        result.knmTermName = knmTermName ?: result.knmTermName
        result.kotuPayKbn = kotuPayKbn ?: result.kotuPayKbn
        result.prPoint = prPoint ?: result.prPoint
        result.picUrl1 = picUrl1 ?: result.picUrl1
        result.knmGyoCd = knmGyoCd ?: result.knmGyoCd
        result.picCmnt1 = picCmnt1 ?: result.picCmnt1
        result.knmTimeText = knmTimeText ?: result.knmTimeText
        result.jobNaiyo = jobNaiyo ?: result.jobNaiyo
        result.oboSikaku = oboSikaku ?: result.oboSikaku
        // Holiday flags are copied one by one. As in the read switch, a key missing from the JSON
        // leaves that flag at the value ScoutData's constructor gave it; this adapter does not
        // replace it with an empty string.
        result.holidayFlg1 = holidayFlg1 ?: result.holidayFlg1
        result.holidayFlg2 = holidayFlg2 ?: result.holidayFlg2
        result.holidayFlg3 = holidayFlg3 ?: result.holidayFlg3
        result.holidayFlg4 = holidayFlg4 ?: result.holidayFlg4
        result.holidayFlg5 = holidayFlg5 ?: result.holidayFlg5
        result.holidayFlg6 = holidayFlg6 ?: result.holidayFlg6
        result.holidayFlg7 = holidayFlg7 ?: result.holidayFlg7
        result.holidayFlg8 = holidayFlg8 ?: result.holidayFlg8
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
        // The ninety-nine feature flags are copied individually, one line per tokucho_flgN key,
        // matching the 99 cases from 114 to 212.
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
        // The remaining keys are copied with the same fallback. This method only assigns each
        // property from its own local and derives no value from any other key.
        result.kinmutiSyuhenInfo = kinmutiSyuhenInfo ?: result.kinmutiSyuhenInfo
        result.knmEmployeeNumRange = knmEmployeeNumRange ?: result.knmEmployeeNumRange
        result.knmAverageAge = knmAverageAge ?: result.knmAverageAge
        // The movie properties are copied one per line, with no link between them here. Providing
        // movie_id in the JSON does not cause movie_title or the others to be set.
        result.movieId = movieId ?: result.movieId
        result.movieSts = movieSts ?: result.movieSts
        result.movieTitle = movieTitle ?: result.movieTitle
        result.movieMemo = movieMemo ?: result.movieMemo
        result.ureshiiTokuten = ureshiiTokuten ?: result.ureshiiTokuten
        result.seniorMessage = seniorMessage ?: result.seniorMessage
        result.employmentPrecedent = employmentPrecedent ?: result.employmentPrecedent
        result.compGiyLogoUrl = compGiyLogoUrl ?: result.compGiyLogoUrl
        result.compGiyCatchphrase = compGiyCatchphrase ?: result.compGiyCatchphrase
        result.compGiyEmployees = compGiyEmployees ?: result.compGiyEmployees
        result.compGiyOutline = compGiyOutline ?: result.compGiyOutline
        // _entryCnt is copied under its underscore name. It pairs with the entry_cnt key read at
        // case 227 and with the same key written in toJson.
        result._entryCnt = _entryCnt ?: result._entryCnt
        result.oboTel = oboTel ?: result.oboTel
        result.catchphrase = catchphrase ?: result.catchphrase
        result.freeDialKbn = freeDialKbn ?: result.freeDialKbn
        result.directFlg = directFlg ?: result.directFlg
        result.compLogoUrl = compLogoUrl ?: result.compLogoUrl
        result.kotuhiText = kotuhiText ?: result.kotuhiText
        result.knmAverageAgeCd = knmAverageAgeCd ?: result.knmAverageAgeCd
        result.knmSexRatioCd = knmSexRatioCd ?: result.knmSexRatioCd
        result.groupworkCd = groupworkCd ?: result.groupworkCd
        result.wkplcSilenceCd = wkplcSilenceCd ?: result.wkplcSilenceCd
        // The base_tel properties are copied independently. If the JSON carries only the start
        // value, the end value keeps its constructor default.
        result.baseTelAlwaysTaioFlg = baseTelAlwaysTaioFlg ?: result.baseTelAlwaysTaioFlg
        result.baseTelTaioStDt = baseTelTaioStDt ?: result.baseTelTaioStDt
        result.baseTelTaioEdDt = baseTelTaioEdDt ?: result.baseTelTaioEdDt
        result.baseTelTaioDtNote = baseTelTaioDtNote ?: result.baseTelTaioDtNote
        result.jobFixedFlg = jobFixedFlg ?: result.jobFixedFlg
        // The two _jobFixed salary properties keep their underscore at every step, like the four
        // salary ones: the local, this copy, and the value toJson reads.
        result._jobFixedLlimSal = _jobFixedLlimSal ?: result._jobFixedLlimSal
        result._jobFixedUlimSal = _jobFixedUlimSal ?: result._jobFixedUlimSal
        result.jobFixedLlimDur = jobFixedLlimDur ?: result.jobFixedLlimDur
        // The last copy. jobFixedUlimDur matches case 246 and the final pair toJson writes, so all
        // three places agree on where the list ends.
        result.jobFixedUlimDur = jobFixedUlimDur ?: result.jobFixedUlimDur
        // Returns a new instance on every call. The adapter keeps no reference to it, so later
        // reads never alter an object returned earlier.
        return result
    }

    /**
     * Writes one JSON object with all 247 keys, in the fixed order of the options table, whatever
     * keys the source JSON had and however they were ordered. Every value goes through the same
     * qualified adapter used for reading. That adapter's handling of a null property therefore
     * decides how a null appears in the output.
     */
    override fun toJson(writer: JsonWriter, value: ScoutData?) {
        // A null ScoutData is rejected here rather than written as JSON null. The message points
        // to nullSafe, which wraps this adapter and handles null before this method is reached.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Opens the object. The writer must already be positioned where a value is allowed: at the
        // top level, after a name, or inside an array.
        writer.beginObject()
        // Each value must follow its name. Calling the string adapter without a pending name
        // inside an object makes the writer throw, so every name/value pair has to stay together
        // and in this order.
        writer.name("scout_tgt_log_no")
        // The key written is the JSON name from options, and the value comes from the matching
        // Kotlin property. A round trip through toJson and fromJson therefore sends scoutTgtLogNo
        // back to the same property through case 0.
        stringAtNullToEmptyStringAdapter.toJson(writer, value.scoutTgtLogNo)
        writer.name("job_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobMgrNo)
        writer.name("comp_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compMgrNo)
        writer.name("usr_browse_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.usrBrowseFlg)
        writer.name("kisi_end_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kisiEndFlg)
        // scout_dt is written from the property's current string without any formatting step, the
        // reverse of case 5.
        writer.name("scout_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.scoutDt)
        writer.name("mail_title")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.mailTitle)
        writer.name("mail_body")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.mailBody)
        writer.name("koyo_form_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.koyoFormFlg)
        writer.name("haken_form_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.hakenFormFlg)
        writer.name("bosyu_form_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.bosyuFormFlg)
        writer.name("ttp_koyo_form_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ttpKoyoFormCd)
        writer.name("gyo_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.gyoName)
        writer.name("salary_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.salaryKbn)
        // max_salary is written from _maxSalary, the reverse of case 14; the underscore never
        // appears in the output key.
        writer.name("max_salary")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._maxSalary)
        writer.name("min_salary")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._minSalary)
        writer.name("keiken_max_salary")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._keikenMaxSalary)
        writer.name("keiken_min_salary")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._keikenMinSalary)
        writer.name("tdfk_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tdfkCd)
        writer.name("tdfk_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tdfkName)
        writer.name("city_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.cityCd)
        writer.name("city_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.cityName)
        // The suffix-1 access keys are written even though no other numbered slot exists. This
        // covers the nine keys from block_cd1 to access_text1, matching cases 22 to 30.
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
        writer.name("access_method1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.accessMethod1)
        writer.name("access_method_name1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.accessMethodName1)
        writer.name("access_time1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.accessTime1)
        writer.name("access_text1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.accessText1)
        writer.name("shok_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokCd)
        writer.name("shok_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokName)
        writer.name("ctg_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ctgCd)
        writer.name("ctg_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ctgName)
        writer.name("comp_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compName)
        writer.name("base_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseName)
        writer.name("comp_giy_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyName)
        writer.name("salary_match_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.salaryMatchKbn)
        writer.name("area_match_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.areaMatchKbn)
        writer.name("shok_match_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokMatchKbn)
        // Privilege values and names alternate in the output exactly as in options: fifteen pairs,
        // thirty keys, from privilege1 to privilege15_name.
        writer.name("privilege1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege1)
        writer.name("privilege1_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege1Name)
        writer.name("privilege2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege2)
        writer.name("privilege2_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege2Name)
        writer.name("privilege3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege3)
        writer.name("privilege3_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege3Name)
        writer.name("privilege4")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege4)
        writer.name("privilege4_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege4Name)
        writer.name("privilege5")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege5)
        writer.name("privilege5_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege5Name)
        writer.name("privilege6")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege6)
        writer.name("privilege6_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege6Name)
        writer.name("privilege7")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege7)
        writer.name("privilege7_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege7Name)
        writer.name("privilege8")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege8)
        writer.name("privilege8_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege8Name)
        writer.name("privilege9")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege9)
        writer.name("privilege9_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege9Name)
        writer.name("privilege10")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege10)
        writer.name("privilege10_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege10Name)
        writer.name("privilege11")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege11)
        writer.name("privilege11_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege11Name)
        writer.name("privilege12")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege12)
        writer.name("privilege12_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege12Name)
        writer.name("privilege13")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege13)
        writer.name("privilege13_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege13Name)
        writer.name("privilege14")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege14)
        writer.name("privilege14_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege14Name)
        writer.name("privilege15")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege15)
        writer.name("privilege15_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.privilege15Name)
        // The keys from here on continue in options order from position 71. The output order stays
        // fixed even when the source JSON listed them differently.
        writer.name("iv_trfc_cost_pay_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ivTrfcCostPayKbn)
        writer.name("iv_trfc_cost_pay_limit")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ivTrfcCostPayLimit)
        writer.name("iv_trfc_cost_pay_note")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ivTrfcCostPayNote)
        writer.name("entry_privilege_dtl")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.entryPrivilegeDtl)
        writer.name("job_dtl_browse_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobDtlBrowseFlg)
        writer.name("kisi_start_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kisiStartDt)
        writer.name("job_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobNo)
        writer.name("obo_comp_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboCompName)
        writer.name("knm_term_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmTermKbn)
        writer.name("knm_term_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmTermName)
        writer.name("kotu_pay_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kotuPayKbn)
        writer.name("pr_point")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.prPoint)
        writer.name("pic_url1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.picUrl1)
        writer.name("knm_gyo_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmGyoCd)
        writer.name("pic_cmnt1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.picCmnt1)
        writer.name("knm_time_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmTimeText)
        writer.name("job_naiyo")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobNaiyo)
        writer.name("obo_sikaku")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboSikaku)
        // Holiday flags are written as eight separate keys, holiday_flg1 to holiday_flg8, matching
        // cases 89 to 96.
        writer.name("holiday_flg1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayFlg1)
        writer.name("holiday_flg2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayFlg2)
        writer.name("holiday_flg3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayFlg3)
        writer.name("holiday_flg4")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayFlg4)
        writer.name("holiday_flg5")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayFlg5)
        writer.name("holiday_flg6")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayFlg6)
        writer.name("holiday_flg7")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayFlg7)
        writer.name("holiday_flg8")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayFlg8)
        writer.name("holiday_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayText)
        // The knm-prefixed keys from 98 to 113 are written in the same sequence the switch reads
        // them.
        writer.name("knm_stt_dt")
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
        // The ninety-nine feature flags follow, tokucho_flg1 to tokucho_flg99. Each is written
        // even when it still holds ScoutData's default, because this method writes every key
        // without checking its value.
        writer.name("tokucho_flg1")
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
        writer.name("kinmuti_syuhen_info")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kinmutiSyuhenInfo)
        writer.name("knm_employee_num_range")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmEmployeeNumRange)
        writer.name("knm_average_age")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmAverageAge)
        // The four movie keys are written unconditionally, like every other key, matching cases
        // 216 to 219.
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
        writer.name("comp_giy_logo_url")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyLogoUrl)
        writer.name("comp_giy_catchphrase")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyCatchphrase)
        writer.name("comp_giy_employees")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyEmployees)
        writer.name("comp_giy_outline")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyOutline)
        // entry_cnt is written from _entryCnt, mirroring case 227.
        writer.name("entry_cnt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._entryCnt)
        writer.name("obo_tel")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboTel)
        writer.name("catchphrase")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.catchphrase)
        writer.name("free_dial_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.freeDialKbn)
        writer.name("direct_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.directFlg)
        writer.name("comp_logo_url")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compLogoUrl)
        writer.name("kotuhi_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kotuhiText)
        writer.name("knm_average_age_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmAverageAgeCd)
        writer.name("knm_sex_ratio_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmSexRatioCd)
        writer.name("groupwork_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.groupworkCd)
        writer.name("wkplc_silence_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.wkplcSilenceCd)
        // The base_tel keys are written in the order 238 to 241, with start before end, as stored.
        writer.name("base_tel_always_taio_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseTelAlwaysTaioFlg)
        writer.name("base_tel_taio_st_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseTelTaioStDt)
        writer.name("base_tel_taio_ed_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseTelTaioEdDt)
        writer.name("base_tel_taio_dt_note")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseTelTaioDtNote)
        writer.name("job_fixed_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobFixedFlg)
        // Both salary limits in the job_fixed group are read from underscore properties, mirroring
        // cases 243 and 244.
        writer.name("job_fixed_llim_sal")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._jobFixedLlimSal)
        writer.name("job_fixed_ulim_sal")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._jobFixedUlimSal)
        writer.name("job_fixed_llim_dur")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobFixedLlimDur)
        // The final pair mirrors case 246. Adding a key to this adapter means adding its name to
        // options, a case, a local, a copy line and a pair here. Leaving any of these out means
        // the key is read but never written, or written but never read back.
        writer.name("job_fixed_ulim_dur")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobFixedUlimDur)
        // Closes the object. If any adapter call above threw, this line is never reached and the
        // writer is left holding an unclosed object.
        writer.endObject()
    }
}

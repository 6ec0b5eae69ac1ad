/*
 * Converts the JSON object for one SnapShotData to and from Moshi's streaming reader and writer,
 * and treats all 115 entries as strings. A single String adapter, looked up with the
 * NullToEmptyString qualifier, reads and writes every value. Reading matches each key against a
 * prebuilt option table by index and keeps each hit in a nullable local. Unknown keys are skipped,
 * and the locals are then copied onto a freshly constructed SnapShotData, so defaults stay
 * wherever a key never appeared. Writing emits all 115 keys in the table's order, so the option
 * list, the when branches, the copy block and the writer calls must be kept in step.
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
 * Uses the Moshi instance only to fetch the qualified String adapter when the adapter is
 * constructed. After that both fields are read-only vals and nothing changes between calls, so one
 * instance can be reused for any number of fromJson and toJson calls.
 */
class SnapShotDataJsonAdapter(moshi: Moshi) : JsonAdapter<SnapShotData>() {
    /**
     * Position i in this table is the value selectName returns for the i-th key, and the when in
     * fromJson hard-codes those positions: job_mgr_no is 0, holiday_flg1 is 45 and comp_giy_url is
     * 114. Inserting a key anywhere but the end shifts every later index and routes values to the
     * wrong property without any error. New keys therefore go last and get branch 115. Building
     * the table once lets the reader match names against prepared entries instead of decoding each
     * name for comparison.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("job_mgr_no", "entry_mgr_no",
            "kininaru_mgr_no", "kisi_start_dt", "job_no", "tokucho_cd", "haken_form_flg",
            "access_method", "access_time", "koyo_form_flg", "bosyu_form_flg", "gyo_name",
            "shok_cd", "shok_name", "knm_gyo_cd", "knm_comp_name", "pr_point", "ureshii_tokuten",
            "salary_kbn", "min_salary", "max_salary", "keiken_min_salary", "keiken_max_salary",
            "fixed_overtime_flg", "fixed_overtime_llim_sal", "fixed_overtime_ulim_sal",
            "fixed_overtime_llim_dur", "fixed_overtime_ulim_dur", "kotu_pay_kbn", "kotuhi_text",
            "tdfk_cd", "tdfk_name", "city_cd", "city_name", "block_cd", "ens_cd", "ensn_name",
            "eki_cd", "eki_name", "access_text", "kinmuti_syuhen_info", "knm_term_kbn",
            "knm_stt_dt", "knm_term_text", "knm_time_text", "holiday_flg1", "holiday_flg2",
            "holiday_flg3", "holiday_flg4", "holiday_flg5", "holiday_flg6", "holiday_flg7",
            "holiday_flg8", "holiday_text", "job_naiyo", "obo_sikaku", "knm_comp_text",
            "knm_employee_num", "knm_assign_post", "knm_assign_cnt", "knm_male_ratio",
            "knm_female_ratio", "knm_average_age", "knm_office_atomos", "groupwork_cd",
            "wkplc_silence_cd", "selection_process", "knm_enter_time", "ttp_koyo_form_cd",
            "knm_koyo_form", "knm_salary_text", "knm_holiday_text", "knm_fukuri_text",
            "knm_free_title", "knm_free_naiyo", "senior_message", "employment_precedent",
            "obo_comp_name", "obo_tdfk_name", "obo_city_name", "obo_address", "obo_show_map_flg",
            "obo_latitude", "obo_longitude", "obo_ens_name", "obo_eki_name", "obo_text",
            "obo_tanto", "pic_url1", "pic_cmnt1", "pic_url2", "pic_cmnt2", "pic_url3", "pic_cmnt3",
            "pic_url4", "pic_cmnt4", "comp_giy_logo_url", "comp_giy_catchphrase", "comp_giy_name",
            "comp_giy_appeal", "comp_giy_message", "comp_giy_established",
            "comp_giy_represent_name", "comp_giy_captial", "comp_giy_sales", "comp_giy_employees",
            "comp_giy_stock_kbn", "comp_giy_outline", "comp_giy_tdfk_name", "comp_giy_city_name",
            "comp_giy_address", "comp_giy_tel", "comp_giy_fax", "comp_giy_base_name",
            "comp_giy_url")

    /**
     * The field use-site target puts NullToEmptyString on the backing field, which is where the
     * reflective lookup below reads it. Without it the qualifier set would be empty and Moshi
     * would return its unqualified String adapter. The lookup goes by the literal field name
     * "stringAtNullToEmptyStringAdapter", so renaming this property means changing that string as
     * well. The trailing "jobMgrNo" is only a name passed with the lookup; the one adapter it
     * returns then serves all 115 properties, not just jobMgrNo.
     */
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            Types.getFieldJsonQualifierAnnotations(SnapShotDataJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "jobMgrNo")

    /**
     * Capacity 34 is exactly the length of the finished text: 21 characters for
     * "GeneratedJsonAdapter(", 12 for "SnapShotData" and 1 for the closing parenthesis, so the
     * builder never has to grow.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("SnapShotData").append(')')
    }

    /**
     * Reads one JSON object and returns a new SnapShotData. The reader must be positioned at the
     * start of an object; otherwise beginObject fails before anything is built. A local stays null
     * only while its key is absent, because a JSON value that the qualified adapter turns into
     * null aborts the read instead of being stored. For example, {"job_no":"7"} yields an object
     * whose jobNo is "7" and whose other 114 properties keep what SnapShotData() starts with.
     */
    override fun fromJson(reader: JsonReader): SnapShotData {
        // Nothing but the matching when branch assigns these locals, so a non-null value here
        // always came from the JSON and was accepted by the qualified adapter.
        var jobMgrNo: String? = null
        var entryMgrNo: String? = null
        var kininaruMgrNo: String? = null
        var kisiStartDt: String? = null
        var jobNo: String? = null
        var tokuchoCd: String? = null
        var hakenFormFlg: String? = null
        var accessMethod: String? = null
        var accessTime: String? = null
        var koyoFormFlg: String? = null
        var bosyuFormFlg: String? = null
        var gyoName: String? = null
        var shokCd: String? = null
        var shokName: String? = null
        var knmGyoCd: String? = null
        var knmCompName: String? = null
        var prPoint: String? = null
        var ureshiiTokuten: String? = null
        var salaryKbn: String? = null
        // The four salary locals and the two fixed-overtime amounts carry a leading underscore to
        // match the SnapShotData properties they fill. For example, min_salary fills _minSalary,
        // and the branch for each one passes both names to unexpectedNull, so the error text must
        // change along with either name.
        var _minSalary: String? = null
        var _maxSalary: String? = null
        var _keikenMinSalary: String? = null
        var _keikenMaxSalary: String? = null
        var fixedOvertimeFlg: String? = null
        var _fixedOvertimeLlimSal: String? = null
        var _fixedOvertimeUlimSal: String? = null
        var fixedOvertimeLlimDur: String? = null
        var fixedOvertimeUlimDur: String? = null
        var kotuPayKbn: String? = null
        var kotuhiText: String? = null
        // Codes and names for tdfk, city, block, ens and eki are separate strings. A code is never
        // checked against its name, so a mismatched pair passes through as read.
        var tdfkCd: String? = null
        var tdfkName: String? = null
        var cityCd: String? = null
        var cityName: String? = null
        var blockCd: String? = null
        var ensCd: String? = null
        var ensnName: String? = null
        var ekiCd: String? = null
        var ekiName: String? = null
        var accessText: String? = null
        var kinmutiSyuhenInfo: String? = null
        var knmTermKbn: String? = null
        var knmSttDt: String? = null
        var knmTermText: String? = null
        var knmTimeText: String? = null
        // holiday_flg1 through holiday_flg8 are eight independent strings. This adapter checks no
        // relation among them or with holiday_text, and a missing flag simply keeps its
        // constructed value.
        var holidayFlg1: String? = null
        var holidayFlg2: String? = null
        var holidayFlg3: String? = null
        var holidayFlg4: String? = null
        var holidayFlg5: String? = null
        var holidayFlg6: String? = null
        var holidayFlg7: String? = null
        var holidayFlg8: String? = null
        var holidayText: String? = null
        var jobNaiyo: String? = null
        var oboSikaku: String? = null
        var knmCompText: String? = null
        var knmEmployeeNum: String? = null
        var knmAssignPost: String? = null
        var knmAssignCnt: String? = null
        // Ratios, counts and the average age are held as text, so nothing here checks that they
        // parse as numbers or that the two ratios fit together.
        var knmMaleRatio: String? = null
        var knmFemaleRatio: String? = null
        var knmAverageAge: String? = null
        var knmOfficeAtomos: String? = null
        var groupworkCd: String? = null
        var wkplcSilenceCd: String? = null
        var selectionProcess: String? = null
        var knmEnterTime: String? = null
        var ttpKoyoFormCd: String? = null
        var knmKoyoForm: String? = null
        var knmSalaryText: String? = null
        var knmHolidayText: String? = null
        var knmFukuriText: String? = null
        var knmFreeTitle: String? = null
        var knmFreeNaiyo: String? = null
        var seniorMessage: String? = null
        var employmentPrecedent: String? = null
        // The obo group spans option indices 77 to 87, eleven keys, and is filled just like the
        // others; latitude and longitude are not parsed as numbers here.
        var oboCompName: String? = null
        var oboTdfkName: String? = null
        var oboCityName: String? = null
        var oboAddress: String? = null
        var oboShowMapFlg: String? = null
        var oboLatitude: String? = null
        var oboLongitude: String? = null
        var oboEnsName: String? = null
        var oboEkiName: String? = null
        var oboText: String? = null
        var oboTanto: String? = null
        // The four picture slots are url and comment pairs filled independently. For example,
        // input carrying pic_url2 but not pic_cmnt2 leaves picCmnt2 at its constructed value.
        var picUrl1: String? = null
        var picCmnt1: String? = null
        var picUrl2: String? = null
        var picCmnt2: String? = null
        var picUrl3: String? = null
        var picCmnt3: String? = null
        var picUrl4: String? = null
        var picCmnt4: String? = null
        // These nineteen comp_giy locals correspond to the last nineteen option indices, 96
        // through 114.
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
        // Consumes the opening brace. If the input is cut off or never closes the object, this
        // call, the loop or endObject throws, and no partly filled SnapShotData is returned.
        reader.beginObject()
        // Runs once per name/value pair in document order. An empty object {} skips the loop
        // entirely. If a key appears twice, the later value overwrites the local, so the last
        // occurrence wins.
        while (reader.hasNext()) {
            // selectName compares the next name with the option table, consumes it and returns its
            // index. On no match it returns -1 and leaves the name unread. Matching is exact and
            // case-sensitive, so "JOB_MGR_NO" or "jobMgrNo" counts as unknown and its value is
            // skipped.
            when (reader.selectName(options)) {
                // Each branch reads the value with the one qualified adapter and stores it only if
                // non-null. A null result throws through Util.unexpectedNull, which is given the
                // Kotlin property name, the JSON key and the reader so the failure can be located,
                // and the whole object is abandoned. Which inputs come back null is decided
                // entirely by the qualified adapter.
                0 -> jobMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobMgrNo", "job_mgr_no", reader)
                1 -> entryMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entryMgrNo", "entry_mgr_no", reader)
                2 -> kininaruMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kininaruMgrNo", "kininaru_mgr_no", reader)
                3 -> kisiStartDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kisiStartDt", "kisi_start_dt", reader)
                // The error arguments are string literals written per branch, so a renamed
                // property or key has to be updated in this text as well as in the table and the
                // copy block.
                4 -> jobNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobNo", "job_no", reader)
                5 -> tokuchoCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoCd", "tokucho_cd", reader)
                6 -> hakenFormFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hakenFormFlg", "haken_form_flg", reader)
                7 -> accessMethod = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessMethod", "access_method", reader)
                8 -> accessTime = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessTime", "access_time", reader)
                9 -> koyoFormFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("koyoFormFlg", "koyo_form_flg", reader)
                10 -> bosyuFormFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bosyuFormFlg", "bosyu_form_flg", reader)
                11 -> gyoName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gyoName", "gyo_name", reader)
                12 -> shokCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokCd", "shok_cd", reader)
                13 -> shokName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokName", "shok_name", reader)
                14 -> knmGyoCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmGyoCd", "knm_gyo_cd", reader)
                15 -> knmCompName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmCompName", "knm_comp_name", reader)
                16 -> prPoint = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prPoint", "pr_point", reader)
                17 -> ureshiiTokuten = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ureshiiTokuten", "ureshii_tokuten", reader)
                18 -> salaryKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("salaryKbn", "salary_kbn", reader)
                // Index 19 must stay paired with "min_salary" at position 19 of the table. Indices
                // 19 to 22, 24 and 25 are the underscore-named properties; 23 (fixed_overtime_flg)
                // is not.
                19 -> _minSalary = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_minSalary", "min_salary", reader)
                20 -> _maxSalary = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_maxSalary", "max_salary", reader)
                21 -> _keikenMinSalary = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_keikenMinSalary", "keiken_min_salary", reader)
                22 -> _keikenMaxSalary = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_keikenMaxSalary", "keiken_max_salary", reader)
                23 -> fixedOvertimeFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fixedOvertimeFlg", "fixed_overtime_flg", reader)
                24 -> _fixedOvertimeLlimSal = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_fixedOvertimeLlimSal", "fixed_overtime_llim_sal", reader)
                25 -> _fixedOvertimeUlimSal = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_fixedOvertimeUlimSal", "fixed_overtime_ulim_sal", reader)
                26 -> fixedOvertimeLlimDur = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fixedOvertimeLlimDur", "fixed_overtime_llim_dur", reader)
                27 -> fixedOvertimeUlimDur = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fixedOvertimeUlimDur", "fixed_overtime_ulim_dur", reader)
                28 -> kotuPayKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kotuPayKbn", "kotu_pay_kbn", reader)
                29 -> kotuhiText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kotuhiText", "kotuhi_text", reader)
                // The location keys run from 30 (tdfk_cd) to 38 (eki_name), with block_cd at 34
                // and ens_cd at 35 between the city and eki pairs.
                30 -> tdfkCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tdfkCd", "tdfk_cd", reader)
                31 -> tdfkName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tdfkName", "tdfk_name", reader)
                32 -> cityCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cityCd", "city_cd", reader)
                33 -> cityName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cityName", "city_name", reader)
                34 -> blockCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("blockCd", "block_cd", reader)
                35 -> ensCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ensCd", "ens_cd", reader)
                36 -> ensnName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ensnName", "ensn_name", reader)
                37 -> ekiCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ekiCd", "eki_cd", reader)
                38 -> ekiName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ekiName", "eki_name", reader)
                39 -> accessText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessText", "access_text", reader)
                40 -> kinmutiSyuhenInfo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kinmutiSyuhenInfo", "kinmuti_syuhen_info", reader)
                41 -> knmTermKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmTermKbn", "knm_term_kbn", reader)
                42 -> knmSttDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmSttDt", "knm_stt_dt", reader)
                43 -> knmTermText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmTermText", "knm_term_text", reader)
                44 -> knmTimeText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmTimeText", "knm_time_text", reader)
                // Indices 45 to 52 cover holiday_flg1 to holiday_flg8 in order, so flag n sits at
                // index 44 + n; for holiday_flg8 that is 52.
                45 -> holidayFlg1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg1", "holiday_flg1", reader)
                46 -> holidayFlg2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg2", "holiday_flg2", reader)
                47 -> holidayFlg3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg3", "holiday_flg3", reader)
                48 -> holidayFlg4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg4", "holiday_flg4", reader)
                49 -> holidayFlg5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg5", "holiday_flg5", reader)
                50 -> holidayFlg6 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg6", "holiday_flg6", reader)
                51 -> holidayFlg7 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg7", "holiday_flg7", reader)
                52 -> holidayFlg8 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg8", "holiday_flg8", reader)
                53 -> holidayText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayText", "holiday_text", reader)
                54 -> jobNaiyo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobNaiyo", "job_naiyo", reader)
                55 -> oboSikaku = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboSikaku", "obo_sikaku", reader)
                56 -> knmCompText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmCompText", "knm_comp_text", reader)
                57 -> knmEmployeeNum = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmEmployeeNum", "knm_employee_num", reader)
                58 -> knmAssignPost = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmAssignPost", "knm_assign_post", reader)
                59 -> knmAssignCnt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmAssignCnt", "knm_assign_cnt", reader)
                60 -> knmMaleRatio = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmMaleRatio", "knm_male_ratio", reader)
                61 -> knmFemaleRatio = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmFemaleRatio", "knm_female_ratio", reader)
                62 -> knmAverageAge = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmAverageAge", "knm_average_age", reader)
                63 -> knmOfficeAtomos = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmOfficeAtomos", "knm_office_atomos", reader)
                64 -> groupworkCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupworkCd", "groupwork_cd", reader)
                65 -> wkplcSilenceCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wkplcSilenceCd", "wkplc_silence_cd", reader)
                // Free-text keys such as selection_process are taken whole as one string; this
                // adapter does not trim, split or limit their length.
                66 -> selectionProcess = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("selectionProcess", "selection_process", reader)
                67 -> knmEnterTime = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmEnterTime", "knm_enter_time", reader)
                68 -> ttpKoyoFormCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ttpKoyoFormCd", "ttp_koyo_form_cd", reader)
                69 -> knmKoyoForm = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmKoyoForm", "knm_koyo_form", reader)
                70 -> knmSalaryText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmSalaryText", "knm_salary_text", reader)
                71 -> knmHolidayText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmHolidayText", "knm_holiday_text", reader)
                72 -> knmFukuriText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmFukuriText", "knm_fukuri_text", reader)
                73 -> knmFreeTitle = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmFreeTitle", "knm_free_title", reader)
                74 -> knmFreeNaiyo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmFreeNaiyo", "knm_free_naiyo", reader)
                75 -> seniorMessage = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("seniorMessage", "senior_message", reader)
                76 -> employmentPrecedent = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("employmentPrecedent", "employment_precedent", reader)
                77 -> oboCompName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboCompName", "obo_comp_name", reader)
                78 -> oboTdfkName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboTdfkName", "obo_tdfk_name", reader)
                79 -> oboCityName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboCityName", "obo_city_name", reader)
                80 -> oboAddress = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboAddress", "obo_address", reader)
                81 -> oboShowMapFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboShowMapFlg", "obo_show_map_flg", reader)
                // obo_latitude and obo_longitude go through the same String adapter as text.
                // Nothing here converts them to numbers or checks their range, so any parsing
                // happens wherever the properties are read.
                82 -> oboLatitude = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboLatitude", "obo_latitude", reader)
                83 -> oboLongitude = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboLongitude", "obo_longitude", reader)
                84 -> oboEnsName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboEnsName", "obo_ens_name", reader)
                85 -> oboEkiName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboEkiName", "obo_eki_name", reader)
                86 -> oboText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboText", "obo_text", reader)
                87 -> oboTanto = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboTanto", "obo_tanto", reader)
                // The picture slots occupy 88 to 95, with the url at 86 + 2n and the comment at 87
                // + 2n for slot n; slot 4 therefore uses 94 and 95.
                88 -> picUrl1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picUrl1", "pic_url1", reader)
                89 -> picCmnt1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picCmnt1", "pic_cmnt1", reader)
                90 -> picUrl2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picUrl2", "pic_url2", reader)
                91 -> picCmnt2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picCmnt2", "pic_cmnt2", reader)
                92 -> picUrl3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picUrl3", "pic_url3", reader)
                93 -> picCmnt3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picCmnt3", "pic_cmnt3", reader)
                94 -> picUrl4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picUrl4", "pic_url4", reader)
                95 -> picCmnt4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picCmnt4", "pic_cmnt4", reader)
                // comp_giy_logo_url at 96 starts the company block. All nineteen branches behave
                // the same way: they read with the shared adapter and throw on a null result.
                96 -> compGiyLogoUrl = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyLogoUrl", "comp_giy_logo_url", reader)
                97 -> compGiyCatchphrase = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyCatchphrase", "comp_giy_catchphrase", reader)
                98 -> compGiyName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyName", "comp_giy_name", reader)
                99 -> compGiyAppeal = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyAppeal", "comp_giy_appeal", reader)
                100 -> compGiyMessage = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyMessage", "comp_giy_message", reader)
                101 -> compGiyEstablished = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyEstablished", "comp_giy_established", reader)
                102 -> compGiyRepresentName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyRepresentName", "comp_giy_represent_name", reader)
                103 -> compGiyCaptial = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyCaptial", "comp_giy_captial", reader)
                104 -> compGiySales = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiySales", "comp_giy_sales", reader)
                105 -> compGiyEmployees = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyEmployees", "comp_giy_employees", reader)
                106 -> compGiyStockKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyStockKbn", "comp_giy_stock_kbn", reader)
                107 -> compGiyOutline = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyOutline", "comp_giy_outline", reader)
                108 -> compGiyTdfkName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyTdfkName", "comp_giy_tdfk_name", reader)
                109 -> compGiyCityName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyCityName", "comp_giy_city_name", reader)
                110 -> compGiyAddress = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyAddress", "comp_giy_address", reader)
                111 -> compGiyTel = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyTel", "comp_giy_tel", reader)
                112 -> compGiyFax = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyFax", "comp_giy_fax", reader)
                113 -> compGiyBaseName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyBaseName", "comp_giy_base_name", reader)
                // 114 is the last index. A key appended to the option table would be branch 115,
                // and it would also need a local, a line in the copy block and a name/value pair
                // in toJson.
                114 -> compGiyUrl = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyUrl", "comp_giy_url", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skips the whole value, including any nested object or array, so keys missing
                    // from the table are ignored instead of failing the read. The name has to be
                    // skipped first because selectName left it unconsumed. A reader with
                    // failOnUnknown set throws here instead of skipping.
                    reader.skipValue()
                }
            }
        }
        // The closing brace is required before any SnapShotData is created, so a result is only
        // returned once the reader has reached the end of this object.
        reader.endObject()
        // The no-argument constructor supplies a starting value for every property, and each line
        // below keeps that value when its local is still null. For example, with {"city_name":"X"}
        // only cityName takes a value from the JSON, and every other property keeps what the
        // constructor set.
        val result = SnapShotData()
        // The Elvis fallback reads the property back from result, so every setter is still called
        // even for an absent key, just with the value it already holds.
        result.jobMgrNo = jobMgrNo ?: result.jobMgrNo
        result.entryMgrNo = entryMgrNo ?: result.entryMgrNo
        result.kininaruMgrNo = kininaruMgrNo ?: result.kininaruMgrNo
        result.kisiStartDt = kisiStartDt ?: result.kisiStartDt
        result.jobNo = jobNo ?: result.jobNo
        result.tokuchoCd = tokuchoCd ?: result.tokuchoCd
        result.hakenFormFlg = hakenFormFlg ?: result.hakenFormFlg
        result.accessMethod = accessMethod ?: result.accessMethod
        result.accessTime = accessTime ?: result.accessTime
        result.koyoFormFlg = koyoFormFlg ?: result.koyoFormFlg
        result.bosyuFormFlg = bosyuFormFlg ?: result.bosyuFormFlg
        result.gyoName = gyoName ?: result.gyoName
        result.shokCd = shokCd ?: result.shokCd
        result.shokName = shokName ?: result.shokName
        result.knmGyoCd = knmGyoCd ?: result.knmGyoCd
        result.knmCompName = knmCompName ?: result.knmCompName
        result.prPoint = prPoint ?: result.prPoint
        result.ureshiiTokuten = ureshiiTokuten ?: result.ureshiiTokuten
        result.salaryKbn = salaryKbn ?: result.salaryKbn
        // Salary strings are stored exactly as read; this adapter does no numeric conversion, so a
        // non-numeric value reaches the underscore property unchanged.
        result._minSalary = _minSalary ?: result._minSalary
        result._maxSalary = _maxSalary ?: result._maxSalary
        result._keikenMinSalary = _keikenMinSalary ?: result._keikenMinSalary
        result._keikenMaxSalary = _keikenMaxSalary ?: result._keikenMaxSalary
        result.fixedOvertimeFlg = fixedOvertimeFlg ?: result.fixedOvertimeFlg
        result._fixedOvertimeLlimSal = _fixedOvertimeLlimSal ?: result._fixedOvertimeLlimSal
        result._fixedOvertimeUlimSal = _fixedOvertimeUlimSal ?: result._fixedOvertimeUlimSal
        result.fixedOvertimeLlimDur = fixedOvertimeLlimDur ?: result.fixedOvertimeLlimDur
        result.fixedOvertimeUlimDur = fixedOvertimeUlimDur ?: result.fixedOvertimeUlimDur
        result.kotuPayKbn = kotuPayKbn ?: result.kotuPayKbn
        result.kotuhiText = kotuhiText ?: result.kotuhiText
        result.tdfkCd = tdfkCd ?: result.tdfkCd
        result.tdfkName = tdfkName ?: result.tdfkName
        result.cityCd = cityCd ?: result.cityCd
        result.cityName = cityName ?: result.cityName
        result.blockCd = blockCd ?: result.blockCd
        result.ensCd = ensCd ?: result.ensCd
        result.ensnName = ensnName ?: result.ensnName
        result.ekiCd = ekiCd ?: result.ekiCd
        result.ekiName = ekiName ?: result.ekiName
        result.accessText = accessText ?: result.accessText
        result.kinmutiSyuhenInfo = kinmutiSyuhenInfo ?: result.kinmutiSyuhenInfo
        result.knmTermKbn = knmTermKbn ?: result.knmTermKbn
        result.knmSttDt = knmSttDt ?: result.knmSttDt
        result.knmTermText = knmTermText ?: result.knmTermText
        result.knmTimeText = knmTimeText ?: result.knmTimeText
        // Each holiday flag is copied on its own, with no check among the eight.
        result.holidayFlg1 = holidayFlg1 ?: result.holidayFlg1
        result.holidayFlg2 = holidayFlg2 ?: result.holidayFlg2
        result.holidayFlg3 = holidayFlg3 ?: result.holidayFlg3
        result.holidayFlg4 = holidayFlg4 ?: result.holidayFlg4
        result.holidayFlg5 = holidayFlg5 ?: result.holidayFlg5
        result.holidayFlg6 = holidayFlg6 ?: result.holidayFlg6
        result.holidayFlg7 = holidayFlg7 ?: result.holidayFlg7
        result.holidayFlg8 = holidayFlg8 ?: result.holidayFlg8
        result.holidayText = holidayText ?: result.holidayText
        result.jobNaiyo = jobNaiyo ?: result.jobNaiyo
        result.oboSikaku = oboSikaku ?: result.oboSikaku
        result.knmCompText = knmCompText ?: result.knmCompText
        result.knmEmployeeNum = knmEmployeeNum ?: result.knmEmployeeNum
        result.knmAssignPost = knmAssignPost ?: result.knmAssignPost
        result.knmAssignCnt = knmAssignCnt ?: result.knmAssignCnt
        result.knmMaleRatio = knmMaleRatio ?: result.knmMaleRatio
        result.knmFemaleRatio = knmFemaleRatio ?: result.knmFemaleRatio
        result.knmAverageAge = knmAverageAge ?: result.knmAverageAge
        result.knmOfficeAtomos = knmOfficeAtomos ?: result.knmOfficeAtomos
        result.groupworkCd = groupworkCd ?: result.groupworkCd
        result.wkplcSilenceCd = wkplcSilenceCd ?: result.wkplcSilenceCd
        result.selectionProcess = selectionProcess ?: result.selectionProcess
        result.knmEnterTime = knmEnterTime ?: result.knmEnterTime
        result.ttpKoyoFormCd = ttpKoyoFormCd ?: result.ttpKoyoFormCd
        result.knmKoyoForm = knmKoyoForm ?: result.knmKoyoForm
        result.knmSalaryText = knmSalaryText ?: result.knmSalaryText
        result.knmHolidayText = knmHolidayText ?: result.knmHolidayText
        result.knmFukuriText = knmFukuriText ?: result.knmFukuriText
        result.knmFreeTitle = knmFreeTitle ?: result.knmFreeTitle
        result.knmFreeNaiyo = knmFreeNaiyo ?: result.knmFreeNaiyo
        result.seniorMessage = seniorMessage ?: result.seniorMessage
        result.employmentPrecedent = employmentPrecedent ?: result.employmentPrecedent
        result.oboCompName = oboCompName ?: result.oboCompName
        result.oboTdfkName = oboTdfkName ?: result.oboTdfkName
        result.oboCityName = oboCityName ?: result.oboCityName
        result.oboAddress = oboAddress ?: result.oboAddress
        result.oboShowMapFlg = oboShowMapFlg ?: result.oboShowMapFlg
        // Coordinates are copied as the strings read, with the same fallback as every other
        // property.
        result.oboLatitude = oboLatitude ?: result.oboLatitude
        result.oboLongitude = oboLongitude ?: result.oboLongitude
        result.oboEnsName = oboEnsName ?: result.oboEnsName
        result.oboEkiName = oboEkiName ?: result.oboEkiName
        result.oboText = oboText ?: result.oboText
        result.oboTanto = oboTanto ?: result.oboTanto
        result.picUrl1 = picUrl1 ?: result.picUrl1
        result.picCmnt1 = picCmnt1 ?: result.picCmnt1
        result.picUrl2 = picUrl2 ?: result.picUrl2
        result.picCmnt2 = picCmnt2 ?: result.picCmnt2
        result.picUrl3 = picUrl3 ?: result.picUrl3
        result.picCmnt3 = picCmnt3 ?: result.picCmnt3
        result.picUrl4 = picUrl4 ?: result.picUrl4
        result.picCmnt4 = picCmnt4 ?: result.picCmnt4
        // The company block copies the nineteen comp_giy values, keeping constructed values for
        // any key the JSON left out.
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
        // This is the last of the 115 copies. A property left out of this block would still be
        // parsed, but then dropped, so its constructed value would survive even when its key is
        // present.
        result.compGiyUrl = compGiyUrl ?: result.compGiyUrl
        // A new object is built on every call, and the adapter keeps no reference to it.
        return result
    }

    /**
     * Writes every property under its JSON key in the same order as the option table, so output
     * from this method fed back to fromJson assigns all 115 properties. Each property is handed to
     * the qualified adapter as it is, so how an empty or null one appears in the output is decided
     * there.
     */
    override fun toJson(writer: JsonWriter, value: SnapShotData?) {
        // A null SnapShotData is rejected outright. Callers that need JSON null must wrap this
        // adapter with nullSafe(), which writes null itself and never calls in here for a null
        // value.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each name call below must be followed by exactly one value before the next name, or the
        // writer rejects the sequence, so name and value lines only ever move as a pair.
        writer.beginObject()
        // These key strings are literals repeated separately from the option table. A key renamed
        // in only one place breaks the round trip: fromJson would send that key to the unknown-key
        // branch and drop its value.
        writer.name("job_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobMgrNo)
        writer.name("entry_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.entryMgrNo)
        writer.name("kininaru_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kininaruMgrNo)
        writer.name("kisi_start_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kisiStartDt)
        writer.name("job_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobNo)
        writer.name("tokucho_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokuchoCd)
        // Flag-like keys such as haken_form_flg are written as strings, not booleans, matching how
        // fromJson reads them.
        writer.name("haken_form_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.hakenFormFlg)
        writer.name("access_method")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.accessMethod)
        writer.name("access_time")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.accessTime)
        writer.name("koyo_form_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.koyoFormFlg)
        writer.name("bosyu_form_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.bosyuFormFlg)
        writer.name("gyo_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.gyoName)
        writer.name("shok_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokCd)
        writer.name("shok_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokName)
        writer.name("knm_gyo_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmGyoCd)
        writer.name("knm_comp_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmCompName)
        writer.name("pr_point")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.prPoint)
        writer.name("ureshii_tokuten")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ureshiiTokuten)
        writer.name("salary_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.salaryKbn)
        // min_salary is written from _minSalary. The JSON key has no underscore even though the
        // property does, and the same holds for the other five underscore properties below.
        writer.name("min_salary")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._minSalary)
        writer.name("max_salary")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._maxSalary)
        writer.name("keiken_min_salary")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._keikenMinSalary)
        writer.name("keiken_max_salary")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._keikenMaxSalary)
        writer.name("fixed_overtime_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.fixedOvertimeFlg)
        writer.name("fixed_overtime_llim_sal")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._fixedOvertimeLlimSal)
        writer.name("fixed_overtime_ulim_sal")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._fixedOvertimeUlimSal)
        writer.name("fixed_overtime_llim_dur")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.fixedOvertimeLlimDur)
        writer.name("fixed_overtime_ulim_dur")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.fixedOvertimeUlimDur)
        writer.name("kotu_pay_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kotuPayKbn)
        writer.name("kotuhi_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kotuhiText)
        // Location codes and names are written in the same interleaved order in which they appear
        // in the table.
        writer.name("tdfk_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tdfkCd)
        writer.name("tdfk_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tdfkName)
        writer.name("city_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.cityCd)
        writer.name("city_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.cityName)
        writer.name("block_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.blockCd)
        writer.name("ens_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ensCd)
        writer.name("ensn_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ensnName)
        writer.name("eki_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ekiCd)
        writer.name("eki_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ekiName)
        writer.name("access_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.accessText)
        writer.name("kinmuti_syuhen_info")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kinmutiSyuhenInfo)
        writer.name("knm_term_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmTermKbn)
        writer.name("knm_stt_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmSttDt)
        writer.name("knm_term_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmTermText)
        writer.name("knm_time_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmTimeText)
        // All eight holiday flags are written on every call, so the output always carries the full
        // set of keys and never a subset based on which values are set.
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
        writer.name("job_naiyo")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobNaiyo)
        writer.name("obo_sikaku")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboSikaku)
        writer.name("knm_comp_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmCompText)
        writer.name("knm_employee_num")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmEmployeeNum)
        writer.name("knm_assign_post")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmAssignPost)
        writer.name("knm_assign_cnt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmAssignCnt)
        writer.name("knm_male_ratio")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmMaleRatio)
        writer.name("knm_female_ratio")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmFemaleRatio)
        writer.name("knm_average_age")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmAverageAge)
        // The remaining knm keys keep the table's order, which makes the output easy to compare
        // line by line with the option list.
        writer.name("knm_office_atomos")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmOfficeAtomos)
        writer.name("groupwork_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.groupworkCd)
        writer.name("wkplc_silence_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.wkplcSilenceCd)
        writer.name("selection_process")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.selectionProcess)
        writer.name("knm_enter_time")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmEnterTime)
        writer.name("ttp_koyo_form_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ttpKoyoFormCd)
        writer.name("knm_koyo_form")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmKoyoForm)
        writer.name("knm_salary_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmSalaryText)
        writer.name("knm_holiday_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmHolidayText)
        writer.name("knm_fukuri_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmFukuriText)
        writer.name("knm_free_title")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmFreeTitle)
        writer.name("knm_free_naiyo")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmFreeNaiyo)
        writer.name("senior_message")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.seniorMessage)
        writer.name("employment_precedent")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.employmentPrecedent)
        writer.name("obo_comp_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboCompName)
        writer.name("obo_tdfk_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboTdfkName)
        writer.name("obo_city_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboCityName)
        writer.name("obo_address")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboAddress)
        writer.name("obo_show_map_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboShowMapFlg)
        // Latitude and longitude go out as whatever the qualified adapter writes for their string
        // values, not as JSON numbers produced here.
        writer.name("obo_latitude")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboLatitude)
        writer.name("obo_longitude")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboLongitude)
        writer.name("obo_ens_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboEnsName)
        writer.name("obo_eki_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboEkiName)
        writer.name("obo_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboText)
        writer.name("obo_tanto")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboTanto)
        // Each picture slot is written as a url followed by its comment, in the same order as
        // indices 88 to 95.
        writer.name("pic_url1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.picUrl1)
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
        // The company block has nineteen entries and ends the object, mirroring indices 96 to 114
        // in the table.
        writer.name("comp_giy_logo_url")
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
        // Closes the object. This method neither flushes nor closes the writer; that belongs to
        // whoever created it.
        writer.endObject()
    }
}

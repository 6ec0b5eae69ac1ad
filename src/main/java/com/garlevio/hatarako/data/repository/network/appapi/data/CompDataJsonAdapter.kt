/*
 * Converts company records between JSON objects and CompData instances for Moshi, using a fixed
 * set of 85 snake_case keys that each map to one String property. fromJson collects each
 * recognised key into a local variable, then copies the locals onto a newly constructed CompData,
 * so keys missing from the JSON leave the constructor's values in place. toJson writes every key
 * in the same order. Both directions pass each value through one String adapter that Moshi
 * supplies for the NullToEmptyString qualifier, so that adapter decides how JSON nulls and null
 * properties are handled. The options table and the when branches are linked by index.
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
 * Uses the Moshi instance only in the constructor, to resolve the qualified String adapter. After
 * that, its own fields are read-only vals set once, and fromJson and toJson keep all their working
 * state in locals.
 */
class CompDataJsonAdapter(moshi: Moshi) : JsonAdapter<CompData>() {
    /**
     * Position in this list is the contract with fromJson: selectName returns the index of the
     * matched key, and branch N of the when assigns the property for entry N. Inserting or
     * reordering a name here without renumbering every later branch sends values to the wrong
     * properties. For example, comp_tokucho_flgN sits at index 41 + N, so comp_tokucho_flg10
     * resolves to 51. Matching is exact, so keys such as captial and searvice_area must keep the
     * spelling the JSON uses.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("comp_mgr_no", "catchphrase",
            "comp_name", "shok_cd1", "shok_cd2", "shok_cd3", "shok_cd4", "shok_cd5", "comp_outline",
            "direct_flg", "comp_url", "comp_logo_url", "comp_pic_url1", "comp_pic_cmnt1",
            "comp_pic_url2", "comp_pic_cmnt2", "comp_tdfk_name", "comp_city_name", "comp_address",
            "comp_tel", "comp_fax", "established", "captial", "sales", "stock_kbn",
            "represent_name", "employees", "staff_cnt", "searvice_area", "base_cnt", "base_text",
            "comp_license_no", "pr_point_title_name1", "pr_point_naiyo1", "pr_point_title_name2",
            "pr_point_naiyo2", "pr_point_title_name3", "pr_point_naiyo3", "report_naiyo1",
            "report_naiyo2", "report_title2", "comp_free_naiyo2", "comp_tokucho_flg1",
            "comp_tokucho_flg2", "comp_tokucho_flg3", "comp_tokucho_flg4", "comp_tokucho_flg5",
            "comp_tokucho_flg6", "comp_tokucho_flg7", "comp_tokucho_flg8", "comp_tokucho_flg9",
            "comp_tokucho_flg10", "comp_tokucho_flg11", "comp_tokucho_flg12", "comp_tokucho_flg13",
            "comp_tokucho_flg14", "comp_tokucho_flg15", "comp_tokucho_flg16", "comp_tokucho_flg17",
            "comp_tokucho_flg18", "comp_tokucho_flg19", "comp_tokucho_flg20", "comp_tokucho_flg21",
            "comp_tokucho_flg22", "comp_tokucho_flg23", "comp_tokucho_flg24", "comp_tokucho_flg25",
            "comp_tokucho_flg26", "comp_tokucho_flg27", "comp_tokucho_flg28", "comp_tokucho_flg29",
            "comp_tokucho_flg30", "comp_tokucho_flg31", "comp_tokucho_flg32", "comp_tokucho_flg33",
            "comp_tokucho_flg34", "comp_tokucho_flg35", "comp_tokucho_flg36", "comp_tokucho_flg37",
            "comp_tokucho_flg38", "comp_tokucho_flg39", "comp_tokucho_flg40", "kininaru_use_flg",
            "out_site_obo_flg", "senkokaijo_flg")

    /**
     * The qualifier annotation sits on this field so it can be read back by reflection.
     * getFieldJsonQualifierAnnotations finds the field by the literal name passed to it and
     * collects its JsonQualifier annotations, and Moshi then returns the adapter registered for
     * String with that qualifier. Renaming the property without changing that string makes the
     * lookup fail when this adapter is constructed. The last argument, compMgrNo, is only the
     * field name Moshi uses in messages about the adapter.
     */
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            Types.getFieldJsonQualifierAnnotations(CompDataJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "compMgrNo")

    /**
     * Gives a fixed label for logs and error messages. The capacity of 30 is only the builder's
     * starting size, and the text produced, GeneratedJsonAdapter(CompData), is exactly 30
     * characters long.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("CompData").append(')')
    }

    /**
     * Reads one JSON object and returns a new CompData. The reader must be at the start of an
     * object, or beginObject throws. Keys may come in any order, unknown keys are skipped, and a
     * key that appears twice keeps its later value because each branch overwrites its local.
     * Trace: for {"comp_name":"A","x":1}, selectName yields 2 for comp_name, so compName becomes
     * A, then -1 for x, which is skipped. The result holds A in compName and constructor values
     * everywhere else.
     */
    override fun fromJson(reader: JsonReader): CompData {
        // One nullable local per property. Null here means the key was not seen, which lets the
        // copy step fall back to the constructor's value instead of overwriting it.
        var compMgrNo: String? = null
        var catchphrase: String? = null
        var compName: String? = null
        var shokCd1: String? = null
        var shokCd2: String? = null
        var shokCd3: String? = null
        var shokCd4: String? = null
        var shokCd5: String? = null
        var compOutline: String? = null
        var directFlg: String? = null
        var compUrl: String? = null
        var compLogoUrl: String? = null
        var compPicUrl1: String? = null
        var compPicCmnt1: String? = null
        var compPicUrl2: String? = null
        var compPicCmnt2: String? = null
        var compTdfkName: String? = null
        var compCityName: String? = null
        var compAddress: String? = null
        var compTel: String? = null
        var compFax: String? = null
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
        var compLicenseNo: String? = null
        var prPointTitleName1: String? = null
        var prPointNaiyo1: String? = null
        var prPointTitleName2: String? = null
        var prPointNaiyo2: String? = null
        var prPointTitleName3: String? = null
        var prPointNaiyo3: String? = null
        var reportNaiyo1: String? = null
        var reportNaiyo2: String? = null
        var reportTitle2: String? = null
        var compFreeNaiyo2: String? = null
        // The 40 numbered flags are read into separate locals, not a collection, matching the 40
        // separate properties they are copied onto.
        var compTokuchoFlg1: String? = null
        var compTokuchoFlg2: String? = null
        var compTokuchoFlg3: String? = null
        var compTokuchoFlg4: String? = null
        var compTokuchoFlg5: String? = null
        var compTokuchoFlg6: String? = null
        var compTokuchoFlg7: String? = null
        var compTokuchoFlg8: String? = null
        var compTokuchoFlg9: String? = null
        var compTokuchoFlg10: String? = null
        var compTokuchoFlg11: String? = null
        var compTokuchoFlg12: String? = null
        var compTokuchoFlg13: String? = null
        var compTokuchoFlg14: String? = null
        var compTokuchoFlg15: String? = null
        var compTokuchoFlg16: String? = null
        var compTokuchoFlg17: String? = null
        var compTokuchoFlg18: String? = null
        var compTokuchoFlg19: String? = null
        var compTokuchoFlg20: String? = null
        var compTokuchoFlg21: String? = null
        var compTokuchoFlg22: String? = null
        var compTokuchoFlg23: String? = null
        var compTokuchoFlg24: String? = null
        var compTokuchoFlg25: String? = null
        var compTokuchoFlg26: String? = null
        var compTokuchoFlg27: String? = null
        var compTokuchoFlg28: String? = null
        var compTokuchoFlg29: String? = null
        var compTokuchoFlg30: String? = null
        var compTokuchoFlg31: String? = null
        var compTokuchoFlg32: String? = null
        var compTokuchoFlg33: String? = null
        var compTokuchoFlg34: String? = null
        var compTokuchoFlg35: String? = null
        var compTokuchoFlg36: String? = null
        var compTokuchoFlg37: String? = null
        var compTokuchoFlg38: String? = null
        var compTokuchoFlg39: String? = null
        var compTokuchoFlg40: String? = null
        // These last three locals receive options 82 to 84, the final entries of the table.
        var kininaruUseFlg: String? = null
        var outSiteOboFlg: String? = null
        var senkokaijoFlg: String? = null
        // Consumes the opening brace. The loop below relies on the reader being inside the object,
        // so that hasNext stops at the matching closing brace.
        reader.beginObject()
        // hasNext turns false at the end of the current object. Nested values are never walked
        // here, because each branch reads or skips a whole value in one step.
        while (reader.hasNext()) {
            // selectName compares the next key against the prepared options and returns its index.
            // When the key is not in the list it returns -1 without consuming the key, which is
            // why the -1 branch must skip the name as well as the value.
            when (reader.selectName(options)) {
                // Every branch follows the same rule. The qualified adapter reads the value, and
                // if it yields null, the elvis throws the JsonDataException built by
                // Util.unexpectedNull. That exception names both the Kotlin property and the JSON
                // key, together with the reader's path, so such a null fails the whole parse
                // rather than leaving the default.
                0 -> compMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compMgrNo", "comp_mgr_no", reader)
                1 -> catchphrase = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("catchphrase", "catchphrase", reader)
                2 -> compName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compName", "comp_name", reader)
                // Indices 3 to 7 cover shok_cd1 through shok_cd5 in order, so each index is the
                // suffix plus 2; shok_cd4, for example, is 6.
                3 -> shokCd1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokCd1", "shok_cd1", reader)
                4 -> shokCd2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokCd2", "shok_cd2", reader)
                5 -> shokCd3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokCd3", "shok_cd3", reader)
                6 -> shokCd4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokCd4", "shok_cd4", reader)
                7 -> shokCd5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokCd5", "shok_cd5", reader)
                // Options 8 through 15 hold the outline, the direct flag and the URL and picture
                // keys. Like every entry, their values are kept as the Strings the adapter
                // returns, with no parsing or checking in this class.
                8 -> compOutline = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compOutline", "comp_outline", reader)
                9 -> directFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("directFlg", "direct_flg", reader)
                10 -> compUrl = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compUrl", "comp_url", reader)
                11 -> compLogoUrl = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compLogoUrl", "comp_logo_url", reader)
                12 -> compPicUrl1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compPicUrl1", "comp_pic_url1", reader)
                13 -> compPicCmnt1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compPicCmnt1", "comp_pic_cmnt1", reader)
                14 -> compPicUrl2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compPicUrl2", "comp_pic_url2", reader)
                15 -> compPicCmnt2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compPicCmnt2", "comp_pic_cmnt2", reader)
                16 -> compTdfkName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTdfkName", "comp_tdfk_name", reader)
                17 -> compCityName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compCityName", "comp_city_name", reader)
                18 -> compAddress = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compAddress", "comp_address", reader)
                19 -> compTel = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTel", "comp_tel", reader)
                20 -> compFax = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compFax", "comp_fax", reader)
                21 -> established = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("established", "established", reader)
                // The JSON key is captial, spelled the same way in the options table and here, so
                // the error message reports the key exactly as the payload carries it.
                22 -> captial = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("captial", "captial", reader)
                23 -> sales = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sales", "sales", reader)
                24 -> stockKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stockKbn", "stock_kbn", reader)
                25 -> representName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("representName", "represent_name", reader)
                26 -> employees = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("employees", "employees", reader)
                27 -> staffCnt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("staffCnt", "staff_cnt", reader)
                // searvice_area likewise keeps one spelling in the key, the local and the error
                // message.
                28 -> searviceArea = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("searviceArea", "searvice_area", reader)
                29 -> baseCnt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseCnt", "base_cnt", reader)
                30 -> baseText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseText", "base_text", reader)
                31 -> compLicenseNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compLicenseNo", "comp_license_no", reader)
                // From 32 to 37, titles and contents alternate in pairs, so pr_point_title_nameK
                // sits at 30 + 2K and pr_point_naiyoK follows it. For K = 2 that gives 34 and 35.
                32 -> prPointTitleName1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prPointTitleName1", "pr_point_title_name1", reader)
                33 -> prPointNaiyo1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prPointNaiyo1", "pr_point_naiyo1", reader)
                34 -> prPointTitleName2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prPointTitleName2", "pr_point_title_name2", reader)
                35 -> prPointNaiyo2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prPointNaiyo2", "pr_point_naiyo2", reader)
                36 -> prPointTitleName3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prPointTitleName3", "pr_point_title_name3", reader)
                37 -> prPointNaiyo3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prPointNaiyo3", "pr_point_naiyo3", reader)
                // Entries 38 to 41 follow no single numbering pattern. report_naiyo1,
                // report_naiyo2, report_title2 and comp_free_naiyo2 appear in that order, so check
                // their positions against the table by hand when editing.
                38 -> reportNaiyo1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reportNaiyo1", "report_naiyo1", reader)
                39 -> reportNaiyo2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reportNaiyo2", "report_naiyo2", reader)
                40 -> reportTitle2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reportTitle2", "report_title2", reader)
                41 -> compFreeNaiyo2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compFreeNaiyo2", "comp_free_naiyo2", reader)
                // The flag block runs from 42 to 81, with comp_tokucho_flgN at 41 + N, so the
                // first flag lands on 42 and the fortieth on 81.
                42 -> compTokuchoFlg1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg1", "comp_tokucho_flg1", reader)
                43 -> compTokuchoFlg2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg2", "comp_tokucho_flg2", reader)
                44 -> compTokuchoFlg3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg3", "comp_tokucho_flg3", reader)
                45 -> compTokuchoFlg4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg4", "comp_tokucho_flg4", reader)
                46 -> compTokuchoFlg5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg5", "comp_tokucho_flg5", reader)
                47 -> compTokuchoFlg6 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg6", "comp_tokucho_flg6", reader)
                48 -> compTokuchoFlg7 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg7", "comp_tokucho_flg7", reader)
                49 -> compTokuchoFlg8 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg8", "comp_tokucho_flg8", reader)
                50 -> compTokuchoFlg9 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg9", "comp_tokucho_flg9", reader)
                // Two-digit flags start here at 51, and suffix and index still differ by the same
                // 41.
                51 -> compTokuchoFlg10 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg10", "comp_tokucho_flg10", reader)
                52 -> compTokuchoFlg11 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg11", "comp_tokucho_flg11", reader)
                53 -> compTokuchoFlg12 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg12", "comp_tokucho_flg12", reader)
                54 -> compTokuchoFlg13 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg13", "comp_tokucho_flg13", reader)
                55 -> compTokuchoFlg14 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg14", "comp_tokucho_flg14", reader)
                56 -> compTokuchoFlg15 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg15", "comp_tokucho_flg15", reader)
                57 -> compTokuchoFlg16 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg16", "comp_tokucho_flg16", reader)
                58 -> compTokuchoFlg17 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg17", "comp_tokucho_flg17", reader)
                59 -> compTokuchoFlg18 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg18", "comp_tokucho_flg18", reader)
                60 -> compTokuchoFlg19 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg19", "comp_tokucho_flg19", reader)
                61 -> compTokuchoFlg20 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg20", "comp_tokucho_flg20", reader)
                62 -> compTokuchoFlg21 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg21", "comp_tokucho_flg21", reader)
                63 -> compTokuchoFlg22 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg22", "comp_tokucho_flg22", reader)
                64 -> compTokuchoFlg23 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg23", "comp_tokucho_flg23", reader)
                65 -> compTokuchoFlg24 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg24", "comp_tokucho_flg24", reader)
                66 -> compTokuchoFlg25 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg25", "comp_tokucho_flg25", reader)
                67 -> compTokuchoFlg26 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg26", "comp_tokucho_flg26", reader)
                68 -> compTokuchoFlg27 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg27", "comp_tokucho_flg27", reader)
                69 -> compTokuchoFlg28 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg28", "comp_tokucho_flg28", reader)
                70 -> compTokuchoFlg29 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg29", "comp_tokucho_flg29", reader)
                71 -> compTokuchoFlg30 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg30", "comp_tokucho_flg30", reader)
                72 -> compTokuchoFlg31 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg31", "comp_tokucho_flg31", reader)
                73 -> compTokuchoFlg32 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg32", "comp_tokucho_flg32", reader)
                74 -> compTokuchoFlg33 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg33", "comp_tokucho_flg33", reader)
                75 -> compTokuchoFlg34 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg34", "comp_tokucho_flg34", reader)
                76 -> compTokuchoFlg35 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg35", "comp_tokucho_flg35", reader)
                77 -> compTokuchoFlg36 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg36", "comp_tokucho_flg36", reader)
                78 -> compTokuchoFlg37 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg37", "comp_tokucho_flg37", reader)
                79 -> compTokuchoFlg38 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg38", "comp_tokucho_flg38", reader)
                80 -> compTokuchoFlg39 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg39", "comp_tokucho_flg39", reader)
                81 -> compTokuchoFlg40 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compTokuchoFlg40", "comp_tokucho_flg40", reader)
                // kininaru_use_flg, out_site_obo_flg and senkokaijo_flg follow the flag block at
                // 82, 83 and 84. A flag inserted after comp_tokucho_flg40 in the table would shift
                // all three, so these branches would need renumbering too.
                82 -> kininaruUseFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kininaruUseFlg", "kininaru_use_flg", reader)
                83 -> outSiteOboFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("outSiteOboFlg", "out_site_obo_flg", reader)
                // 84 is the highest index the table can produce; any other key yields -1.
                84 -> senkokaijoFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("senkokaijoFlg", "senkokaijo_flg", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value discards it entirely, including any nested object or
                    // array, so unknown keys never cause an error and never reach the result.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the reader ends just after this object, which a caller
        // reading an enclosing array or object relies on.
        reader.endObject()
        // Requires CompData to have a no-argument constructor and writable properties. The values
        // it starts with act as defaults for every key the JSON left out.
        val result = CompData()
        // Each copy keeps the constructor's value when the local is still null. That can only mean
        // the key never appeared, because a read that yielded null has already thrown above.
        result.compMgrNo = compMgrNo ?: result.compMgrNo
        result.catchphrase = catchphrase ?: result.catchphrase
        result.compName = compName ?: result.compName
        // The shok_cd group is copied in the order it was read, but order has no effect here,
        // since each line touches only its own property.
        result.shokCd1 = shokCd1 ?: result.shokCd1
        result.shokCd2 = shokCd2 ?: result.shokCd2
        result.shokCd3 = shokCd3 ?: result.shokCd3
        result.shokCd4 = shokCd4 ?: result.shokCd4
        result.shokCd5 = shokCd5 ?: result.shokCd5
        result.compOutline = compOutline ?: result.compOutline
        result.directFlg = directFlg ?: result.directFlg
        result.compUrl = compUrl ?: result.compUrl
        result.compLogoUrl = compLogoUrl ?: result.compLogoUrl
        result.compPicUrl1 = compPicUrl1 ?: result.compPicUrl1
        result.compPicCmnt1 = compPicCmnt1 ?: result.compPicCmnt1
        result.compPicUrl2 = compPicUrl2 ?: result.compPicUrl2
        result.compPicCmnt2 = compPicCmnt2 ?: result.compPicCmnt2
        result.compTdfkName = compTdfkName ?: result.compTdfkName
        result.compCityName = compCityName ?: result.compCityName
        result.compAddress = compAddress ?: result.compAddress
        result.compTel = compTel ?: result.compTel
        result.compFax = compFax ?: result.compFax
        result.established = established ?: result.established
        // CompData must have a property named exactly captial, because this copy refers to it
        // directly.
        result.captial = captial ?: result.captial
        result.sales = sales ?: result.sales
        result.stockKbn = stockKbn ?: result.stockKbn
        result.representName = representName ?: result.representName
        result.employees = employees ?: result.employees
        result.staffCnt = staffCnt ?: result.staffCnt
        result.searviceArea = searviceArea ?: result.searviceArea
        result.baseCnt = baseCnt ?: result.baseCnt
        result.baseText = baseText ?: result.baseText
        result.compLicenseNo = compLicenseNo ?: result.compLicenseNo
        result.prPointTitleName1 = prPointTitleName1 ?: result.prPointTitleName1
        result.prPointNaiyo1 = prPointNaiyo1 ?: result.prPointNaiyo1
        result.prPointTitleName2 = prPointTitleName2 ?: result.prPointTitleName2
        result.prPointNaiyo2 = prPointNaiyo2 ?: result.prPointNaiyo2
        result.prPointTitleName3 = prPointTitleName3 ?: result.prPointTitleName3
        result.prPointNaiyo3 = prPointNaiyo3 ?: result.prPointNaiyo3
        result.reportNaiyo1 = reportNaiyo1 ?: result.reportNaiyo1
        result.reportNaiyo2 = reportNaiyo2 ?: result.reportNaiyo2
        result.reportTitle2 = reportTitle2 ?: result.reportTitle2
        result.compFreeNaiyo2 = compFreeNaiyo2 ?: result.compFreeNaiyo2
        // The forty flag copies are independent of one another. A flag missing from the JSON keeps
        // whatever CompData() set; it is not cleared.
        result.compTokuchoFlg1 = compTokuchoFlg1 ?: result.compTokuchoFlg1
        result.compTokuchoFlg2 = compTokuchoFlg2 ?: result.compTokuchoFlg2
        result.compTokuchoFlg3 = compTokuchoFlg3 ?: result.compTokuchoFlg3
        result.compTokuchoFlg4 = compTokuchoFlg4 ?: result.compTokuchoFlg4
        result.compTokuchoFlg5 = compTokuchoFlg5 ?: result.compTokuchoFlg5
        result.compTokuchoFlg6 = compTokuchoFlg6 ?: result.compTokuchoFlg6
        result.compTokuchoFlg7 = compTokuchoFlg7 ?: result.compTokuchoFlg7
        result.compTokuchoFlg8 = compTokuchoFlg8 ?: result.compTokuchoFlg8
        result.compTokuchoFlg9 = compTokuchoFlg9 ?: result.compTokuchoFlg9
        result.compTokuchoFlg10 = compTokuchoFlg10 ?: result.compTokuchoFlg10
        result.compTokuchoFlg11 = compTokuchoFlg11 ?: result.compTokuchoFlg11
        result.compTokuchoFlg12 = compTokuchoFlg12 ?: result.compTokuchoFlg12
        result.compTokuchoFlg13 = compTokuchoFlg13 ?: result.compTokuchoFlg13
        result.compTokuchoFlg14 = compTokuchoFlg14 ?: result.compTokuchoFlg14
        result.compTokuchoFlg15 = compTokuchoFlg15 ?: result.compTokuchoFlg15
        result.compTokuchoFlg16 = compTokuchoFlg16 ?: result.compTokuchoFlg16
        result.compTokuchoFlg17 = compTokuchoFlg17 ?: result.compTokuchoFlg17
        result.compTokuchoFlg18 = compTokuchoFlg18 ?: result.compTokuchoFlg18
        result.compTokuchoFlg19 = compTokuchoFlg19 ?: result.compTokuchoFlg19
        result.compTokuchoFlg20 = compTokuchoFlg20 ?: result.compTokuchoFlg20
        result.compTokuchoFlg21 = compTokuchoFlg21 ?: result.compTokuchoFlg21
        result.compTokuchoFlg22 = compTokuchoFlg22 ?: result.compTokuchoFlg22
        result.compTokuchoFlg23 = compTokuchoFlg23 ?: result.compTokuchoFlg23
        result.compTokuchoFlg24 = compTokuchoFlg24 ?: result.compTokuchoFlg24
        result.compTokuchoFlg25 = compTokuchoFlg25 ?: result.compTokuchoFlg25
        result.compTokuchoFlg26 = compTokuchoFlg26 ?: result.compTokuchoFlg26
        result.compTokuchoFlg27 = compTokuchoFlg27 ?: result.compTokuchoFlg27
        result.compTokuchoFlg28 = compTokuchoFlg28 ?: result.compTokuchoFlg28
        result.compTokuchoFlg29 = compTokuchoFlg29 ?: result.compTokuchoFlg29
        result.compTokuchoFlg30 = compTokuchoFlg30 ?: result.compTokuchoFlg30
        result.compTokuchoFlg31 = compTokuchoFlg31 ?: result.compTokuchoFlg31
        result.compTokuchoFlg32 = compTokuchoFlg32 ?: result.compTokuchoFlg32
        result.compTokuchoFlg33 = compTokuchoFlg33 ?: result.compTokuchoFlg33
        result.compTokuchoFlg34 = compTokuchoFlg34 ?: result.compTokuchoFlg34
        result.compTokuchoFlg35 = compTokuchoFlg35 ?: result.compTokuchoFlg35
        result.compTokuchoFlg36 = compTokuchoFlg36 ?: result.compTokuchoFlg36
        result.compTokuchoFlg37 = compTokuchoFlg37 ?: result.compTokuchoFlg37
        result.compTokuchoFlg38 = compTokuchoFlg38 ?: result.compTokuchoFlg38
        result.compTokuchoFlg39 = compTokuchoFlg39 ?: result.compTokuchoFlg39
        result.compTokuchoFlg40 = compTokuchoFlg40 ?: result.compTokuchoFlg40
        result.kininaruUseFlg = kininaruUseFlg ?: result.kininaruUseFlg
        result.outSiteOboFlg = outSiteOboFlg ?: result.outSiteOboFlg
        // This is the last copy. Each of the 85 options has a matching line in this block, and a
        // key added to the table and the when but not here would be read and then dropped.
        result.senkokaijoFlg = senkokaijoFlg ?: result.senkokaijoFlg
        // A new object is built on every call, so callers can change the result without affecting
        // results from other calls.
        return result
    }

    /**
     * Writes value as one JSON object with all 85 keys, always in table order and without checking
     * which properties were set. The output therefore includes every key, even where a property
     * still holds its constructor value.
     */
    override fun toJson(writer: JsonWriter, value: CompData?) {
        // A null CompData is refused at the start. The message points to nullSafe(), the Moshi
        // wrapper that writes a JSON null instead of calling this method.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Opens the object. Each name call below must be followed by exactly one value write
        // before the next name, and each pair here provides that.
        writer.beginObject()
        writer.name("comp_mgr_no")
        // Every value goes through the same qualified adapter used for reading, so that adapter's
        // handling of a null property decides what the output holds for the key.
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compMgrNo)
        writer.name("catchphrase")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.catchphrase)
        writer.name("comp_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compName)
        writer.name("shok_cd1")
        // The five shok_cd keys are written in suffix order, mirroring indices 3 to 7 on the read
        // side.
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokCd1)
        writer.name("shok_cd2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokCd2)
        writer.name("shok_cd3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokCd3)
        writer.name("shok_cd4")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokCd4)
        writer.name("shok_cd5")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokCd5)
        writer.name("comp_outline")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compOutline)
        writer.name("direct_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.directFlg)
        writer.name("comp_url")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compUrl)
        writer.name("comp_logo_url")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compLogoUrl)
        writer.name("comp_pic_url1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compPicUrl1)
        writer.name("comp_pic_cmnt1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compPicCmnt1)
        writer.name("comp_pic_url2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compPicUrl2)
        writer.name("comp_pic_cmnt2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compPicCmnt2)
        writer.name("comp_tdfk_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTdfkName)
        writer.name("comp_city_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compCityName)
        writer.name("comp_address")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compAddress)
        writer.name("comp_tel")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTel)
        writer.name("comp_fax")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compFax)
        writer.name("established")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.established)
        writer.name("captial")
        // Written under the same captial spelling it is read with, so the value round-trips
        // through toJson and fromJson under one key.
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
        // searvice_area is written under the exact key fromJson recognises, keeping the round trip
        // intact.
        stringAtNullToEmptyStringAdapter.toJson(writer, value.searviceArea)
        writer.name("base_cnt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseCnt)
        writer.name("base_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseText)
        writer.name("comp_license_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compLicenseNo)
        writer.name("pr_point_title_name1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.prPointTitleName1)
        writer.name("pr_point_naiyo1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.prPointNaiyo1)
        writer.name("pr_point_title_name2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.prPointTitleName2)
        writer.name("pr_point_naiyo2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.prPointNaiyo2)
        writer.name("pr_point_title_name3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.prPointTitleName3)
        writer.name("pr_point_naiyo3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.prPointNaiyo3)
        writer.name("report_naiyo1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.reportNaiyo1)
        writer.name("report_naiyo2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.reportNaiyo2)
        writer.name("report_title2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.reportTitle2)
        writer.name("comp_free_naiyo2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compFreeNaiyo2)
        writer.name("comp_tokucho_flg1")
        // Flags are written 1 through 40 in sequence, matching their table indices 42 to 81.
        // fromJson itself does not depend on key order, since it matches by name.
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg1)
        writer.name("comp_tokucho_flg2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg2)
        writer.name("comp_tokucho_flg3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg3)
        writer.name("comp_tokucho_flg4")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg4)
        writer.name("comp_tokucho_flg5")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg5)
        writer.name("comp_tokucho_flg6")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg6)
        writer.name("comp_tokucho_flg7")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg7)
        writer.name("comp_tokucho_flg8")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg8)
        writer.name("comp_tokucho_flg9")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg9)
        writer.name("comp_tokucho_flg10")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg10)
        writer.name("comp_tokucho_flg11")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg11)
        writer.name("comp_tokucho_flg12")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg12)
        writer.name("comp_tokucho_flg13")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg13)
        writer.name("comp_tokucho_flg14")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg14)
        writer.name("comp_tokucho_flg15")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg15)
        writer.name("comp_tokucho_flg16")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg16)
        writer.name("comp_tokucho_flg17")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg17)
        writer.name("comp_tokucho_flg18")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg18)
        writer.name("comp_tokucho_flg19")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg19)
        writer.name("comp_tokucho_flg20")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg20)
        writer.name("comp_tokucho_flg21")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg21)
        writer.name("comp_tokucho_flg22")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg22)
        writer.name("comp_tokucho_flg23")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg23)
        writer.name("comp_tokucho_flg24")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg24)
        writer.name("comp_tokucho_flg25")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg25)
        writer.name("comp_tokucho_flg26")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg26)
        writer.name("comp_tokucho_flg27")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg27)
        writer.name("comp_tokucho_flg28")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg28)
        writer.name("comp_tokucho_flg29")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg29)
        writer.name("comp_tokucho_flg30")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg30)
        writer.name("comp_tokucho_flg31")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg31)
        writer.name("comp_tokucho_flg32")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg32)
        writer.name("comp_tokucho_flg33")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg33)
        writer.name("comp_tokucho_flg34")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg34)
        writer.name("comp_tokucho_flg35")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg35)
        writer.name("comp_tokucho_flg36")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg36)
        writer.name("comp_tokucho_flg37")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg37)
        writer.name("comp_tokucho_flg38")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg38)
        writer.name("comp_tokucho_flg39")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg39)
        writer.name("comp_tokucho_flg40")
        // comp_tokucho_flg40 is the last flag written; the three keys after it mirror options 82
        // to 84.
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compTokuchoFlg40)
        writer.name("kininaru_use_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kininaruUseFlg)
        writer.name("out_site_obo_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.outSiteOboFlg)
        writer.name("senkokaijo_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.senkokaijoFlg)
        // Closes the object. JsonWriter rejects a name left without a value at this point, so a
        // dropped toJson call above would show up here as an exception.
        writer.endObject()
    }
}

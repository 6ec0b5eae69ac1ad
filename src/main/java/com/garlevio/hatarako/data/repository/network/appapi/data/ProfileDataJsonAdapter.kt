/*
 * Converts between JSON objects and ProfileData instances with the Moshi streaming API, mapping 98
 * lowercase JSON names, mostly joined with underscores, onto the camelCase properties of
 * ProfileData. In both directions every property goes through one String adapter, which Moshi
 * resolves at construction for the NullToEmptyString qualifier, so that adapter decides how each
 * value is read and written. fromJson walks the object and stores each recognised value in its own
 * local variable. It then copies those values onto a freshly built ProfileData and keeps the
 * constructor's value for any key the input lacks. toJson writes all 98 names in the same order as
 * the options table, and the options table, the when branches and the names written in toJson must
 * stay in step.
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
 * Keeps no state for a single call: parsing state lives in the locals of fromJson, and the fields
 * are only the fixed options table and one resolved delegate, so one instance serves any number of
 * reads and writes. Construction needs a Moshi instance that can supply a String adapter for the
 * NullToEmptyString qualifier, or moshi.adapter throws.
 */
class ProfileDataJsonAdapter(moshi: Moshi) : JsonAdapter<ProfileData>() {
    /**
     * Names are matched by position: selectName returns the index of a name in this list, and that
     * index picks the when branch in fromJson, so "usr_mgr_no" is 0 and "keep_kininaru_link_flg"
     * is 97. Inserting or removing a name shifts every later index, and each when branch after it
     * must be renumbered to match. Options.of encodes the names once, so the reader can compare
     * each key without building a String for it. Matching is exact, so "ctg_cd" and "ctg_cd1" are
     * separate entries.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("usr_mgr_no", "usr_id",
            "hata_pub_kbn", "name_knj", "name_kana", "birthday", "sex", "zip_cd", "tdfk_cd",
            "tdfk_name", "city_cd", "city_name", "address", "block_cd", "eki_cd", "eki_name",
            "ensn_cd", "ensn_name", "email1", "email2", "tel1", "tel2", "rnrk_text", "knm_stt_ym",
            "gako_kbn", "gako_sts_kbn", "gako_name", "gako_ym", "work_flg", "syu_flg1",
            "experience1", "entry_ym1", "leave_ym1", "koyo_sts_kbn1", "ctg_cd1", "shok_cd1",
            "shom_naiyo1", "syu_flg2", "experience2", "entry_ym2", "leave_ym2", "koyo_sts_kbn2",
            "ctg_cd2", "shok_cd2", "shom_naiyo2", "syu_flg3", "experience3", "entry_ym3",
            "leave_ym3", "koyo_sts_kbn3", "ctg_cd3", "shok_cd3", "shom_naiyo3", "syom_experience",
            "it_skill_kbn1", "it_skill_kbn2", "it_skill_kbn3", "it_skill_kbn4", "skill_text",
            "eng_speaking", "eng_reading", "toeic", "toefl", "eiken_kbn", "lang_text",
            "business_text", "pr_text", "ctg_cd", "ctg_name", "shok_cd", "shok_name", "ctg_cd_two",
            "shok_cd_two", "ctg_cd_three", "shok_cd_three", "knm_term_kbn", "kodawari_pt1",
            "kodawari_pt2", "kodawari_pt3", "kibo_text", "hata_mail_flg", "rec_dt",
            "hope_shok_kodawari_kbn", "hope_knm_term_kodawari_kbn", "hope_area_kodawari_kbn",
            "hope_area", "hope_salary_kodawari_kbn", "hope_salary_kbn", "hope_salary",
            "hope_other_info", "present_kbn", "self_promotion", "kininaru_use_flg",
            "hata_editorial_mail_flg", "hata_recommend_mail_flg", "hata_rich_mail_flg",
            "direct_hire_mail_flg", "keep_kininaru_link_flg")

    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            Types.getFieldJsonQualifierAnnotations(ProfileDataJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "usrMgrNo")

    /**
     * The capacity 33 is the exact length of the result: "GeneratedJsonAdapter(" has 21
     * characters, "ProfileData" has 11 and ")" has 1, so the builder never grows. The capacity is
     * only a sizing hint, so a wrong value after a label change costs an extra allocation, not a
     * wrong string.
     */
    override fun toString(): String = buildString(33) {
        // The label contains only the type name, so printing the adapter never shows any profile
        // values.
        append("GeneratedJsonAdapter(").append("ProfileData").append(')')
    }

    /**
     * Reads one JSON object and never null: beginObject throws on any other token, so a JSON null
     * at this position works only if the caller wraps the adapter with nullSafe(). Each recognised
     * key is decoded through the qualified String delegate. If the delegate returns null, the read
     * stops with the exception built by Util.unexpectedNull, which names the Kotlin property, the
     * JSON key and the reader's path. Unknown keys are skipped and missing keys keep the
     * ProfileData defaults. A key that appears twice keeps its last value, because each branch
     * simply reassigns.
     */
    override fun fromJson(reader: JsonReader): ProfileData {
        // Each local starts as null, meaning its key has not been seen yet. Because no branch ever
        // stores null, a null here after the loop always means the key was absent, never a JSON
        // null value.
        var usrMgrNo: String? = null
        var usrId: String? = null
        var hataPubKbn: String? = null
        var nameKnj: String? = null
        var nameKana: String? = null
        var birthday: String? = null
        var sex: String? = null
        var zipCd: String? = null
        var tdfkCd: String? = null
        var tdfkName: String? = null
        var cityCd: String? = null
        var cityName: String? = null
        var address: String? = null
        var blockCd: String? = null
        var ekiCd: String? = null
        var ekiName: String? = null
        var ensnCd: String? = null
        var ensnName: String? = null
        var email1: String? = null
        var email2: String? = null
        var tel1: String? = null
        var tel2: String? = null
        var rnrkText: String? = null
        var knmSttYm: String? = null
        var gakoKbn: String? = null
        var gakoStsKbn: String? = null
        var gakoName: String? = null
        var gakoYm: String? = null
        var workFlg: String? = null
        var syuFlg1: String? = null
        var experience1: String? = null
        var entryYm1: String? = null
        var leaveYm1: String? = null
        var koyoStsKbn1: String? = null
        var ctgCd1: String? = null
        var shokCd1: String? = null
        var shomNaiyo1: String? = null
        var syuFlg2: String? = null
        var experience2: String? = null
        var entryYm2: String? = null
        var leaveYm2: String? = null
        var koyoStsKbn2: String? = null
        var ctgCd2: String? = null
        var shokCd2: String? = null
        var shomNaiyo2: String? = null
        var syuFlg3: String? = null
        var experience3: String? = null
        var entryYm3: String? = null
        var leaveYm3: String? = null
        var koyoStsKbn3: String? = null
        var ctgCd3: String? = null
        var shokCd3: String? = null
        var shomNaiyo3: String? = null
        var syomExperience: String? = null
        var itSkillKbn1: String? = null
        var itSkillKbn2: String? = null
        var itSkillKbn3: String? = null
        var itSkillKbn4: String? = null
        var skillText: String? = null
        var engSpeaking: String? = null
        var engReading: String? = null
        var toeic: String? = null
        var toefl: String? = null
        var eikenKbn: String? = null
        var langText: String? = null
        var businessText: String? = null
        var prText: String? = null
        var ctgCd: String? = null
        var ctgName: String? = null
        var shokCd: String? = null
        var shokName: String? = null
        var ctgCdTwo: String? = null
        var shokCdTwo: String? = null
        var ctgCdThree: String? = null
        var shokCdThree: String? = null
        var knmTermKbn: String? = null
        var kodawariPt1: String? = null
        var kodawariPt2: String? = null
        var kodawariPt3: String? = null
        var kiboText: String? = null
        var hataMailFlg: String? = null
        var recDt: String? = null
        var hopeShokKodawariKbn: String? = null
        var hopeKnmTermKodawariKbn: String? = null
        var hopeAreaKodawariKbn: String? = null
        var hopeArea: String? = null
        var hopeSalaryKodawariKbn: String? = null
        var hopeSalaryKbn: String? = null
        var hopeSalary: String? = null
        var hopeOtherInfo: String? = null
        var presentKbn: String? = null
        var selfPromotion: String? = null
        var kininaruUseFlg: String? = null
        var hataEditorialMailFlg: String? = null
        var hataRecommendMailFlg: String? = null
        var hataRichMailFlg: String? = null
        var directHireMailFlg: String? = null
        var keepKininaruLinkFlg: String? = null
        // Consumes the opening brace; an array, string, number or null token throws here, before
        // any local is assigned.
        reader.beginObject()
        // hasNext turns false at the closing brace, so an empty object {} skips the loop entirely
        // and yields an unchanged ProfileData().
        while (reader.hasNext()) {
            // selectName consumes the key and returns its index only when it exactly matches an
            // options entry. Otherwise it returns -1 and leaves the key unread, which is why the
            // -1 branch must skip the name before the value.
            when (reader.selectName(options)) {
                // Every branch follows this pattern: the delegate reads the value, and a null
                // result is turned into a thrown exception, so null never reaches a local. Any
                // exception thrown from a branch leaves the reader partway through the object, and
                // no ProfileData is returned.
                0 -> usrMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("usrMgrNo", "usr_mgr_no", reader)
                1 -> usrId = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("usrId", "usr_id", reader)
                2 -> hataPubKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hataPubKbn", "hata_pub_kbn", reader)
                3 -> nameKnj = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameKnj", "name_knj", reader)
                4 -> nameKana = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameKana", "name_kana", reader)
                5 -> birthday = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("birthday", "birthday", reader)
                6 -> sex = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sex", "sex", reader)
                7 -> zipCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zipCd", "zip_cd", reader)
                8 -> tdfkCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tdfkCd", "tdfk_cd", reader)
                9 -> tdfkName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tdfkName", "tdfk_name", reader)
                10 -> cityCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cityCd", "city_cd", reader)
                11 -> cityName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cityName", "city_name", reader)
                12 -> address = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address", "address", reader)
                13 -> blockCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("blockCd", "block_cd", reader)
                14 -> ekiCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ekiCd", "eki_cd", reader)
                15 -> ekiName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ekiName", "eki_name", reader)
                16 -> ensnCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ensnCd", "ensn_cd", reader)
                17 -> ensnName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ensnName", "ensn_name", reader)
                18 -> email1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email1", "email1", reader)
                19 -> email2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email2", "email2", reader)
                20 -> tel1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tel1", "tel1", reader)
                21 -> tel2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tel2", "tel2", reader)
                22 -> rnrkText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rnrkText", "rnrk_text", reader)
                23 -> knmSttYm = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmSttYm", "knm_stt_ym", reader)
                24 -> gakoKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gakoKbn", "gako_kbn", reader)
                25 -> gakoStsKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gakoStsKbn", "gako_sts_kbn", reader)
                26 -> gakoName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gakoName", "gako_name", reader)
                27 -> gakoYm = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gakoYm", "gako_ym", reader)
                28 -> workFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("workFlg", "work_flg", reader)
                // The three numbered groups are laid out eight keys apart, and group n runs from
                // index 29 + 8 × (n − 1) to 36 + 8 × (n − 1). Group 1 is therefore 29–36, group 2
                // is 37–44 and group 3 is 45–52. Each group keeps the key order syu_flg,
                // experience, entry_ym, leave_ym, koyo_sts_kbn, ctg_cd, shok_cd, shom_naiyo.
                29 -> syuFlg1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("syuFlg1", "syu_flg1", reader)
                30 -> experience1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("experience1", "experience1", reader)
                31 -> entryYm1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entryYm1", "entry_ym1", reader)
                32 -> leaveYm1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("leaveYm1", "leave_ym1", reader)
                33 -> koyoStsKbn1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("koyoStsKbn1", "koyo_sts_kbn1", reader)
                34 -> ctgCd1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ctgCd1", "ctg_cd1", reader)
                35 -> shokCd1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokCd1", "shok_cd1", reader)
                36 -> shomNaiyo1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shomNaiyo1", "shom_naiyo1", reader)
                37 -> syuFlg2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("syuFlg2", "syu_flg2", reader)
                38 -> experience2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("experience2", "experience2", reader)
                39 -> entryYm2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entryYm2", "entry_ym2", reader)
                40 -> leaveYm2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("leaveYm2", "leave_ym2", reader)
                41 -> koyoStsKbn2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("koyoStsKbn2", "koyo_sts_kbn2", reader)
                42 -> ctgCd2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ctgCd2", "ctg_cd2", reader)
                43 -> shokCd2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokCd2", "shok_cd2", reader)
                44 -> shomNaiyo2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shomNaiyo2", "shom_naiyo2", reader)
                45 -> syuFlg3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("syuFlg3", "syu_flg3", reader)
                46 -> experience3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("experience3", "experience3", reader)
                47 -> entryYm3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entryYm3", "entry_ym3", reader)
                48 -> leaveYm3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("leaveYm3", "leave_ym3", reader)
                49 -> koyoStsKbn3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("koyoStsKbn3", "koyo_sts_kbn3", reader)
                50 -> ctgCd3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ctgCd3", "ctg_cd3", reader)
                51 -> shokCd3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokCd3", "shok_cd3", reader)
                52 -> shomNaiyo3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shomNaiyo3", "shom_naiyo3", reader)
                53 -> syomExperience = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("syomExperience", "syom_experience", reader)
                54 -> itSkillKbn1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("itSkillKbn1", "it_skill_kbn1", reader)
                55 -> itSkillKbn2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("itSkillKbn2", "it_skill_kbn2", reader)
                56 -> itSkillKbn3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("itSkillKbn3", "it_skill_kbn3", reader)
                // The it_skill_kbn keys form a run of four, indices 54–57, which is one more than
                // the numbered runs above, so a loop or helper built around groups of three would
                // miss this last one.
                57 -> itSkillKbn4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("itSkillKbn4", "it_skill_kbn4", reader)
                58 -> skillText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skillText", "skill_text", reader)
                59 -> engSpeaking = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("engSpeaking", "eng_speaking", reader)
                60 -> engReading = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("engReading", "eng_reading", reader)
                61 -> toeic = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("toeic", "toeic", reader)
                62 -> toefl = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("toefl", "toefl", reader)
                63 -> eikenKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eikenKbn", "eiken_kbn", reader)
                64 -> langText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("langText", "lang_text", reader)
                65 -> businessText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("businessText", "business_text", reader)
                66 -> prText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prText", "pr_text", reader)
                // "ctg_cd" at index 67 is a separate key from "ctg_cd1", "ctg_cd2" and "ctg_cd3".
                // selectName compares whole names, so a shared prefix never selects the wrong
                // branch. The spelled-out variants "ctg_cd_two" at 71 and "ctg_cd_three" at 73
                // likewise feed their own locals.
                67 -> ctgCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ctgCd", "ctg_cd", reader)
                68 -> ctgName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ctgName", "ctg_name", reader)
                69 -> shokCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokCd", "shok_cd", reader)
                70 -> shokName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokName", "shok_name", reader)
                71 -> ctgCdTwo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ctgCdTwo", "ctg_cd_two", reader)
                72 -> shokCdTwo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokCdTwo", "shok_cd_two", reader)
                73 -> ctgCdThree = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ctgCdThree", "ctg_cd_three", reader)
                74 -> shokCdThree = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokCdThree", "shok_cd_three", reader)
                75 -> knmTermKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmTermKbn", "knm_term_kbn", reader)
                76 -> kodawariPt1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kodawariPt1", "kodawari_pt1", reader)
                77 -> kodawariPt2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kodawariPt2", "kodawari_pt2", reader)
                78 -> kodawariPt3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kodawariPt3", "kodawari_pt3", reader)
                79 -> kiboText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kiboText", "kibo_text", reader)
                80 -> hataMailFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hataMailFlg", "hata_mail_flg", reader)
                81 -> recDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("recDt", "rec_dt", reader)
                // The hope_ keys occupy indices 82–89 and run in the order shok, knm_term, area,
                // salary. Area and salary each carry their own kodawari_kbn key next to their
                // values, so those two pairs must be kept adjacent when reordering.
                82 -> hopeShokKodawariKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hopeShokKodawariKbn", "hope_shok_kodawari_kbn", reader)
                83 -> hopeKnmTermKodawariKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hopeKnmTermKodawariKbn", "hope_knm_term_kodawari_kbn", reader)
                84 -> hopeAreaKodawariKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hopeAreaKodawariKbn", "hope_area_kodawari_kbn", reader)
                85 -> hopeArea = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hopeArea", "hope_area", reader)
                86 -> hopeSalaryKodawariKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hopeSalaryKodawariKbn", "hope_salary_kodawari_kbn", reader)
                87 -> hopeSalaryKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hopeSalaryKbn", "hope_salary_kbn", reader)
                88 -> hopeSalary = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hopeSalary", "hope_salary", reader)
                89 -> hopeOtherInfo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hopeOtherInfo", "hope_other_info", reader)
                90 -> presentKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("presentKbn", "present_kbn", reader)
                91 -> selfPromotion = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("selfPromotion", "self_promotion", reader)
                92 -> kininaruUseFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kininaruUseFlg", "kininaru_use_flg", reader)
                93 -> hataEditorialMailFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hataEditorialMailFlg", "hata_editorial_mail_flg", reader)
                94 -> hataRecommendMailFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hataRecommendMailFlg", "hata_recommend_mail_flg", reader)
                95 -> hataRichMailFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hataRichMailFlg", "hata_rich_mail_flg", reader)
                96 -> directHireMailFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("directHireMailFlg", "direct_hire_mail_flg", reader)
                // This is the last index, 97. A new key needs index 98 here, a matching entry at
                // the end of options, a local, a copy line onto result and a name and value pair
                // in toJson.
                97 -> keepKininaruLinkFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("keepKininaruLinkFlg", "keep_kininaru_link_flg", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName discards the unmatched key and skipValue discards its whole value,
                    // including any nested object or array. An extra field such as "foo": {"a": 1}
                    // is therefore ignored instead of breaking the loop. Both calls are made
                    // because selectName left the key unread.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace and pops the reader's path, leaving any enclosing adapter
        // positioned at whatever follows this object.
        reader.endObject()
        // The instance is built only after the whole object has been read, so a failure partway
        // through leaves no partly filled ProfileData behind. The no-arg constructor supplies
        // every value used for an absent key.
        val result = ProfileData()
        // Falls back with the Elvis operator: a key seen in the input overwrites the constructor
        // value, and an absent key assigns the property its own current value. For {"usr_id":
        // "A1", "foo": 1}, branch 1 sets usrId to "A1" and "foo" takes the -1 branch. usrMgrNo,
        // like every other property not in the input, keeps what ProfileData() set.
        result.usrMgrNo = usrMgrNo ?: result.usrMgrNo
        result.usrId = usrId ?: result.usrId
        result.hataPubKbn = hataPubKbn ?: result.hataPubKbn
        result.nameKnj = nameKnj ?: result.nameKnj
        result.nameKana = nameKana ?: result.nameKana
        result.birthday = birthday ?: result.birthday
        result.sex = sex ?: result.sex
        result.zipCd = zipCd ?: result.zipCd
        result.tdfkCd = tdfkCd ?: result.tdfkCd
        result.tdfkName = tdfkName ?: result.tdfkName
        result.cityCd = cityCd ?: result.cityCd
        result.cityName = cityName ?: result.cityName
        result.address = address ?: result.address
        result.blockCd = blockCd ?: result.blockCd
        result.ekiCd = ekiCd ?: result.ekiCd
        result.ekiName = ekiName ?: result.ekiName
        result.ensnCd = ensnCd ?: result.ensnCd
        result.ensnName = ensnName ?: result.ensnName
        result.email1 = email1 ?: result.email1
        result.email2 = email2 ?: result.email2
        result.tel1 = tel1 ?: result.tel1
        result.tel2 = tel2 ?: result.tel2
        result.rnrkText = rnrkText ?: result.rnrkText
        result.knmSttYm = knmSttYm ?: result.knmSttYm
        result.gakoKbn = gakoKbn ?: result.gakoKbn
        result.gakoStsKbn = gakoStsKbn ?: result.gakoStsKbn
        result.gakoName = gakoName ?: result.gakoName
        result.gakoYm = gakoYm ?: result.gakoYm
        result.workFlg = workFlg ?: result.workFlg
        result.syuFlg1 = syuFlg1 ?: result.syuFlg1
        result.experience1 = experience1 ?: result.experience1
        result.entryYm1 = entryYm1 ?: result.entryYm1
        result.leaveYm1 = leaveYm1 ?: result.leaveYm1
        result.koyoStsKbn1 = koyoStsKbn1 ?: result.koyoStsKbn1
        result.ctgCd1 = ctgCd1 ?: result.ctgCd1
        result.shokCd1 = shokCd1 ?: result.shokCd1
        result.shomNaiyo1 = shomNaiyo1 ?: result.shomNaiyo1
        result.syuFlg2 = syuFlg2 ?: result.syuFlg2
        result.experience2 = experience2 ?: result.experience2
        result.entryYm2 = entryYm2 ?: result.entryYm2
        result.leaveYm2 = leaveYm2 ?: result.leaveYm2
        result.koyoStsKbn2 = koyoStsKbn2 ?: result.koyoStsKbn2
        result.ctgCd2 = ctgCd2 ?: result.ctgCd2
        result.shokCd2 = shokCd2 ?: result.shokCd2
        result.shomNaiyo2 = shomNaiyo2 ?: result.shomNaiyo2
        result.syuFlg3 = syuFlg3 ?: result.syuFlg3
        result.experience3 = experience3 ?: result.experience3
        result.entryYm3 = entryYm3 ?: result.entryYm3
        result.leaveYm3 = leaveYm3 ?: result.leaveYm3
        result.koyoStsKbn3 = koyoStsKbn3 ?: result.koyoStsKbn3
        result.ctgCd3 = ctgCd3 ?: result.ctgCd3
        result.shokCd3 = shokCd3 ?: result.shokCd3
        result.shomNaiyo3 = shomNaiyo3 ?: result.shomNaiyo3
        result.syomExperience = syomExperience ?: result.syomExperience
        // The four it_skill_kbn copies mirror indices 54–57. Like every line here, each copy pairs
        // one local with the property of the same name.
        result.itSkillKbn1 = itSkillKbn1 ?: result.itSkillKbn1
        result.itSkillKbn2 = itSkillKbn2 ?: result.itSkillKbn2
        result.itSkillKbn3 = itSkillKbn3 ?: result.itSkillKbn3
        result.itSkillKbn4 = itSkillKbn4 ?: result.itSkillKbn4
        result.skillText = skillText ?: result.skillText
        result.engSpeaking = engSpeaking ?: result.engSpeaking
        result.engReading = engReading ?: result.engReading
        result.toeic = toeic ?: result.toeic
        result.toefl = toefl ?: result.toefl
        result.eikenKbn = eikenKbn ?: result.eikenKbn
        result.langText = langText ?: result.langText
        result.businessText = businessText ?: result.businessText
        result.prText = prText ?: result.prText
        result.ctgCd = ctgCd ?: result.ctgCd
        result.ctgName = ctgName ?: result.ctgName
        result.shokCd = shokCd ?: result.shokCd
        result.shokName = shokName ?: result.shokName
        result.ctgCdTwo = ctgCdTwo ?: result.ctgCdTwo
        result.shokCdTwo = shokCdTwo ?: result.shokCdTwo
        result.ctgCdThree = ctgCdThree ?: result.ctgCdThree
        result.shokCdThree = shokCdThree ?: result.shokCdThree
        result.knmTermKbn = knmTermKbn ?: result.knmTermKbn
        result.kodawariPt1 = kodawariPt1 ?: result.kodawariPt1
        result.kodawariPt2 = kodawariPt2 ?: result.kodawariPt2
        result.kodawariPt3 = kodawariPt3 ?: result.kodawariPt3
        result.kiboText = kiboText ?: result.kiboText
        result.hataMailFlg = hataMailFlg ?: result.hataMailFlg
        result.recDt = recDt ?: result.recDt
        result.hopeShokKodawariKbn = hopeShokKodawariKbn ?: result.hopeShokKodawariKbn
        result.hopeKnmTermKodawariKbn = hopeKnmTermKodawariKbn ?: result.hopeKnmTermKodawariKbn
        result.hopeAreaKodawariKbn = hopeAreaKodawariKbn ?: result.hopeAreaKodawariKbn
        result.hopeArea = hopeArea ?: result.hopeArea
        result.hopeSalaryKodawariKbn = hopeSalaryKodawariKbn ?: result.hopeSalaryKodawariKbn
        result.hopeSalaryKbn = hopeSalaryKbn ?: result.hopeSalaryKbn
        result.hopeSalary = hopeSalary ?: result.hopeSalary
        result.hopeOtherInfo = hopeOtherInfo ?: result.hopeOtherInfo
        result.presentKbn = presentKbn ?: result.presentKbn
        result.selfPromotion = selfPromotion ?: result.selfPromotion
        result.kininaruUseFlg = kininaruUseFlg ?: result.kininaruUseFlg
        result.hataEditorialMailFlg = hataEditorialMailFlg ?: result.hataEditorialMailFlg
        result.hataRecommendMailFlg = hataRecommendMailFlg ?: result.hataRecommendMailFlg
        result.hataRichMailFlg = hataRichMailFlg ?: result.hataRichMailFlg
        result.directHireMailFlg = directHireMailFlg ?: result.directHireMailFlg
        // Each of the 98 locals has exactly one copy line in this block. A local added without a
        // copy line would still be filled while reading and then silently dropped.
        result.keepKininaruLinkFlg = keepKininaruLinkFlg ?: result.keepKininaruLinkFlg
        // A new ProfileData is built on every call, and the adapter keeps no reference to it.
        return result
    }

    /**
     * Writes every property of value as one JSON object. All 98 keys are always present, in the
     * same order as options, so each key that toJson writes lands on its own branch when fromJson
     * reads it back. Each property value is handed unchanged to the qualified delegate, so that
     * adapter, together with the writer's settings, decides what appears for it.
     */
    override fun toJson(writer: JsonWriter, value: ProfileData?) {
        // A null ProfileData is rejected instead of being written as JSON null. A nullSafe()
        // wrapper around this adapter writes the null itself and never calls this method with
        // null.
        if (value == null) {
            // The NullPointerException message points callers to nullSafe(). The writer has not
            // been touched at this point, so no partial object is emitted.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Opens the object. Every name call below must be followed by exactly one value write
        // before the next name, or JsonWriter throws IllegalStateException because a name would
        // already be pending.
        writer.beginObject()
        // Key strings are written literally here and are not taken from options, so a renamed key
        // must be changed in both places. Otherwise fromJson would skip what toJson writes as an
        // unknown key.
        writer.name("usr_mgr_no")
        // Uses the same delegate as fromJson, so reading and writing apply the same
        // NullToEmptyString-qualified adapter to every property.
        stringAtNullToEmptyStringAdapter.toJson(writer, value.usrMgrNo)
        writer.name("usr_id")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.usrId)
        writer.name("hata_pub_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.hataPubKbn)
        writer.name("name_knj")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.nameKnj)
        writer.name("name_kana")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.nameKana)
        writer.name("birthday")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.birthday)
        writer.name("sex")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.sex)
        writer.name("zip_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.zipCd)
        writer.name("tdfk_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tdfkCd)
        writer.name("tdfk_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tdfkName)
        writer.name("city_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.cityCd)
        writer.name("city_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.cityName)
        writer.name("address")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.address)
        writer.name("block_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.blockCd)
        writer.name("eki_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ekiCd)
        writer.name("eki_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ekiName)
        writer.name("ensn_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ensnCd)
        writer.name("ensn_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ensnName)
        writer.name("email1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.email1)
        writer.name("email2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.email2)
        writer.name("tel1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tel1)
        writer.name("tel2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tel2)
        writer.name("rnrk_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.rnrkText)
        writer.name("knm_stt_ym")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmSttYm)
        writer.name("gako_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.gakoKbn)
        writer.name("gako_sts_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.gakoStsKbn)
        writer.name("gako_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.gakoName)
        writer.name("gako_ym")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.gakoYm)
        writer.name("work_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.workFlg)
        // The first eight-key group starts here with suffix 1. It repeats with suffix 2 at
        // syu_flg2 and suffix 3 at syu_flg3, matching indices 29–52 of options.
        writer.name("syu_flg1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.syuFlg1)
        writer.name("experience1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.experience1)
        writer.name("entry_ym1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.entryYm1)
        writer.name("leave_ym1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.leaveYm1)
        writer.name("koyo_sts_kbn1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.koyoStsKbn1)
        writer.name("ctg_cd1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ctgCd1)
        writer.name("shok_cd1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokCd1)
        writer.name("shom_naiyo1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shomNaiyo1)
        writer.name("syu_flg2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.syuFlg2)
        writer.name("experience2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.experience2)
        writer.name("entry_ym2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.entryYm2)
        writer.name("leave_ym2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.leaveYm2)
        writer.name("koyo_sts_kbn2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.koyoStsKbn2)
        writer.name("ctg_cd2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ctgCd2)
        writer.name("shok_cd2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokCd2)
        writer.name("shom_naiyo2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shomNaiyo2)
        writer.name("syu_flg3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.syuFlg3)
        writer.name("experience3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.experience3)
        writer.name("entry_ym3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.entryYm3)
        writer.name("leave_ym3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.leaveYm3)
        writer.name("koyo_sts_kbn3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.koyoStsKbn3)
        writer.name("ctg_cd3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ctgCd3)
        writer.name("shok_cd3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokCd3)
        writer.name("shom_naiyo3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shomNaiyo3)
        writer.name("syom_experience")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.syomExperience)
        writer.name("it_skill_kbn1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.itSkillKbn1)
        writer.name("it_skill_kbn2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.itSkillKbn2)
        writer.name("it_skill_kbn3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.itSkillKbn3)
        writer.name("it_skill_kbn4")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.itSkillKbn4)
        writer.name("skill_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.skillText)
        writer.name("eng_speaking")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.engSpeaking)
        writer.name("eng_reading")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.engReading)
        writer.name("toeic")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.toeic)
        writer.name("toefl")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.toefl)
        writer.name("eiken_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.eikenKbn)
        writer.name("lang_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.langText)
        writer.name("business_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.businessText)
        writer.name("pr_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.prText)
        // Written after pr_text and before the _two and _three variants, mirroring options indices
        // 67–74. fromJson matches by name, so this order only keeps the output stable from one
        // write to the next.
        writer.name("ctg_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ctgCd)
        writer.name("ctg_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ctgName)
        writer.name("shok_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokCd)
        writer.name("shok_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokName)
        writer.name("ctg_cd_two")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ctgCdTwo)
        writer.name("shok_cd_two")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokCdTwo)
        writer.name("ctg_cd_three")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ctgCdThree)
        writer.name("shok_cd_three")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokCdThree)
        writer.name("knm_term_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmTermKbn)
        writer.name("kodawari_pt1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kodawariPt1)
        writer.name("kodawari_pt2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kodawariPt2)
        writer.name("kodawari_pt3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kodawariPt3)
        writer.name("kibo_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kiboText)
        writer.name("hata_mail_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.hataMailFlg)
        writer.name("rec_dt")
        // rec_dt is written as a plain string like every other key; no date formatting happens in
        // this adapter in either direction.
        stringAtNullToEmptyStringAdapter.toJson(writer, value.recDt)
        writer.name("hope_shok_kodawari_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.hopeShokKodawariKbn)
        writer.name("hope_knm_term_kodawari_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.hopeKnmTermKodawariKbn)
        writer.name("hope_area_kodawari_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.hopeAreaKodawariKbn)
        writer.name("hope_area")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.hopeArea)
        writer.name("hope_salary_kodawari_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.hopeSalaryKodawariKbn)
        writer.name("hope_salary_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.hopeSalaryKbn)
        writer.name("hope_salary")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.hopeSalary)
        writer.name("hope_other_info")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.hopeOtherInfo)
        writer.name("present_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.presentKbn)
        writer.name("self_promotion")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.selfPromotion)
        writer.name("kininaru_use_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kininaruUseFlg)
        writer.name("hata_editorial_mail_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.hataEditorialMailFlg)
        writer.name("hata_recommend_mail_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.hataRecommendMailFlg)
        writer.name("hata_rich_mail_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.hataRichMailFlg)
        writer.name("direct_hire_mail_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.directHireMailFlg)
        writer.name("keep_kininaru_link_flg")
        // This is the last name and value pair. A new property needs its pair added here as well
        // as its branch in fromJson.
        stringAtNullToEmptyStringAdapter.toJson(writer, value.keepKininaruLinkFlg)
        // Closes the object. If a name had been written without a value, JsonWriter would throw
        // here instead of emitting a dangling key.
        writer.endObject()
    }
}

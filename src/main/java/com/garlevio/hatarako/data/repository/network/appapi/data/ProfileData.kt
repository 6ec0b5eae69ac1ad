/*
 * Maps one profile JSON object from the app API onto a mutable Kotlin object using Moshi. Each of
 * the 98 properties is a String that starts as an empty string and is bound to exactly one
 * snake_case JSON key through @Json, so renaming a Kotlin property is harmless while editing a
 * name string changes which key is read and written. Dates, codes, flags and free text all arrive
 * as strings, which leaves any parsing or conversion to the code that reads this object.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ProfileData {
    /**
     * The declared type is non-null String, so the generated adapter rejects a null result for
     * this key. Reading a JSON null therefore depends on the adapter bound to NullToEmptyString
     * producing a string; every property below follows the same pattern.
     */
    @Json(name = "usr_mgr_no") @NullToEmptyString
    var usrMgrNo: String = ""

    @Json(name = "usr_id") @NullToEmptyString
    var usrId: String = ""

    @Json(name = "hata_pub_kbn") @NullToEmptyString
    var hataPubKbn: String = ""

    @Json(name = "name_knj") @NullToEmptyString
    var nameKnj: String = ""

    @Json(name = "name_kana") @NullToEmptyString
    var nameKana: String = ""

    @Json(name = "birthday") @NullToEmptyString
    var birthday: String = ""

    @Json(name = "sex") @NullToEmptyString
    var sex: String = ""

    @Json(name = "zip_cd") @NullToEmptyString
    var zipCd: String = ""

    @Json(name = "tdfk_cd") @NullToEmptyString
    var tdfkCd: String = ""

    @Json(name = "tdfk_name") @NullToEmptyString
    var tdfkName: String = ""

    @Json(name = "city_cd") @NullToEmptyString
    var cityCd: String = ""

    @Json(name = "city_name") @NullToEmptyString
    var cityName: String = ""

    @Json(name = "address") @NullToEmptyString
    var address: String = ""

    @Json(name = "block_cd") @NullToEmptyString
    var blockCd: String = ""

    @Json(name = "eki_cd") @NullToEmptyString
    var ekiCd: String = ""

    @Json(name = "eki_name") @NullToEmptyString
    var ekiName: String = ""

    @Json(name = "ensn_cd") @NullToEmptyString
    var ensnCd: String = ""

    @Json(name = "ensn_name") @NullToEmptyString
    var ensnName: String = ""

    @Json(name = "email1") @NullToEmptyString
    var email1: String = ""

    @Json(name = "email2") @NullToEmptyString
    var email2: String = ""

    @Json(name = "tel1") @NullToEmptyString
    var tel1: String = ""

    @Json(name = "tel2") @NullToEmptyString
    var tel2: String = ""

    @Json(name = "rnrk_text") @NullToEmptyString
    var rnrkText: String = ""

    @Json(name = "knm_stt_ym") @NullToEmptyString
    var knmSttYm: String = ""

    @Json(name = "gako_kbn") @NullToEmptyString
    var gakoKbn: String = ""

    @Json(name = "gako_sts_kbn") @NullToEmptyString
    var gakoStsKbn: String = ""

    @Json(name = "gako_name") @NullToEmptyString
    var gakoName: String = ""

    @Json(name = "gako_ym") @NullToEmptyString
    var gakoYm: String = ""

    @Json(name = "work_flg") @NullToEmptyString
    var workFlg: String = ""

    /**
     * The keys from syu_flg through shom_naiyo repeat as three sets with the suffixes 1, 2 and 3,
     * each holding the same eight fields. Nothing here groups them, so code that fills or reads
     * one set must keep the suffixes in step by hand.
     */
    @Json(name = "syu_flg1") @NullToEmptyString
    var syuFlg1: String = ""

    @Json(name = "experience1") @NullToEmptyString
    var experience1: String = ""

    @Json(name = "entry_ym1") @NullToEmptyString
    var entryYm1: String = ""

    @Json(name = "leave_ym1") @NullToEmptyString
    var leaveYm1: String = ""

    @Json(name = "koyo_sts_kbn1") @NullToEmptyString
    var koyoStsKbn1: String = ""

    @Json(name = "ctg_cd1") @NullToEmptyString
    var ctgCd1: String = ""

    @Json(name = "shok_cd1") @NullToEmptyString
    var shokCd1: String = ""

    @Json(name = "shom_naiyo1") @NullToEmptyString
    var shomNaiyo1: String = ""

    /**
     * Second set, with the same eight keys as the first but the suffix 2.
     */
    @Json(name = "syu_flg2") @NullToEmptyString
    var syuFlg2: String = ""

    @Json(name = "experience2") @NullToEmptyString
    var experience2: String = ""

    @Json(name = "entry_ym2") @NullToEmptyString
    var entryYm2: String = ""

    @Json(name = "leave_ym2") @NullToEmptyString
    var leaveYm2: String = ""

    @Json(name = "koyo_sts_kbn2") @NullToEmptyString
    var koyoStsKbn2: String = ""

    @Json(name = "ctg_cd2") @NullToEmptyString
    var ctgCd2: String = ""

    @Json(name = "shok_cd2") @NullToEmptyString
    var shokCd2: String = ""

    @Json(name = "shom_naiyo2") @NullToEmptyString
    var shomNaiyo2: String = ""

    /**
     * Third and last numbered set; a fourth would need eight more properties added in the same
     * form.
     */
    @Json(name = "syu_flg3") @NullToEmptyString
    var syuFlg3: String = ""

    @Json(name = "experience3") @NullToEmptyString
    var experience3: String = ""

    @Json(name = "entry_ym3") @NullToEmptyString
    var entryYm3: String = ""

    @Json(name = "leave_ym3") @NullToEmptyString
    var leaveYm3: String = ""

    @Json(name = "koyo_sts_kbn3") @NullToEmptyString
    var koyoStsKbn3: String = ""

    @Json(name = "ctg_cd3") @NullToEmptyString
    var ctgCd3: String = ""

    @Json(name = "shok_cd3") @NullToEmptyString
    var shokCd3: String = ""

    @Json(name = "shom_naiyo3") @NullToEmptyString
    var shomNaiyo3: String = ""

    @Json(name = "syom_experience") @NullToEmptyString
    var syomExperience: String = ""

    /**
     * The four it_skill_kbn keys, numbered 1 to 4, are kept as independent strings rather than a
     * list.
     */
    @Json(name = "it_skill_kbn1") @NullToEmptyString
    var itSkillKbn1: String = ""

    @Json(name = "it_skill_kbn2") @NullToEmptyString
    var itSkillKbn2: String = ""

    @Json(name = "it_skill_kbn3") @NullToEmptyString
    var itSkillKbn3: String = ""

    @Json(name = "it_skill_kbn4") @NullToEmptyString
    var itSkillKbn4: String = ""

    @Json(name = "skill_text") @NullToEmptyString
    var skillText: String = ""

    @Json(name = "eng_speaking") @NullToEmptyString
    var engSpeaking: String = ""

    @Json(name = "eng_reading") @NullToEmptyString
    var engReading: String = ""

    /**
     * Scores are strings as well, so a reader has to parse them; an empty value is also what the
     * object holds when the key is absent.
     */
    @Json(name = "toeic") @NullToEmptyString
    var toeic: String = ""

    @Json(name = "toefl") @NullToEmptyString
    var toefl: String = ""

    @Json(name = "eiken_kbn") @NullToEmptyString
    var eikenKbn: String = ""

    @Json(name = "lang_text") @NullToEmptyString
    var langText: String = ""

    @Json(name = "business_text") @NullToEmptyString
    var businessText: String = ""

    @Json(name = "pr_text") @NullToEmptyString
    var prText: String = ""

    /**
     * The unnumbered ctg_cd and shok_cd pair is separate from ctgCd1 and shokCd1 above. Only this
     * first pair carries matching _name keys.
     */
    @Json(name = "ctg_cd") @NullToEmptyString
    var ctgCd: String = ""

    @Json(name = "ctg_name") @NullToEmptyString
    var ctgName: String = ""

    @Json(name = "shok_cd") @NullToEmptyString
    var shokCd: String = ""

    @Json(name = "shok_name") @NullToEmptyString
    var shokName: String = ""

    /**
     * The second and third counterparts use the word suffixes _two and _three rather than digits.
     * They are distinct JSON keys, not aliases of ctg_cd2 or shok_cd3.
     */
    @Json(name = "ctg_cd_two") @NullToEmptyString
    var ctgCdTwo: String = ""

    @Json(name = "shok_cd_two") @NullToEmptyString
    var shokCdTwo: String = ""

    @Json(name = "ctg_cd_three") @NullToEmptyString
    var ctgCdThree: String = ""

    @Json(name = "shok_cd_three") @NullToEmptyString
    var shokCdThree: String = ""

    @Json(name = "knm_term_kbn") @NullToEmptyString
    var knmTermKbn: String = ""

    @Json(name = "kodawari_pt1") @NullToEmptyString
    var kodawariPt1: String = ""

    @Json(name = "kodawari_pt2") @NullToEmptyString
    var kodawariPt2: String = ""

    @Json(name = "kodawari_pt3") @NullToEmptyString
    var kodawariPt3: String = ""

    @Json(name = "kibo_text") @NullToEmptyString
    var kiboText: String = ""

    @Json(name = "hata_mail_flg") @NullToEmptyString
    var hataMailFlg: String = ""

    /**
     * Kept as a raw string, so no date format is checked when the value is read.
     */
    @Json(name = "rec_dt") @NullToEmptyString
    var recDt: String = ""

    /**
     * Each hope_ topic below has its own kodawari_kbn key alongside its value. Salary has an extra
     * hope_salary_kbn, so it spans three keys.
     */
    @Json(name = "hope_shok_kodawari_kbn") @NullToEmptyString
    var hopeShokKodawariKbn: String = ""

    @Json(name = "hope_knm_term_kodawari_kbn") @NullToEmptyString
    var hopeKnmTermKodawariKbn: String = ""

    @Json(name = "hope_area_kodawari_kbn") @NullToEmptyString
    var hopeAreaKodawariKbn: String = ""

    @Json(name = "hope_area") @NullToEmptyString
    var hopeArea: String = ""

    @Json(name = "hope_salary_kodawari_kbn") @NullToEmptyString
    var hopeSalaryKodawariKbn: String = ""

    @Json(name = "hope_salary_kbn") @NullToEmptyString
    var hopeSalaryKbn: String = ""

    @Json(name = "hope_salary") @NullToEmptyString
    var hopeSalary: String = ""

    @Json(name = "hope_other_info") @NullToEmptyString
    var hopeOtherInfo: String = ""

    /**
     * present_kbn is another code that is read as a plain string with no set of allowed values
     * enforced.
     */
    @Json(name = "present_kbn") @NullToEmptyString
    var presentKbn: String = ""

    @Json(name = "self_promotion") @NullToEmptyString
    var selfPromotion: String = ""

    /**
     * The flag properties from here to the end are strings, not booleans. Callers compare them
     * against literal values themselves.
     */
    @Json(name = "kininaru_use_flg") @NullToEmptyString
    var kininaruUseFlg: String = ""

    @Json(name = "hata_editorial_mail_flg") @NullToEmptyString
    var hataEditorialMailFlg: String = ""

    @Json(name = "hata_recommend_mail_flg") @NullToEmptyString
    var hataRecommendMailFlg: String = ""

    @Json(name = "hata_rich_mail_flg") @NullToEmptyString
    var hataRichMailFlg: String = ""

    @Json(name = "direct_hire_mail_flg") @NullToEmptyString
    var directHireMailFlg: String = ""

    @Json(name = "keep_kininaru_link_flg") @NullToEmptyString
    var keepKininaruLinkFlg: String = ""
}

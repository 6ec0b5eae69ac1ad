/*
 * Holds the fields of a sign-up request as mutable string properties and turns them into an
 * ordered key/value map of request parameters. Callers set the properties first, then call
 * getAppApiRequestMap, which reads their current values at call time. The map starts from the one
 * built by RequestBase, and each property is then passed to putParam under its parameter-name
 * constant. Two setters reshape values as they are assigned: cityCd is cut to its last three
 * characters, and knmSttYm loses its slashes. Every property is a non-null String, and all but two
 * start empty.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signup

import com.garlevio.hatarako.data.repository.network.RequestBase

import java.util.LinkedHashMap

class RequestSignUp : RequestBase() {
    /**
     * Parameter names used as map keys; being private, they are read only by getAppApiRequestMap.
     * Changing a string value changes the key that callers of the map see, while renaming a
     * constant changes nothing outside this class.
     */
    companion object {
        private const val USR_ID = "usr_id"
        private const val PASSWORD = "password"
        private const val HATA_PUB_KBN = "hata_pub_kbn"
        private const val NAME_KNJ = "name_knj"
        private const val NAME_KANA = "name_kana"
        private const val BIRTHDAY = "birthday"
        private const val SEX = "sex"
        private const val ZIP_CD = "zip_cd"
        private const val TDFK_CD = "tdfk_cd"
        private const val CITY_CD = "city_cd"
        private const val ADDRESS = "address"
        private const val BLOCK_CD = "block_cd"
        private const val EKI_CD = "eki_cd"
        private const val EKI_NAME = "eki_name"
        private const val ENSN_CD = "ensn_cd"
        private const val EMAIL1 = "email1"
        private const val EMAIL2 = "email2"
        private const val TEL1 = "tel1"
        private const val TEL2 = "tel2"
        private const val RNRK_TEXT = "rnrk_text"
        private const val KNM_STT_YM = "knm_stt_ym"
        private const val GAKO_KBN = "gako_kbn"
        private const val GAKO_STS_KBN = "gako_sts_kbn"
        private const val GAKO_NAME = "gako_name"
        private const val GAKO_YM = "gako_ym"
        private const val WORK_FLG = "work_flg"
        private const val SYU_FLG1 = "syu_flg1"
        private const val EXPERIENCE1 = "experience1"
        private const val ENTRY_YM1 = "entry_ym1"
        private const val LEAVE_YM1 = "leave_ym1"
        private const val KOYO_STS_KBN1 = "koyo_sts_kbn1"
        private const val CTG_CD1 = "ctg_cd1"
        private const val SHOK_CD1 = "shok_cd1"
        private const val SHOM_NAIYO1 = "shom_naiyo1"
        private const val SYU_FLG2 = "syu_flg2"
        private const val EXPERIENCE2 = "experience2"
        private const val ENTRY_YM2 = "entry_ym2"
        private const val LEAVE_YM2 = "leave_ym2"
        private const val KOYO_STS_KBN2 = "koyo_sts_kbn2"
        private const val CTG_CD2 = "ctg_cd2"
        private const val SHOK_CD2 = "shok_cd2"
        private const val SHOM_NAIYO2 = "shom_naiyo2"
        private const val SYU_FLG3 = "syu_flg3"
        private const val EXPERIENCE3 = "experience3"
        private const val ENTRY_YM3 = "entry_ym3"
        private const val LEAVE_YM3 = "leave_ym3"
        private const val KOYO_STS_KBN3 = "koyo_sts_kbn3"
        private const val CTG_CD3 = "ctg_cd3"
        private const val SHOK_CD3 = "shok_cd3"
        private const val SHOM_NAIYO3 = "shom_naiyo3"
        private const val SYOM_EXPERIENCE = "syom_experience"
        private const val IT_SKILL_KBN1 = "it_skill_kbn1"
        private const val IT_SKILL_KBN2 = "it_skill_kbn2"
        private const val IT_SKILL_KBN3 = "it_skill_kbn3"
        private const val IT_SKILL_KBN4 = "it_skill_kbn4"
        private const val SKILL_TEXT = "skill_text"
        private const val ENG_SPEAKING = "eng_speaking"
        private const val ENG_READING = "eng_reading"
        private const val TOEIC = "toeic"
        private const val TOEFL = "toefl"
        private const val EIKEN_KBN = "eiken_kbn"
        private const val LANG_TEXT = "lang_text"
        private const val BUSINESS_TEXT = "business_text"
        private const val PR_TEXT = "pr_text"
        private const val CTG_CD = "ctg_cd"
        private const val SHOK_CD = "shok_cd"
        private const val CTG_CD_TWO = "ctg_cd_two"
        private const val SHOK_CD_TWO = "shok_cd_two"
        private const val CTG_CD_THREE = "ctg_cd_three"
        private const val SHOK_CD_THREE = "shok_cd_three"
        private const val KNM_TERM_KBN = "knm_term_kbn"
        private const val KODAWARI_PT1 = "kodawari_pt1"
        private const val KODAWARI_PT2 = "kodawari_pt2"
        private const val KODAWARI_PT3 = "kodawari_pt3"
        private const val KIBO_TEXT = "kibo_text"
        private const val HATA_MAIL_FLG = "hata_mail_flg"
        private const val REG_TERMINAL_KBN = "reg_terminal_kbn"
        private const val REG_PARTNER_NAME = "reg_partner_name"
        private const val H_LIMITED_USR_ID = "h_limited_usr_id"
        private const val JAUSR_MGR_NO = "jausr_mgr_no"
        private const val HOPE_SHOK_KODAWARI_KBN = "hope_shok_kodawari_kbn"
        private const val HOPE_KNM_TERM_KODAWARI_KBN = "hope_knm_term_kodawari_kbn"
        private const val HOPE_AREA_KODAWARI_KBN = "hope_area_kodawari_kbn"
        private const val HOPE_AREA = "hope_area"
        private const val HOPE_SALARY_KODAWARI_KBN = "hope_salary_kodawari_kbn"
        private const val HOPE_SALARY_KBN = "hope_salary_kbn"
        private const val HOPE_SALARY = "hope_salary"
        private const val HOPE_OTHER_INFO = "hope_other_info"
        private const val PRESENT_KBN = "present_kbn"
        private const val SELF_PROMOTION = "self_promotion"
        private const val HATA_EDITORIAL_MAIL_FLG = "hata_editorial_mail_flg"
        private const val HATA_RECOMMEND_MAIL_FLG = "hata_recommend_mail_flg"
        private const val HATA_RICH_MAIL_FLG = "hata_rich_mail_flg"
        private const val DIRECT_HIRE_MAIL_FLG = "direct_hire_mail_flg"
        private const val HTTPS_COOKIE = "https_cookie"
        private const val AUTO_MEMBER_ADD = "auto_member_add"
        private const val PASSWORD_DISP_FLG = "password_disp_flg"
        private const val KEEP_KININARU_LINK_FLG = "keep_kininaru_link_flg"

    }
    /**
     * Every property is a non-null String that defaults to "", so getAppApiRequestMap never passes
     * null to putParam. Unset fields reach putParam as empty strings.
     */
    var usrId: String = ""
    var password: String = ""
    var hataPubKbn: String = ""
    var nameKnj: String = ""
    var nameKana: String = ""
    var birthday: String = ""
    var sex: String = ""
    var zipCd: String = ""
    var tdfkCd: String = ""
    var cityCd: String = ""
        // A five-digit code keeps only its last three digits
        set(value) {
            // Only the length decides, because any string of length 5 is already non-empty. For
            // example, "12345" becomes substring(2, 5) = "345", while "1234" or "123456" is stored
            // unchanged. The "" initializer sets the backing field directly and does not run this
            // setter.
            field = if (value.isNotEmpty() && value.length == 5) {
                value.substring(2, 5)
            } else {
                value
            }
        }
    var address: String =""
    var blockCd: String =""
    var ekiCd: String =""
    var ekiName: String =""
    var ensnCd: String =""
    var email1: String =""
    var email2: String =""
    var tel1: String =""
    var tel2: String =""
    var rnrkText: String =""
    var knmSttYm: String = ""
        // Slashes are removed; an empty value falls back to "19700101"
        set(value) {
            // Every slash is removed, not just the first. For example, "12/3456" is stored as
            // "123456". Input made only of slashes, such as "/", is non-empty, so it becomes ""
            // rather than the fallback. If the property is never assigned, it keeps its initial ""
            // because initializers skip the setter.
            field = if (value.isNotEmpty()) {
                value.replace("/", "")
            } else {
                "19700101"
            }
        }
    var gakoKbn: String =""
    var gakoStsKbn: String =""
    var gakoName: String =""
    /**
     * Unlike knmSttYm, gakoYm and the entryYm/leaveYm fields below have no setter, so any slashes
     * or other formatting are sent exactly as assigned.
     */
    var gakoYm: String =""
    var workFlg: String =""
    /**
     * The three numbered blocks (suffix 1, 2, 3) each carry the same eight keys. Adding a fourth
     * block would need new constants, new properties and new putParam calls in
     * getAppApiRequestMap.
     */
    var syuFlg1: String =""
    var experience1: String =""
    var entryYm1: String =""
    var leaveYm1: String =""
    var koyoStsKbn1: String =""
    var ctgCd1: String =""
    var shokCd1: String =""
    var shomNaiyo1: String =""
    var syuFlg2: String =""
    var experience2: String =""
    var entryYm2: String =""
    var leaveYm2: String =""
    var koyoStsKbn2: String =""
    var ctgCd2: String =""
    var shokCd2: String =""
    var shomNaiyo2: String =""
    var syuFlg3: String =""
    var experience3: String =""
    var entryYm3: String =""
    var leaveYm3: String =""
    var koyoStsKbn3: String =""
    var ctgCd3: String =""
    var shokCd3: String =""
    var shomNaiyo3: String =""
    var syomExperience: String =""
    var itSkillKbn1: String =""
    var itSkillKbn2: String =""
    var itSkillKbn3: String =""
    var itSkillKbn4: String =""
    var skillText: String =""
    var engSpeaking: String =""
    var engReading: String =""
    var toeic: String =""
    var toefl: String =""
    var eikenKbn: String =""
    var langText: String =""
    var businessText: String =""
    var prText: String =""
    /**
     * These pairs use an unsuffixed first key and then "_two" and "_three". This is a naming
     * scheme separate from the numbered ctgCd1/shokCd1 fields above, so the two sets must not be
     * mixed up when wiring new keys.
     */
    var ctgCd: String =""
    var shokCd: String =""
    var ctgCdTwo: String =""
    var shokCdTwo: String =""
    var ctgCdThree: String =""
    var shokCdThree: String =""
    var knmTermKbn: String =""
    var kodawariPt1: String =""
    var kodawariPt2: String =""
    var kodawariPt3: String =""
    var kiboText: String = ""
    /**
     * Starts as "0" instead of "", so it is sent as "0" unless a caller overwrites it.
     */
    var hataMailFlg: String ="0"
    /**
     * Starts as "2" instead of "", so this value is sent by default unless a caller assigns
     * another.
     */
    var regTerminalKbn: String ="2"
    var regPartnerName: String =""
    var hLimitedUsrId: String =""
    var jausrMgrNo: String =""
    var hopeShokKodawariKbn: String =""
    var hopeKnmTermKodawariKbn: String =""
    var hopeAreaKodawariKbn: String =""
    var hopeArea: String =""
    var hopeSalaryKodawariKbn: String =""
    var hopeSalaryKbn: String =""
    var hopeSalary: String =""
    var hopeOtherInfo: String =""
    var presentKbn: String =""
    var selfPromotion: String =""
    var hataEditorialMailFlg: String =""
    var hataRecommendMailFlg: String =""
    var hataRichMailFlg: String =""
    var directHireMailFlg: String =""
    var httpsCookie: String =""
    var autoMemberAdd: String =""
    var passwordDispFlg: String =""
    var keepKininaruLinkFlg: String = ""

    /**
     * Builds the request map by first taking the base map from RequestBase and then adding one
     * putParam call for each property. Because the properties are read here and not when they are
     * set, all assignments must happen before this call to be included. Calling it again reads the
     * properties afresh.
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        // The base map is obtained first, so any entries RequestBase puts there come ahead of the
        // sign-up fields in the LinkedHashMap's iteration order.
        val map: LinkedHashMap<String, String> = super.getAppApiRequestMap()

        // The putParam calls run in a fixed sequence. Since a LinkedHashMap iterates in insertion
        // order, moving a call changes where its entry appears among the entries these calls add.
        putParam(map, USR_ID, usrId)
        putParam(map, PASSWORD, password)
        putParam(map, HATA_PUB_KBN, hataPubKbn)
        putParam(map, NAME_KNJ, nameKnj)
        putParam(map, NAME_KANA, nameKana)
        putParam(map, BIRTHDAY, birthday)
        putParam(map, SEX, sex)
        putParam(map, ZIP_CD, zipCd)
        putParam(map, TDFK_CD, tdfkCd)
        // cityCd is read through its backing field, so a five-character value assigned earlier is
        // already cut to three characters here.
        putParam(map, CITY_CD, cityCd)
        putParam(map, ADDRESS, address)
        putParam(map, BLOCK_CD, blockCd)
        putParam(map, EKI_CD, ekiCd)
        putParam(map, EKI_NAME, ekiName)
        putParam(map, ENSN_CD, ensnCd)
        putParam(map, EMAIL1, email1)
        putParam(map, EMAIL2, email2)
        putParam(map, TEL1, tel1)
        putParam(map, TEL2, tel2)
        putParam(map, RNRK_TEXT, rnrkText)
        // At this point knmSttYm holds either the slash-free string stored by its setter,
        // "19700101" if "" was assigned, or "" if it was never assigned.
        putParam(map, KNM_STT_YM, knmSttYm)
        putParam(map, GAKO_KBN, gakoKbn)
        putParam(map, GAKO_STS_KBN, gakoStsKbn)
        putParam(map, GAKO_NAME, gakoName)
        putParam(map, GAKO_YM, gakoYm)
        putParam(map, WORK_FLG, workFlg)
        // The first numbered block begins here. Its eight calls use the same key pattern as the
        // blocks for suffix 2 and 3 that follow.
        putParam(map, SYU_FLG1, syuFlg1)
        putParam(map, EXPERIENCE1, experience1)
        putParam(map, ENTRY_YM1, entryYm1)
        putParam(map, LEAVE_YM1, leaveYm1)
        putParam(map, KOYO_STS_KBN1, koyoStsKbn1)
        putParam(map, CTG_CD1, ctgCd1)
        putParam(map, SHOK_CD1, shokCd1)
        putParam(map, SHOM_NAIYO1, shomNaiyo1)
        putParam(map, SYU_FLG2, syuFlg2)
        putParam(map, EXPERIENCE2, experience2)
        putParam(map, ENTRY_YM2, entryYm2)
        putParam(map, LEAVE_YM2, leaveYm2)
        putParam(map, KOYO_STS_KBN2, koyoStsKbn2)
        putParam(map, CTG_CD2, ctgCd2)
        putParam(map, SHOK_CD2, shokCd2)
        putParam(map, SHOM_NAIYO2, shomNaiyo2)
        putParam(map, SYU_FLG3, syuFlg3)
        putParam(map, EXPERIENCE3, experience3)
        putParam(map, ENTRY_YM3, entryYm3)
        putParam(map, LEAVE_YM3, leaveYm3)
        putParam(map, KOYO_STS_KBN3, koyoStsKbn3)
        putParam(map, CTG_CD3, ctgCd3)
        putParam(map, SHOK_CD3, shokCd3)
        putParam(map, SHOM_NAIYO3, shomNaiyo3)
        putParam(map, SYOM_EXPERIENCE, syomExperience)
        putParam(map, IT_SKILL_KBN1, itSkillKbn1)
        putParam(map, IT_SKILL_KBN2, itSkillKbn2)
        putParam(map, IT_SKILL_KBN3, itSkillKbn3)
        putParam(map, IT_SKILL_KBN4, itSkillKbn4)
        putParam(map, SKILL_TEXT, skillText)
        putParam(map, ENG_SPEAKING, engSpeaking)
        putParam(map, ENG_READING, engReading)
        putParam(map, TOEIC, toeic)
        putParam(map, TOEFL, toefl)
        putParam(map, EIKEN_KBN, eikenKbn)
        putParam(map, LANG_TEXT, langText)
        putParam(map, BUSINESS_TEXT, businessText)
        putParam(map, PR_TEXT, prText)
        // These three ctg/shok pairs go in after the free-text fields and before knmTermKbn. They
        // are paired by suffix, so ctgCdTwo is sent together with shokCdTwo.
        putParam(map, CTG_CD, ctgCd)
        putParam(map, SHOK_CD, shokCd)
        putParam(map, CTG_CD_TWO, ctgCdTwo)
        putParam(map, SHOK_CD_TWO, shokCdTwo)
        putParam(map, CTG_CD_THREE, ctgCdThree)
        putParam(map, SHOK_CD_THREE, shokCdThree)
        putParam(map, KNM_TERM_KBN, knmTermKbn)
        putParam(map, KODAWARI_PT1, kodawariPt1)
        putParam(map, KODAWARI_PT2, kodawariPt2)
        putParam(map, KODAWARI_PT3, kodawariPt3)
        putParam(map, KIBO_TEXT, kiboText)
        // Because of their non-empty defaults, hataMailFlg and regTerminalKbn are the only
        // properties that reach putParam with a value other than "" when never assigned.
        putParam(map, HATA_MAIL_FLG, hataMailFlg)
        putParam(map, REG_TERMINAL_KBN, regTerminalKbn)
        putParam(map, REG_PARTNER_NAME, regPartnerName)
        putParam(map, H_LIMITED_USR_ID, hLimitedUsrId)
        putParam(map, JAUSR_MGR_NO, jausrMgrNo)
        putParam(map, HOPE_SHOK_KODAWARI_KBN, hopeShokKodawariKbn)
        putParam(map, HOPE_KNM_TERM_KODAWARI_KBN, hopeKnmTermKodawariKbn)
        putParam(map, HOPE_AREA_KODAWARI_KBN, hopeAreaKodawariKbn)
        putParam(map, HOPE_AREA, hopeArea)
        putParam(map, HOPE_SALARY_KODAWARI_KBN, hopeSalaryKodawariKbn)
        putParam(map, HOPE_SALARY_KBN, hopeSalaryKbn)
        putParam(map, HOPE_SALARY, hopeSalary)
        putParam(map, HOPE_OTHER_INFO, hopeOtherInfo)
        putParam(map, PRESENT_KBN, presentKbn)
        putParam(map, SELF_PROMOTION, selfPromotion)
        putParam(map, HATA_EDITORIAL_MAIL_FLG, hataEditorialMailFlg)
        putParam(map, HATA_RECOMMEND_MAIL_FLG, hataRecommendMailFlg)
        putParam(map, HATA_RICH_MAIL_FLG, hataRichMailFlg)
        putParam(map, DIRECT_HIRE_MAIL_FLG, directHireMailFlg)
        putParam(map, HTTPS_COOKIE, httpsCookie)
        putParam(map, AUTO_MEMBER_ADD, autoMemberAdd)
        putParam(map, PASSWORD_DISP_FLG, passwordDispFlg)
        putParam(map, KEEP_KININARU_LINK_FLG, keepKininaruLinkFlg)

        // Returns the map that was obtained from the base class, with the entries added above.
        return map
    }
}

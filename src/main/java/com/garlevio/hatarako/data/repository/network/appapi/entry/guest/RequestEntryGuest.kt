/*
 * Collects the fields of a guest entry request as mutable string properties and turns them into a
 * key-value parameter map for the app API. A caller creates an instance, assigns the properties it
 * has, then calls getAppApiRequestMap, which starts from the map RequestBase returns and hands
 * every property, paired with a fixed key from the companion object, to putParam in one fixed
 * order. Most properties start as empty strings, but four start with fixed non-empty values and
 * sex reads as a single space when empty, so those reach putParam with content even if the caller
 * never sets them. The instance holds no other state, so it can be refilled and the map rebuilt as
 * often as needed.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.guest

import com.garlevio.hatarako.data.repository.network.RequestBase

/**
 * Every property is a plain var with no validation, so the values reach getAppApiRequestMap
 * exactly as the caller assigned them, apart from the sex getter below.
 */
class RequestEntryGuest : RequestBase() {

    /**
     * The empty-string default means an unset property is still passed to putParam under its key
     * as "", not left out of the call sequence.
     */
    var jobAlertFlg = ""
    var signupFlg = ""
    var jobMgrNo = ""
    var email = ""
    var regIpAddress = ""
    var baseMgrNo = ""
    var compMgrNo = ""
    /**
     * Non-empty default, so mail_send_flg is handed to putParam as "2" unless a caller overwrites
     * it; assigning "" replaces the default rather than restoring it.
     */
    var mailSendFlg = "2"
    var affiliate = ""
    /**
     * Preset to "android" so entry_terminal carries a value without the caller setting it.
     */
    var entryTerminal = "android"
    var nameKnj = ""
    var nameKana = ""
    // 未設定の場合は半角スペースを返す
    var sex = ""
        get() {
            // Only a zero-length value is swapped, so a value of " " or any other whitespace
            // passes through unchanged. For example, sex = "" reads as " ", and sex = "1" reads as
            // "1". The backing field itself still holds "", so assigning "" again after a real
            // value brings the space back on the next read.
            return if (field.isEmpty()) {
                " "
            } else {
                field
            }
        }
    var birthday = ""
    var zipCd = ""
    var tdfkCd = ""
    var cityCd = ""
    var address = ""
    var blockCd = ""
    var ensCd = ""
    var ekiCd = ""
    var email1 = ""
    var email2 = ""
    var tel1 = ""
    var tel2 = ""
    var rnrkText = ""
    var knmSttYm = ""
    /**
     * Defaults to "9" rather than "", so zok_kbn always goes out with a value unless overwritten.
     */
    var zokKbn = "9"
    var gakoKbn = ""
    var gakoStsKbn = ""
    var gakoName = ""
    var gakoYm = ""
    var workFlg = ""
    var syuFlg = ""
    /**
     * experience1 through syomNaiyo1, then the same seven names with suffix 2 and suffix 3, form
     * three parallel groups. Each group is sent under keys with the matching numeric suffix, so a
     * caller filling the second group must use the ...2 properties for all seven names.
     */
    var experience1 = ""
    var entryYm1 = ""
    var leaveYm1 = ""
    var koyoStsKbn1 = ""
    var ctgCd1 = ""
    var shokCd1 = ""
    var syomNaiyo1 = ""
    var experience2 = ""
    var entryYm2 = ""
    var leaveYm2 = ""
    var koyoStsKbn2 = ""
    var ctgCd2 = ""
    var shokCd2 = ""
    var syomNaiyo2 = ""
    var experience3 = ""
    var entryYm3 = ""
    var leaveYm3 = ""
    var koyoStsKbn3 = ""
    var ctgCd3 = ""
    var shokCd3 = ""
    var syomNaiyo3 = ""
    var syomExperience = ""
    var itSkillKbn1 = ""
    var itSkillKbn2 = ""
    var itSkillKbn3 = ""
    var itSkillKbn4 = ""
    var skillText = ""
    var engSpeaking = ""
    var engReading = ""
    var toeic = ""
    var toefl = ""
    var eikenKbn = ""
    var langText = ""
    var businessText = ""
    var prText = ""
    /**
     * The first choice of ctgCd and shokCd has no suffix, while the second and third use the words
     * Two and Three rather than digits, unlike the numbered groups above.
     */
    var ctgCd = ""
    var shokCd = ""
    var ctgCdTwo = ""
    var shokCdTwo = ""
    var ctgCdThree = ""
    var shokCdThree = ""
    var knmTermKbn = ""
    /**
     * Three separate slots, each sent under its own numbered key. Nothing here ties them to the
     * numbered experience groups.
     */
    var kodawariPt1 = ""
    var kodawariPt2 = ""
    var kodawariPt3 = ""
    var kiboText = ""
    var enquete = ""
    var appTypeCd = ""
    var staffReg = ""
    var hopeShokKodawariKbn = ""
    var hopeKnmTermKodawariKbn = ""
    var hopeAreaKodawariKbn = ""
    var hopeArea = ""
    var hopeSalaryKodawariKbn = ""
    var hopeSalaryKbn = ""
    var hopeSalary = ""
    var hopeOtherInfo = ""
    var presentKbn = ""
    var selfPromotion = ""
    var hataRichMailFlg = ""
    var recommendUniqueCookieId = ""
    var resumeSaveFlg = ""
    /**
     * Held as an ordinary String property for the life of the instance and handed to putParam
     * under the key "password" with no transformation.
     */
    var password = ""
    var hataPubKbn = ""
    var ekiName = ""
    var ensnCd = ""
    /**
     * syuFlg1..3 and shomNaiyo1..3 are distinct from syuFlg and syomNaiyo1..3 above. Their keys
     * differ ("shom_naiyo1" vs "syom_naiyo1"), so both sets are sent, and a value set in one set
     * does not fill the other.
     */
    var syuFlg1 = ""
    var shomNaiyo1 = ""
    var syuFlg2 = ""
    var shomNaiyo2 = ""
    var syuFlg3 = ""
    var shomNaiyo3 = ""
    var hataMailFlg = ""
    /**
     * The second preset numeric default, "2", sent under reg_terminal_kbn. It is independent of
     * entryTerminal, and changing one does not change the other.
     */
    var regTerminalKbn = "2"
    var regPartnerName = ""
    var hLimitedUsrId = ""
    var hataEditorialMailFlg = ""
    var hataRecommendMailFlg = ""
    var directHireMailFlg = ""
    var passwordDispFlg = ""
    var jausrMgrNo = ""
    /**
     * Last property, and also the last key passed in getAppApiRequestMap, so a new property should
     * get both a key constant and a putParam call there, or it will never be sent.
     */
    var httpsCookie = ""

    /**
     * Recomputed on every read from the current field values, so a field changed after an earlier
     * read is picked up by the next one. Each read also calls super.getAppApiRequestMap() again and
     * adds these parameters on top of whatever it returns.
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String>
        {
            // The base map comes first, so anything RequestBase supplies is already in the map
            // before these entries are processed. Because the result is a LinkedHashMap, entries
            // keep their insertion order when iterated.
            val map = super.getAppApiRequestMap()
            putParam(map, JOB_ALERT_FLG, jobAlertFlg)
            putParam(map, SIGNUP_FLG, signupFlg)
            putParam(map, JOB_MGR_NO, jobMgrNo)
            putParam(map, EMAIL, email)
            putParam(map, REG_IP_ADDRESS, regIpAddress)
            putParam(map, BASE_MGR_NO, baseMgrNo)
            putParam(map, COMP_MGR_NO, compMgrNo)
            putParam(map, MAIL_SEND_FLG, mailSendFlg)
            putParam(map, AFFILIATE, affiliate)
            putParam(map, ENTRY_TERMINAL, entryTerminal)
            putParam(map, NAME_KNJ, nameKnj)
            putParam(map, NAME_KANA, nameKana)
            // Reads through the sex getter, not the backing field, so an unset sex is passed as "
            // " rather than "".
            putParam(map, SEX, sex)
            putParam(map, BIRTHDAY, birthday)
            putParam(map, ZIP_CD, zipCd)
            putParam(map, TDFK_CD, tdfkCd)
            putParam(map, CITY_CD, cityCd)
            putParam(map, ADDRESS, address)
            putParam(map, BLOCK_CD, blockCd)
            putParam(map, ENS_CD, ensCd)
            putParam(map, EKI_CD, ekiCd)
            putParam(map, EMAIL1, email1)
            putParam(map, EMAIL2, email2)
            putParam(map, TEL1, tel1)
            putParam(map, TEL2, tel2)
            putParam(map, RNRK_TEXT, rnrkText)
            putParam(map, KNM_STT_YM, knmSttYm)
            // Among the preset defaults, zokKbn sits mid-sequence. Its position in this call
            // order, not its declaration order, decides where it lands in the map.
            putParam(map, ZOK_KBN, zokKbn)
            putParam(map, GAKO_KBN, gakoKbn)
            putParam(map, GAKO_STS_KBN, gakoStsKbn)
            putParam(map, GAKO_NAME, gakoName)
            putParam(map, GAKO_YM, gakoYm)
            putParam(map, WORK_FLG, workFlg)
            putParam(map, SYU_FLG, syuFlg)
            // The three numbered groups are passed in full, group by group, in the order 1, 2, 3,
            // each in the same seven-field order.
            putParam(map, EXPERIENCE1, experience1)
            putParam(map, ENTRY_YM1, entryYm1)
            putParam(map, LEAVE_YM1, leaveYm1)
            putParam(map, KOYO_STS_KBN1, koyoStsKbn1)
            putParam(map, CTG_CD1, ctgCd1)
            putParam(map, SHOK_CD1, shokCd1)
            putParam(map, SYOM_NAIYO1, syomNaiyo1)
            putParam(map, EXPERIENCE2, experience2)
            putParam(map, ENTRY_YM2, entryYm2)
            putParam(map, LEAVE_YM2, leaveYm2)
            putParam(map, KOYO_STS_KBN2, koyoStsKbn2)
            putParam(map, CTG_CD2, ctgCd2)
            putParam(map, SHOK_CD2, shokCd2)
            putParam(map, SYOM_NAIYO2, syomNaiyo2)
            putParam(map, EXPERIENCE3, experience3)
            putParam(map, ENTRY_YM3, entryYm3)
            putParam(map, LEAVE_YM3, leaveYm3)
            putParam(map, KOYO_STS_KBN3, koyoStsKbn3)
            putParam(map, CTG_CD3, ctgCd3)
            putParam(map, SHOK_CD3, shokCd3)
            putParam(map, SYOM_NAIYO3, syomNaiyo3)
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
            // Unsuffixed ctg_cd and shok_cd come after the skill and language fields here, even
            // though they are declared as the first of three choices.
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
            putParam(map, ENQUETE, enquete)
            putParam(map, APP_TYPE_CD, appTypeCd)
            putParam(map, STAFF_REG, staffReg)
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
            putParam(map, HATA_RICH_MAIL_FLG, hataRichMailFlg)
            putParam(map, RECOMMEND_UNIQUE_COOKIE_ID, recommendUniqueCookieId)
            putParam(map, RESUME_SAVE_FLG, resumeSaveFlg)
            putParam(map, PASSWORD, password)
            putParam(map, HATA_PUB_KBN, hataPubKbn)
            putParam(map, EKI_NAME, ekiName)
            putParam(map, ENSN_CD, ensnCd)
            // The syu_flgN and shom_naiyoN pairs are interleaved by number here (1, 1, 2, 2, 3,
            // 3), unlike the grouped order used for the experience fields.
            putParam(map, SYU_FLG1, syuFlg1)
            putParam(map, SHOM_NAIYO1, shomNaiyo1)
            putParam(map, SYU_FLG2, syuFlg2)
            putParam(map, SHOM_NAIYO2, shomNaiyo2)
            putParam(map, SYU_FLG3, syuFlg3)
            putParam(map, SHOM_NAIYO3, shomNaiyo3)
            putParam(map, HATA_MAIL_FLG, hataMailFlg)
            putParam(map, REG_TERMINAL_KBN, regTerminalKbn)
            putParam(map, REG_PARTNER_NAME, regPartnerName)
            putParam(map, H_LIMITED_USR_ID, hLimitedUsrId)
            putParam(map, HATA_EDITORIAL_MAIL_FLG, hataEditorialMailFlg)
            putParam(map, HATA_RECOMMEND_MAIL_FLG, hataRecommendMailFlg)
            putParam(map, DIRECT_HIRE_MAIL_FLG, directHireMailFlg)
            putParam(map, PASSWORD_DISP_FLG, passwordDispFlg)
            putParam(map, JAUSR_MGR_NO, jausrMgrNo)
            putParam(map, HTTPS_COOKIE, httpsCookie)
            // The same map object obtained from super is returned, so the caller receives the base
            // entries and these entries together in one map.
            return map
        }

    /**
     * The keys are private constants, so they are the only place the wire parameter names are set.
     * Renaming one changes the name the API receives for that field.
     */
    companion object {

        /**
         * Each constant is the snake_case form of its property name, with the same numeric or word
         * suffix. For example, hopeSalaryKodawariKbn maps to "hope_salary_kodawari_kbn".
         */
        private const val JOB_ALERT_FLG = "job_alert_flg"
        private const val SIGNUP_FLG = "signup_flg"
        private const val JOB_MGR_NO = "job_mgr_no"
        private const val EMAIL = "email"
        private const val REG_IP_ADDRESS = "reg_ip_address"
        private const val BASE_MGR_NO = "base_mgr_no"
        private const val COMP_MGR_NO = "comp_mgr_no"
        private const val MAIL_SEND_FLG = "mail_send_flg"
        private const val AFFILIATE = "affiliate"
        private const val ENTRY_TERMINAL = "entry_terminal"
        private const val NAME_KNJ = "name_knj"
        private const val NAME_KANA = "name_kana"
        private const val SEX = "sex"
        private const val BIRTHDAY = "birthday"
        private const val ZIP_CD = "zip_cd"
        private const val TDFK_CD = "tdfk_cd"
        private const val CITY_CD = "city_cd"
        private const val ADDRESS = "address"
        private const val BLOCK_CD = "block_cd"
        private const val ENS_CD = "ens_cd"
        private const val EKI_CD = "eki_cd"
        private const val EMAIL1 = "email1"
        private const val EMAIL2 = "email2"
        private const val TEL1 = "tel1"
        private const val TEL2 = "tel2"
        private const val RNRK_TEXT = "rnrk_text"
        private const val KNM_STT_YM = "knm_stt_ym"
        private const val ZOK_KBN = "zok_kbn"
        private const val GAKO_KBN = "gako_kbn"
        private const val GAKO_STS_KBN = "gako_sts_kbn"
        private const val GAKO_NAME = "gako_name"
        private const val GAKO_YM = "gako_ym"
        private const val WORK_FLG = "work_flg"
        private const val SYU_FLG = "syu_flg"
        private const val EXPERIENCE1 = "experience1"
        private const val ENTRY_YM1 = "entry_ym1"
        private const val LEAVE_YM1 = "leave_ym1"
        private const val KOYO_STS_KBN1 = "koyo_sts_kbn1"
        private const val CTG_CD1 = "ctg_cd1"
        private const val SHOK_CD1 = "shok_cd1"
        private const val SYOM_NAIYO1 = "syom_naiyo1"
        private const val EXPERIENCE2 = "experience2"
        private const val ENTRY_YM2 = "entry_ym2"
        private const val LEAVE_YM2 = "leave_ym2"
        private const val KOYO_STS_KBN2 = "koyo_sts_kbn2"
        private const val CTG_CD2 = "ctg_cd2"
        private const val SHOK_CD2 = "shok_cd2"
        private const val SYOM_NAIYO2 = "syom_naiyo2"
        private const val EXPERIENCE3 = "experience3"
        private const val ENTRY_YM3 = "entry_ym3"
        private const val LEAVE_YM3 = "leave_ym3"
        private const val KOYO_STS_KBN3 = "koyo_sts_kbn3"
        private const val CTG_CD3 = "ctg_cd3"
        private const val SHOK_CD3 = "shok_cd3"
        private const val SYOM_NAIYO3 = "syom_naiyo3"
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
        private const val ENQUETE = "enquete"
        private const val APP_TYPE_CD = "app_type_cd"
        private const val STAFF_REG = "staff_reg"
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
        private const val HATA_RICH_MAIL_FLG = "hata_rich_mail_flg"
        private const val RECOMMEND_UNIQUE_COOKIE_ID = "recommend_unique_cookie_id"
        private const val RESUME_SAVE_FLG = "resume_save_flg"
        private const val PASSWORD = "password"
        private const val HATA_PUB_KBN = "hata_pub_kbn"
        private const val EKI_NAME = "eki_name"
        private const val ENSN_CD = "ensn_cd"
        private const val SYU_FLG1 = "syu_flg1"
        /**
         * Note the different spelling from SYOM_NAIYO1: these two keys are separate parameters and
         * must not be merged.
         */
        private const val SHOM_NAIYO1 = "shom_naiyo1"
        private const val SYU_FLG2 = "syu_flg2"
        private const val SHOM_NAIYO2 = "shom_naiyo2"
        private const val SYU_FLG3 = "syu_flg3"
        private const val SHOM_NAIYO3 = "shom_naiyo3"
        private const val HATA_MAIL_FLG = "hata_mail_flg"
        private const val REG_TERMINAL_KBN = "reg_terminal_kbn"
        private const val REG_PARTNER_NAME = "reg_partner_name"
        private const val H_LIMITED_USR_ID = "h_limited_usr_id"
        private const val HATA_EDITORIAL_MAIL_FLG = "hata_editorial_mail_flg"
        private const val HATA_RECOMMEND_MAIL_FLG = "hata_recommend_mail_flg"
        private const val DIRECT_HIRE_MAIL_FLG = "direct_hire_mail_flg"
        private const val PASSWORD_DISP_FLG = "password_disp_flg"
        private const val JAUSR_MGR_NO = "jausr_mgr_no"
        /**
         * Paired with httpsCookie, which is passed as the last putParam call above.
         */
        private const val HTTPS_COOKIE = "https_cookie"
    }
}

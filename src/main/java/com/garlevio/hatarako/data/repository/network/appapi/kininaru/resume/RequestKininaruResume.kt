/*
 * Gathers one applicant's profile as mutable string properties and turns it into the ordered
 * parameter map for one app API request. These include identity and login values, contact details,
 * education, up to three work-history entries, skills, language scores and job preferences. A
 * caller assigns whatever properties it has and then calls getAppApiRequestMap, which starts from
 * the base class map and adds one entry for each property under a fixed key. Every property starts
 * as an empty string except kininaruTerminal and workUpdateFlg. Three custom setters rewrite their
 * input when it is assigned, so the map always carries the rewritten form.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.resume

import com.garlevio.hatarako.data.repository.network.RequestBase

/**
 * Holds request state only. Each property keeps its value until it is reassigned, so building the
 * map twice from one instance gives the same entries. Values from an earlier use stay in place
 * unless the caller overwrites them.
 */
class RequestKininaruResume : RequestBase() {
    /**
     * These are the parameter names sent to the API. Each constant is used exactly once in
     * getAppApiRequestMap. Changing a constant's string changes the key the server receives, not
     * just a local name.
     */
    companion object {
        private const val AUTH_ID = "auth_id"
        private const val AUTH_DT = "auth_dt"
        private const val AUTO_LOGIN_KEY = "auto_login_key"
        private const val HATA_PUB_KBN = "hata_pub_kbn"
        private const val NAME_KNJ = "name_knj"
        private const val NAME_KANA = "name_kana"
        private const val ADDRESS = "address"
        private const val BLOCK_CD = "block_cd"
        private const val EKI_CD = "eki_cd"
        private const val ENSN_CD = "ensn_cd"
        private const val EKI_NAME = "eki_name"
        private const val EMAIL1 = "email1"
        private const val EMAIL2 = "email2"
        private const val TEL2 = "tel2"
        private const val KNM_STT_YM = "knm_stt_ym"
        private const val WORK_FLG = "work_flg"
        /**
         * The experience and shom_naiyo keys here are separate from the syom_naiyo keys near the
         * end of the list. Both sets are sent, so filling one does not fill the other.
         */
        private const val EXPERIENCE1 = "experience1"
        private const val SHOM_NAIYO1 = "shom_naiyo1"
        private const val EXPERIENCE2 = "experience2"
        private const val SHOM_NAIYO2 = "shom_naiyo2"
        private const val EXPERIENCE3 = "experience3"
        private const val SHOM_NAIYO3 = "shom_naiyo3"
        /**
         * Several sets of category and occupation code keys live side by side: ctg_cd and shok_cd
         * with the _two and _three suffixes, ctg_cd1 to ctg_cd3, and hope_ctg_cd1 to hope_ctg_cd3.
         * Each is its own key, and the code never copies values between them.
         */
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
        private const val HATA_MAIL_FLG = "hata_mail_flg"
        private const val HATA_EDITORIAL_MAIL_FLG = "hata_editorial_mail_flg"
        private const val HATA_RECOMMEND_MAIL_FLG = "hata_recommend_mail_flg"
        private const val HATA_RICH_MAIL_FLG = "hata_rich_mail_flg"
        private const val DIRECT_HIRE_MAIL_FLG = "direct_hire_mail_flg"
        private const val NONUSR_MGR_NO = "nonusr_mgr_no"
        private const val KEEP_KININARU_LINK_FLG = "keep_kininaru_link_flg"
        private const val BIRTHDAY = "birthday"
        private const val SEX = "sex"
        private const val ZIP_CD = "zip_cd"
        private const val TDFK_CD = "tdfk_cd"
        private const val CITY_CD = "city_cd"
        private const val RNRK_TEXT = "rnrk_text"
        private const val GAKO_KBN = "gako_kbn"
        private const val GAKO_STS_KBN = "gako_sts_kbn"
        private const val GAKO_NAME = "gako_name"
        private const val GAKO_YM = "gako_ym"
        private const val SYU_FLG1 = "syu_flg1"
        private const val ENTRY_YM1 = "entry_ym1"
        private const val LEAVE_YM1 = "leave_ym1"
        private const val KOYO_STS_KBN1 = "koyo_sts_kbn1"
        private const val CTG_CD1 = "ctg_cd1"
        private const val SHOK_CD1 = "shok_cd1"
        private const val SYU_FLG2 = "syu_flg2"
        private const val ENTRY_YM2 = "entry_ym2"
        private const val LEAVE_YM2 = "leave_ym2"
        private const val KOYO_STS_KBN2 = "koyo_sts_kbn2"
        private const val CTG_CD2 = "ctg_cd2"
        private const val SHOK_CD2 = "shok_cd2"
        private const val SYU_FLG3 = "syu_flg3"
        private const val ENTRY_YM3 = "entry_ym3"
        private const val LEAVE_YM3 = "leave_ym3"
        private const val KOYO_STS_KBN3 = "koyo_sts_kbn3"
        private const val CTG_CD3 = "ctg_cd3"
        private const val SHOK_CD3 = "shok_cd3"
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
        private const val KIBO_TEXT = "kibo_text"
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
        private const val JOB_MGR_NO = "job_mgr_no"
        private const val KININARU_TRACE = "kininaru_trace"
        private const val KININARU_TERMINAL = "kininaru_terminal"
        private const val AGE = "age"
        private const val HOPE_KNM_STT_YM = "hope_knm_stt_ym"
        private const val SYOM_NAIYO1 = "syom_naiyo1"
        private const val SYOM_NAIYO2 = "syom_naiyo2"
        private const val SYOM_NAIYO3 = "syom_naiyo3"
        private const val HOPE_CTG_CD1 = "hope_ctg_cd1"
        private const val HOPE_SHOK_CD1 = "hope_shok_cd1"
        private const val HOPE_CTG_CD2 = "hope_ctg_cd2"
        private const val HOPE_SHOK_CD2 = "hope_shok_cd2"
        private const val HOPE_CTG_CD3 = "hope_ctg_cd3"
        private const val HOPE_SHOK_CD3 = "hope_shok_cd3"
        private const val HOPE_KNM_TERM_KBN = "hope_knm_term_kbn"
        private const val KEEP_AND_KININARU_FLG = "keep_and_kininaru_flg"
        private const val WORK_UPDATE_FLG = "work_update_flg"
    }

    /**
     * The login values are held and forwarded as given, with no checks or changes in this class.
     */
    var authId = ""
    var authDt = ""
    var autoLoginKey = ""
    var hataPubKbn = ""
    var nameKnj = "" //氏名_漢字
    var nameKana = "" //氏名_カナ
    var address = ""
    var blockCd = "" //ブロックコード
    var ekiCd = "" //職場最寄り駅
    var ensnCd = "" //線名コード
    var ekiName = "" //駅名
    var email1 = "" //メールアドレス1
    var email2 = "" //メールアドレス2
    var tel2 = "" //電話
    // Slashes are removed; an empty value falls back to "19700101"
    var knmSttYm = "" //就業開始可能年月
        set(value) {
            // Only an explicit assignment runs this setter. The empty initializer writes the
            // backing field directly, so knmSttYm stays empty until something assigns it. Tracing
            // two inputs: assigning "2024/04" stores "202404", and assigning "" stores "19700101".
            field = if (value.isNotEmpty()) value.replace("/", "") else "19700101"
        }
    var workFlg = "" //登録時更新用業務フラグ
    var experience1 = ""
    var shomNaiyo1 = ""
    var experience2 = ""
    var shomNaiyo2 = ""
    var experience3 = ""
    var shomNaiyo3 = ""
    /**
     * The existing comments describe these three ctgCd/shokCd pairs as desired-occupation codes.
     * The numbered ctgCd1 to ctgCd3 fields further down belong to the work-history entries
     * instead.
     */
    var ctgCd = "" //希望者1　職種大分類コード
    var shokCd = "" //希望職種1　職種小分類コード
    var ctgCdTwo = "" //希望者2　職種大分類コード
    var shokCdTwo = "" //希望職種2　職種小分類コード
    var ctgCdThree = "" //希望者3　職種大分類コード
    var shokCdThree = "" //希望職種3　職種小分類コード
    var knmTermKbn = "" //就業形態区分
    var kodawariPt1 = ""
    var kodawariPt2 = ""
    var kodawariPt3 = ""
    var hataMailFlg = "" //マイはた配信有無フラグ
    var hataEditorialMailFlg = "" //編集局メール配信有無フラグ
    var hataRecommendMailFlg = "" //おすすめ求人メール配信有無フラグ
    var hataRichMailFlg = "" //はたリッチメール配信有無フラグ
    var directHireMailFlg = "" //直スカ連動フラグ
    /**
     * Sent unchanged under nonusr_mgr_no, like keepKininaruLinkFlg below. The class itself gives
     * them no further meaning.
     */
    var nonusrMgrNo = ""
    var keepKininaruLinkFlg = ""
    var birthday = "" //生年月日
    var sex = "" //性別
    var zipCd = "" //現住所_郵便番号
    var tdfkCd = "" //現在地_都道府県コード
    // A five-digit code keeps only its last three digits
    var cityCd = ""
        set(value) {
            // Only a value exactly five characters long is cut down to the characters at indices 2
            // to 4. For example, "13101" becomes "101". A four-character "1310" or a six-character
            // value is stored unchanged, and so is "". As with the date setters, the empty
            // initializer skips this setter.
            field = if ( value.isNotEmpty() && value.length == 5 ) value.substring(2,5) else value
        }
    var rnrkText = ""
    var gakoKbn = "" //学歴区分
    var gakoStsKbn = "" //学歴状態区分
    var gakoName = "" //学校名
    var gakoYm = "" //卒業年月
    /**
     * Work-history entries 1, 2 and 3 each use the same six fields: main flag, entry month, leave
     * month, employment status and two occupation codes. The three entries are stored and sent
     * independently.
     */
    var syuFlg1 = "" //主1
    var entryYm1 = "" //入社年月1
    var leaveYm1 = "" //退社年月1
    var koyoStsKbn1 = "" //雇用状態区分1
    var ctgCd1 = "" //職種大分類コード1
    var shokCd1 = "" //職種小分類コード1
    var syuFlg2 = "" //主2
    var entryYm2 = "" //入社年月2
    var leaveYm2 = "" //退社年月2
    var koyoStsKbn2 = "" //雇用状態区分2
    var ctgCd2 = "" //職種大分類コード2
    var shokCd2 = "" //職種小分類コード2
    var syuFlg3 = "" //主3
    var entryYm3 = "" //入社年月3
    var leaveYm3 = "" //退社年月3
    var koyoStsKbn3 = "" //雇用状態区分3
    var ctgCd3 = "" //職種大分類コード3
    var shokCd3 = "" //職種小分類コード3
    var syomExperience = "" //職務経歴フラグ
    /**
     * The four IT skill category fields are sent as four separate keys, not as one combined value.
     */
    var itSkillKbn1 = "" //ITスキル区分
    var itSkillKbn2 = "" //ITスキル区分
    var itSkillKbn3 = "" //ITスキル区分
    var itSkillKbn4 = "" //ITスキル区分
    var skillText = "" //ITスキル
    var engSpeaking = "" //スピーキング
    var engReading = "" //リーディング
    /**
     * Test scores are stored as strings and sent as entered. No numeric parsing or range check
     * happens here.
     */
    var toeic = "" //TOEIC
    var toefl = "" //TOEFL
    var eikenKbn = "" //英検
    var langText = "" //語学
    var businessText = "" //実務
    var prText = ""
    var kiboText = "" //自由記述
    /**
     * Each preference has its own kodawari category field, which is sent next to the preference
     * value it goes with.
     */
    var hopeShokKodawariKbn = "" //希望職種_こだわり区分
    var hopeKnmTermKodawariKbn = "" //希望就業形態_こだわり区分
    var hopeAreaKodawariKbn = "" //希望勤務地こだわり区分
    var hopeArea = "" //希望勤務地（自由）
    var hopeSalaryKodawariKbn = "" //希望給与_こだわり区分
    var hopeSalaryKbn = "" //希望給与_区分
    var hopeSalary = "" //希望_給与
    var hopeOtherInfo = "" //希望_その他情報
    var presentKbn = ""
    var selfPromotion = ""
    var jobMgrNo = "" //求人管理番号
    var kininaruTrace = ""
    /**
     * Unlike almost every other field, this one defaults to "android" rather than empty, so the
     * terminal parameter carries that value unless a caller overrides it.
     */
    var kininaruTerminal = "android"
    var age = "" //年齢
    // Slashes are removed; an empty value falls back to "19700101"
    var hopeKnmSttYm = "" //稼働開始日
        set(value) {
            // This setter works like the knmSttYm setter. Assigning "2024/04/01" stores
            // "20240401", and assigning "" stores "19700101". Until it is first assigned, the
            // field keeps its empty initial value.
            field = if (value.isNotEmpty()) value.replace("/", "") else "19700101"
        }
    var syomNaiyo1 = ""
    var syomNaiyo2 = ""
    var syomNaiyo3 = ""
    var hopeCtgCd1 = "" //希望職種_大分類コード1
    var hopeShokCd1 = "" //希望職種_小分類コード1
    var hopeCtgCd2 = "" //希望職種_大分類コード2
    var hopeShokCd2 = "" //希望職種_小分類コード2
    var hopeCtgCd3 = "" //希望職種_大分類コード3
    var hopeShokCd3 = "" //希望職種_小分類コード3
    var hopeKnmTermKbn = "" //希望_就業形態
    var keepAndKininaruFlg = ""
    /**
     * This defaults to "1", while workFlg above defaults to empty. Both are sent as independent
     * keys.
     */
    var workUpdateFlg = "1"

    /**
     * Returns the very map the base class built, with this class's entries added by also. The
     * values are read from the properties when this runs, so any assignment made afterwards needs
     * another call to show up.
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        return super.getAppApiRequestMap().also { params ->
            putParam(params, AUTH_ID, authId)
            putParam(params, AUTH_DT, authDt)
            putParam(params, AUTO_LOGIN_KEY, autoLoginKey)
            putParam(params, HATA_PUB_KBN, hataPubKbn)
            putParam(params, NAME_KNJ, nameKnj)
            putParam(params, NAME_KANA, nameKana)
            putParam(params, ADDRESS, address)
            putParam(params, BLOCK_CD, blockCd)
            putParam(params, EKI_CD, ekiCd)
            putParam(params, ENSN_CD, ensnCd)
            putParam(params, EKI_NAME, ekiName)
            putParam(params, EMAIL1, email1)
            putParam(params, EMAIL2, email2)
            putParam(params, TEL2, tel2)
            // Here knmSttYm is already slash-free or "19700101" if it was ever assigned; otherwise
            // it is still the empty initial value.
            putParam(params, KNM_STT_YM, knmSttYm)
            putParam(params, WORK_FLG, workFlg)
            putParam(params, EXPERIENCE1, experience1)
            putParam(params, SHOM_NAIYO1, shomNaiyo1)
            putParam(params, EXPERIENCE2, experience2)
            putParam(params, SHOM_NAIYO2, shomNaiyo2)
            putParam(params, EXPERIENCE3, experience3)
            putParam(params, SHOM_NAIYO3, shomNaiyo3)
            putParam(params, CTG_CD, ctgCd)
            putParam(params, SHOK_CD, shokCd)
            putParam(params, CTG_CD_TWO, ctgCdTwo)
            putParam(params, SHOK_CD_TWO, shokCdTwo)
            putParam(params, CTG_CD_THREE, ctgCdThree)
            putParam(params, SHOK_CD_THREE, shokCdThree)
            putParam(params, KNM_TERM_KBN, knmTermKbn)
            putParam(params, KODAWARI_PT1, kodawariPt1)
            putParam(params, KODAWARI_PT2, kodawariPt2)
            putParam(params, KODAWARI_PT3, kodawariPt3)
            putParam(params, HATA_MAIL_FLG, hataMailFlg)
            putParam(params, HATA_EDITORIAL_MAIL_FLG, hataEditorialMailFlg)
            putParam(params, HATA_RECOMMEND_MAIL_FLG, hataRecommendMailFlg)
            putParam(params, HATA_RICH_MAIL_FLG, hataRichMailFlg)
            putParam(params, DIRECT_HIRE_MAIL_FLG, directHireMailFlg)
            putParam(params, NONUSR_MGR_NO, nonusrMgrNo)
            putParam(params, KEEP_KININARU_LINK_FLG, keepKininaruLinkFlg)
            putParam(params, BIRTHDAY, birthday)
            putParam(params, SEX, sex)
            putParam(params, ZIP_CD, zipCd)
            putParam(params, TDFK_CD, tdfkCd)
            // cityCd is sent in its stored form, so a five-character input reaches this point as
            // its last three characters.
            putParam(params, CITY_CD, cityCd)
            putParam(params, RNRK_TEXT, rnrkText)
            putParam(params, GAKO_KBN, gakoKbn)
            putParam(params, GAKO_STS_KBN, gakoStsKbn)
            putParam(params, GAKO_NAME, gakoName)
            putParam(params, GAKO_YM, gakoYm)
            putParam(params, SYU_FLG1, syuFlg1)
            putParam(params, ENTRY_YM1, entryYm1)
            putParam(params, LEAVE_YM1, leaveYm1)
            putParam(params, KOYO_STS_KBN1, koyoStsKbn1)
            putParam(params, CTG_CD1, ctgCd1)
            putParam(params, SHOK_CD1, shokCd1)
            putParam(params, SYU_FLG2, syuFlg2)
            putParam(params, ENTRY_YM2, entryYm2)
            putParam(params, LEAVE_YM2, leaveYm2)
            putParam(params, KOYO_STS_KBN2, koyoStsKbn2)
            putParam(params, CTG_CD2, ctgCd2)
            putParam(params, SHOK_CD2, shokCd2)
            putParam(params, SYU_FLG3, syuFlg3)
            putParam(params, ENTRY_YM3, entryYm3)
            putParam(params, LEAVE_YM3, leaveYm3)
            putParam(params, KOYO_STS_KBN3, koyoStsKbn3)
            putParam(params, CTG_CD3, ctgCd3)
            putParam(params, SHOK_CD3, shokCd3)
            putParam(params, SYOM_EXPERIENCE, syomExperience)
            putParam(params, IT_SKILL_KBN1, itSkillKbn1)
            putParam(params, IT_SKILL_KBN2, itSkillKbn2)
            putParam(params, IT_SKILL_KBN3, itSkillKbn3)
            putParam(params, IT_SKILL_KBN4, itSkillKbn4)
            putParam(params, SKILL_TEXT, skillText)
            putParam(params, ENG_SPEAKING, engSpeaking)
            putParam(params, ENG_READING, engReading)
            putParam(params, TOEIC, toeic)
            putParam(params, TOEFL, toefl)
            putParam(params, EIKEN_KBN, eikenKbn)
            putParam(params, LANG_TEXT, langText)
            putParam(params, BUSINESS_TEXT, businessText)
            putParam(params, PR_TEXT, prText)
            putParam(params, KIBO_TEXT, kiboText)
            putParam(params, HOPE_SHOK_KODAWARI_KBN, hopeShokKodawariKbn)
            putParam(params, HOPE_KNM_TERM_KODAWARI_KBN, hopeKnmTermKodawariKbn)
            putParam(params, HOPE_AREA_KODAWARI_KBN, hopeAreaKodawariKbn)
            putParam(params, HOPE_AREA, hopeArea)
            putParam(params, HOPE_SALARY_KODAWARI_KBN, hopeSalaryKodawariKbn)
            putParam(params, HOPE_SALARY_KBN, hopeSalaryKbn)
            putParam(params, HOPE_SALARY, hopeSalary)
            putParam(params, HOPE_OTHER_INFO, hopeOtherInfo)
            putParam(params, PRESENT_KBN, presentKbn)
            putParam(params, SELF_PROMOTION, selfPromotion)
            putParam(params, JOB_MGR_NO, jobMgrNo)
            putParam(params, KININARU_TRACE, kininaruTrace)
            // Unless a caller reassigned it, this sends "android".
            putParam(params, KININARU_TERMINAL, kininaruTerminal)
            putParam(params, AGE, age)
            // hopeKnmSttYm is passed through in the form its setter stored. It goes under a
            // different key from knm_stt_ym, even though both setters follow the same rule.
            putParam(params, HOPE_KNM_STT_YM, hopeKnmSttYm)
            putParam(params, SYOM_NAIYO1, syomNaiyo1)
            putParam(params, SYOM_NAIYO2, syomNaiyo2)
            putParam(params, SYOM_NAIYO3, syomNaiyo3)
            putParam(params, HOPE_CTG_CD1, hopeCtgCd1)
            putParam(params, HOPE_SHOK_CD1, hopeShokCd1)
            putParam(params, HOPE_CTG_CD2, hopeCtgCd2)
            putParam(params, HOPE_SHOK_CD2, hopeShokCd2)
            putParam(params, HOPE_CTG_CD3, hopeCtgCd3)
            putParam(params, HOPE_SHOK_CD3, hopeShokCd3)
            putParam(params, HOPE_KNM_TERM_KBN, hopeKnmTermKbn)
            putParam(params, KEEP_AND_KININARU_FLG, keepAndKininaruFlg)
            // workUpdateFlg is the last entry added, and unless changed it carries its default of
            // "1".
            putParam(params, WORK_UPDATE_FLG, workUpdateFlg)
        }
    }

}

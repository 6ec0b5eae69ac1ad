/*
 * Holds the values for a kininaru-add request as mutable string properties and turns them into an
 * ordered key/value map for the app API. Callers assign whichever properties apply and then call
 * getAppApiRequestMap. That method takes the map produced by RequestBase and passes each property
 * to putParam, under a key taken from the private constants in the companion object. Every
 * property starts as an empty string except kininaruTerminal, which starts as "android", so a
 * property never assigned still reaches putParam with its default. The result is a LinkedHashMap,
 * so any keys added here iterate after the base entries, in the order of the calls.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.add

import com.garlevio.hatarako.data.repository.network.RequestBase

import java.util.LinkedHashMap

/*
 * 気になるを追加のリクエストクラス
 */
class RequestKininaruAdd: RequestBase() {
    /**
     * key:job_mgr_no
     * value: 求人番号
     */
    var jobMgrNo = ""

    /**
     * key:kininaru_trace
     */
    var kininaruTrace = ""

    /**
     * key:kininaru_terminal
     * value: 初期値は"android"
     */
    var kininaruTerminal = "android"

    /**
     * key:sex
     * value: 性別
     */
    var sex = ""

    /**
     * key:age
     * value: 年齢
     */
    var age = ""

    /**
     * key:birthday
     * value: 生年月日
     */
    var birthday = ""

    /**
     * key:zip_cd
     * value: 郵便番号
     */
    var zipCd = ""

    /**
     * key:tdfk_cd
     * value: 都道府県コード
     */
    var tdfkCd = ""

    /**
     * key:city_cd
     * value: 市区町村コード
     */
    var cityCd = ""

    /**
     * key:rnrk_text
     */
    var rnrkText = ""

    /**
     * key:hope_knm_stt_ym
     * value: 就業条件 入社日（時期）
     */
    var hopeKnmSttYm = ""

    /**
     * key:gako_kbn
     * value: 最終学歴-区分
     */
    var gakoKbn = ""

    /**
     * key:gako_sts_kbn
     * value: 最終学歴-卒業区分
     */
    var gakoStsKbn = ""

    /**
     * key:gako_name
     * value: 大学／高校／専門その他の名称
     */
    var gakoName = ""

    /**
     * key:gako_ym
     * value: 最終学歴-卒業年月
     */
    var gakoYm = ""

    /**
     * key:syu_flg1
     */
    var syuFlg1 = ""

    /**
     * key:entry_ym1
     * value: 職務経歴1入社年月
     */
    var entryYm1 = ""

    /**
     * key:leave_ym1
     * value: 職務経歴1退職年月
     */
    var leaveYm1 = ""

    /**
     * key:koyo_sts_kbn1
     * value: 職務経歴1雇用形態
     */
    var koyoStsKbn1 = ""

    /**
     * key:ctg_cd1
     * value: 職務経歴1職種カテゴリーコード
     */
    var ctgCd1 = ""

    /**
     * key:shok_cd1
     * value: 職務経歴1職種コード
     */
    var shokCd1 = ""

    /**
     * key:syom_naiyo1
     * value: 職務経歴1
     */
    var syomNaiyo1 = ""

    /**
     * key:syu_flg2
     */
    var syuFlg2 = ""

    /**
     * key:entry_ym2
     * value: 職務経歴2入社年月
     */
    var entryYm2 = ""

    /**
     * key:leave_ym2
     * value: 職務経歴2退職年月
     */
    var leaveYm2 = ""

    /**
     * key:koyo_sts_kbn2
     * value: 職務経歴2雇用形態
     */
    var koyoStsKbn2 = ""

    /**
     * key:ctg_cd2
     * value: 職務経歴2職種カテゴリーコード
     */
    var ctgCd2 = ""

    /**
     * key:shok_cd2
     * value: 職務経歴2職種コード
     */
    var shokCd2 = ""

    /**
     * key:syom_naiyo2
     * value: 職務経歴2
     */
    var syomNaiyo2 = ""

    /**
     * key:syu_flg3
     */
    var syuFlg3 = ""

    /**
     * key:entry_ym3
     * value: 職務経歴3入社年月
     */
    var entryYm3 = ""

    /**
     * key:leave_ym3
     * value: 職務経歴3退職年月
     */
    var leaveYm3 = ""

    /**
     * key:koyo_sts_kbn3
     * value: 職務経歴3雇用形態
     */
    var koyoStsKbn3 = ""

    /**
     * key:ctg_cd3
     * value: 職務経歴3職種カテゴリーコード
     */
    var ctgCd3 = ""

    /**
     * key:shok_cd3
     * value: 職務経歴3職種コード
     */
    var shokCd3 = ""

    /**
     * key:syom_naiyo3
     * value: 職務経歴3
     */
    var syomNaiyo3 = ""

    /**
     * key:syom_experience
     * value: 業務経歴
     */
    var syomExperience = ""

    /**
     * key:it_skill_kbn1
     * value: スキル-OS
     */
    var itSkillKbn1 = ""

    /**
     * key:it_skill_kbn2
     * value: スキル-言語
     */
    var itSkillKbn2 = ""

    /**
     * key:it_skill_kbn3
     * value: スキル-ソフトウェア
     */
    var itSkillKbn3 = ""

    /**
     * key:it_skill_kbn4
     * value: スキル－FW（フレームワーク）
     */
    var itSkillKbn4 = ""

    /**
     * key:skill_text
     * value: スキル備考
     */
    var skillText = ""

    /**
     * key:eng_speaking
     * value: 英語会話力
     */
    var engSpeaking = ""

    /**
     * key:eng_reading
     * value: 英語読み書き力
     */
    var engReading = ""

    /**
     * key:toeic
     * value: TOEIC点数
     */
    var toeic = ""

    /**
     * key:toefl
     * value: TOEFL点数
     */
    var toefl = ""

    /**
     * key:eiken_kbn
     * value: 英検-区分
     */
    var eikenKbn = ""

    /**
     * key:lang_text
     * value: 語学備考
     */
    var langText = ""

    /**
     * key:business_text
     * value: 業務上必要な資格
     */
    var businessText = ""

    /**
     * key:pr_text
     * value: 自己ＰＲ
     */
    var prText = ""

    /**
     * key:hope_ctg_cd1
     * value: 希望職種カテゴリ
     */
    var hopeCtgCd1 = ""

    /**
     * key:hope_shok_cd1
     * value: 希望職種
     */
    var hopeShokCd1 = ""

    /**
     * key:hope_ctg_cd2
     * value: 希望職種カテゴリ2
     */
    var hopeCtgCd2 = ""

    /**
     * key:hope_shok_cd2
     * value: 希望職種２
     */
    var hopeShokCd2 = ""

    /**
     * key:hope_ctg_cd3
     * value: 希望職種カテゴリ3
     */
    var hopeCtgCd3 = ""

    /**
     * key:hope_shok_cd3
     * value: 希望職種3
     */
    var hopeShokCd3 = ""

    /**
     * key:kibo_text
     * value: 希望条件-　備考（希望）
     */
    var kiboText = ""

    /**
     * key:hope_shok_kodawari_kbn
     * value: 希望条件-職種条件
     */
    var hopeShokKodawariKbn = ""

    /**
     * key:hope_knm_term_kodawari_kbn
     * value: 希望条件-雇用形態
     */
    var hopeKnmTermKodawariKbn = ""

    /**
     * key:hope_area_kodawari_kbn
     * value: 希望条件-勤務地
     */
    var hopeAreaKodawariKbn = ""

    /**
     * key:hope_area
     * value: 希望勤務地
     */
    var hopeArea = ""

    /**
     * key:hope_salary_kodawari_kbn
     * value: 給与・待遇
     */
    var hopeSalaryKodawariKbn = ""

    /**
     * key:hope_salary_kbn
     * value: 希望年収-区分
     */
    var hopeSalaryKbn = ""

    /**
     * key:hope_salary
     * value: 　希望年収
     */
    var hopeSalary = ""

    /**
     * key:hope_knm_term_kbn
     * value: 就業条件-雇用形態
     */
    var hopeKnmTermKbn = ""


    /**
     * key:hope_other_info
     * value: その他希望条件
     */
    var hopeOtherInfo = ""

    /**
     * key:present_kbn
     * value: 現在の状況-区分
     */
    var presentKbn = ""

    /**
     * key:self_promotion
     * value: 自己PR
     */
    var selfPromotion = ""

    /**
     * key:keep_and_kininaru_flg
     */
    var keepAndKininaruFlg = ""

    /**
     * key:auth_id  ログイントークン
     * value: 　IDトークン
     */
    var authId = ""

    /**
     * key:auth_dt   ログイントークン
     * value: 発行日時
     */
    var authDt = ""

    /**
     * key:auto_login_key ログイントークン
     * value:  自動ログインキー
     */
    var autoLoginKey = ""


    /**
     * Reads every property at call time, so assignments must come before this call; changes made
     * afterwards do not reach a map already returned. Nothing here validates, trims or converts a
     * value: each string goes to putParam exactly as stored, and whatever putParam does with an
     * empty string applies the same way to every field.
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String>
        {
            // Starts from the base class map, so the common parameters it supplies come first.
            // Every entry below is added to that same instance rather than to a copy.
            val map = super.getAppApiRequestMap()

            // The order of the calls below fixes the order of newly added keys in the
            // LinkedHashMap, and any code that iterates the map sees that order.
            putParam(map, JOB_MGR_NO, jobMgrNo)
            putParam(map, KININARU_TRACE, kininaruTrace)
            // This is the only property with a non-empty default, so this entry carries "android"
            // even when the caller never sets it.
            putParam(map, KININARU_TERMINAL, kininaruTerminal)
            putParam(map, SEX, sex)
            // Age and birthday are separate properties: nothing here derives one from the other or
            // checks that they agree.
            putParam(map, AGE, age)
            putParam(map, BIRTHDAY, birthday)
            putParam(map, ZIP_CD, zipCd)
            putParam(map, TDFK_CD, tdfkCd)
            putParam(map, CITY_CD, cityCd)
            putParam(map, RNRK_TEXT, rnrkText)
            putParam(map, HOPE_KNM_STT_YM, hopeKnmSttYm)
            putParam(map, GAKO_KBN, gakoKbn)
            putParam(map, GAKO_STS_KBN, gakoStsKbn)
            putParam(map, GAKO_NAME, gakoName)
            putParam(map, GAKO_YM, gakoYm)
            // Three job history slots follow, each with the same seven keys (syu_flg, entry_ym,
            // leave_ym, koyo_sts_kbn, ctg_cd, shok_cd, syom_naiyo) and a suffix of 1, 2 or 3. A
            // slot the caller leaves untouched is still passed, with its defaults for all seven
            // keys.
            putParam(map, SYU_FLG1, syuFlg1)
            putParam(map, ENTRY_YM1, entryYm1)
            putParam(map, LEAVE_YM1, leaveYm1)
            putParam(map, KOYO_STS_KBN1, koyoStsKbn1)
            putParam(map, CTG_CD1, ctgCd1)
            putParam(map, SHOK_CD1, shokCd1)
            putParam(map, SYOM_NAIYO1, syomNaiyo1)
            // Slot 2 repeats slot 1's key order with suffix 2. If a key is added to one slot, it
            // needs its own property, constant and call in each slot that should carry it.
            putParam(map, SYU_FLG2, syuFlg2)
            putParam(map, ENTRY_YM2, entryYm2)
            putParam(map, LEAVE_YM2, leaveYm2)
            putParam(map, KOYO_STS_KBN2, koyoStsKbn2)
            putParam(map, CTG_CD2, ctgCd2)
            putParam(map, SHOK_CD2, shokCd2)
            putParam(map, SYOM_NAIYO2, syomNaiyo2)
            // Slot 3 is the last history slot. A fourth slot would need seven new properties,
            // seven constants and seven calls, since nothing here loops over slots.
            putParam(map, SYU_FLG3, syuFlg3)
            putParam(map, ENTRY_YM3, entryYm3)
            putParam(map, LEAVE_YM3, leaveYm3)
            putParam(map, KOYO_STS_KBN3, koyoStsKbn3)
            putParam(map, CTG_CD3, ctgCd3)
            putParam(map, SHOK_CD3, shokCd3)
            putParam(map, SYOM_NAIYO3, syomNaiyo3)
            // The four it_skill_kbn entries are numbered 1 to 4. Each one is a separate property
            // passed on its own, not a list joined into a single value.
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
            // The desired job codes go in as three category/code pairs, each category directly
            // followed by its code. A code set without its matching category is still passed as
            // is.
            putParam(map, HOPE_CTG_CD1, hopeCtgCd1)
            putParam(map, HOPE_SHOK_CD1, hopeShokCd1)
            putParam(map, HOPE_CTG_CD2, hopeCtgCd2)
            putParam(map, HOPE_SHOK_CD2, hopeShokCd2)
            putParam(map, HOPE_CTG_CD3, hopeCtgCd3)
            putParam(map, HOPE_SHOK_CD3, hopeShokCd3)
            putParam(map, KIBO_TEXT, kiboText)
            // Each condition kbn is passed separately from the value it goes with. For example,
            // hope_area_kodawari_kbn and hope_area are two entries, and nothing here ties one to
            // the other.
            putParam(map, HOPE_SHOK_KODAWARI_KBN, hopeShokKodawariKbn)
            putParam(map, HOPE_KNM_TERM_KODAWARI_KBN, hopeKnmTermKodawariKbn)
            putParam(map, HOPE_AREA_KODAWARI_KBN, hopeAreaKodawariKbn)
            putParam(map, HOPE_AREA, hopeArea)
            putParam(map, HOPE_SALARY_KODAWARI_KBN, hopeSalaryKodawariKbn)
            putParam(map, HOPE_SALARY_KBN, hopeSalaryKbn)
            putParam(map, HOPE_SALARY, hopeSalary)
            putParam(map, HOPE_KNM_TERM_KBN, hopeKnmTermKbn)
            putParam(map, HOPE_OTHER_INFO, hopeOtherInfo)
            putParam(map, PRESENT_KBN, presentKbn)
            // prText and selfPromotion are independent properties under different keys (pr_text
            // and self_promotion). Setting one does not fill the other, so both keys are always
            // passed.
            putParam(map, SELF_PROMOTION, selfPromotion)
            putParam(map, KEEP_AND_KININARU_FLG, keepAndKininaruFlg)
            // The three auth values go in last, as ordinary entries beside the profile fields.
            // This class never reads or refreshes them, so the map carries whatever the caller
            // last assigned.
            putParam(map, AUTH_ID, authId)
            putParam(map, AUTH_DT, authDt)
            putParam(map, AUTO_LOGIN_KEY, autoLoginKey)

            // Returns the instance obtained from the base class, now extended with this request's
            // entries.
            return map
        }


    /**
     * Holds the key strings used by getAppApiRequestMap. Because they are private, adding a field
     * takes three matching edits in this class: a property, a constant and a putParam call. A
     * property without a call is never passed to putParam.
     */
    companion object {
        private const val JOB_MGR_NO = "job_mgr_no"
        private const val KININARU_TRACE = "kininaru_trace"
        private const val KININARU_TERMINAL = "kininaru_terminal"
        private const val SEX = "sex"
        private const val AGE = "age"
        private const val BIRTHDAY = "birthday"
        private const val ZIP_CD = "zip_cd"
        private const val TDFK_CD = "tdfk_cd"
        private const val CITY_CD = "city_cd"
        private const val RNRK_TEXT = "rnrk_text"
        private const val HOPE_KNM_STT_YM = "hope_knm_stt_ym"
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
        private const val SYOM_NAIYO1 = "syom_naiyo1"
        private const val SYU_FLG2 = "syu_flg2"
        private const val ENTRY_YM2 = "entry_ym2"
        /**
         * Only the quoted string decides the key placed in the map. Renaming the Kotlin constant
         * or its property changes nothing in the map's contents.
         */
        private const val LEAVE_YM2 = "leave_ym2"
        private const val KOYO_STS_KBN2 = "koyo_sts_kbn2"
        private const val CTG_CD2 = "ctg_cd2"
        private const val SHOK_CD2 = "shok_cd2"
        private const val SYOM_NAIYO2 = "syom_naiyo2"
        private const val SYU_FLG3 = "syu_flg3"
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
        private const val HOPE_CTG_CD1 = "hope_ctg_cd1"
        private const val HOPE_SHOK_CD1 = "hope_shok_cd1"
        private const val HOPE_CTG_CD2 = "hope_ctg_cd2"
        private const val HOPE_SHOK_CD2 = "hope_shok_cd2"
        private const val HOPE_CTG_CD3 = "hope_ctg_cd3"
        private const val HOPE_SHOK_CD3 = "hope_shok_cd3"
        private const val KIBO_TEXT = "kibo_text"
        private const val HOPE_SHOK_KODAWARI_KBN = "hope_shok_kodawari_kbn"
        private const val HOPE_KNM_TERM_KODAWARI_KBN = "hope_knm_term_kodawari_kbn"
        private const val HOPE_AREA_KODAWARI_KBN = "hope_area_kodawari_kbn"
        private const val HOPE_AREA = "hope_area"
        private const val HOPE_SALARY_KODAWARI_KBN = "hope_salary_kodawari_kbn"
        private const val HOPE_SALARY_KBN = "hope_salary_kbn"
        private const val HOPE_SALARY = "hope_salary"
        private const val HOPE_KNM_TERM_KBN = "hope_knm_term_kbn"
        private const val HOPE_OTHER_INFO = "hope_other_info"
        private const val PRESENT_KBN = "present_kbn"
        private const val SELF_PROMOTION = "self_promotion"
        /**
         * The keep_and_kininaru_flg key is passed like the others, taking its value only from
         * keepAndKininaruFlg.
         */
        private const val KEEP_AND_KININARU_FLG = "keep_and_kininaru_flg"
        private const val AUTH_ID = "auth_id"
        private const val AUTH_DT = "auth_dt"
        /**
         * auto_login_key is the final key added by getAppApiRequestMap, so it comes last among the
         * entries this class adds.
         */
        private const val AUTO_LOGIN_KEY = "auto_login_key"
    }
}

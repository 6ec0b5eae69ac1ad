/*
 * Builds the parameter map for a member sync request from a mutable set of public fields that the
 * caller fills in before calling getAppApiRequestMap. The method starts from the base map that
 * RequestBase supplies and adds the auth fields on every call. It then adds optional sections,
 * each gated by its own flag. Under syncFlg, a pending password change takes precedence over a
 * profile update, and work history is a further nested section inside the profile update. The
 * keep, push and batch sections are independent of sync, and the four mode flags are always
 * appended at the end.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.sync

import com.garlevio.hatarako.data.repository.network.RequestBase

import java.util.LinkedHashMap

/**
 * A plain holder with no validation: almost every field defaults to an empty string, and values
 * are passed to the map exactly as set. Which fields reach the map depends only on the boolean and
 * string flags at the moment getAppApiRequestMap runs, so set the flags and values before calling
 * it.
 */
class RequestMemberSync: RequestBase() {

    /**
     * Request parameter names. Each constant is the literal key that getAppApiRequestMap writes,
     * so renaming a value here changes what is sent.
     */
    companion object {
        private const val AUTH_ID = "auth_id"
        private const val AUTH_DT = "auth_dt"
        private const val AUTO_LOGIN_KEY = "auto_login_key"
        private const val ASP_FLG = "asp_flg"
        private const val PASSWORD_UPD_FLG = "password_upd_flg"
        private const val WORK_FLG = "work_flg"
        private const val WORK_UPDATE_FLG = "work_update_flg"
        private const val SYNC_FLG = "sync_flg"
        private const val PUSH_FLG = "push_flg"
        private const val BATCH_FLG = "batch_flg"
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
        private const val ENSN_CD = "ensn_cd"
        private const val EKI_NAME = "eki_name"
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
        private const val NEW_PASSWORD = "new_password"
        private const val OLD_PASSWORD = "old_password"
        private const val NONUSR_MGR_NO = "nonusr_mgr_no"
        private const val KEEP_KININARU_LINK_FLG = "keep_kininaru_link_flg"
        private const val JOB_MGR_NO = "job_mgr_no"
        private const val GET_DT = "get_dt"
        private const val HITS = "hits"
        private const val NEW_CHECK_DT = "new_check_dt"
        private const val KEEP_FLG = "keep_flg"
        private const val PUSH_TOKEN = "push_token"
        private const val PUSH_TOKEN_TYPE = "push_token_type"
        private const val OS_TYPE = "os_type"
        private const val SCOUT_RECV_FLG = "scout_recv_flg"
        private const val KININARU_RECV_FLG = "kininaru_recv_flg"

    }

    // 会員情報連携フラグ
    var syncFlg: Boolean = false

    // 会員情報連携項目
    // 認証番号
    var authId: String = ""
    /**
     * Sent together with authId on every call, whatever the flags are, so an empty value is still
     * passed to putParam rather than skipped.
     */
    var authDt: String = ""
    var autoLoginKey: String = ""

    // アップデート可否
    var updateFlg: Boolean = false

    // パスワードアップデート可否
    var passwordUpdFlg: String = ""

    /**
     * Reaches the map only inside the work-history section, which needs syncFlg, updateFlg, no
     * pending password change, and workUpdateFlg equal to "1". It goes through putEmptyParam,
     * unlike the per-slot job fields.
     */
    var workFlg: String = ""

    // 履歴書項目更新可否
    var workUpdateFlg: String = "0"

    // 公開・非公開
    var hataPubKbn: String = ""

    // 氏名
    var nameKnj: String = ""
    /**
     * Sent with putParam in the profile-update branch, like nameKnj and birthday; the fields from
     * sex onward go through putEmptyParam instead.
     */
    var nameKana: String = ""

    /**
     * Passed through as an opaque string; no date parsing or formatting happens in this class.
     */
    var birthday: String = ""

    // 性別
    var sex: String = ""

    // 郵便番号
    var zipCd: String = ""

    /**
     * Address and station fields, all sent through putEmptyParam in the profile-update branch.
     */
    var tdfkCd: String = ""
    var cityCd: String = ""
    var address: String = ""
    var blockCd: String = ""
    var ekiCd: String = ""
    var ensnCd: String = ""
    var ekiName: String = ""

    /**
     * Of the contact fields, email1 and tel1 go through putParam in the profile-update branch.
     */
    var email1: String = ""
    var email2: String = ""
    var tel1: String = ""
    var tel2: String = ""

    /**
     * Sent through putEmptyParam in the profile-update branch, together with the school fields
     * below.
     */
    var rnrkText: String = ""

    var knmSttYm: String = ""
    var gakoKbn: String = ""
    var gakoStsKbn: String = ""
    var gakoName: String = ""
    var gakoYm: String = ""

    /**
     * Job slot 1 reaches the map only when syncFlg, updateFlg and updateJob1Flg are true,
     * workUpdateFlg is "1", and oldPassword or newPassword is empty. All eight keys go through
     * putParam.
     */
    var syuFlg1: String = ""
    var experience1: String = ""
    var entryYm1: String = ""
    var leaveYm1: String = ""
    var koyoStsKbn1: String = ""
    var ctgCd1: String = ""
    var shokCd1: String = ""
    var shomNaiyo1: String = ""

    /**
     * Job slot 2 follows the same gates as slot 1, but is controlled by updateJob2Flg.
     */
    var syuFlg2: String = ""
    var experience2: String = ""
    var entryYm2: String = ""
    var leaveYm2: String = ""
    var koyoStsKbn2: String = ""
    var ctgCd2: String = ""
    var shokCd2: String = ""
    var shomNaiyo2: String = ""

    /**
     * Job slot 3 follows the same gates as slot 1, but is controlled by updateJob3Flg.
     */
    var syuFlg3: String = ""
    var experience3: String = ""
    var entryYm3: String = ""
    var leaveYm3: String = ""
    var koyoStsKbn3: String = ""
    var ctgCd3: String = ""
    var shokCd3: String = ""
    var shomNaiyo3: String = ""

    /**
     * The slot gates are independent of each other. For example, with workUpdateFlg = "1" and only
     * updateJob2Flg true, the map gets work_flg plus the eight slot-2 keys, and nothing from slots
     * 1 or 3.
     */
    var updateJob1Flg: Boolean = false
    var updateJob2Flg: Boolean = false
    var updateJob3Flg: Boolean = false

    /**
     * Skill, language and PR fields, all sent through putEmptyParam in the profile-update branch.
     */
    var syomExperience: String = ""
    var itSkillKbn1: String = ""
    var itSkillKbn2: String = ""
    var itSkillKbn3: String = ""
    var itSkillKbn4: String = ""
    var skillText: String = ""
    var engSpeaking: String = ""
    var engReading: String = ""
    var toeic: String = ""
    var toefl: String = ""
    var eikenKbn: String = ""
    var langText: String = ""
    var businessText: String = ""
    var prText: String = ""


    /**
     * Three category and code pairs, sent through putEmptyParam in the profile-update branch in
     * the order one, two, three.
     */
    var ctgCd: String = ""
    var shokCd: String = ""
    var ctgCdTwo: String = ""
    var shokCdTwo: String = ""
    var ctgCdThree: String = ""
    var shokCdThree: String = ""

    /**
     * Sent through putEmptyParam in the profile-update branch, next to the desired category codes.
     */
    var knmTermKbn: String = ""
    var kodawariPt1: String = ""
    var kodawariPt2: String = ""
    var kodawariPt3: String = ""
    var kiboText: String = ""

    /**
     * hataMailFlg goes through putParam, while the hope and presentKbn and selfPromotion fields
     * below it go through putEmptyParam; all of them are sent only in the profile-update branch.
     */
    var hataMailFlg: String = ""
    var hopeShokKodawariKbn: String = ""
    var hopeKnmTermKodawariKbn: String = ""
    var hopeAreaKodawariKbn: String = ""
    var hopeArea: String = ""
    var hopeSalaryKodawariKbn: String = ""
    var hopeSalaryKbn: String = ""
    var hopeSalary: String = ""
    var hopeOtherInfo: String = ""
    var presentKbn: String = ""
    var selfPromotion: String = ""

    /**
     * The four mail flags go through putParam in the profile-update branch, right after
     * hataMailFlg.
     */
    var hataEditorialMailFlg: String = ""
    var hataRecommendMailFlg: String = ""
    var hataRichMailFlg: String = ""
    var directHireMailFlg: String = ""

    // パスワード変更
    var newPassword: String = ""
    /**
     * The password branch runs only when both oldPassword and newPassword are non-empty. When it
     * runs, it replaces the whole profile update for that request: the two branches are exclusive.
     */
    var oldPassword: String = ""

    /**
     * Both fields are sent through putParam in the profile-update branch, just before
     * work_update_flg.
     */
    var nonusrMgrNo: String = ""
    var keepKininaruLinkFlg: String = ""

    // キープフラグ
    var keepFlg: Boolean = false

    /**
     * Sent only when keepFlg is true, whatever syncFlg is.
     */
    var jobMgrNo: String = ""

    // バッチ取得フラグ
    var batchFlg: Boolean = false

    /**
     * The three batch fields are sent only when batchFlg is true; the flag itself is always sent
     * at the end.
     */
    var getDt: String = ""
    var hits: String = ""
    var newCheckDt: String = ""

    // プッシュ通知更新フラグ
    var pushFlg: Boolean = false

    // プッシュ通知更新項目
    var pushToken: String = ""
    /**
     * These defaults are sent as they stand unless the caller overrides them, and only when
     * pushFlg is true.
     */
    var pushTokenType: String = "0"
    var osType: String = "2"
    /**
     * The two receive flags go through putParam after the token and OS fields, inside the same
     * pushFlg section.
     */
    var scoutRecvFlg: String = ""
    var kininaruRecvFlg: String = ""

    /**
     * Fills the base map in a fixed order: auth, then the sync section, keep, push and batch, then
     * the four mode flags. LinkedHashMap keeps insertion order, so the sequence of calls here is
     * the iteration order of any new keys. The method reads state but does not change any field,
     * so calling it twice with the same fields gives the same content.
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        // Starting from the base map means every key added below sits after whatever RequestBase
        // puts in first.
        val appApiRequestMap = super.getAppApiRequestMap()
        // The auth keys are written before any flag is checked, so every request variant carries
        // them.
        super.putParam(appApiRequestMap, AUTH_ID, authId)
        super.putParam(appApiRequestMap, AUTH_DT, authDt)
        super.putParam(appApiRequestMap, AUTO_LOGIN_KEY, autoLoginKey)

        // With syncFlg false, none of the password, profile or work-history keys are sent, even if
        // updateFlg or the password fields are set.
        if(syncFlg) {
            // Worked case: syncFlg true, oldPassword "a", newPassword "" fails this test, so
            // control falls to the updateFlg check. If updateFlg is also false, the sync section
            // adds nothing at all.
            if(oldPassword.isNotEmpty() && newPassword.isNotEmpty()) {
                // passwordUpdFlg is sent only here, so it never appears in a profile update.
                super.putParam(appApiRequestMap, PASSWORD_UPD_FLG, passwordUpdFlg)
                super.putParam(appApiRequestMap, OLD_PASSWORD, oldPassword)
                super.putParam(appApiRequestMap, NEW_PASSWORD, newPassword)
            }
            else if(updateFlg) {
                super.putParam(appApiRequestMap, HATA_PUB_KBN, hataPubKbn)
                super.putParam(appApiRequestMap, NAME_KNJ, nameKnj)
                super.putParam(appApiRequestMap, NAME_KANA, nameKana)
                super.putParam(appApiRequestMap, BIRTHDAY, birthday)
                super.putEmptyParam(appApiRequestMap, SEX, sex)
                super.putEmptyParam(appApiRequestMap, ZIP_CD, zipCd)
                super.putEmptyParam(appApiRequestMap, TDFK_CD, tdfkCd)
                super.putEmptyParam(appApiRequestMap, CITY_CD, cityCd)
                super.putEmptyParam(appApiRequestMap, ADDRESS, address)
                super.putEmptyParam(appApiRequestMap, BLOCK_CD, blockCd)
                super.putEmptyParam(appApiRequestMap, EKI_CD, ekiCd)
                super.putEmptyParam(appApiRequestMap, ENSN_CD, ensnCd)
                super.putEmptyParam(appApiRequestMap, EKI_NAME, ekiName)
                super.putParam(appApiRequestMap, EMAIL1, email1)
                super.putParam(appApiRequestMap, TEL1, tel1)
                super.putEmptyParam(appApiRequestMap, RNRK_TEXT, rnrkText)
                super.putEmptyParam(appApiRequestMap, KNM_STT_YM, knmSttYm)
                super.putEmptyParam(appApiRequestMap, GAKO_KBN, gakoKbn)
                super.putEmptyParam(appApiRequestMap, GAKO_STS_KBN, gakoStsKbn)
                super.putEmptyParam(appApiRequestMap, GAKO_NAME, gakoName)
                super.putEmptyParam(appApiRequestMap, GAKO_YM, gakoYm)
                super.putEmptyParam(appApiRequestMap, SYOM_EXPERIENCE, syomExperience)
                super.putEmptyParam(appApiRequestMap, IT_SKILL_KBN1, itSkillKbn1)
                super.putEmptyParam(appApiRequestMap, IT_SKILL_KBN2, itSkillKbn2)
                super.putEmptyParam(appApiRequestMap, IT_SKILL_KBN3, itSkillKbn3)
                super.putEmptyParam(appApiRequestMap, IT_SKILL_KBN4, itSkillKbn4)
                super.putEmptyParam(appApiRequestMap, SKILL_TEXT, skillText)
                super.putEmptyParam(appApiRequestMap, ENG_SPEAKING, engSpeaking)
                super.putEmptyParam(appApiRequestMap, ENG_READING, engReading)
                super.putEmptyParam(appApiRequestMap, TOEIC, toeic)
                super.putEmptyParam(appApiRequestMap, TOEFL, toefl)
                super.putEmptyParam(appApiRequestMap, EIKEN_KBN, eikenKbn)
                super.putEmptyParam(appApiRequestMap, LANG_TEXT, langText)
                super.putEmptyParam(appApiRequestMap, BUSINESS_TEXT, businessText)
                super.putEmptyParam(appApiRequestMap, PR_TEXT, prText)
                super.putEmptyParam(appApiRequestMap, CTG_CD, ctgCd)
                super.putEmptyParam(appApiRequestMap, SHOK_CD, shokCd)
                super.putEmptyParam(appApiRequestMap, CTG_CD_TWO, ctgCdTwo)
                super.putEmptyParam(appApiRequestMap, SHOK_CD_TWO, shokCdTwo)
                super.putEmptyParam(appApiRequestMap, CTG_CD_THREE, ctgCdThree)
                super.putEmptyParam(appApiRequestMap, SHOK_CD_THREE, shokCdThree)
                super.putEmptyParam(appApiRequestMap, KNM_TERM_KBN, knmTermKbn)
                super.putEmptyParam(appApiRequestMap, KODAWARI_PT1, kodawariPt1)
                super.putEmptyParam(appApiRequestMap, KODAWARI_PT2, kodawariPt2)
                super.putEmptyParam(appApiRequestMap, KODAWARI_PT3, kodawariPt3)
                super.putEmptyParam(appApiRequestMap, KIBO_TEXT, kiboText)
                super.putEmptyParam(appApiRequestMap, HOPE_SHOK_KODAWARI_KBN, hopeShokKodawariKbn)
                super.putEmptyParam(appApiRequestMap, HOPE_KNM_TERM_KODAWARI_KBN, hopeKnmTermKodawariKbn)
                super.putEmptyParam(appApiRequestMap, HOPE_AREA_KODAWARI_KBN, hopeAreaKodawariKbn)
                super.putEmptyParam(appApiRequestMap, HOPE_AREA, hopeArea)
                super.putEmptyParam(appApiRequestMap, HOPE_SALARY_KODAWARI_KBN, hopeSalaryKodawariKbn)
                super.putEmptyParam(appApiRequestMap, HOPE_SALARY_KBN, hopeSalaryKbn)
                super.putEmptyParam(appApiRequestMap, HOPE_SALARY, hopeSalary)
                super.putEmptyParam(appApiRequestMap, HOPE_OTHER_INFO, hopeOtherInfo)
                super.putEmptyParam(appApiRequestMap, PRESENT_KBN, presentKbn)
                super.putEmptyParam(appApiRequestMap, SELF_PROMOTION, selfPromotion)
                super.putParam(appApiRequestMap, HATA_MAIL_FLG, hataMailFlg)

                super.putParam(appApiRequestMap, HATA_EDITORIAL_MAIL_FLG, hataEditorialMailFlg)
                super.putParam(appApiRequestMap, HATA_RECOMMEND_MAIL_FLG, hataRecommendMailFlg)
                super.putParam(appApiRequestMap, HATA_RICH_MAIL_FLG, hataRichMailFlg)
                super.putParam(appApiRequestMap, DIRECT_HIRE_MAIL_FLG, directHireMailFlg)

                super.putParam(appApiRequestMap, NONUSR_MGR_NO, nonusrMgrNo)
                super.putParam(appApiRequestMap, KEEP_KININARU_LINK_FLG, keepKininaruLinkFlg)

                // Written whenever the profile update runs, even when its value is the default
                // "0", so the server always receives it in this branch.
                super.putParam(appApiRequestMap, WORK_UPDATE_FLG, workUpdateFlg)

                // This is an exact string match. Any value other than "1", including the default
                // "0", skips work_flg and all three job slots.
                if(workUpdateFlg == "1") {
                    super.putEmptyParam(appApiRequestMap, WORK_FLG, workFlg)
                    if (updateJob1Flg) {
                        super.putParam(appApiRequestMap, SYU_FLG1, syuFlg1)
                        super.putParam(appApiRequestMap, EXPERIENCE1, experience1)
                        super.putParam(appApiRequestMap, ENTRY_YM1, entryYm1)
                        super.putParam(appApiRequestMap, LEAVE_YM1, leaveYm1)
                        super.putParam(appApiRequestMap, KOYO_STS_KBN1, koyoStsKbn1)
                        super.putParam(appApiRequestMap, CTG_CD1, ctgCd1)
                        super.putParam(appApiRequestMap, SHOK_CD1, shokCd1)
                        super.putParam(appApiRequestMap, SHOM_NAIYO1, shomNaiyo1)
                    }

                    if (updateJob2Flg) {
                        super.putParam(appApiRequestMap, SYU_FLG2, syuFlg2)
                        super.putParam(appApiRequestMap, EXPERIENCE2, experience2)
                        super.putParam(appApiRequestMap, ENTRY_YM2, entryYm2)
                        super.putParam(appApiRequestMap, LEAVE_YM2, leaveYm2)
                        super.putParam(appApiRequestMap, KOYO_STS_KBN2, koyoStsKbn2)
                        super.putParam(appApiRequestMap, CTG_CD2, ctgCd2)
                        super.putParam(appApiRequestMap, SHOK_CD2, shokCd2)
                        super.putParam(appApiRequestMap, SHOM_NAIYO2, shomNaiyo2)
                    }

                    if (updateJob3Flg) {
                        super.putParam(appApiRequestMap, SYU_FLG3, syuFlg3)
                        super.putParam(appApiRequestMap, EXPERIENCE3, experience3)
                        super.putParam(appApiRequestMap, ENTRY_YM3, entryYm3)
                        super.putParam(appApiRequestMap, LEAVE_YM3, leaveYm3)
                        super.putParam(appApiRequestMap, KOYO_STS_KBN3, koyoStsKbn3)
                        super.putParam(appApiRequestMap, CTG_CD3, ctgCd3)
                        super.putParam(appApiRequestMap, SHOK_CD3, shokCd3)
                        super.putParam(appApiRequestMap, SHOM_NAIYO3, shomNaiyo3)
                    }
                }
            }
        }

        // This section does not depend on syncFlg, so a keep request can be combined with a sync
        // request or sent alone.
        if(keepFlg) {
            super.putParam(appApiRequestMap, JOB_MGR_NO, jobMgrNo)
        }

        // This section does not depend on syncFlg or keepFlg; the token type and OS defaults apply
        // unless the caller has changed them.
        if(pushFlg) {
            super.putParam(appApiRequestMap, PUSH_TOKEN, pushToken)
            super.putParam(appApiRequestMap, PUSH_TOKEN_TYPE, pushTokenType)
            super.putParam(appApiRequestMap, OS_TYPE, osType)
            super.putParam(appApiRequestMap, SCOUT_RECV_FLG, scoutRecvFlg)
            super.putParam(appApiRequestMap, KININARU_RECV_FLG, kininaruRecvFlg)
        }

        // This section does not depend on the other flags, so a request with only batchFlg true
        // carries the auth keys, these three keys, and the four mode flags.
        if(batchFlg) {
            super.putParam(appApiRequestMap, GET_DT, getDt)
            super.putParam(appApiRequestMap, HITS, hits)
            super.putParam(appApiRequestMap, NEW_CHECK_DT, newCheckDt)

        }

        // The four mode flags use the Boolean overload of putParam and are written on every call,
        // even when all are false, after all the sections have been added.
        super.putParam(appApiRequestMap, SYNC_FLG, syncFlg)
        super.putParam(appApiRequestMap, KEEP_FLG, keepFlg)
        super.putParam(appApiRequestMap, PUSH_FLG, pushFlg)
        super.putParam(appApiRequestMap, BATCH_FLG, batchFlg)


        // Returns the same map instance that came from super, with this class's keys added to it.
        return appApiRequestMap
    }

}

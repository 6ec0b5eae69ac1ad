/*
 * Builds the parameter map for a sign-in request to the app API by extending the base request with
 * credentials and four optional groups of fields. A caller sets the string properties and the four
 * Boolean flags, then calls getAppApiRequestMap. That method starts from the base map, always
 * appends the user id, password and H limited user id, and appends each group only when its flag
 * is true. The flags themselves are appended last on every call, so the server can see which
 * groups were included. The companion object holds the snake_case wire key paired with each
 * property.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signin

import com.garlevio.hatarako.data.repository.network.RequestBase

/**
 * Every property is a mutable var that is read only when getAppApiRequestMap runs, so values and
 * flags must be set before that call; reassigning a property afterwards does not change a map that
 * was already returned.
 */
class RequestSignIn : RequestBase() {
    /**
     * Sent under "usr_id" on every call, regardless of any flag.
     */
    var usrId: String = ""  // 求職者ID
    /**
     * Written right after usr_id and, like it, controlled by no flag.
     */
    var password: String = ""  // パスワード

    /**
     * Passed to putParam on every call, even when it is still at its empty default; whether an
     * empty value ends up in the map is decided by putParam in RequestBase.
     */
    var hLimitedUsrId: String = ""  // H限定ユーザーID

    /** 以下の項目は、syncFlgの値がtrueの時のみ送信されます
     * それ以外の場合はデフォルトで空文字を設定します。
     */
    var hataPubKbn: String = ""  // 中途開示区分
    /**
     * Every property from hataPubKbn above through keepKininaruLinkFlg is written only inside the
     * syncFlg branch. When syncFlg is false, their keys are left out of the map altogether rather
     * than sent as empty strings.
     */
    var nameKnj: String = ""  // 氏名漢字
    var nameKana: String = ""  // 氏名カナ
    var birthday: String = ""  // 生年月日
    var sex: String = ""  // 性別
    var zipCd: String = ""  // 連絡先郵便番号
    var tdfkCd: String = ""  // 連絡先都道府県コード
    var cityCd: String = ""  // 連絡先市区町村コード
    var address: String = ""  // 連絡先詳細住所
    var blockCd: String = ""  // 連絡先ブロックコード
    var ekiCd: String = ""  // 連絡先最寄駅コード
    var ensnCd: String = ""  // 連絡先沿線コード
    var ekiName: String = ""  // 連絡先最寄駅名
    var email1: String = ""  // 連絡先メールアドレス1
    var email2: String = ""  // 連絡先メールアドレス2
    var tel1: String = ""  // 連絡先電話番号1
    var tel2: String  = ""  // 連絡先電話番号2
    var rnrkText: String  = ""  // フリーコメント
    var knmSttYm: String  = ""  // 勤務開始年月
    var gakoKbn: String  = ""  //　最終学校区分
    var gakoStsKbn: String  = ""  // 学校ステータス区分
    var gakoName: String  = ""  // 学校名
    var gakoYm: String  = ""  // 卒業（予定）年月
    var workFlg: String  = ""  // 就業経験有無フラグ
    /**
     * The blocks with suffixes 1, 2 and 3 (syuFlg through shomNaiyo) hold up to three work history
     * entries. Each property maps to a key with the same numeric suffix, so entryYm2 goes out as
     * "entry_ym2".
     */
    var syuFlg1: String  = ""  // 当職希望フラグ1
    var experience1: String  = ""  // 就業経験1
    var entryYm1: String  = ""  // 入社年月1
    var leaveYm1: String  = ""  // 退職年月1
    var koyoStsKbn1: String  = ""  // 雇用状態区分1
    var ctgCd1: String  = ""  // 職種カテゴリコード1
    var shokCd1: String  = ""  // 職種コード1
    var shomNaiyo1: String  = ""  // 職務詳細1
    var syuFlg2: String  = ""  // 当職希望フラグ2
    var experience2: String  = ""  // 就業経験2
    var entryYm2: String  = ""  // 入社年月2
    var leaveYm2: String  = ""  // 退職年月2
    var koyoStsKbn2: String  = ""  // 雇用状態区分2
    var ctgCd2: String  = ""  // 職種カテゴリコード2
    var shokCd2: String  = ""  // 職種コード2
    var shomNaiyo2: String  = ""  // 職務詳細2
    var syuFlg3: String  = ""  // 当職希望フラグ3
    var experience3: String  = ""  // 就業経験3
    var entryYm3: String  = ""  // 入社年月3
    var leaveYm3: String  = ""  // 退職年月3
    var koyoStsKbn3: String  = ""  // 雇用状態区分3
    var ctgCd3: String  = ""  // 職種カテゴリコード3
    var shokCd3: String  = ""  // 職種コード3
    var shomNaiyo3: String  = ""  // 職務詳細3
    var syomExperience: String  = ""  // 社内経験部署
    /**
     * itSkillKbn1 to itSkillKbn4 are sent as it_skill_kbn1 to it_skill_kbn4 in that order,
     * followed by skillText.
     */
    var itSkillKbn1: String  = ""  // 最も得意なIT区分
    var itSkillKbn2: String  = ""  // 得意なIT区分2
    var itSkillKbn3: String  = ""  // 得意なIT区分3
    var itSkillKbn4: String  = ""  // 得意なIT区分4
    var skillText: String  = ""  // 得意なIT区分自由記入
    var engSpeaking: String  = ""  // 英会話
    var engReading: String  = ""  // 英文読解
    var toeic: String = ""  // TOEICテスト
    var toefl: String  = ""  // TOEFLテスト
    var eikenKbn: String  = ""  // 英検
    var langText: String  = ""  // 他言語
    var businessText: String  = ""  // 簿記
    var prText: String  = ""  // 自己PR
    /**
     * These fields use word suffixes in code (ctgCdTwo, shokCdThree) and the first pair has no
     * suffix. Their keys follow the same pattern: "ctg_cd", "ctg_cd_two", "ctg_cd_three", unlike
     * the numeric keys of the work history blocks.
     */
    var ctgCd: String  = ""  // 希望職種カテゴリ1
    var shokCd: String  = ""  // 希望職種1
    var ctgCdTwo: String  = ""  // 希望職種カテゴリ2
    var shokCdTwo: String  = ""  // 希望職種2
    var ctgCdThree: String  = ""  // 希望職種カテゴリ3
    var shokCdThree: String  = ""  // 希望職種3
    var knmTermKbn: String = ""  // 希望就業時間
    var kodawariPt1: String  = ""  // 仕事・職種のこだわり 1
    var kodawariPt2: String  = ""  // 仕事・職種のこだわり 2
    var kodawariPt3: String  = ""  // 仕事・職種のこだわり 3
    var kiboText: String  = ""  // 希望条件の詳細
    var hataMailFlg: String  = ""  // ハタラコからのお知らせメール受信有無フラグ
    var hopeShokKodawariKbn: String  = ""  // （希望条件）職種・こだわり
    var hopeKnmTermKodawariKbn: String  = ""  // （希望条件）就業時間
    var hopeAreaKodawariKbn: String  = ""  // 勤務地/赴任地域
    var hopeArea: String  = ""  // 希望エリア
    var hopeSalaryKodawariKbn: String  = ""  // （希望条件）年収
    var hopeSalaryKbn: String  = ""  // 希望年収区分
    var hopeSalary: String  = ""  // 希望年収
    var hopeOtherInfo: String  = ""  // （希望条件）その他及び追加情報
    var presentKbn: String  = ""  // 在宅海外回数区分
    var selfPromotion: String  = ""  // （希望条件）自己PR
    /**
     * The mail preference flags are strings, not Booleans, so whatever text the caller sets is
     * sent as is, and only when syncFlg is true.
     */
    var hataEditorialMailFlg: String  = ""  // ＜メルマガ＞エグゼクティブ求人・編集部おすすめ求人
    var hataRecommendMailFlg: String  = ""  // ＜メルマガ＞専属エージェントからのオススメ求人
    var hataRichMailFlg: String  = ""  // ＜メルマガ＞その他＜リッチ・アメニティ＞
    var directHireMailFlg: String  = ""  // ＜メルマガ＞企業からの直接お声掛け
    var nonusrMgrNo: String  = ""  // 非ログインユーザー求人No.
    /**
     * This is the last property of the sync group and also the last key put in the syncFlg branch.
     * A new sync field needs both a key constant and a putParam line inside that branch.
     */
    var keepKininaruLinkFlg: String  = ""  // 気になる企業リンクフラグ

    /** 以下の項目は、keepFlgの値がtrueの時のみ送信されます
     * それ以外の場合はデフォルトで空文字を設定します。
     */
    var jobMgrNo: String  = ""  // 求人管理No.

    /** 以下の項目は、pushFlgの値がtrueの時のみ送信されます
     * それ以外の場合はデフォルトで空文字を設定します。
     */
    var pushToken: String  = ""  // push通知トークン
    /**
     * One of only two properties with a non-empty default. Unless the caller overrides it, "0" is
     * sent under "push_token_type" whenever pushFlg is true.
     */
    var pushTokenType: String = "0"  // push通知端末種別区分
    /**
     * The default "2" is sent under "os_type" only when pushFlg is true; it never appears when
     * pushFlg is false.
     */
    var osType: String = "2"  // OS種別
    /**
     * scoutRecvFlg and kininaruRecvFlg default to empty strings and go out only with the push
     * token group.
     */
    var scoutRecvFlg: String = ""  // スカウト受信フラグ
    var kininaruRecvFlg: String = ""  // 気になる受信フラグ

    /** 以下の項目は、batchFlgの値がtrueの時のみ送信されます
     * それ以外の場合はデフォルトで空文字を設定します。
     */
    var getDt: String = ""  // 取得日時
    /**
     * Has no label; it is sent under the key "hits" only when batchFlg is true, between get_dt and
     * new_check_dt.
     */
    var hits: String  = ""
    var newCheckDt: String  = ""  // 新着確認日時


    /**
     * Each of the four flags gates one block in getAppApiRequestMap and is also written to the map
     * itself. The flags are independent, so any combination, including all four or none, goes
     * through the same code path.
     */
    var syncFlg: Boolean = false  //　氏名など設定値付きのデータをサーバに同期するか
    var keepFlg: Boolean = false  //　お気に入りステータスを更新するか
    var pushFlg: Boolean = false  //　PUSHトークンなどを更新するか
    /**
     * Gates getDt, hits and newCheckDt.
     */
    var batchFlg: Boolean = false  //　バッチフラグ

    /**
     * Builds the map in a fixed order, which the LinkedHashMap keeps on iteration: base entries
     * from RequestBase, then the three credential keys, then the sync, keep, push and batch
     * groups, then the four flag keys. For example, with only keepFlg true, the calls after the
     * base are usr_id, password, h_limited_usr_id, job_mgr_no, sync_flg, keep_flg, push_flg and
     * batch_flg, eight putParam calls in all. With all four flags true there are 106 (3 + 90 + 1 +
     * 5 + 3 + 4).
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        // Starts from whatever RequestBase builds, so shared parameters come first. Skipping the
        // super call would drop them from every sign-in request.
        val requestMap = super.getAppApiRequestMap()
        // putParam is a RequestBase helper; it receives string values here and Boolean values for
        // the flags at the end.
        requestMap.putParam(USR_ID, usrId)
        requestMap.putParam(PASSWORD, password)
        requestMap.putParam(H_LIMITED_USR_ID, hLimitedUsrId)
        // The 90 putParam calls in this branch follow the property list from hataPubKbn to
        // keepKininaruLinkFlg in declaration order.
        if (syncFlg) {  // 共通同期を使用する場合
            requestMap.putParam(HATA_PUB_KBN, hataPubKbn)
            requestMap.putParam(NAME_KNJ, nameKnj)
            requestMap.putParam(NAME_KANA, nameKana)
            requestMap.putParam(BIRTHDAY, birthday)
            requestMap.putParam(SEX, sex)
            requestMap.putParam(ZIP_CD, zipCd)
            requestMap.putParam(TDFK_CD, tdfkCd)
            requestMap.putParam(CITY_CD, cityCd)
            requestMap.putParam(ADDRESS, address)
            requestMap.putParam(BLOCK_CD, blockCd)
            requestMap.putParam(EKI_CD, ekiCd)
            requestMap.putParam(ENSN_CD, ensnCd)
            requestMap.putParam(EKI_NAME, ekiName)
            requestMap.putParam(EMAIL1, email1)
            requestMap.putParam(EMAIL2, email2)
            requestMap.putParam(TEL1, tel1)
            requestMap.putParam(TEL2, tel2)
            requestMap.putParam(RNRK_TEXT, rnrkText)
            requestMap.putParam(KNM_STT_YM, knmSttYm)
            requestMap.putParam(GAKO_KBN, gakoKbn)
            requestMap.putParam(GAKO_STS_KBN, gakoStsKbn)
            requestMap.putParam(GAKO_NAME, gakoName)
            requestMap.putParam(GAKO_YM, gakoYm)
            requestMap.putParam(WORK_FLG, workFlg)
            requestMap.putParam(SYU_FLG1, syuFlg1)
            requestMap.putParam(EXPERIENCE1, experience1)
            requestMap.putParam(ENTRY_YM1, entryYm1)
            requestMap.putParam(LEAVE_YM1, leaveYm1)
            requestMap.putParam(KOYO_STS_KBN1, koyoStsKbn1)
            requestMap.putParam(CTG_CD1, ctgCd1)
            requestMap.putParam(SHOK_CD1, shokCd1)
            requestMap.putParam(SHOM_NAIYO1, shomNaiyo1)
            requestMap.putParam(SYU_FLG2, syuFlg2)
            requestMap.putParam(EXPERIENCE2, experience2)
            requestMap.putParam(ENTRY_YM2, entryYm2)
            requestMap.putParam(LEAVE_YM2, leaveYm2)
            requestMap.putParam(KOYO_STS_KBN2, koyoStsKbn2)
            requestMap.putParam(CTG_CD2, ctgCd2)
            requestMap.putParam(SHOK_CD2, shokCd2)
            requestMap.putParam(SHOM_NAIYO2, shomNaiyo2)
            requestMap.putParam(SYU_FLG3, syuFlg3)
            requestMap.putParam(EXPERIENCE3, experience3)
            requestMap.putParam(ENTRY_YM3, entryYm3)
            requestMap.putParam(LEAVE_YM3, leaveYm3)
            requestMap.putParam(KOYO_STS_KBN3, koyoStsKbn3)
            requestMap.putParam(CTG_CD3, ctgCd3)
            requestMap.putParam(SHOK_CD3, shokCd3)
            requestMap.putParam(SHOM_NAIYO3, shomNaiyo3)
            requestMap.putParam(SYOM_EXPERIENCE, syomExperience)
            requestMap.putParam(IT_SKILL_KBN1, itSkillKbn1)
            requestMap.putParam(IT_SKILL_KBN2, itSkillKbn2)
            requestMap.putParam(IT_SKILL_KBN3, itSkillKbn3)
            requestMap.putParam(IT_SKILL_KBN4, itSkillKbn4)
            requestMap.putParam(SKILL_TEXT, skillText)
            requestMap.putParam(ENG_SPEAKING, engSpeaking)
            requestMap.putParam(ENG_READING, engReading)
            requestMap.putParam(TOEIC, toeic)
            requestMap.putParam(TOEFL, toefl)
            requestMap.putParam(EIKEN_KBN, eikenKbn)
            requestMap.putParam(LANG_TEXT, langText)
            requestMap.putParam(BUSINESS_TEXT, businessText)
            requestMap.putParam(PR_TEXT, prText)
            requestMap.putParam(CTG_CD, ctgCd)
            requestMap.putParam(SHOK_CD, shokCd)
            requestMap.putParam(CTG_CD_TWO, ctgCdTwo)
            requestMap.putParam(SHOK_CD_TWO, shokCdTwo)
            requestMap.putParam(CTG_CD_THREE, ctgCdThree)
            requestMap.putParam(SHOK_CD_THREE, shokCdThree)
            requestMap.putParam(KNM_TERM_KBN, knmTermKbn)
            requestMap.putParam(KODAWARI_PT1, kodawariPt1)
            requestMap.putParam(KODAWARI_PT2, kodawariPt2)
            requestMap.putParam(KODAWARI_PT3, kodawariPt3)
            requestMap.putParam(KIBO_TEXT, kiboText)
            requestMap.putParam(HATA_MAIL_FLG, hataMailFlg)
            requestMap.putParam(HOPE_SHOK_KODAWARI_KBN, hopeShokKodawariKbn)
            requestMap.putParam(HOPE_KNM_TERM_KODAWARI_KBN, hopeKnmTermKodawariKbn)
            requestMap.putParam(HOPE_AREA_KODAWARI_KBN, hopeAreaKodawariKbn)
            requestMap.putParam(HOPE_AREA, hopeArea)
            requestMap.putParam(HOPE_SALARY_KODAWARI_KBN, hopeSalaryKodawariKbn)
            requestMap.putParam(HOPE_SALARY_KBN, hopeSalaryKbn)
            requestMap.putParam(HOPE_SALARY, hopeSalary)
            requestMap.putParam(HOPE_OTHER_INFO, hopeOtherInfo)
            requestMap.putParam(PRESENT_KBN, presentKbn)
            requestMap.putParam(SELF_PROMOTION, selfPromotion)
            requestMap.putParam(HATA_EDITORIAL_MAIL_FLG, hataEditorialMailFlg)
            requestMap.putParam(HATA_RECOMMEND_MAIL_FLG, hataRecommendMailFlg)
            requestMap.putParam(HATA_RICH_MAIL_FLG, hataRichMailFlg)
            requestMap.putParam(DIRECT_HIRE_MAIL_FLG, directHireMailFlg)
            requestMap.putParam(NONUSR_MGR_NO, nonusrMgrNo)
            requestMap.putParam(KEEP_KININARU_LINK_FLG, keepKininaruLinkFlg)
        }
        // Sends only jobMgrNo. With keepFlg true and jobMgrNo left at "", the empty string is
        // still passed to putParam.
        if (keepFlg) { // お気に入りステータスを更新するか
            requestMap.putParam(JOB_MGR_NO, jobMgrNo)
        }
        // Five keys in this branch. pushTokenType and osType carry non-empty defaults, so they
        // have values even if the caller sets only pushToken.
        if (pushFlg) { // PUSHトークンなどを更新するか
            requestMap.putParam(PUSH_TOKEN, pushToken)
            requestMap.putParam(PUSH_TOKEN_TYPE, pushTokenType)
            requestMap.putParam(OS_TYPE, osType)
            requestMap.putParam(SCOUT_RECV_FLG, scoutRecvFlg)
            requestMap.putParam(KININARU_RECV_FLG, kininaruRecvFlg)
        }
        // Three keys, in the order get_dt, hits, new_check_dt.
        if (batchFlg) {
            requestMap.putParam(GET_DT, getDt)
            requestMap.putParam(HITS, hits)
            requestMap.putParam(NEW_CHECK_DT, newCheckDt)
        }
        // The flags are put after all groups and on every call, true or false, so a request with
        // every flag false still carries sync_flg, keep_flg, push_flg and batch_flg. Here putParam
        // receives Boolean values, and RequestBase decides how they are written.
        requestMap.putParam(SYNC_FLG, syncFlg)
        requestMap.putParam(KEEP_FLG, keepFlg)
        requestMap.putParam(PUSH_FLG, pushFlg)
        requestMap.putParam(BATCH_FLG, batchFlg)
        // Returns the same map obtained from super, now extended; nothing in this method copies
        // it.
        return requestMap
    }

    /**
     * Private wire key names in snake_case, one per property plus one per flag. Changing a
     * constant's value changes what the server receives, while renaming the Kotlin property does
     * not.
     */
    companion object {
        /**
         * Credential keys, sent on every call.
         */
        private const val USR_ID = "usr_id"
        private const val PASSWORD = "password"
        private const val H_LIMITED_USR_ID = "h_limited_usr_id"
        /**
         * Flag keys, written last in getAppApiRequestMap whatever their values.
         */
        private const val SYNC_FLG = "sync_flg"
        private const val KEEP_FLG = "keep_flg"
        private const val PUSH_FLG = "push_flg"
        private const val BATCH_FLG = "batch_flg"
        private const val ASP_FLG = "asp_flg"
        /**
         * Keys from here through keep_kininaru_link_flg are used only inside the syncFlg branch.
         */
        private const val HATA_PUB_KBN = "hata_pub_kbn"  // 中途開示区分
        private const val NAME_KNJ = "name_knj"  // 氏名漢字
        private const val NAME_KANA = "name_kana"  // 氏名カナ
        private const val BIRTHDAY = "birthday"  // 生年月日
        private const val SEX = "sex"  // 性別
        private const val ZIP_CD = "zip_cd"  // 連絡先郵便番号
        private const val TDFK_CD = "tdfk_cd"  // 連絡先都道府県コード
        private const val CITY_CD = "city_cd"  // 連絡先市区町村コード
        private const val ADDRESS = "address"  // 連絡先詳細住所
        private const val BLOCK_CD = "block_cd"  // 連絡先ブロックコード
        private const val EKI_CD = "eki_cd"  // 連絡先最寄駅コード
        private const val ENSN_CD = "ensn_cd"  // 連絡先沿線コード
        private const val EKI_NAME = "eki_name"  // 連絡先最寄駅名
        private const val EMAIL1 = "email1"  // 連絡先メールアドレス1
        private const val EMAIL2 = "email2"  // 連絡先メールアドレス2
        private const val TEL1 = "tel1"  // 連絡先電話番号1
        private const val TEL2 = "tel2"  // 連絡先電話番号2
        private const val RNRK_TEXT = "rnrk_text"  // フリーコメント
        private const val KNM_STT_YM = "knm_stt_ym"  // 勤務開始年月
        private const val GAKO_KBN = "gako_kbn"  //　最終学校区分
        private const val GAKO_STS_KBN = "gako_sts_kbn"  // 学校ステータス区分
        private const val GAKO_NAME = "gako_name"  // 学校名
        private const val GAKO_YM = "gako_ym"  // 卒業（予定）年月
        private const val WORK_FLG = "work_flg"  // 就業経験有無フラグ
        /**
         * The keys for the three work history blocks use digit suffixes 1 to 3, matching the
         * property names.
         */
        private const val SYU_FLG1 = "syu_flg1"  // 当職希望フラグ1
        private const val EXPERIENCE1 = "experience1"  // 就業経験1
        private const val ENTRY_YM1 = "entry_ym1"  // 入社年月1
        private const val LEAVE_YM1 = "leave_ym1"  // 退職年月1
        private const val KOYO_STS_KBN1 = "koyo_sts_kbn1"  // 雇用状態区分1
        private const val CTG_CD1 = "ctg_cd1"  // 職種カテゴリコード1
        private const val SHOK_CD1 = "shok_cd1"  // 職種コード1
        private const val SHOM_NAIYO1 = "shom_naiyo1"  // 職務詳細1
        private const val SYU_FLG2 = "syu_flg2"  // 当職希望フラグ2
        private const val EXPERIENCE2 = "experience2"  // 就業経験2
        private const val ENTRY_YM2 = "entry_ym2"  // 入社年月2
        private const val LEAVE_YM2 = "leave_ym2"  // 退職年月2
        private const val KOYO_STS_KBN2 = "koyo_sts_kbn2"  // 雇用状態区分2
        private const val CTG_CD2 = "ctg_cd2"  // 職種カテゴリコード2
        private const val SHOK_CD2 = "shok_cd2"  // 職種コード2
        private const val SHOM_NAIYO2 = "shom_naiyo2"  // 職務詳細2
        private const val SYU_FLG3 = "syu_flg3"  // 当職希望フラグ3
        private const val EXPERIENCE3 = "experience3"  // 就業経験3
        private const val ENTRY_YM3 = "entry_ym3"  // 入社年月3
        private const val LEAVE_YM3 = "leave_ym3"  // 退職年月3
        private const val KOYO_STS_KBN3 = "koyo_sts_kbn3"  // 雇用状態区分3
        private const val CTG_CD3 = "ctg_cd3"  // 職種カテゴリコード3
        private const val SHOK_CD3 = "shok_cd3"  // 職種コード3
        private const val SHOM_NAIYO3 = "shom_naiyo3"  // 職務詳細3
        private const val SYOM_EXPERIENCE = "syom_experience"  // 社内経験部署
        private const val IT_SKILL_KBN1 = "it_skill_kbn1"  // 最も得意なIT区分
        private const val IT_SKILL_KBN2 = "it_skill_kbn2"  // 得意なIT区分2
        private const val IT_SKILL_KBN3 = "it_skill_kbn3"  // 得意なIT区分3
        private const val IT_SKILL_KBN4 = "it_skill_kbn4"  // 得意なIT区分4
        private const val SKILL_TEXT = "skill_text"  // 得意なIT区分自由記入
        private const val ENG_SPEAKING = "eng_speaking"  // 英会話
        private const val ENG_READING = "eng_reading"  // 英文読解
        private const val TOEIC = "toeic"  // TOEICテスト
        private const val TOEFL = "toefl"  // TOEFLテスト
        private const val EIKEN_KBN = "eiken_kbn"  // 英検
        private const val LANG_TEXT = "lang_text"  // 他言語
        private const val BUSINESS_TEXT = "business_text"  // 簿記
        private const val PR_TEXT = "pr_text"  // 自己PR
        /**
         * The desired-job keys spell out "two" and "three" rather than using digits.
         */
        private const val CTG_CD = "ctg_cd"  // 希望職種カテゴリ1
        private const val SHOK_CD = "shok_cd"  // 希望職種1
        private const val CTG_CD_TWO = "ctg_cd_two"  // 希望職種カテゴリ2
        private const val SHOK_CD_TWO = "shok_cd_two"  // 希望職種2
        private const val CTG_CD_THREE = "ctg_cd_three"  // 希望職種カテゴリ3
        private const val SHOK_CD_THREE = "shok_cd_three"  // 希望職種3
        private const val KNM_TERM_KBN = "knm_term_kbn"  // 希望就業時間
        private const val KODAWARI_PT1 = "kodawari_pt1"  // 仕事・職種のこだわり 1
        private const val KODAWARI_PT2 = "kodawari_pt2"  // 仕事・職種のこだわり 2
        private const val KODAWARI_PT3 = "kodawari_pt3"  // 仕事・職種のこだわり 3
        private const val KIBO_TEXT = "kibo_text"  // 希望条件の詳細
        private const val HATA_MAIL_FLG = "hata_mail_flg"  // ハタラコからのお知らせメール受信有無フラグ
        private const val HOPE_SHOK_KODAWARI_KBN = "hope_shok_kodawari_kbn"  // （希望条件）職種・こだわり
        private const val HOPE_KNM_TERM_KODAWARI_KBN = "hope_knm_term_kodawari_kbn"  // （希望条件）就業時間
        private const val HOPE_AREA_KODAWARI_KBN = "hope_area_kodawari_kbn"  // 勤務地/赴任地域
        private const val HOPE_AREA = "hope_area"  // 希望エリア
        private const val HOPE_SALARY_KODAWARI_KBN = "hope_salary_kodawari_kbn"  // （希望条件）年収
        private const val HOPE_SALARY_KBN = "hope_salary_kbn"  // 希望年収区分
        private const val HOPE_SALARY = "hope_salary"  // 希望年収
        private const val HOPE_OTHER_INFO = "hope_other_info"  // （希望条件）その他及び追加情報
        private const val PRESENT_KBN = "present_kbn"  // 在宅海外回数区分
        private const val SELF_PROMOTION = "self_promotion"  // （希望条件）自己PR
        private const val HATA_EDITORIAL_MAIL_FLG = "hata_editorial_mail_flg"  // ＜メルマガ＞エグゼクティブ求人・編集部おすすめ求人
        private const val HATA_RECOMMEND_MAIL_FLG = "hata_recommend_mail_flg"  // ＜メルマガ＞専属エージェントからのオススメ求人
        private const val HATA_RICH_MAIL_FLG = "hata_rich_mail_flg"  // ＜メルマガ＞その他＜リッチ・アメニティ＞
        private const val DIRECT_HIRE_MAIL_FLG = "direct_hire_mail_flg"  // ＜メルマガ＞企業からの直接お声掛け
        private const val NONUSR_MGR_NO = "nonusr_mgr_no"  // 非ログインユーザー求人No.
        private const val KEEP_KININARU_LINK_FLG = "keep_kininaru_link_flg"  // 気になる企業リンクフラグ
        /**
         * Used only when keepFlg is true.
         */
        private const val JOB_MGR_NO = "job_mgr_no"  // 求人管理No.
        /**
         * push_token through kininaru_recv_flg are used only when pushFlg is true.
         */
        private const val PUSH_TOKEN = "push_token"  // push通知トークン
        private const val PUSH_TOKEN_TYPE = "push_token_type"  // push通知端末種別区分
        private const val OS_TYPE = "os_type"  // OS種別
        private const val SCOUT_RECV_FLG = "scout_recv_flg"  // スカウト受信フラグ
        private const val KININARU_RECV_FLG = "kininaru_recv_flg"  // 気になる受信フラグ
        /**
         * get_dt, hits and new_check_dt are used only when batchFlg is true.
         */
        private const val GET_DT = "get_dt"  // 取得日時
        private const val HITS = "hits"
        private const val NEW_CHECK_DT = "new_check_dt"  // 新着確認日時
    }

}

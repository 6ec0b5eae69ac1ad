/*
 * Holds the parameters for the appAPI entry-complement request as mutable properties that a caller
 * fills in, then turns a selection of them into an ordered key-value map. getAppApiRequestMap
 * starts from the map built by RequestBase, appends its own entries through the inherited
 * putParam, and returns that same map. Three boolean flags decide, each on its own, whether the
 * matching work-history block is included, so callers must set the fields and the flags before
 * asking for the map. Key strings live in the private companion constants, and every property has
 * an initial value, mostly an empty string, so a map can be built from an untouched instance.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.complement

import com.garlevio.hatarako.data.repository.network.RequestBase

/**
 * appAPI エントリー補完用 request パラメータクラス
 */
class RequestEntryComplement : RequestBase() {

    /** 認証ID */
    var authId = ""
    /** 認証有効日時 */
    var authDt = ""
    /** 自動ログインキー */
    var autoLoginKey = ""
    /** エントリー管理番号 */
    var entryMgrNo = "1"
    /** 編集キー */
    var editKey = ""
    /** 地方コード */
    var blockCd = ""
    /** 沿線コード */
    var ensCd = ""
    /** 駅コード */
    var ekiCd = ""
    /** 属性区分 */
    var zokKbn = "9"
    /** 学校区分 */
    var gakoKbn = ""
    /** 学校ステータス区分 */
    var gakoStsKbn = ""
    /** 学校名 */
    var gakoName = ""
    /** 学校年月 */
    var gakoYm = ""
    /** フリーター希望フラグ */
    var workFlg = ""
    /** 就業フラグ */
    var syuFlg = ""
    /** 経歴１ */
    var experience1 = ""
    /** 入社年月１ */
    var entryYm1 = ""
    /** 退社年月１ */
    var leaveYm1 = ""
    /** 契約状態区分１ */
    var koyoStsKbn1 = ""
    /** 職種分類コード１ */
    var ctgCd1 = ""
    /** 職種コード１ */
    var shokCd1 = ""
    /** 職務内容１ */
    var syomNaiyo1 = ""
    /** 経歴２ */
    var experience2 = ""
    /** 入社年月２ */
    var entryYm2 = ""
    /** 退社年月２ */
    var leaveYm2 = ""
    /** 契約状態区分２ */
    var koyoStsKbn2 = ""
    /** 職種分類コード２ */
    var ctgCd2 = ""
    /** 職種コード２ */
    var shokCd2 = ""
    /** 職務内容２ */
    var syomNaiyo2 = ""
    /** 経歴３ */
    var experience3 = ""
    /** 入社年月３ */
    var entryYm3 = ""
    /** 退社年月３ */
    var leaveYm3 = ""
    /** 契約状態区分３ */
    var koyoStsKbn3 = ""
    /** 職種分類コード３ */
    var ctgCd3 = ""
    /** 職種コード３ */
    var shokCd3 = ""
    /** 職務内容３ */
    var syomNaiyo3 = ""
    /** 省略経歴 */
    var syomExperience = ""
    /** ＩＴスキルキー１ */
    var itSkillKbn1 = ""
    /** ＩＴスキルキー２ */
    var itSkillKbn2 = ""
    /** ＩＴスキルキー３ */
    var itSkillKbn3 = ""
    /** ＩＴスキルキー４ */
    var itSkillKbn4 = ""
    /** スキルテキスト */
    var skillText = ""
    /** 英語会話キー */
    var engSpeaking = ""
    /** 英語読み書きキー */
    var engReading = ""
    /** TOEICキー */
    var toeic = ""
    /** TOEFLキー */
    var toefl = ""
    /** 英検キー */
    var eikenKbn = ""
    /** 英語コメントテキスト */
    var langText = ""
    /** 自己PRテキスト */
    var prText = ""
    /** 職種分類(複数可) */
    var ctgCd = ""
    /** 職種(複数可) */
    var shokCd = ""
    /** 職種分類コード２(複数可) */
    var ctgCdTwo = ""
    /** 職種コード２(複数可) */
    var shokCdTwo = ""
    /** 職種分類コード３(複数可) */
    var ctgCdThree = ""
    /** 職種コード３(複数可) */
    var shokCdThree = ""
    /** デバイス情報 */
    var deviceInfo = "android"
    /** 現パスワード */
    var oldPassword = ""
    /** 新パスワード */
    var newPassword = ""
    /** 氏名公開区分 */
    var hataPubKbn = ""
    /** 氏名漢字 */
    var nameKnj = ""
    /** 氏名カナ */
    var nameKana = ""
    /** 生年月日 */
    var birthday = ""
    /** 性別 */
    var sex = ""
    /** 郵便番号 */
    var zipCd = ""
    /** 都道府県コード */
    var tdfkCd = ""
    /** 市区町村コード */
    var cityCd = ""
    /** 住所 */
    var address = ""
    /** 沿線コード */
    var ensnCd = ""
    /** 駅名 */
    var ekiName = ""
    /** メールアドレス */
    var email1 = ""
    /** メールアドレス */
    var email2 = ""
    /** 電話番号 */
    var tel1 = ""
    /** 電話番号 */
    var tel2 = ""
    /** 連絡事項テキスト */
    var rnrkText = ""
    /** 稼働開始年月 */
    var knmSttYm = ""
    /** 仕事更新フラグ */
    var workUpdateFlg = ""
    /** 就業フラグ1 */
    var syuFlg1 = ""
    /** 職務内容テキスト1 */
    var shomNaiyo1 = ""
    /** 就業フラグ2 */
    var syuFlg2 = ""
    /** 職務内容テキスト2 */
    var shomNaiyo2 = ""
    /** 就業フラグ3 */
    var syuFlg3 = ""
    /** 職務内容テキスト3 */
    var shomNaiyo3 = ""
    /** 稼働期間区分 */
    var knmTermKbn = ""
    /** 仕事こだわり項目1 */
    var kodawariPt1 = ""
    /** 仕事こだわり項目2 */
    var kodawariPt2 = ""
    /** 仕事こだわり項目3 */
    var kodawariPt3 = ""
    /** 希望テキスト */
    var kiboText = ""
    /** はたらこメール配信フラグ */
    var hataMailFlg = ""
    /** 希望職種こだわり区分 */
    var hopeShokKodawariKbn = ""
    /** 希望稼働期間こだわり区分 */
    var hopeKnmTermKodawariKbn = ""
    /** 希望勤務地こだわり区分 */
    var hopeAreaKodawariKbn = ""
    /** 希望勤務地 */
    var hopeArea = ""
    /** 希望給与こだわり区分 */
    var hopeSalaryKodawariKbn = ""
    /** 希望給与区分 */
    var hopeSalaryKbn = ""
    /** 希望給与 */
    var hopeSalary = ""
    /** 希望その他情報 */
    var hopeOtherInfo = ""
    /** 現在の状況区分 */
    var presentKbn = ""
    /** 自己PR */
    var selfPromotion = ""
    /** はた畑設定フラグ */
    var hataEditorialMailFlg = ""
    /** はた畑編集部おすすめメール配信フラグ */
    var hataRecommendMailFlg = ""
    /** 【配信】リッチメール配信フラグ */
    var hataRichMailFlg = ""
    /** 企業経由紹介フラグ */
    var directHireMailFlg = ""
    /** 未ユーザー管理番号 */
    var nonusrMgrNo = ""
    /** パスワード変更フラグ */
    var passwordUpdFlg = ""
    /** キープきにナール設定フラグ */
    var keepKininaruLinkFlg = ""
    /** プッシュID */
    var pushToken = ""
    /** プッシュIDタイプ */
    var pushTokenType = "0"
    /** OSタイプ */
    var osType = "2"
    /** プッシュ通知設定メッセージ配信フラグ */
    var scoutRecvFlg = ""
    /** プッシュ通知設定きにナール更新お知らせ配信フラグ */
    var kininaruRecvFlg = ""
    /** 就業登録フラグ(1) */
    var updateJob1Flg = false
    /** 就業登録フラグ(2) */
    var updateJob2Flg = false
    /** 就業登録フラグ(3) */
    var updateJob3Flg = false

    /**
     * Builds the map from the property values as they stand at the moment of the call, so a
     * property changed afterwards needs another call to be reflected. Only the keys put below are
     * added here; anything else in the result comes from RequestBase. Example: with all three
     * update flags left false, the map holds the base entries plus the auth, entry, work, zok_kbn,
     * syom_experience, profile and push keys, and no numbered job-history keys.
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        // The base map is extended in place rather than copied; LinkedHashMap iterates in
        // insertion order, so the order of the putParam calls below sets the order of any new keys
        // after the entries the superclass already added.
        val requestMap = super.getAppApiRequestMap()

        // Authentication values are passed on every call; with their empty-string defaults they
        // still reach putParam, so whether an empty value ends up in the map is decided there, not
        // here.
        putParam(requestMap, AUTH_ID, authId)
        putParam(requestMap, AUTH_DT, authDt)
        putParam(requestMap, AUTO_LOGIN_KEY, autoLoginKey)
        // entryMgrNo starts as "1" rather than empty, so this key carries that string whenever the
        // caller leaves it unset.
        putParam(requestMap, ENTRY_MGR_NO, entryMgrNo)
        putParam(requestMap, EDIT_KEY, editKey)
        // work_update_flg, work_flg and zok_kbn are passed on every call, independent of the three
        // job flags; zokKbn likewise has a non-empty initial value, "9", which is sent as-is
        // unless overwritten.
        putParam(requestMap, WORK_UPDATE_FLG, workUpdateFlg)
        putParam(requestMap, WORK_FLG, workFlg)
        putParam(requestMap, ZOK_KBN, zokKbn)
        // The first job block is the only place syu_flg is passed, so with updateJob1Flg false
        // that key is never added even if syuFlg has been set. Both syomNaiyo1 and shomNaiyo1 are
        // passed, under the separate keys syom_naiyo1 and shom_naiyo1, so setting one does not
        // fill the other.
        if (updateJob1Flg) {
            putParam(requestMap, SYU_FLG, syuFlg)
            putParam(requestMap, SYU_FLG1, syuFlg1)
            putParam(requestMap, EXPERIENCE1, experience1)
            putParam(requestMap, ENTRY_YM1, entryYm1)
            putParam(requestMap, LEAVE_YM1, leaveYm1)
            putParam(requestMap, KOYO_STS_KBN1, koyoStsKbn1)
            putParam(requestMap, CTG_CD1, ctgCd1)
            putParam(requestMap, SHOK_CD1, shokCd1)
            putParam(requestMap, SYOM_NAIYO1, syomNaiyo1)
            putParam(requestMap, SHOM_NAIYO1, shomNaiyo1)
        }
        // Block two mirrors block one with the 2-suffixed fields and keys but without syu_flg. It
        // is checked on its own, so updateJob2Flg true with updateJob1Flg false sends block two
        // alone, for example experience2 and entry_ym2 but no experience1 and no syu_flg.
        if (updateJob2Flg) {
            putParam(requestMap, SYU_FLG2, syuFlg2)
            putParam(requestMap, EXPERIENCE2, experience2)
            putParam(requestMap, ENTRY_YM2, entryYm2)
            putParam(requestMap, LEAVE_YM2, leaveYm2)
            putParam(requestMap, KOYO_STS_KBN2, koyoStsKbn2)
            putParam(requestMap, CTG_CD2, ctgCd2)
            putParam(requestMap, SHOK_CD2, shokCd2)
            putParam(requestMap, SYOM_NAIYO2, syomNaiyo2)
            putParam(requestMap, SHOM_NAIYO2, shomNaiyo2)
        }
        // Block three follows the same pattern with the 3-suffixed fields. Because the three
        // checks are independent, any combination of flags, from none to all three, selects
        // exactly the matching blocks; with only updateJob3Flg set, the map gains syu_flg3 through
        // shom_naiyo3 and nothing from blocks one or two.
        if (updateJob3Flg) {
            putParam(requestMap, SYU_FLG3, syuFlg3)
            putParam(requestMap, EXPERIENCE3, experience3)
            putParam(requestMap, ENTRY_YM3, entryYm3)
            putParam(requestMap, LEAVE_YM3, leaveYm3)
            putParam(requestMap, KOYO_STS_KBN3, koyoStsKbn3)
            putParam(requestMap, CTG_CD3, ctgCd3)
            putParam(requestMap, SHOK_CD3, shokCd3)
            putParam(requestMap, SYOM_NAIYO3, syomNaiyo3)
            putParam(requestMap, SHOM_NAIYO3, shomNaiyo3)
        }
        // From here the entries are unconditional again: syom_experience is passed even when no
        // job block is, so it is the one history value present in every map built by this method.
        putParam(requestMap, SYOM_EXPERIENCE, syomExperience)
        // deviceInfo starts as "android", and pushTokenType and osType below start as "0" and "2",
        // so these keys carry those strings unless a caller assigns others before building the
        // map.
        putParam(requestMap, DEVICE_INFO, deviceInfo)
        // Of the profile properties, this method passes only the kanji name, the kana name, the
        // birthday, email1 and tel1, in that order.
        putParam(requestMap, NAME_KNJ, nameKnj)
        putParam(requestMap, NAME_KANA, nameKana)
        putParam(requestMap, BIRTHDAY, birthday)
        putParam(requestMap, EMAIL1, email1)
        putParam(requestMap, TEL1, tel1)
        // keep_kininaru_link_flg sits between the profile keys and the push keys in iteration
        // order; like the others it is passed with its empty default when the caller does not set
        // it.
        putParam(requestMap, KEEP_KININARU_LINK_FLG, keepKininaruLinkFlg)
        // Push settings are added last, so in iteration order push_token, push_token_type and
        // os_type follow every other key put by this method.
        putParam(requestMap, PUSH_TOKEN, pushToken)
        putParam(requestMap, PUSH_TOKEN_TYPE, pushTokenType)
        putParam(requestMap, OS_TYPE, osType)

        // The returned object is the same instance obtained from the superclass, now holding both
        // its entries and the ones added above; a caller that keeps it and calls again gets a
        // separate map only if RequestBase builds a new one.
        return requestMap
    }

    /**
     * Key strings for the request; each constant is the literal key passed to putParam, so
     * renaming a constant only affects this file, while changing its string changes the key in
     * every map built here. The numbered constants pair with the numbered properties, and the
     * 1/2/3 suffix on a key must match the block that passes it.
     */
    companion object {

        /** 認証ID */
        private const val AUTH_ID = "auth_id"
        /** 認証有効日時 */
        private const val AUTH_DT = "auth_dt"
        /** 自動ログインキー */
        private const val AUTO_LOGIN_KEY = "auto_login_key"
        /** エントリー管理番号 */
        private const val ENTRY_MGR_NO = "entry_mgr_no"
        /** 編集キー */
        private const val EDIT_KEY = "edit_key"
        /** 地方コード */
        private const val BLOCK_CD = "block_cd"
        /** 沿線コード */
        private const val ENS_CD = "ens_cd"
        /** 駅コード */
        private const val EKI_CD = "eki_cd"
        /** 属性区分 */
        private const val ZOK_KBN = "zok_kbn"
        /** 学校区分 */
        private const val GAKO_KBN = "gako_kbn"
        /** 学校ステータス区分 */
        private const val GAKO_STS_KBN = "gako_sts_kbn"
        /** 学校名 */
        private const val GAKO_NAME = "gako_name"
        /** 学校年月 */
        private const val GAKO_YM = "gako_ym"
        /** フリーター希望フラグ */
        private const val WORK_FLG = "work_flg"
        /** 就業フラグ */
        private const val SYU_FLG = "syu_flg"
        /** 経歴１ */
        private const val EXPERIENCE1 = "experience1"
        /** 入社年月１ */
        private const val ENTRY_YM1 = "entry_ym1"
        /** 退社年月１ */
        private const val LEAVE_YM1 = "leave_ym1"
        /** 契約状態区分１ */
        private const val KOYO_STS_KBN1 = "koyo_sts_kbn1"
        /** 職種分類コード１ */
        private const val CTG_CD1 = "ctg_cd1"
        /** 職種コード１ */
        private const val SHOK_CD1 = "shok_cd1"
        /** 職務内容１ */
        private const val SYOM_NAIYO1 = "syom_naiyo1"
        /** 経歴２ */
        private const val EXPERIENCE2 = "experience2"
        /** 入社年月２ */
        private const val ENTRY_YM2 = "entry_ym2"
        /** 退社年月２ */
        private const val LEAVE_YM2 = "leave_ym2"
        /** 契約状態区分２ */
        private const val KOYO_STS_KBN2 = "koyo_sts_kbn2"
        /** 職種分類コード２ */
        private const val CTG_CD2 = "ctg_cd2"
        /** 職種コード２ */
        private const val SHOK_CD2 = "shok_cd2"
        /** 職務内容２ */
        private const val SYOM_NAIYO2 = "syom_naiyo2"
        /** 経歴３ */
        private const val EXPERIENCE3 = "experience3"
        /** 入社年月３ */
        private const val ENTRY_YM3 = "entry_ym3"
        /** 退社年月３ */
        private const val LEAVE_YM3 = "leave_ym3"
        /** 契約状態区分３ */
        private const val KOYO_STS_KBN3 = "koyo_sts_kbn3"
        /** 職種分類コード３ */
        private const val CTG_CD3 = "ctg_cd3"
        /** 職種コード３ */
        private const val SHOK_CD3 = "shok_cd3"
        /** 職務内容３ */
        private const val SYOM_NAIYO3 = "syom_naiyo3"
        /** 省略経歴 */
        private const val SYOM_EXPERIENCE = "syom_experience"
        /** ＩＴスキルキー１ */
        private const val IT_SKILL_KBN1 = "it_skill_kbn1"
        /** ＩＴスキルキー２ */
        private const val IT_SKILL_KBN2 = "it_skill_kbn2"
        /** ＩＴスキルキー３ */
        private const val IT_SKILL_KBN3 = "it_skill_kbn3"
        /** ＩＴスキルキー４ */
        private const val IT_SKILL_KBN4 = "it_skill_kbn4"
        /** スキルテキスト */
        private const val SKILL_TEXT = "skill_text"
        /** 英語会話キー */
        private const val ENG_SPEAKING = "eng_speaking"
        /** 英語読み書きキー */
        private const val ENG_READING = "eng_reading"
        /** TOEICキー */
        private const val TOEIC = "toeic"
        /** TOEFLキー */
        private const val TOEFL = "toefl"
        /** 英検キー */
        private const val EIKEN_KBN = "eiken_kbn"
        /** 英語コメントテキスト */
        private const val LANG_TEXT = "lang_text"
        /** 自己PRテキスト */
        private const val PR_TEXT = "pr_text"
        /** 職種分類(複数可) */
        private const val CTG_CD = "ctg_cd"
        /** 職種(複数可) */
        private const val SHOK_CD = "shok_cd"
        /** 職種分類コード２(複数可) */
        private const val CTG_CD_TWO = "ctg_cd_two"
        /** 職種コード２(複数可) */
        private const val SHOK_CD_TWO = "shok_cd_two"
        /** 職種分類コード３(複数可) */
        private const val CTG_CD_THREE = "ctg_cd_three"
        /** 職種コード３(複数可) */
        private const val SHOK_CD_THREE = "shok_cd_three"
        /** デバイス情報 */
        private const val DEVICE_INFO = "device_info"
        /** 現パスワード */
        private const val OLD_PASSWORD = "old_password"
        /** 新パスワード */
        private const val NEW_PASSWORD = "new_password"
        /** 氏名公開区分 */
        private const val HATA_PUB_KBN = "hata_pub_kbn"
        /** 氏名漢字 */
        private const val NAME_KNJ = "name_knj"
        /** 氏名カナ */
        private const val NAME_KANA = "name_kana"
        /** 生年月日 */
        private const val BIRTHDAY = "birthday"
        /** 性別 */
        private const val SEX = "sex"
        /** 郵便番号 */
        private const val ZIP_CD = "zip_cd"
        /** 都道府県コード */
        private const val TDFK_CD = "tdfk_cd"
        /** 市区町村コード */
        private const val CITY_CD = "city_cd"
        /** 住所 */
        private const val ADDRESS = "address"
        /** 沿線コード */
        private const val ENSN_CD = "ensn_cd"
        /** 駅名 */
        private const val EKI_NAME = "eki_name"
        /** メールアドレス */
        private const val EMAIL1 = "email1"
        /** メールアドレス */
        private const val EMAIL2 = "email2"
        /** 電話番号 */
        private const val TEL1 = "tel1"
        /** 電話番号 */
        private const val TEL2 = "tel2"
        /** 連絡事項テキスト */
        private const val RNRK_TEXT = "rnrk_text"
        /** 稼働開始年月 */
        private const val KNM_STT_YM = "knm_stt_ym"
        /** 仕事更新フラグ */
        private const val WORK_UPDATE_FLG = "work_update_flg"
        /** 就業フラグ１ */
        private const val SYU_FLG1 = "syu_flg1"
        /** 職務内容１ */
        private const val SHOM_NAIYO1 = "shom_naiyo1"
        /** 就業フラグ２ */
        private const val SYU_FLG2 = "syu_flg2"
        /** 職務内容２ */
        private const val SHOM_NAIYO2 = "shom_naiyo2"
        /** 就業フラグ３ */
        private const val SYU_FLG3 = "syu_flg3"
        /** 職務内容３ */
        private const val SHOM_NAIYO3 = "shom_naiyo3"
        /** 稼働期間区分 */
        private const val KNM_TERM_KBN = "knm_term_kbn"
        /** 仕事こだわり項目１ */
        private const val KODAWARI_PT1 = "kodawari_pt1"
        /** 仕事こだわり項目２ */
        private const val KODAWARI_PT2 = "kodawari_pt2"
        /** 仕事こだわり項目３ */
        private const val KODAWARI_PT3 = "kodawari_pt3"
        /** 希望テキスト */
        private const val KIBO_TEXT = "kibo_text"
        /** はたらこメール配信フラグ */
        private const val HATA_MAIL_FLG = "hata_mail_flg"
        /** 希望職種こだわり区分 */
        private const val HOPE_SHOK_KODAWARI_KBN = "hope_shok_kodawari_kbn"
        /** 希望稼働期間こだわり区分 */
        private const val HOPE_KNM_TERM_KODAWARI_KBN = "hope_knm_term_kodawari_kbn"
        /** 希望勤務地こだわり区分 */
        private const val HOPE_AREA_KODAWARI_KBN = "hope_area_kodawari_kbn"
        /** 希望勤務地 */
        private const val HOPE_AREA = "hope_area"
        /** 希望給与こだわり区分 */
        private const val HOPE_SALARY_KODAWARI_KBN = "hope_salary_kodawari_kbn"
        /** 希望給与区分 */
        private const val HOPE_SALARY_KBN = "hope_salary_kbn"
        /** 希望給与 */
        private const val HOPE_SALARY = "hope_salary"
        /** 希望その他情報 */
        private const val HOPE_OTHER_INFO = "hope_other_info"
        /** 現在の状況区分 */
        private const val PRESENT_KBN = "present_kbn"
        /** 自己PR */
        private const val SELF_PROMOTION = "self_promotion"
        /** はた畑設定フラグ */
        private const val HATA_EDITORIAL_MAIL_FLG = "hata_editorial_mail_flg"
        /** はた畑編集部おすすめメール配信フラグ */
        private const val HATA_RECOMMEND_MAIL_FLG = "hata_recommend_mail_flg"
        /** 【配信】リッチメール配信フラグ */
        private const val HATA_RICH_MAIL_FLG = "hata_rich_mail_flg"
        /** 企業経由紹介フラグ */
        private const val DIRECT_HIRE_MAIL_FLG = "direct_hire_mail_flg"
        /** 未ユーザー管理番号 */
        private const val NONUSR_MGR_NO = "nonusr_mgr_no"
        /** パスワード変更フラグ */
        private const val PASSWORD_UPD_FLG = "password_upd_flg"
        /** キープきにナール設定フラグ */
        private const val KEEP_KININARU_LINK_FLG = "keep_kininaru_link_flg"
        /** プッシュID */
        private const val PUSH_TOKEN = "push_token"
        /** プッシュIDタイプ */
        private const val PUSH_TOKEN_TYPE = "push_token_type"
        /** OSタイプ */
        private const val OS_TYPE = "os_type"
        /** プッシュ通知設定メッセージ配信フラグ */
        private const val SCOUT_RECV_FLG = "scout_recv_flg"
        /** プッシュ通知設定きにナール更新お知らせ配信フラグ */
        private const val KININARU_RECV_FLG = "kininaru_recv_flg"
    }

}

/*
 * Builds the request parameters the app API receives for an entry: the applicant's profile,
 * contact, education, skill, work-history and job-preference data, together with the job and
 * company identifiers. A caller first fills the mutable properties of RequestEntryMember, then
 * calls getAppApiRequestMap. That method starts from the map returned by RequestBase and appends
 * one entry per property through putParam, taking the parameter names from the private constants
 * in the companion object. Most properties go out on every call. The three work-experience rows
 * are the exception: they depend on workUpdateFlg and on three per-row Boolean flags.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.member

import com.garlevio.hatarako.data.repository.network.RequestBase
import java.util.LinkedHashMap

/**
 * Every value is a plain mutable property, and nothing here validates or trims it, so whatever a
 * caller assigns is handed to putParam as is; sex is the only exception. Defaults are empty
 * strings except entryTerminal ("android"), zokKbn ("9") and the three updateJobNFlg Booleans
 * (false), which go out with those values when the caller never sets them.
 */
class RequestEntryMember: RequestBase() {
    // エントリー応募管理番号
    var entryMgrNoView = ""

    // 派遣少職番
    var baseMgrNo = ""

    // CSO会社番号
    var compMgrNo = ""

    // 職種番号
    var jobMgrNo = ""

    // パートナーサイト媒体コード
    var affiliate = ""

    // アプリ種別コード
    var appTypeCd = ""

    // 端末種別ID
    var entryTerminal = "android"

    // アプリ連携用の認証ID
    var authId = ""

    // アプリ連携用の認証日時
    var authDt = ""

    // 自動ログインキー
    var autoLoginKey = ""

    // 氏名漢字
    var nameKnj = ""

    // 氏名カナ
    var nameKana = ""

    // 性別コード（未設定時は半角スペース）
    var sex = ""
        get() {
            // The custom getter substitutes a single half-width space when the backing field is
            // empty, so sex = "" reads back as " ", while sex = "2" reads back as "2". The setter
            // is the default one, so the stored field itself can still be empty.
            return if (field.isEmpty()) {
                " "
            } else {
                // Any non-empty value is returned untouched, even one made only of whitespace.
                // Since getAppApiRequestMap reads through this getter, the sex parameter never
                // reaches putParam as an empty string.
                field
            }
        }

    // 誕生日
    var birthday = ""

    // 自宅郵便番号
    var zipCd = ""

    // 都道府県コード
    var tdfkCd = ""

    // 市区町村コード
    var cityCd = ""

    // 住所（番地以降）
    var address = ""

    // 地域コード
    var blockCd = ""

    // 沿線コード
    var ensCd = ""

    // 駅コード
    var ekiCd = ""

    // 携帯電話番号
    var tel1 = ""

    // 自宅電話番号
    var tel2 = ""

    // 通信用メールアドレス1
    var email1 = ""

    // 通信用メールアドレス2
    var email2 = ""

    // 連絡事項
    var rnrkText = ""

    // 就業経験無フラグ
    var syuFlg = ""

    // 就業経験フラグ（1～3件目）
    var syuFlg1 = ""
    /**
     * syuFlg2 reaches the request only when workUpdateFlg is exactly "1" and updateJob2Flg is
     * true. syuFlg1, by contrast, is also sent in the else branch of getAppApiRequestMap.
     */
    var syuFlg2 = ""
    /**
     * Like the other row-3 fields, syuFlg3 is dropped whenever updateJob3Flg is false, so setting
     * it alone has no effect on the request.
     */
    var syuFlg3 = ""

    // 就業経験_総合メッセージ
    var syomExperience = ""

    // 勤務経験フラグ
    var workFlg = ""

    // 1件目の勤務経験時のみ true: 行入力 false:行未入力
    var updateJob1Flg = false

    // 2件目の勤務経験時のみ true: 行入力 false:行未入力
    var updateJob2Flg = false

    // 3件目の勤務経験時のみ true: 行入力 false:行未入力
    var updateJob3Flg = false

    // 1件目の勤務経験年数 (yyyyMM)
    var experience1 = ""

    // 1勤務先入社年 (yyyyMM)
    var entryYm1 = ""

    // 勤務先退社年 (yyyyMM)
    var leaveYm1 = ""

    // 雇用形態コード
    var koyoStsKbn1 = ""

    // 勤務経験1大分類
    var ctgCd1 = ""

    // 勤務経験1職種
    var shokCd1 = ""

    // 担当業務
    var syomNaiyo1 = ""

    // 自己PR
    var shomNaiyo1 = ""

    // 2件目の勤務経験年数 (yyyyMM)
    var experience2 = ""

    // 2勤務先入社年 (yyyyMM)
    var entryYm2 = ""

    // 勤務先退社年 (yyyyMM)
    var leaveYm2 = ""

    // 雇用形態コード
    var koyoStsKbn2 = ""

    // 勤務経験2大分類
    var ctgCd2 = ""

    // 勤務経験2職種
    var shokCd2 = ""

    // 担当業務
    var syomNaiyo2 = ""

    // 自己PR
    var shomNaiyo2 = ""

    // 3件目の勤務経験年数 (yyyyMM)
    var experience3 = ""

    // 3勤務先入社年 (yyyyMM)
    var entryYm3 = ""

    // 勤務先退社年 (yyyyMM)
    var leaveYm3 = ""

    // 雇用形態コード
    var koyoStsKbn3 = ""

    // 勤務経験3大分類
    var ctgCd3 = ""

    // 勤務経験3職種
    var shokCd3 = ""

    // 担当業務
    var syomNaiyo3 = ""

    // 自己PR
    var shomNaiyo3 = ""

    /**
     * No condition applies to this value: getAppApiRequestMap passes it under knm_stt_ym on every
     * call, empty or not, right after rnrk_text.
     */
    var knmSttYm = ""

    /* 学歴情報 */
    // 主勤区分 (1：主 2：勤)
    var zokKbn = "9"

    // 学校状態区分
    var gakoStsKbn = ""

    // 学校区分
    var gakoKbn = ""

    // 学校名
    var gakoName = ""

    // 卒業年月
    var gakoYm = ""

    /* スキル */
    // ITスキルPC基本操作
    var itSkillKbn1 = ""

    // ITスキルワープロ（ワード）
    var itSkillKbn2 = ""

    // ITスキルデータ入力（エクセル）
    var itSkillKbn3 = ""

    // ITスキルAccess・VBA
    var itSkillKbn4 = ""

    // その他スキル
    var skillText = ""

    /* 資格 */
    // 英語（会話）
    var engSpeaking = ""

    // 英語（読み書き）
    var engReading = ""

    // TOEIC
    var toeic = ""

    // TOEFL
    var toefl = ""

    // 英検
    var eikenKbn = ""

    // 英語情報信憑性
    var langText = ""

    // ビジネス関係（その他）
    var businessText = ""

    // 資格総合メッセージ
    // & of 英語系（英語会話、読み書き、TOEIC）
    // & of ITスキル
    // & of ビジネス関係（その他）
    var prText = ""

    // 希望職種：大分類
    var ctgCd = ""

    // 希望職種：職種
    var shokCd = ""

    // 希望職種2：大分類
    var ctgCdTwo = ""

    // 希望職種2：職種
    var shokCdTwo = ""

    // 希望職種3：大分類
    var ctgCdThree = ""

    // 希望職種3：職種
    var shokCdThree = ""

    // 稼働開始予定
    var knmTermKbn = ""


    /* こだわりポイント */
    // こだわりポイント1
    var kodawariPt1 = ""

    // こだわりポイント2
    var kodawariPt2 = ""

    // こだわりポイント3
    var kodawariPt3 = ""

    // 希望情報信憑性
    var kiboText = ""

    /* アピールポイント */
    // アピールポイント

    var enquete = ""


    // スタッフ登録経験の有無
    var staffReg = ""

    // こだわり_希望職種_考慮しないのチェック
    var hopeShokKodawariKbn = ""

    // こだわり_稼働開始時期_考慮しないのチェック
    var hopeKnmTermKodawariKbn = ""

    // こだわり_希望地域_考慮しないのチェック
    var hopeAreaKodawariKbn = ""

    // 希望地域
    var hopeArea = ""

    // こだわり_希望給与_考慮しないのチェック
    var hopeSalaryKodawariKbn = ""

    // 給与形態
    var hopeSalaryKbn = ""

    // 期待給与
    var hopeSalary = ""

    // その他希望条件
    var hopeOtherInfo = ""

    // 景品提供希望
    var presentKbn = ""

    // 得意分野
    var selfPromotion = ""

    // 登録情報自動更新フラグ
    var updateFlg = ""

    // リッチメール受信を希望フラグ
    var hataRichMailFlg = ""

    // 閲覧日・閲覧求人
    var recommendUniqueCookieId = ""

    // 入力情報を保存するフラグ
    var resumeSaveFlg = ""

    // 応募者一括化希望
    var hataPubKbn = ""

    // 沿線コード
    var ensnCd = ""

    // 駅名
    var ekiName = ""

    // 就業経験更新フラグ
    var workUpdateFlg = ""

    // ＜事前メール送信（企業からの推薦等を受け取る） 1:チェックあり 0:チェックなし＞
    var jobAlertFlg = ""

    // ＜最新はたらこニュースを受け取る 1:チェックあり 0:チェックなし>
    var hataMailFlg = ""

    // はたらこ編集部からのおすすめ情報を受け取る 1:チェックあり 0:チェックなし>
    var hataEditorialMailFlg = ""

    // はたらこからのおすすめ求人をメールで受け取る 1:チェックあり 0:チェックなし>
    var hataRecommendMailFlg = ""

    // 一次情報直接雇用（はたらこ）からのニュースを受け取る 1:チェックあり 0:チェックなし>
    var directHireMailFlg = ""

    // 非会員管理番号
    var nonusrMgrNo = ""

    // メールアドレス
    var email = ""

    // IPアドレス
    var regIpAddress = ""

    /**
     * mail送信フラグ
     */
    var mailSendFlg = ""

    /**
     * OBOフラグ
     */
    var oboKbn = ""

    /**
     * Returns the base map from RequestBase extended with this class's parameters. The fixed part
     * is always added, and the work-experience part branches on workUpdateFlg. Worked case:
     * workUpdateFlg = "1", updateJob1Flg = true, updateJob2Flg = false and updateJob3Flg = true
     * adds nine keys for row 1, nine for row 3 and none for row 2. With workUpdateFlg = "0", only
     * syu_flg1 and experience1 are added from the rows, whatever the Boolean flags say.
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        // Whatever RequestBase contributes is inserted first. Because LinkedHashMap keeps
        // insertion order, new keys added below follow in the order of the putParam calls, not the
        // order the properties are declared in; that is why job_alert_flg comes first here.
        val params = super.getAppApiRequestMap()
        putParam(params, JOB_ALERT_FLG, jobAlertFlg)
        putParam(params, AUTH_ID, authId)
        putParam(params, AUTH_DT, authDt)
        putParam(params, AUTO_LOGIN_KEY, autoLoginKey)
        putParam(params, JOB_MGR_NO, jobMgrNo)
        putParam(params, BASE_MGR_NO, baseMgrNo)
        putParam(params, COMP_MGR_NO, compMgrNo)
        putParam(params, ENTRY_MGR_NO_VIEW, entryMgrNoView)
        putParam(params, MAIL_SEND_FLG, mailSendFlg)
        putParam(params, OBO_KBN, oboKbn)
        putParam(params, AFFILIATE, affiliate)
        // entryTerminal starts as "android", so this entry carries that value unless a caller
        // overwrites it.
        putParam(params, ENTRY_TERMINAL, entryTerminal)
        putParam(params, NAME_KNJ, nameKnj)
        putParam(params, NAME_KANA, nameKana)
        // Reads through the custom getter, so an unset sex is passed as a single space rather than
        // an empty string.
        putParam(params, SEX, sex)
        putParam(params, BIRTHDAY, birthday)
        putParam(params, ZIP_CD, zipCd)
        putParam(params, TDFK_CD, tdfkCd)
        putParam(params, CITY_CD, cityCd)
        putParam(params, ADDRESS, address)
        putParam(params, BLOCK_CD, blockCd)
        putParam(params, ENS_CD, ensCd)
        putParam(params, EKI_CD, ekiCd)
        putParam(params, EMAIL1, email1)
        putParam(params, EMAIL2, email2)
        // tel1 and tel2 are added after the two email keys even though they are declared before
        // them; only the call order shapes the map.
        putParam(params, TEL1, tel1)
        putParam(params, TEL2, tel2)
        putParam(params, RNRK_TEXT, rnrkText)
        putParam(params, KNM_STT_YM, knmSttYm)
        // zokKbn starts as "9", so this key carries "9" whenever the caller never assigns it.
        putParam(params, ZOK_KBN, zokKbn)
        putParam(params, GAKO_KBN, gakoKbn)
        putParam(params, GAKO_STS_KBN, gakoStsKbn)
        putParam(params, GAKO_NAME, gakoName)
        putParam(params, GAKO_YM, gakoYm)
        putParam(params, WORK_FLG, workFlg)
        // syu_flg and syom_experience are sent on every call, independent of workUpdateFlg, unlike
        // the numbered syu_flg1 to syu_flg3 keys in the branch further down.
        putParam(params, SYU_FLG, syuFlg)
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
        putParam(params, KIBO_TEXT, kiboText)
        // enquete ends the first run of profile keys. Every call from here down to the
        // work-experience branch is still unconditional.
        putParam(params, ENQUETE, enquete)

        // アプリ種別コード
        putParam(params, APP_TYPE_CD, appTypeCd)

        // スタッフ登録経験の有無
        putParam(params, STAFF_REG, staffReg)
        // こだわり_希望職種_考慮しないのチェック
        putParam(params, HOPE_SHOK_KODAWARI_KBN, hopeShokKodawariKbn)
        // こだわり_稼働開始時期_考慮しないのチェック
        putParam(params, HOPE_KNM_TERM_KODAWARI_KBN, hopeKnmTermKodawariKbn)
        // こだわり_希望地域_考慮しないのチェック
        putParam(params, HOPE_AREA_KODAWARI_KBN, hopeAreaKodawariKbn)
        // 希望地域
        putParam(params, HOPE_AREA, hopeArea)
        // こだわり_希望給与_考慮しないのチェック
        putParam(params, HOPE_SALARY_KODAWARI_KBN, hopeSalaryKodawariKbn)
        // 給与形態
        putParam(params, HOPE_SALARY_KBN, hopeSalaryKbn)
        // 期待給与
        putParam(params, HOPE_SALARY, hopeSalary)
        // その他希望条件
        putParam(params, HOPE_OTHER_INFO, hopeOtherInfo)
        // 景品提供希望
        putParam(params, PRESENT_KBN, presentKbn)
        // 得意分野
        putParam(params, SELF_PROMOTION, selfPromotion)
        // 登録情報自動更新フラグ
        putParam(params, UPDATE_FLG, updateFlg)
        // リッチメール受信を希望フラグ
        putParam(params, HATA_RICH_MAIL_FLG, hataRichMailFlg)
        // 閲覧日・閲覧求人
        putParam(params, RECOMMEND_UNIQUE_COOKIE_ID, recommendUniqueCookieId)
        // 入力情報を保存するフラグ
        putParam(params, RESUME_SAVE_FLG, resumeSaveFlg)
        // 応募者一括化希望
        putParam(params, HATA_PUB_KBN, hataPubKbn)
        // 沿線コード
        putParam(params, ENSN_CD, ensnCd)
        // 駅名
        putParam(params, EKI_NAME, ekiName)
        // 就業経験更新フラグ
        putParam(params, WORK_UPDATE_FLG, workUpdateFlg)
        // メール受信設定
        putParam(params, HATA_MAIL_FLG, hataMailFlg)
        // The three mail-preference flags after hata_mail_flg are added on every call alongside
        // it. Each has its own key, so a checkbox the caller never sets is handed to putParam as
        // an empty string.
        putParam(params, HATA_EDITORIAL_MAIL_FLG, hataEditorialMailFlg)
        putParam(params, HATA_RECOMMEND_MAIL_FLG, hataRecommendMailFlg)
        putParam(params, DIRECT_HIRE_MAIL_FLG, directHireMailFlg)
        // 非会員管理番号
        putParam(params, NONUSR_MGR_NO, nonusrMgrNo)
        // メールアドレス
        putParam(params, EMAIL, email)
        // IPアドレス
        putParam(params, REG_IP_ADDRESS, regIpAddress)

        // 就業経験を更新するか
        if (workUpdateFlg == "1"){
            // 1件目の就業経験時のみ
            if (updateJob1Flg){
                // The nine row-1 keys travel together: with updateJob1Flg false, none of them is
                // added. A new row-1 field that should follow the same rule belongs inside this
                // block.
                putParam(params, SYU_FLG1, syuFlg1)
                // experience1 appears in both branches. Apart from syu_flg1, it is the only row-1
                // value that reaches the request when workUpdateFlg is not "1".
                putParam(params, EXPERIENCE1, experience1)
                putParam(params, ENTRY_YM1, entryYm1)
                putParam(params, LEAVE_YM1, leaveYm1)
                putParam(params, KOYO_STS_KBN1, koyoStsKbn1)
                putParam(params, CTG_CD1, ctgCd1)
                putParam(params, SHOK_CD1, shokCd1)
                // shom_naiyo1 is added before syom_naiyo1, the reverse of the property declaration
                // order; rows 2 and 3 repeat this order.
                putParam(params, SHOM_NAIYO1, shomNaiyo1)
                putParam(params, SYOM_NAIYO1, syomNaiyo1)
            }
            // 2件目の就業経験時のみ
            if (updateJob2Flg){
                // Row 2 is checked independently of row 1, so row 2 can be sent while row 1 is
                // not. Its key set mirrors row 1 with the suffix 2.
                putParam(params, SYU_FLG2, syuFlg2)
                putParam(params, EXPERIENCE2, experience2)
                putParam(params, ENTRY_YM2, entryYm2)
                putParam(params, LEAVE_YM2, leaveYm2)
                putParam(params, KOYO_STS_KBN2, koyoStsKbn2)
                putParam(params, CTG_CD2, ctgCd2)
                putParam(params, SHOK_CD2, shokCd2)
                putParam(params, SHOM_NAIYO2, shomNaiyo2)
                putParam(params, SYOM_NAIYO2, syomNaiyo2)
            }
            // 3件目の就業経験時のみ
            if (updateJob3Flg){
                // Row 3 follows the same rule with updateJob3Flg. When all three Boolean flags are
                // false and workUpdateFlg is "1", no syu_flgN or experienceN key is added at all,
                // whereas the else branch always adds two.
                putParam(params, SYU_FLG3, syuFlg3)
                putParam(params, EXPERIENCE3, experience3)
                putParam(params, ENTRY_YM3, entryYm3)
                putParam(params, LEAVE_YM3, leaveYm3)
                putParam(params, KOYO_STS_KBN3, koyoStsKbn3)
                putParam(params, CTG_CD3, ctgCd3)
                putParam(params, SHOK_CD3, shokCd3)
                putParam(params, SHOM_NAIYO3, shomNaiyo3)
                putParam(params, SYOM_NAIYO3, syomNaiyo3)
            }
        }else{
            // 就業経験を更新しない場合
            putParam(params, SYU_FLG1, syuFlg1)
            // Any workUpdateFlg other than exactly "1", including "" or " 1", lands in this
            // branch. Only syu_flg1 and experience1 are added; entry_ym1, leave_ym1, the row-1
            // codes and texts, and every row-2 and row-3 key are left out even if set.
            putParam(params, EXPERIENCE1, experience1)
        }

        // The returned object is the same map instance received from super.getAppApiRequestMap,
        // with this class's entries added to it.
        return params
    }

    /**
     * The constants are private, so only getAppApiRequestMap uses them. Each string is the exact
     * parameter name handed to putParam: changing a string changes the key the server receives,
     * while renaming a constant does not.
     */
    companion object {
        // ＜事前メール送信（企業からの推薦等を受け取る） 1:チェックあり 0:チェックなし＞
        private const val JOB_ALERT_FLG = "job_alert_flg"
        // アプリ連携用の認証ID
        private const val AUTH_ID = "auth_id"
        // アプリ連携用の認証日時
        private const val AUTH_DT = "auth_dt"
        // 自動ログインキー
        private const val AUTO_LOGIN_KEY = "auto_login_key"
        // 職種番号
        private const val JOB_MGR_NO = "job_mgr_no"
        // 派遣少職番
        private const val BASE_MGR_NO = "base_mgr_no"
        // CSO会社番号
        private const val COMP_MGR_NO = "comp_mgr_no"
        // エントリー応募管理番号
        private const val ENTRY_MGR_NO_VIEW = "entry_mgr_no_view"
        // mail送信フラグ
        private const val MAIL_SEND_FLG = "mail_send_flg"
        // OBOフラグ
        private const val OBO_KBN = "obo_kbn"
        // パートナーサイト媒体コード
        private const val AFFILIATE = "affiliate"
        // 端末種別ID
        private const val ENTRY_TERMINAL = "entry_terminal"
        // 氏名漢字
        private const val NAME_KNJ = "name_knj"
        // 氏名カナ
        private const val NAME_KANA = "name_kana"
        // 性別番号
        private const val SEX = "sex"
        // 誕生日
        private const val BIRTHDAY = "birthday"
        // 自宅郵便番号
        private const val ZIP_CD = "zip_cd"
        // 都道府県コード
        private const val TDFK_CD = "tdfk_cd"
        // 市区町村コード
        private const val CITY_CD = "city_cd"
        // 住所（番地以降）
        private const val ADDRESS = "address"
        // 地域コード
        private const val BLOCK_CD = "block_cd"
        // 沿線コード
        private const val ENS_CD = "ens_cd"
        // 沿線最寄さ駅
        private const val EKI_CD = "eki_cd"
        // 通信用メールアドレス1
        private const val EMAIL1 = "email1"
        // 通信用メールアドレス2
        private const val EMAIL2 = "email2"
        // 携帯電話番号
        private const val TEL1 = "tel1"
        // 自宅電話番号
        private const val TEL2 = "tel2"
        // 連絡事項
        private const val RNRK_TEXT = "rnrk_text"
        /**
         * Key for knmSttYm, used only in the unconditional part of getAppApiRequestMap.
         */
        private const val KNM_STT_YM = "knm_stt_ym"
        // 主勤区分
        private const val ZOK_KBN = "zok_kbn"
        // 学校区分
        private const val GAKO_KBN = "gako_kbn"
        // 学校区分_卒業／修了／中退／在学中
        private const val GAKO_STS_KBN = "gako_sts_kbn"
        // 学校区分名
        private const val GAKO_NAME = "gako_name"
        // 卒業年月
        private const val GAKO_YM = "gako_ym"
        // 勤務経験フラグ
        private const val WORK_FLG = "work_flg"
        // 就業経験無フラグ
        private const val SYU_FLG = "syu_flg"
        // 就業経験総合メッセージ
        // & of 総合アピール名
        // & of 経験詳細
        // & of 担当業務
        // & of 自己PR
        private const val SYOM_EXPERIENCE = "syom_experience"
        // 就業経験1フラグ
        private const val SYU_FLG1 = "syu_flg1"
        // 経験詳細1
        private const val SHOM_NAIYO1 = "shom_naiyo1"
        // 就業経験2フラグ
        private const val SYU_FLG2 = "syu_flg2"
        // 経験詳細2
        private const val SHOM_NAIYO2 = "shom_naiyo2"
        // 就業経験3フラグ
        private const val SYU_FLG3 = "syu_flg3"
        // 経験詳細3
        private const val SHOM_NAIYO3 = "shom_naiyo3"
        // 勤務経験1年数
        private const val EXPERIENCE1 = "experience1"
        // 勤務経験1入社年月
        private const val ENTRY_YM1 = "entry_ym1"
        // 勤務経験1退社年月
        private const val LEAVE_YM1 = "leave_ym1"
        // 勤務経験1雇用形態
        private const val KOYO_STS_KBN1 = "koyo_sts_kbn1"
        // 勤務経験1大分類
        private const val CTG_CD1 = "ctg_cd1"
        // 勤務経験1職種
        private const val SHOK_CD1 = "shok_cd1"
        // 勤務経験2年数
        private const val EXPERIENCE2 = "experience2"
        // 勤務経験2入社年月
        private const val ENTRY_YM2 = "entry_ym2"
        // 勤務経験2退社年月
        private const val LEAVE_YM2 = "leave_ym2"
        // 勤務経験2雇用形態
        private const val KOYO_STS_KBN2 = "koyo_sts_kbn2"
        // 勤務経験2大分類
        private const val CTG_CD2 = "ctg_cd2"
        // 勤務経験2職種
        private const val SHOK_CD2 = "shok_cd2"
        // 勤務経験3年数
        private const val EXPERIENCE3 = "experience3"
        // 勤務経験3入社年月
        private const val ENTRY_YM3 = "entry_ym3"
        // 勤務経験3退社年月
        private const val LEAVE_YM3 = "leave_ym3"
        // 勤務経験3雇用形態
        private const val KOYO_STS_KBN3 = "koyo_sts_kbn3"
        // 勤務経験3大分類
        private const val CTG_CD3 = "ctg_cd3"
        // 勤務経験3職種
        private const val SHOK_CD3 = "shok_cd3"
        // 担当業務（就業経験1，2，3）
        private const val SYOM_NAIYO1 = "syom_naiyo1"
        /**
         * syom_naiyo2 is used only inside the row-2 block, so it appears in the request only when
         * workUpdateFlg is "1" and updateJob2Flg is true.
         */
        private const val SYOM_NAIYO2 = "syom_naiyo2"
        /**
         * syom_naiyo3 likewise appears only when workUpdateFlg is "1" and updateJob3Flg is true.
         */
        private const val SYOM_NAIYO3 = "syom_naiyo3"
        // ITスキルPC基本操作
        private const val IT_SKILL_KBN1 = "it_skill_kbn1"
        // ITスキルワープロ（ワード）
        private const val IT_SKILL_KBN2 = "it_skill_kbn2"
        // ITスキルデータ入力（エクセル）
        private const val IT_SKILL_KBN3 = "it_skill_kbn3"
        // ITスキルAccess・VBA
        private const val IT_SKILL_KBN4 = "it_skill_kbn4"
        // その他スキル
        private const val SKILL_TEXT = "skill_text"
        // 英語（会話）
        private const val ENG_SPEAKING = "eng_speaking"
        // 英語（読み書き）
        private const val ENG_READING = "eng_reading"
        // TOEIC
        private const val TOEIC = "toeic"
        // TOEFL
        private const val TOEFL = "toefl"
        // 英検
        private const val EIKEN_KBN = "eiken_kbn"
        // 英語情報信憑性
        private const val LANG_TEXT = "lang_text"
        // ビジネス関係情報信憑性
        private const val BUSINESS_TEXT = "business_text"
        // 資格総合メッセージ
        private const val PR_TEXT = "pr_text"
        // 希望職種１：大分類
        private const val CTG_CD = "ctg_cd"
        // 希望職種１：職種
        private const val SHOK_CD = "shok_cd"
        // 希望職種２：大分類
        private const val CTG_CD_TWO = "ctg_cd_two"
        // 希望職種２：職種
        private const val SHOK_CD_TWO = "shok_cd_two"
        // 希望職種３：大分類
        private const val CTG_CD_THREE = "ctg_cd_three"
        // 希望職種３：職種
        private const val SHOK_CD_THREE = "shok_cd_three"
        // 稼働開始予定日
        private const val KNM_TERM_KBN = "knm_term_kbn"
        // こだわりポイント
        private const val KODAWARI_PT1 = "kodawari_pt1"
        /**
         * kodawari_pt2 and kodawari_pt3, like kodawari_pt1, are added on every call, with none of
         * the row-style gating.
         */
        private const val KODAWARI_PT2 = "kodawari_pt2"
        private const val KODAWARI_PT3 = "kodawari_pt3"
        // 希望情報信憑性
        private const val KIBO_TEXT = "kibo_text"
        // アピールポイント
        private const val ENQUETE = "enquete"
        // アプリ種別コード
        private const val APP_TYPE_CD = "app_type_cd"
        // スタッフ登録経験の有無
        private const val STAFF_REG = "staff_reg"
        // こだわり_希望職種_考慮しないのチェック
        private const val HOPE_SHOK_KODAWARI_KBN = "hope_shok_kodawari_kbn"
        // こだわり_稼働開始時期_考慮しないのチェック
        private const val HOPE_KNM_TERM_KODAWARI_KBN = "hope_knm_term_kodawari_kbn"
        // こだわり_希望地域_考慮しないのチェック
        private const val HOPE_AREA_KODAWARI_KBN = "hope_area_kodawari_kbn"
        // 希望地域
        private const val HOPE_AREA = "hope_area"
        // こだわり_希望給与_考慮しないのチェック
        private const val HOPE_SALARY_KODAWARI_KBN = "hope_salary_kodawari_kbn"
        // 給与形態
        private const val HOPE_SALARY_KBN = "hope_salary_kbn"
        // 期待給与
        private const val HOPE_SALARY = "hope_salary"
        // その他希望条件
        private const val HOPE_OTHER_INFO = "hope_other_info"
        // 景品提供希望
        private const val PRESENT_KBN = "present_kbn"
        // 得意分野
        private const val SELF_PROMOTION = "self_promotion"
        // 職歴更新フラグ
        private const val UPDATE_FLG = "update_flg"
        // リッチメール広告配信希望
        private const val HATA_RICH_MAIL_FLG = "hata_rich_mail_flg"
        // 閲覧日・閲覧求人
        private const val RECOMMEND_UNIQUE_COOKIE_ID = "recommend_unique_cookie_id"
        // 入力情報を保存するフラグ
        private const val RESUME_SAVE_FLG = "resume_save_flg"
        // 応募者一括化希望
        private const val HATA_PUB_KBN = "hata_pub_kbn"
        // 沿線コード
        private const val ENSN_CD = "ensn_cd"
        // 駅名
        private const val EKI_NAME = "eki_name"
        // 就業経験更新フラグ
        private const val WORK_UPDATE_FLG = "work_update_flg"
        // メール受信設定
        private const val HATA_MAIL_FLG = "hata_mail_flg"
        /**
         * This key and the two after it pair with hataEditorialMailFlg, hataRecommendMailFlg and
         * directHireMailFlg. Like hata_mail_flg, they are always added.
         */
        private const val HATA_EDITORIAL_MAIL_FLG = "hata_editorial_mail_flg"
        private const val HATA_RECOMMEND_MAIL_FLG = "hata_recommend_mail_flg"
        private const val DIRECT_HIRE_MAIL_FLG = "direct_hire_mail_flg"
        // 非会員管理番号
        private const val NONUSR_MGR_NO = "nonusr_mgr_no"
        // メールアドレス
        private const val EMAIL = "email"
        // IPアドレス
        private const val REG_IP_ADDRESS = "reg_ip_address"
    }
}

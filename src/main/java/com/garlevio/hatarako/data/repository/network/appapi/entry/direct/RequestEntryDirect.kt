package com.garlevio.hatarako.data.repository.network.appapi.entry.direct

import com.garlevio.hatarako.data.repository.network.RequestBase

import java.util.LinkedHashMap

/**
 * Request for a direct entry. Each field is a plain String that the caller fills before the map is
 * built. Every name must appear three times: as a property, as a key constant and as a putParam
 * call. If the putParam call is left out, the value never reaches the map.
 */
class RequestEntryDirect: RequestBase() {
    /**
     * The three authentication values come first in this class's part of the map and default to
     * empty. Building the map does not check that they were set.
     */
    var authId = "" //認証ID
    var authDt = "" //認証日時
    var autoLoginKey = "" //自動ログイン認証キー
    var hataPubKbn = "" //ハタチ公開区分
    var nameKnj = "" //氏名（漢字）
    var nameKana = "" //氏名（カナ）
    var birthday = "" //生年月日
    var sex = "" //性別
    var zipCd = "" //郵便番号
    var tdfkCd = "" //都道府県コード
    var cityCd = "" //市区町村コード
    var address = "" //住所
    var blockCd = "" //ブロックコード
    var ekiCd = "" //駅コード
    var ensnCd = "" //沿線コード
    var ekiName = "" //駅名
    var email1 = "" //EMAIL1
    var email2 = "" //EMAIL2
    var tel1 = "" //携帯電話番号
    var tel2 = "" //固定電話番号
    var rnrkText = "" //資格
    var knmSttYm = "" //心機一転年月
    var gakoKbn = "" //最終学校区分
    var gakoStsKbn = "" //最終学校在籍状態区分
    var gakoName = "" //最終学校名
    var gakoYm = "" //最終学校年月
    var workFlg = "" //職務経歴 有無区分
    /**
     * Work history is three fixed slots. Each slot has the same eight fields in the same order,
     * with the slot number as the key suffix, for example syu_flg2 through shom_naiyo2. A fourth
     * slot would need new properties, new key constants and new putParam lines, since none of this
     * is generated.
     */
    var syuFlg1 = "" //職務経歴1 従事形態区分
    var experience1 = "" //職務経歴1 経験年数
    var entryYm1 = "" //職務経歴1 入社年月
    var leaveYm1 = "" //職務経歴1 退社年月
    var koyoStsKbn1 = "" //職務経歴1 雇用形態区分
    var ctgCd1 = "" //職務経歴1 職種大分類コード
    var shokCd1 = "" //職務経歴1 職種小分類コード
    var shomNaiyo1 = "" //職務経歴1 商品名称/業務内容/更新日時
    var syuFlg2 = "" //職務経歴2 従事形態区分
    var experience2 = "" //職務経歴2 経験年数
    var entryYm2 = "" //職務経歴2 入社年月
    var leaveYm2 = "" //職務経歴2 退社年月
    var koyoStsKbn2 = "" //職務経歴2 雇用形態区分
    var ctgCd2 = "" //職務経歴2 職種大分類コード
    var shokCd2 = "" //職務経歴2 職種小分類コード
    var shomNaiyo2 = "" //職務経歴2 商品名称/業務内容/更新日時
    var syuFlg3 = "" //職務経歴3 従事形態区分
    var experience3 = "" //職務経歴3 経験年数
    var entryYm3 = "" //職務経歴3 入社年月
    var leaveYm3 = "" //職務経歴3 退社年月
    var koyoStsKbn3 = "" //職務経歴3 雇用形態区分
    var ctgCd3 = "" //職務経歴3 職種大分類コード
    var shokCd3 = "" //職務経歴3 職種小分類コード
    var shomNaiyo3 = "" //職務経歴3 商品名/業務内容/更新日時
    var syomExperience = "" //社内経理人数
    var itSkillKbn1 = "" //スキル1 レベル区分
    var itSkillKbn2 = "" //スキル2 レベル区分
    var itSkillKbn3 = "" //スキル3 レベル区分
    var itSkillKbn4 = "" //スキル4 レベル区分
    var skillText = "" //スキル他 レベル区分
    var engSpeaking = "" //英会話レベル
    var engReading = "" //英文読解レベル
    /**
     * The TOEIC and TOEFL scores are Strings as well. An unset score is the empty string, not
     * zero.
     */
    var toeic = "" //TOEICスコア
    var toefl = "" //TOEFLスコア
    var eikenKbn = "" //英検
    var langText = "" //その他の語学
    var businessText = "" //ビジネス経験
    var prText = "" //自己PR
    /**
     * The first wanted job category uses the unsuffixed keys ctg_cd and shok_cd, while the second
     * and third use the Two and Three suffixes. These are separate from ctg_cd1 to ctg_cd3 in the
     * work history slots, so keep the two sets apart when adding or renaming.
     */
    var ctgCd = "" //希望職種1 職種大分類コード
    var shokCd = "" //希望職種1 職種小分類コード
    var ctgCdTwo = "" //希望志向2 職種大分類コード
    var shokCdTwo = "" //希望志向2 職種小分類コード
    var ctgCdThree = "" //希望志向3 職種大分類コード
    var shokCdThree = "" //希望志向3 職種小分類コード
    var knmTermKbn = "" //心機一転時期希望 区分
    var kodawariPt1 = "" //心機一転時こだわりポイント1  ※リスト選択した場合はその他区分（99）以外を設定する
    var kodawariPt2 = "" //心機一転時こだわりポイント2  ※リスト選択した場合はその他区分（99）以外を設定する
    var kodawariPt3 = "" //心機一転時こだわりポイント3  ※リスト選択した場合はその他区分（99）以外を設定する
    var kiboText = "" //心機一転時こだわり希望・その他の詳細
    var hataMailFlg = "" //ハタチからのスカウトメール希望区分
    var hopeShokKodawariKbn = "" //転職希望こだわり
    var hopeKnmTermKodawariKbn = "" //希望する転職時期 入社時期
    var hopeAreaKodawariKbn = "" //勤務希望地区分
    var hopeArea = "" //勤務希望地 市区町村P桁コード串
    var hopeSalaryKodawariKbn = "" //年収こだわり
    var hopeSalaryKbn = "" //希望年収区分
    var hopeSalary = "" //希望年収 万円P桁固定（※1）
    var hopeOtherInfo = "" //現在の状況・希望
    var presentKbn = "" //現在の状況区分
    /**
     * Sent as self_promotion, apart from prText, which goes out as pr_text, even though both carry
     * the same label. Filling one does not fill the other.
     */
    var selfPromotion = "" //自己PR
    var hataEditorialMailFlg = "" //編集部メール受信フラグ
    var hataRecommendMailFlg = "" //おすすめのお仕事メール受信フラグ
    var hataRichMailFlg = "" //登録会員向けお得情報メール受信フラグ
    var directHireMailFlg = "" //他パートナー提携クライアント直接採用メール受信フラグ
    var nonusrMgrNo = "" //非登録者管理番号
    var keepKininaruLinkFlg = "" //「心機一転」転職のリンク維持フラグ
    /**
     * This is the only field whose default is not an empty string. Unless a caller sets it, "0" is
     * passed for work_update_flg on every request, which the line's own comment reads as no
     * work-history update.
     */
    var workUpdateFlg = "0" //職務経歴更新なし
    var jobMgrNo = "" //求人管理No.


    /**
     * Key names for the request map. They are private, so this is the only place each key's
     * spelling lives. Renaming a Kotlin property leaves its key unchanged, while editing a string
     * here changes the key put in the map.
     */
    companion object {
        //引数定義
        private const val AUTH_ID = "auth_id" //認証ID
        private const val AUTH_DT = "auth_dt" //認証日時
        private const val AUTO_LOGIN_KEY = "auto_login_key" //自動ログイン認証キー
        private const val HATA_PUB_KBN = "hata_pub_kbn" //ハタチ公開区分
        private const val NAME_KNJ = "name_knj" //氏名（漢字）
        private const val NAME_KANA = "name_kana" //氏名（カナ）
        private const val BIRTHDAY = "birthday" //生年月日
        private const val SEX = "sex" //性別
        private const val ZIP_CD = "zip_cd" //郵便番号
        private const val TDFK_CD = "tdfk_cd" //都道府県コード
        private const val CITY_CD = "city_cd" //市区町村コード
        private const val ADDRESS = "address" //住所
        private const val BLOCK_CD = "block_cd" //ブロックコード
        private const val EKI_CD = "eki_cd" //駅コード
        private const val ENSN_CD = "ensn_cd" //沿線コード
        private const val EKI_NAME = "eki_name" //駅名
        private const val EMAIL1 = "email1" //EMAIL1
        private const val EMAIL2 = "email2" //EMAIL2
        private const val TEL1 = "tel1" //携帯電話番号
        private const val TEL2 = "tel2" //固定電話番号
        private const val RNRK_TEXT = "rnrk_text" //資格
        private const val KNM_STT_YM = "knm_stt_ym" //心機一転年月
        private const val GAKO_KBN = "gako_kbn" //最終学校区分
        private const val GAKO_STS_KBN = "gako_sts_kbn" //最終学校在籍状態区分
        private const val GAKO_NAME = "gako_name" //最終学校名
        private const val GAKO_YM = "gako_ym" //最終学校年月
        private const val WORK_FLG = "work_flg" //職務経歴 有無区分
        private const val SYU_FLG1 = "syu_flg1" //職務経歴1 従事形態区分
        private const val EXPERIENCE1 = "experience1" //職務経歴1 経験年数
        private const val ENTRY_YM1 = "entry_ym1" //職務経歴1 入社年月
        private const val LEAVE_YM1 = "leave_ym1" //職務経歴1 退社年月
        private const val KOYO_STS_KBN1 = "koyo_sts_kbn1" //職務経歴1 雇用形態区分
        private const val CTG_CD1 = "ctg_cd1" //職務経歴1 職種大分類コード
        private const val SHOK_CD1 = "shok_cd1" //職務経歴1 職種小分類コード
        private const val SHOM_NAIYO1 = "shom_naiyo1" //職務経歴1 商品名称/業務内容/更新日時
        private const val SYU_FLG2 = "syu_flg2" //職務経歴2 従事形態区分
        private const val EXPERIENCE2 = "experience2" //職務経歴2 経験年数
        private const val ENTRY_YM2 = "entry_ym2" //職務経歴2 入社年月
        private const val LEAVE_YM2 = "leave_ym2" //職務経歴2 退社年月
        private const val KOYO_STS_KBN2 = "koyo_sts_kbn2" //職務経歴2 雇用形態区分
        private const val CTG_CD2 = "ctg_cd2" //職務経歴2 職種大分類コード
        private const val SHOK_CD2 = "shok_cd2" //職務経歴2 職種小分類コード
        private const val SHOM_NAIYO2 = "shom_naiyo2" //職務経歴2 商品名称/業務内容/更新日時
        private const val SYU_FLG3 = "syu_flg3" //職務経歴3 従事形態区分
        private const val EXPERIENCE3 = "experience3" //職務経歴3 経験年数
        private const val ENTRY_YM3 = "entry_ym3" //職務経歴3 入社年月
        private const val LEAVE_YM3 = "leave_ym3" //職務経歴3 退社年月
        private const val KOYO_STS_KBN3 = "koyo_sts_kbn3" //職務経歴3 雇用形態区分
        private const val CTG_CD3 = "ctg_cd3" //職務経歴3 職種大分類コード
        private const val SHOK_CD3 = "shok_cd3" //職務経歴3 職種小分類コード
        private const val SHOM_NAIYO3 = "shom_naiyo3" //職務経歴3 商品名/業務内容/更新日時
        private const val SYOM_EXPERIENCE = "syom_experience" //社内経理人数
        private const val IT_SKILL_KBN1 = "it_skill_kbn1" //スキル1 レベル区分
        private const val IT_SKILL_KBN2 = "it_skill_kbn2" //スキル2 レベル区分
        private const val IT_SKILL_KBN3 = "it_skill_kbn3" //スキル3 レベル区分
        private const val IT_SKILL_KBN4 = "it_skill_kbn4" //スキル4 レベル区分
        private const val SKILL_TEXT = "skill_text" //スキル他 レベル区分
        private const val ENG_SPEAKING = "eng_speaking" //英会話レベル
        private const val ENG_READING = "eng_reading" //英文読解レベル
        private const val TOEIC = "toeic" //TOEICスコア
        private const val TOEFL = "toefl" //TOEFLスコア
        private const val EIKEN_KBN = "eiken_kbn" //英検
        private const val LANG_TEXT = "lang_text" //その他の語学
        private const val BUSINESS_TEXT = "business_text" //ビジネス経験
        private const val PR_TEXT = "pr_text" //自己PR
        private const val CTG_CD = "ctg_cd" //希望職種1 職種大分類コード
        private const val SHOK_CD = "shok_cd" //希望職種1 職種小分類コード
        private const val CTG_CD_TWO = "ctg_cd_two" //希望志向2 職種大分類コード
        private const val SHOK_CD_TWO = "shok_cd_two" //希望志向2 職種小分類コード
        private const val CTG_CD_THREE = "ctg_cd_three" //希望志向3 職種大分類コード
        private const val SHOK_CD_THREE = "shok_cd_three" //希望志向3 職種小分類コード
        private const val KNM_TERM_KBN = "knm_term_kbn" //心機一転時期希望 区分
        private const val KODAWARI_PT1 = "kodawari_pt1" //心機一転時こだわりポイント1  ※リスト選択した場合はその他区分（99）以外を設定する
        private const val KODAWARI_PT2 = "kodawari_pt2" //心機一転時こだわりポイント2  ※リスト選択した場合はその他区分（99）以外を設定する
        private const val KODAWARI_PT3 = "kodawari_pt3" //心機一転時こだわりポイント3  ※リスト選択した場合はその他区分（99）以外を設定する
        private const val KIBO_TEXT = "kibo_text" //心機一転時こだわり希望・その他の詳細
        /**
         * Key for hataMailFlg, the scout mail preference flag.
         */
        private const val HATA_MAIL_FLG = "hata_mail_flg"
        private const val HOPE_SHOK_KODAWARI_KBN = "hope_shok_kodawari_kbn" //転職希望こだわり
        private const val HOPE_KNM_TERM_KODAWARI_KBN = "hope_knm_term_kodawari_kbn" //希望する転職時期 入社時期
        private const val HOPE_AREA_KODAWARI_KBN = "hope_area_kodawari_kbn" //勤務希望地区分
        private const val HOPE_AREA = "hope_area" //勤務希望地 市区町村P桁コード串
        private const val HOPE_SALARY_KODAWARI_KBN = "hope_salary_kodawari_kbn" //年収こだわり
        private const val HOPE_SALARY_KBN = "hope_salary_kbn" //希望年収区分
        private const val HOPE_SALARY = "hope_salary" //希望年収 万円P桁固定（※1）
        private const val HOPE_OTHER_INFO = "hope_other_info" //現在の状況・希望
        private const val PRESENT_KBN = "present_kbn" //現在の状況区分
        private const val SELF_PROMOTION = "self_promotion" //自己PR
        private const val HATA_EDITORIAL_MAIL_FLG = "hata_editorial_mail_flg" //編集部メール受信フラグ
        private const val HATA_RECOMMEND_MAIL_FLG = "hata_recommend_mail_flg" //おすすめのお仕事メール受信フラグ
        private const val HATA_RICH_MAIL_FLG = "hata_rich_mail_flg" //登録会員向けお得情報メール受信フラグ
        private const val DIRECT_HIRE_MAIL_FLG = "direct_hire_mail_flg" //他パートナー提携クライアント直接採用メール受信フラグ
        private const val NONUSR_MGR_NO = "nonusr_mgr_no" //非登録者管理番号
        private const val KEEP_KININARU_LINK_FLG = "keep_kininaru_link_flg" //「心機一転」転職のリンク維持フラグ
        private const val WORK_UPDATE_FLG = "work_update_flg" //職務経歴更新フラグ
        private const val JOB_MGR_NO = "job_mgr_no" //求人管理No.
    }

    /**
     * Builds on the map from RequestBase instead of a new one, so the base entries are kept and
     * come first. Because the map is a LinkedHashMap, the entries below follow in exactly the
     * order written here. Every property is handed to putParam as it stands, with no trimming,
     * validation or number conversion in this class, so a field the caller never set is passed
     * with its default.
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String> = super.getAppApiRequestMap().apply {
        putParam(this, AUTH_ID, authId) //認証ID
        putParam(this, AUTH_DT, authDt) //認証日時
        putParam(this, AUTO_LOGIN_KEY, autoLoginKey) //自動ログイン認証キー
        putParam(this, HATA_PUB_KBN, hataPubKbn) //ハタチ公開区分
        putParam(this, NAME_KNJ, nameKnj) //氏名（漢字）
        putParam(this, NAME_KANA, nameKana) //氏名（カナ）
        putParam(this, BIRTHDAY, birthday) //生年月日
        putParam(this, SEX, sex) //性別
        putParam(this, ZIP_CD, zipCd) //郵便番号
        putParam(this, TDFK_CD, tdfkCd) //都道府県コード
        putParam(this, CITY_CD, cityCd) //市区町村コード
        putParam(this, ADDRESS, address) //住所
        putParam(this, BLOCK_CD, blockCd) //ブロックコード
        putParam(this, EKI_CD, ekiCd) //駅コード
        putParam(this, ENSN_CD, ensnCd) //沿線コード
        putParam(this, EKI_NAME, ekiName) //駅名
        putParam(this, EMAIL1, email1) //EMAIL1
        putParam(this, EMAIL2, email2) //EMAIL2
        putParam(this, TEL1, tel1) //携帯電話番号
        putParam(this, TEL2, tel2) //固定電話番号
        putParam(this, RNRK_TEXT, rnrkText) //資格
        putParam(this, KNM_STT_YM, knmSttYm) //心機一転年月
        putParam(this, GAKO_KBN, gakoKbn) //最終学校区分
        putParam(this, GAKO_STS_KBN, gakoStsKbn) //最終学校在籍状態区分
        putParam(this, GAKO_NAME, gakoName) //最終学校名
        putParam(this, GAKO_YM, gakoYm) //最終学校年月
        putParam(this, WORK_FLG, workFlg) //職務経歴 有無区分
        putParam(this, SYU_FLG1, syuFlg1) //職務経歴1 従事形態区分
        putParam(this, EXPERIENCE1, experience1) //職務経歴1 経験年数
        putParam(this, ENTRY_YM1, entryYm1) //職務経歴1 入社年月
        putParam(this, LEAVE_YM1, leaveYm1) //職務経歴1 退社年月
        putParam(this, KOYO_STS_KBN1, koyoStsKbn1) //職務経歴1 雇用形態区分
        putParam(this, CTG_CD1, ctgCd1) //職務経歴1 職種大分類コード
        putParam(this, SHOK_CD1, shokCd1) //職務経歴1 職種小分類コード
        putParam(this, SHOM_NAIYO1, shomNaiyo1) //職務経歴1 商品名称/業務内容/更新日時
        putParam(this, SYU_FLG2, syuFlg2) //職務経歴2 従事形態区分
        putParam(this, EXPERIENCE2, experience2) //職務経歴2 経験年数
        putParam(this, ENTRY_YM2, entryYm2) //職務経歴2 入社年月
        putParam(this, LEAVE_YM2, leaveYm2) //職務経歴2 退社年月
        putParam(this, KOYO_STS_KBN2, koyoStsKbn2) //職務経歴2 雇用形態区分
        putParam(this, CTG_CD2, ctgCd2) //職務経歴2 職種大分類コード
        putParam(this, SHOK_CD2, shokCd2) //職務経歴2 職種小分類コード
        putParam(this, SHOM_NAIYO2, shomNaiyo2) //職務経歴2 商品名称/業務内容/更新日時
        putParam(this, SYU_FLG3, syuFlg3) //職務経歴3 従事形態区分
        putParam(this, EXPERIENCE3, experience3) //職務経歴3 経験年数
        putParam(this, ENTRY_YM3, entryYm3) //職務経歴3 入社年月
        putParam(this, LEAVE_YM3, leaveYm3) //職務経歴3 退社年月
        putParam(this, KOYO_STS_KBN3, koyoStsKbn3) //職務経歴3 雇用形態区分
        putParam(this, CTG_CD3, ctgCd3) //職務経歴3 職種大分類コード
        putParam(this, SHOK_CD3, shokCd3) //職務経歴3 職種小分類コード
        putParam(this, SHOM_NAIYO3, shomNaiyo3) //職務経歴3 商品名/業務内容/更新日時
        putParam(this, SYOM_EXPERIENCE, syomExperience) //社内経理人数
        putParam(this, IT_SKILL_KBN1, itSkillKbn1) //スキル1 レベル区分
        putParam(this, IT_SKILL_KBN2, itSkillKbn2) //スキル2 レベル区分
        putParam(this, IT_SKILL_KBN3, itSkillKbn3) //スキル3 レベル区分
        putParam(this, IT_SKILL_KBN4, itSkillKbn4) //スキル4 レベル区分
        putParam(this, SKILL_TEXT, skillText) //スキル他 レベル区分
        putParam(this, ENG_SPEAKING, engSpeaking) //英会話レベル
        putParam(this, ENG_READING, engReading) //英文読解レベル
        putParam(this, TOEIC, toeic) //TOEICスコア
        putParam(this, TOEFL, toefl) //TOEFLスコア
        putParam(this, EIKEN_KBN, eikenKbn) //英検
        putParam(this, LANG_TEXT, langText) //その他の語学
        putParam(this, BUSINESS_TEXT, businessText) //ビジネス経験
        putParam(this, PR_TEXT, prText) //自己PR
        putParam(this, CTG_CD, ctgCd) //希望職種1 職種大分類コード
        putParam(this, SHOK_CD, shokCd) //希望職種1 職種小分類コード
        putParam(this, CTG_CD_TWO, ctgCdTwo) //希望志向2 職種大分類コード
        putParam(this, SHOK_CD_TWO, shokCdTwo) //希望志向2 職種小分類コード
        putParam(this, CTG_CD_THREE, ctgCdThree) //希望志向3 職種大分類コード
        putParam(this, SHOK_CD_THREE, shokCdThree) //希望志向3 職種小分類コード
        putParam(this, KNM_TERM_KBN, knmTermKbn) //心機一転時期希望 区分
        putParam(this, KODAWARI_PT1, kodawariPt1) //心機一転時こだわりポイント1  ※リスト選択した場合はその他区分（99）以外を設定する
        putParam(this, KODAWARI_PT2, kodawariPt2) //心機一転時こだわりポイント2  ※リスト選択した場合はその他区分（99）以外を設定する
        putParam(this, KODAWARI_PT3, kodawariPt3) //心機一転時こだわりポイント3  ※リスト選択した場合はその他区分（99）以外を設定する
        putParam(this, KIBO_TEXT, kiboText) //心機一転時こだわり希望・その他の詳細
        putParam(this, HATA_MAIL_FLG, hataMailFlg)
        putParam(this, HOPE_SHOK_KODAWARI_KBN, hopeShokKodawariKbn) //転職希望こだわり
        putParam(this, HOPE_KNM_TERM_KODAWARI_KBN, hopeKnmTermKodawariKbn) //希望する転職時期 入社時期
        putParam(this, HOPE_AREA_KODAWARI_KBN, hopeAreaKodawariKbn) //勤務希望地区分
        putParam(this, HOPE_AREA, hopeArea) //勤務希望地 市区町村P桁コード串
        putParam(this, HOPE_SALARY_KODAWARI_KBN, hopeSalaryKodawariKbn) //年収こだわり
        putParam(this, HOPE_SALARY_KBN, hopeSalaryKbn) //希望年収区分
        // hopeSalary is a String, so any fixed width or unit that the line's comment calls for
        // must be applied by the caller. Nothing here pads or converts it.
        putParam(this, HOPE_SALARY, hopeSalary) //希望年収 万円P桁固定（※1）
        putParam(this, HOPE_OTHER_INFO, hopeOtherInfo) //現在の状況・希望
        putParam(this, PRESENT_KBN, presentKbn) //現在の状況区分
        putParam(this, SELF_PROMOTION, selfPromotion) //自己PR
        putParam(this, HATA_EDITORIAL_MAIL_FLG, hataEditorialMailFlg) //編集部メール受信フラグ
        putParam(this, HATA_RECOMMEND_MAIL_FLG, hataRecommendMailFlg) //おすすめのお仕事メール受信フラグ
        putParam(this, HATA_RICH_MAIL_FLG, hataRichMailFlg) //登録会員向けお得情報メール受信フラグ
        putParam(this, DIRECT_HIRE_MAIL_FLG, directHireMailFlg) //他パートナー提携クライアント直接採用メール受信フラグ
        putParam(this, NONUSR_MGR_NO, nonusrMgrNo) //非登録者管理番号
        putParam(this, KEEP_KININARU_LINK_FLG, keepKininaruLinkFlg) //「心機一転」転職のリンク維持フラグ
        putParam(this, WORK_UPDATE_FLG, workUpdateFlg) //職務経歴更新フラグ
        putParam(this, JOB_MGR_NO, jobMgrNo) //求人管理No.
    }
}

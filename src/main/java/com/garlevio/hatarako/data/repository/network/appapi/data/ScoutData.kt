/*
 * Holds one scout record as a flat set of Moshi-mapped string properties, one per JSON key, and
 * exposes a few of them as Int through getters. The fields are grouped as message data, job and
 * location codes, numbered privilege and tokucho flags, workplace details, company details and
 * fixed-salary bounds. Parsing fills the underscore-prefixed raw fields, and the matching Int
 * getters turn those strings into numbers with toTrimInt on every read. No field depends on
 * another, so deserialization order does not matter and the properties can be set in any order
 * afterwards.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.utility.extentions.toTrimInt
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ScoutData {
    @NullToEmptyString
    @Json(name = "scout_tgt_log_no")
    var scoutTgtLogNo: String = ""

    /**
     * Like the log number, this stays as raw text. Code that matches scouts to jobs by this value
     * compares strings, not numbers.
     */
    @NullToEmptyString
    @Json(name = "job_mgr_no")
    var jobMgrNo: String = ""

    /**
     * Kept as a string identifier alongside jobMgrNo. Nothing in this class checks that the two
     * values are consistent with each other.
     */
    @NullToEmptyString
    @Json(name = "comp_mgr_no")
    var compMgrNo: String = ""

    // 閲覧したかFlag
    @NullToEmptyString
    @Json(name = "usr_browse_flg")
    var usrBrowseFlg: String = ""

    /**
     * A flag held as a string. Its value is whatever the payload sends, and an absent key leaves
     * "", which is not the same as any flag value the server sends.
     */
    @NullToEmptyString
    @Json(name = "kisi_end_flg")
    var kisiEndFlg: String = ""

    //スカウト送信日
    @NullToEmptyString
    @Json(name = "scout_dt")
    var scoutDt: String = ""

    /**
     * The title and body below are stored exactly as received, and no formatting or trimming is
     * applied here.
     */
    @NullToEmptyString
    @Json(name = "mail_title")
    var mailTitle: String = ""

    /**
     * Holds raw message text, which can be long or multi-line. Any rendering or escaping is left
     * to the caller.
     */
    @NullToEmptyString
    @Json(name = "mail_body")
    var mailBody: String = ""

    /**
     * This is the first of three form flags, with haken and bosyu following. Each is read on its
     * own, and nothing here requires that only one of them is set.
     */
    @NullToEmptyString
    @Json(name = "koyo_form_flg")
    var koyoFormFlg: String = ""

    //派遣
    @NullToEmptyString
    @Json(name = "haken_form_flg")
    var hakenFormFlg: String = ""

    //募集
    @NullToEmptyString
    @Json(name = "bosyu_form_flg")
    var bosyuFormFlg: String = ""

    /**
     * This is a code string, separate from the three form flags above. The class does not derive
     * it from them or check it against them.
     */
    @NullToEmptyString
    @Json(name = "ttp_koyo_form_cd")
    var ttpKoyoFormCd: String = ""

    /**
     * The display name is kept as sent, and no code/name pair is enforced here.
     */
    @NullToEmptyString
    @Json(name = "gyo_name")
    var gyoName: String = ""

    /**
     * This value stays a raw string with no Int companion. Unlike the salary amounts below, any
     * check against it compares text.
     */
    @NullToEmptyString
    @Json(name = "salary_kbn")
    var salaryKbn: String = ""

    //最大月給
    @NullToEmptyString
    @Json(name = "max_salary")
    var _maxSalary: String = ""

    /**
     * This getter has no backing field, so Moshi neither reads nor writes it. It converts
     * _maxSalary on every access, so assigning _maxSalary changes its result straight away, and
     * the parsed value is never cached.
     */
    val maxSalary: Int
        get() = _maxSalary.toTrimInt()

    //最小月給
    @NullToEmptyString
    @Json(name = "min_salary")
    var _minSalary: String = ""

    /**
     * This is parsed independently of maxSalary, so nothing ensures minSalary is no greater than
     * maxSalary. Callers that show a range must handle the two values arriving in either order.
     */
    val minSalary: Int
        get() = _minSalary.toTrimInt()

    //最大経験者月給
    @NullToEmptyString
    @Json(name = "keiken_max_salary")
    var _keikenMaxSalary: String = ""

    /**
     * This follows the same pattern as maxSalary but reads _keikenMaxSalary. It is recomputed
     * through toTrimInt on each read and is not part of the JSON.
     */
    val keikenMaxSalary: Int
        get() = _keikenMaxSalary.toTrimInt()

    //最小経験者月給
    @NullToEmptyString
    @Json(name = "keiken_min_salary")
    var _keikenMinSalary: String = ""

    /**
     * This is the Int view of _keikenMinSalary. Like the other pairs, it is not checked against
     * keikenMaxSalary.
     */
    val keikenMinSalary: Int
        get() = _keikenMinSalary.toTrimInt()

    /**
     * Location codes and names, such as tdfkCd and tdfkName, are separate string properties. A
     * name is not looked up from its code here, so the two can disagree if the payload sends
     * mismatched values.
     */
    @NullToEmptyString
    @Json(name = "tdfk_cd")
    var tdfkCd: String = ""

    @NullToEmptyString
    @Json(name = "tdfk_name")
    var tdfkName: String = ""

    /**
     * The city code and city name follow the same code-plus-name pattern as tdfk.
     */
    @NullToEmptyString
    @Json(name = "city_cd")
    var cityCd: String = ""

    @NullToEmptyString
    @Json(name = "city_name")
    var cityName: String = ""

    /**
     * The trailing 1 on this and the following station fields is part of the key names. Only the
     * first set is mapped, so other numbered sets in a payload are ignored.
     */
    @NullToEmptyString
    @Json(name = "block_cd1")
    var blockCd1: String = ""

    /**
     * The route code and route name are held as two strings. Any lookup between them happens
     * outside this class.
     */
    @NullToEmptyString
    @Json(name = "ensn_cd1")
    var ensnCd1: String = ""

    @NullToEmptyString
    @Json(name = "ensn_name1")
    var ensnName1: String = ""

    /**
     * The station code and name follow the same pattern as the route fields above, with suffix 1.
     */
    @NullToEmptyString
    @Json(name = "eki_cd1")
    var ekiCd1: String = ""

    @NullToEmptyString
    @Json(name = "eki_name1")
    var ekiName1: String = ""

    /**
     * An access method is stored as both a code string and a name string. Code that displays it
     * can use the name directly without mapping the code.
     */
    @NullToEmptyString
    @Json(name = "access_method1")
    var accessMethod1: String = ""

    @NullToEmptyString
    @Json(name = "access_method_name1")
    var accessMethodName1: String = ""

    /**
     * This time stays a string with no Int getter, unlike the salary fields. Any arithmetic on it
     * needs its own parsing.
     */
    @NullToEmptyString
    @Json(name = "access_time1")
    var accessTime1: String = ""

    @NullToEmptyString
    @Json(name = "access_text1")
    var accessText1: String = ""

    /**
     * The code and name are held separately, as with the location fields.
     */
    @NullToEmptyString
    @Json(name = "shok_cd")
    var shokCd: String = ""

    @NullToEmptyString
    @Json(name = "shok_name")
    var shokName: String = ""

    /**
     * The category code and name pair work the same way as shokCd and shokName.
     */
    @NullToEmptyString
    @Json(name = "ctg_cd")
    var ctgCd: String = ""

    @NullToEmptyString
    @Json(name = "ctg_name")
    var ctgName: String = ""

    //企業名
    @NullToEmptyString
    @Json(name = "comp_name")
    var compName: String = ""

    //所名
    @NullToEmptyString
    @Json(name = "base_name")
    var baseName: String = ""

    //事業企業名
    @NullToEmptyString
    @Json(name = "comp_giy_name")
    var compGiyName: String = ""

    /**
     * These three match values, for salary, area and shok, are kept as raw strings. No getter
     * combines them, so each must be checked on its own.
     */
    @NullToEmptyString
    @Json(name = "salary_match_kbn")
    var salaryMatchKbn: String = ""

    @NullToEmptyString
    @Json(name = "area_match_kbn")
    var areaMatchKbn: String = ""

    @NullToEmptyString
    @Json(name = "shok_match_kbn")
    var shokMatchKbn: String = ""

    /**
     * Privileges come as numbered code/name pairs, 1 through 15, each one its own property rather
     * than a list. Reading privilege 7 means using privilege7 and privilege7Name, and adding a
     * 16th needs a new pair with matching keys.
     */
    @NullToEmptyString
    @Json(name = "privilege1")
    var privilege1: String = ""

    /**
     * The name for privilege1 is stored next to its code. Nothing prevents a name arriving without
     * a code or a code without a name.
     */
    @NullToEmptyString
    @Json(name = "privilege1_name")
    var privilege1Name: String = ""

    @NullToEmptyString
    @Json(name = "privilege2")
    var privilege2: String = ""

    @NullToEmptyString
    @Json(name = "privilege2_name")
    var privilege2Name: String = ""

    @NullToEmptyString
    @Json(name = "privilege3")
    var privilege3: String = ""

    @NullToEmptyString
    @Json(name = "privilege3_name")
    var privilege3Name: String = ""

    @NullToEmptyString
    @Json(name = "privilege4")
    var privilege4: String = ""

    @NullToEmptyString
    @Json(name = "privilege4_name")
    var privilege4Name: String = ""

    @NullToEmptyString
    @Json(name = "privilege5")
    var privilege5: String = ""

    @NullToEmptyString
    @Json(name = "privilege5_name")
    var privilege5Name: String = ""

    @NullToEmptyString
    @Json(name = "privilege6")
    var privilege6: String = ""

    @NullToEmptyString
    @Json(name = "privilege6_name")
    var privilege6Name: String = ""

    @NullToEmptyString
    @Json(name = "privilege7")
    var privilege7: String = ""

    @NullToEmptyString
    @Json(name = "privilege7_name")
    var privilege7Name: String = ""

    @NullToEmptyString
    @Json(name = "privilege8")
    var privilege8: String = ""

    @NullToEmptyString
    @Json(name = "privilege8_name")
    var privilege8Name: String = ""

    @NullToEmptyString
    @Json(name = "privilege9")
    var privilege9: String = ""

    @NullToEmptyString
    @Json(name = "privilege9_name")
    var privilege9Name: String = ""

    @NullToEmptyString
    @Json(name = "privilege10")
    var privilege10: String = ""

    /**
     * The pair for index 10 maps "privilege10" and "privilege10_name". The same key pattern holds
     * from index 1 to index 15.
     */
    @NullToEmptyString
    @Json(name = "privilege10_name")
    var privilege10Name: String = ""

    @NullToEmptyString
    @Json(name = "privilege11")
    var privilege11: String = ""

    @NullToEmptyString
    @Json(name = "privilege11_name")
    var privilege11Name: String = ""

    @NullToEmptyString
    @Json(name = "privilege12")
    var privilege12: String = ""

    @NullToEmptyString
    @Json(name = "privilege12_name")
    var privilege12Name: String = ""

    @NullToEmptyString
    @Json(name = "privilege13")
    var privilege13: String = ""

    @NullToEmptyString
    @Json(name = "privilege13_name")
    var privilege13Name: String = ""

    @NullToEmptyString
    @Json(name = "privilege14")
    var privilege14: String = ""

    @NullToEmptyString
    @Json(name = "privilege14_name")
    var privilege14Name: String = ""

    @NullToEmptyString
    @Json(name = "privilege15")
    var privilege15: String = ""

    /**
     * This is the last privilege name, index 15. The interview travel-cost fields that follow are
     * a separate block, and their limit is kept as text.
     */
    @NullToEmptyString
    @Json(name = "privilege15_name")
    var privilege15Name: String = ""

    // 面接交通費支給区分
    @NullToEmptyString
    @Json(name = "iv_trfc_cost_pay_kbn")
    var ivTrfcCostPayKbn: String = ""

    // 面接交通費支給上限
    @NullToEmptyString
    @Json(name = "iv_trfc_cost_pay_limit")
    var ivTrfcCostPayLimit: String = ""

    // 面接交通費支給備考
    @NullToEmptyString
    @Json(name = "iv_trfc_cost_pay_note")
    var ivTrfcCostPayNote: String = ""


    // エントリー特典文言
    @NullToEmptyString
    @Json(name = "entry_privilege_dtl")
    var entryPrivilegeDtl: String = ""

    /**
     * This browse flag is separate from usrBrowseFlg, and both are strings. A screen that checks
     * one does not learn anything about the other from this class.
     */
    @NullToEmptyString
    @Json(name = "job_dtl_browse_flg")
    var jobDtlBrowseFlg: String = ""

    /**
     * This start value is a raw string, and no date parsing is done here. The end value,
     * kisiEndFlg, is a flag rather than a date.
     */
    @NullToEmptyString
    @Json(name = "kisi_start_dt")
    var kisiStartDt: String = ""

    //求人番号
    @NullToEmptyString
    @Json(name = "job_no")
    var jobNo: String = ""

    /**
     * This company name is kept apart from compName and knmCompName. Each maps its own key and may
     * hold a different value.
     */
    @NullToEmptyString
    @Json(name = "obo_comp_name")
    var oboCompName: String = ""

    //勤務期間
    @NullToEmptyString
    @Json(name = "knm_term_kbn")
    var knmTermKbn: String = ""

    /**
     * This name pairs with knmTermKbn. Free-text detail for the term is held separately in
     * knmTermText.
     */
    @NullToEmptyString
    @Json(name = "knm_term_name")
    var knmTermName: String = ""

    //交通費支給区分
    @NullToEmptyString
    @Json(name = "kotu_pay_kbn")
    var kotuPayKbn: String = ""

    /**
     * The PR text is stored as received.
     */
    @NullToEmptyString
    @Json(name = "pr_point")
    var prPoint: String = ""

    //写真URL
    @NullToEmptyString
    @Json(name = "pic_url1")
    var picUrl1: String = ""

    //業種
    @NullToEmptyString
    @Json(name = "knm_gyo_cd")
    var knmGyoCd: String = ""

    //写真コメント
    @NullToEmptyString
    @Json(name = "pic_cmnt1")
    var picCmnt1: String = ""

    //勤務時間
    @NullToEmptyString
    @Json(name = "knm_time_text")
    var knmTimeText: String = ""

    //仕事内容
    @NullToEmptyString
    @Json(name = "job_naiyo")
    var jobNaiyo: String = ""

    //応募資格
    @NullToEmptyString
    @Json(name = "obo_sikaku")
    var oboSikaku: String = ""

    //休日FLG：月
    @NullToEmptyString
    @Json(name = "holiday_flg1")
    var holidayFlg1: String = ""

    //休日FLG：火
    @NullToEmptyString
    @Json(name = "holiday_flg2")
    var holidayFlg2: String = ""

    //休日FLG：水
    @NullToEmptyString
    @Json(name = "holiday_flg3")
    var holidayFlg3: String = ""

    //休日FLG：木
    @NullToEmptyString
    @Json(name = "holiday_flg4")
    var holidayFlg4: String = ""

    //休日FLG：金
    @NullToEmptyString
    @Json(name = "holiday_flg5")
    var holidayFlg5: String = ""

    //休日FLG：土
    @NullToEmptyString
    @Json(name = "holiday_flg6")
    var holidayFlg6: String = ""

    //休日FLG：日
    @NullToEmptyString
    @Json(name = "holiday_flg7")
    var holidayFlg7: String = ""

    //休日FLG：祝
    @NullToEmptyString
    @Json(name = "holiday_flg8")
    var holidayFlg8: String = ""

    //休日：その他
    @NullToEmptyString
    @Json(name = "holiday_text")
    var holidayText: String = ""

    //就業開始日
    @NullToEmptyString
    @Json(name = "knm_stt_dt")
    var knmSttDt: String = ""

    //勤務期間:詳細
    @NullToEmptyString
    @Json(name = "knm_term_text")
    var knmTermText: String = ""

    //勤務先企業名
    @NullToEmptyString
    @Json(name = "knm_comp_name")
    var knmCompName: String = ""

    /**
     * This is the free-text companion to knmCompName, stored as its own string.
     */
    @NullToEmptyString
    @Json(name = "knm_comp_text")
    var knmCompText: String = ""

    //職場の雰囲気
    @NullToEmptyString
    @Json(name = "knm_office_atomos")
    var knmOfficeAtomos: String = ""

    //配属ポスト
    @NullToEmptyString
    @Json(name = "knm_assign_post")
    var knmAssignPost: String = ""

    //配属人数
    @NullToEmptyString
    @Json(name = "knm_assign_cnt")
    var knmAssignCnt: String = ""

    //男性の占める割合
    @NullToEmptyString
    @Json(name = "knm_male_ratio")
    var knmMaleRatio: String = ""

    //女性の占める割合
    @NullToEmptyString
    @Json(name = "knm_female_ratio")
    var knmFemaleRatio: String = ""

    //構成メンバーの自由項目名
    @NullToEmptyString
    @Json(name = "knm_free_title")
    var knmFreeTitle: String = ""

    //構成メンバーの自由項目
    @NullToEmptyString
    @Json(name = "knm_free_naiyo")
    var knmFreeNaiyo: String = ""

    //入社日時:詳細
    @NullToEmptyString
    @Json(name = "knm_enter_time")
    var knmEnterTime: String = ""

    //雇用形態
    @NullToEmptyString
    @Json(name = "knm_koyo_form")
    var knmKoyoForm: String = ""

    //給与:詳細
    @NullToEmptyString
    @Json(name = "knm_salary_text")
    var knmSalaryText: String = ""

    //休日・休暇:詳細
    @NullToEmptyString
    @Json(name = "knm_holiday_text")
    var knmHolidayText: String = ""

    //福利厚生:詳細
    @NullToEmptyString
    @Json(name = "knm_fukuri_text")
    var knmFukuriText: String = ""

    /**
     * The tokucho flags run from 1 to 99 as separate string properties, with no array. Index n
     * maps "tokucho_flgn" to tokuchoFlgn; for example, 37 maps "tokucho_flg37" to tokuchoFlg37. To
     * read them in a loop, callers must list the properties by name.
     */
    @NullToEmptyString
    @Json(name = "tokucho_flg1")
    var tokuchoFlg1: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg2")
    var tokuchoFlg2: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg3")
    var tokuchoFlg3: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg4")
    var tokuchoFlg4: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg5")
    var tokuchoFlg5: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg6")
    var tokuchoFlg6: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg7")
    var tokuchoFlg7: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg8")
    var tokuchoFlg8: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg9")
    var tokuchoFlg9: String = ""

    /**
     * This is flag 10 of the 99. An absent key leaves "", so a caller testing for a set flag must
     * compare against the value the server sends rather than check for emptiness.
     */
    @NullToEmptyString
    @Json(name = "tokucho_flg10")
    var tokuchoFlg10: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg11")
    var tokuchoFlg11: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg12")
    var tokuchoFlg12: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg13")
    var tokuchoFlg13: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg14")
    var tokuchoFlg14: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg15")
    var tokuchoFlg15: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg16")
    var tokuchoFlg16: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg17")
    var tokuchoFlg17: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg18")
    var tokuchoFlg18: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg19")
    var tokuchoFlg19: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg20")
    var tokuchoFlg20: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg21")
    var tokuchoFlg21: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg22")
    var tokuchoFlg22: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg23")
    var tokuchoFlg23: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg24")
    var tokuchoFlg24: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg25")
    var tokuchoFlg25: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg26")
    var tokuchoFlg26: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg27")
    var tokuchoFlg27: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg28")
    var tokuchoFlg28: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg29")
    var tokuchoFlg29: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg30")
    var tokuchoFlg30: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg31")
    var tokuchoFlg31: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg32")
    var tokuchoFlg32: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg33")
    var tokuchoFlg33: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg34")
    var tokuchoFlg34: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg35")
    var tokuchoFlg35: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg36")
    var tokuchoFlg36: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg37")
    var tokuchoFlg37: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg38")
    var tokuchoFlg38: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg39")
    var tokuchoFlg39: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg40")
    var tokuchoFlg40: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg41")
    var tokuchoFlg41: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg42")
    var tokuchoFlg42: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg43")
    var tokuchoFlg43: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg44")
    var tokuchoFlg44: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg45")
    var tokuchoFlg45: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg46")
    var tokuchoFlg46: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg47")
    var tokuchoFlg47: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg48")
    var tokuchoFlg48: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg49")
    var tokuchoFlg49: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg50")
    var tokuchoFlg50: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg51")
    var tokuchoFlg51: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg52")
    var tokuchoFlg52: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg53")
    var tokuchoFlg53: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg54")
    var tokuchoFlg54: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg55")
    var tokuchoFlg55: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg56")
    var tokuchoFlg56: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg57")
    var tokuchoFlg57: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg58")
    var tokuchoFlg58: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg59")
    var tokuchoFlg59: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg60")
    var tokuchoFlg60: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg61")
    var tokuchoFlg61: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg62")
    var tokuchoFlg62: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg63")
    var tokuchoFlg63: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg64")
    var tokuchoFlg64: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg65")
    var tokuchoFlg65: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg66")
    var tokuchoFlg66: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg67")
    var tokuchoFlg67: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg68")
    var tokuchoFlg68: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg69")
    var tokuchoFlg69: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg70")
    var tokuchoFlg70: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg71")
    var tokuchoFlg71: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg72")
    var tokuchoFlg72: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg73")
    var tokuchoFlg73: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg74")
    var tokuchoFlg74: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg75")
    var tokuchoFlg75: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg76")
    var tokuchoFlg76: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg77")
    var tokuchoFlg77: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg78")
    var tokuchoFlg78: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg79")
    var tokuchoFlg79: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg80")
    var tokuchoFlg80: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg81")
    var tokuchoFlg81: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg82")
    var tokuchoFlg82: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg83")
    var tokuchoFlg83: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg84")
    var tokuchoFlg84: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg85")
    var tokuchoFlg85: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg86")
    var tokuchoFlg86: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg87")
    var tokuchoFlg87: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg88")
    var tokuchoFlg88: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg89")
    var tokuchoFlg89: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg90")
    var tokuchoFlg90: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg91")
    var tokuchoFlg91: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg92")
    var tokuchoFlg92: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg93")
    var tokuchoFlg93: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg94")
    var tokuchoFlg94: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg95")
    var tokuchoFlg95: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg96")
    var tokuchoFlg96: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg97")
    var tokuchoFlg97: String = ""

    @NullToEmptyString
    @Json(name = "tokucho_flg98")
    var tokuchoFlg98: String = ""

    /**
     * This is the final tokucho flag, index 99. Adding a 100th means adding a property and its key
     * by hand.
     */
    @NullToEmptyString
    @Json(name = "tokucho_flg99")
    var tokuchoFlg99: String = ""

    //勤務地周辺情報
    @NullToEmptyString
    @Json(name = "kinmuti_syuhen_info")
    var kinmutiSyuhenInfo: String = ""

    //従業員数:詳細
    @NullToEmptyString
    @Json(name = "knm_employee_num_range")
    var knmEmployeeNumRange: String = ""

    //従業員の平均年齢
    @NullToEmptyString
    @Json(name = "knm_average_age")
    var knmAverageAge: String = ""

    //企業・職場紹介の動画ID
    @NullToEmptyString
    @Json(name = "movie_id")
    var movieId: String = ""

    //企業・職場紹介の動画ステータス
    @NullToEmptyString
    @Json(name = "movie_sts")
    var movieSts: String = ""

    //企業・職場紹介の動画の表示タイトル
    @NullToEmptyString
    @Json(name = "movie_title")
    var movieTitle: String = ""

    //企業・職場紹介の動画備考
    @NullToEmptyString
    @Json(name = "movie_memo")
    var movieMemo: String = ""

    //うれしい特典
    @NullToEmptyString
    @Json(name = "ureshii_tokuten")
    var ureshiiTokuten: String = ""

    //先輩からメッセージ
    @NullToEmptyString
    @Json(name = "senior_message")
    var seniorMessage: String = ""

    /**
     * A plain text field with no helper accessor.
     */
    @NullToEmptyString
    @Json(name = "employment_precedent")
    var employmentPrecedent: String = ""

    //企業ロゴURL
    @NullToEmptyString
    @Json(name = "comp_giy_logo_url")
    var compGiyLogoUrl: String = ""

    //企業キャッチコピー
    @NullToEmptyString
    @Json(name = "comp_giy_catchphrase")
    var compGiyCatchphrase: String = ""

    //従業員数
    @NullToEmptyString
    @Json(name = "comp_giy_employees")
    var compGiyEmployees: String = ""

    //事業内容
    @NullToEmptyString
    @Json(name = "comp_giy_outline")
    var compGiyOutline: String = ""

    //エントリー数
    @NullToEmptyString
    @Json(name = "entry_cnt")
    var _entryCnt: String = ""

    /**
     * This is a computed Int view of _entryCnt with no backing field. It is excluded from JSON and
     * recomputed on each call.
     */
    val entryCnt: Int
        get() = _entryCnt.toTrimInt()

    //TEL
    @NullToEmptyString
    @Json(name = "obo_tel")
    var oboTel: String = ""

    /**
     * This catchphrase is separate from compGiyCatchphrase, and each maps its own key.
     */
    @NullToEmptyString
    @Json(name = "catchphrase")
    var catchphrase: String = ""

    //フリーダイヤル区分
    @NullToEmptyString
    @Json(name = "free_dial_kbn")
    var freeDialKbn: String = ""

    /**
     * A raw flag string, interpreted by the code that reads it.
     */
    @NullToEmptyString
    @Json(name = "direct_flg")
    var directFlg: String = ""

    /**
     * This logo URL is separate from compGiyLogoUrl. The two are not merged, and neither acts as a
     * fallback for the other here.
     */
    @NullToEmptyString
    @Json(name = "comp_logo_url")
    var compLogoUrl: String = ""

    //交通費規定
    @NullToEmptyString
    @Json(name = "kotuhi_text")
    var kotuhiText: String = ""

    // ・平均年齢
    @NullToEmptyString
    @Json(name = "knm_average_age_cd")
    var knmAverageAgeCd: String = ""

    // ・男女比
    @NullToEmptyString
    @Json(name = "knm_sex_ratio_cd")
    var knmSexRatioCd: String = ""

    // ・グル－プワーク
    @NullToEmptyString
    @Json(name = "groupwork_cd")
    var groupworkCd: String = ""

    // ・職場会話少なめ、黙々系
    @NullToEmptyString
    @Json(name = "wkplc_silence_cd")
    var wkplcSilenceCd: String = ""

    // 担当者常時対応フラグ
    @NullToEmptyString
    @Json(name = "base_tel_always_taio_flg")
    var baseTelAlwaysTaioFlg: String = ""

    // 担当者対応開始日時
    @NullToEmptyString
    @Json(name = "base_tel_taio_st_dt")
    var baseTelTaioStDt: String = ""

    // 担当者対応終了日時
    @NullToEmptyString
    @Json(name = "base_tel_taio_ed_dt")
    var baseTelTaioEdDt: String = ""

    // 担当者対応日時備考
    @NullToEmptyString
    @Json(name = "base_tel_taio_dt_note")
    var baseTelTaioDtNote: String = ""

    // 固定給求人フラグ
    @NullToEmptyString
    @Json(name = "job_fixed_flg")
    var jobFixedFlg: String = ""

    // 固定給与下限
    @NullToEmptyString
    @Json(name = "job_fixed_llim_sal")
    var _jobFixedLlimSal: String = ""
    /**
     * The fixed-salary lower bound is read as Int on access and is not stored.
     */
    val jobFixedLlimSal : Int get() = _jobFixedLlimSal.toTrimInt()

    // 固定給与上限
    @NullToEmptyString
    @Json(name = "job_fixed_ulim_sal")
    var _jobFixedUlimSal: String = ""
    /**
     * This is the upper bound, parsed independently of the lower bound, so their order is not
     * enforced. The duration bounds that follow have no Int getters and stay strings.
     */
    val jobFixedUlimSal : Int get() = _jobFixedUlimSal.toTrimInt()

    // 固定給労働時間下限
    @NullToEmptyString
    @Json(name = "job_fixed_llim_dur")
    var jobFixedLlimDur: String = ""

    // 固定給労働時間上限
    @NullToEmptyString
    @Json(name = "job_fixed_ulim_dur")
    var jobFixedUlimDur: String = ""
}

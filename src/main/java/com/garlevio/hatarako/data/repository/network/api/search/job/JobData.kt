/*
 * Holds the text fields of one record read from a JSON object, with one mutable String property
 * for each response key, grouped by the inline comments into job, application, listing company,
 * base, company and link sections. Moshi's generated adapter creates an instance with the
 * no-argument constructor and assigns each value whose key matches a @Json name. By default it
 * skips keys that no property names. Every stored property carries the @NullToEmptyString
 * qualifier, so each value is read through whatever adapter the Moshi instance has registered for
 * that qualifier on String. If no such adapter is registered, building this class's adapter fails.
 * The only derived member, entryCnt, converts _entryCnt again on every read using the imported
 * toInt extension, which takes precedence over the standard library's String.toInt because an
 * explicit import wins over default imports.
 */
package com.garlevio.hatarako.data.repository.network.api.search.job

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.utility.extentions.toInt
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter for this class at build time; each property is read from the
 * snake_case key named in its @Json. Every field is a non-null String that defaults to "". A key
 * absent from the response leaves "", and a key sent as JSON null is read as "". This is a plain
 * class, not a data class, so == compares identity and two instances holding equal values are
 * unequal.
 */
@JsonClass(generateAdapter = true)
// 求人詳細データ定義クラス
class JobData {
    // 求人情報
    @NullToEmptyString @Json(name = "job_mgr_no") var jobMgrNo: String = ""       // 求人管理No
    /**
     * compMgrNo and baseMgrNo come from their own keys and are kept as text. An equality check
     * between two of them is an exact string match, so "01" and "1" count as different numbers.
     */
    @NullToEmptyString @Json(name = "comp_mgr_no") var compMgrNo: String = ""      // 企業管理No
    /**
     * baseMgrNo is read from base_mgr_no and is unrelated to baseNo further down, which reads
     * base_no. The two can hold different values for the same record.
     */
    @NullToEmptyString @Json(name = "base_mgr_no") var baseMgrNo: String = ""      // 企業事業所管理No
    /**
     * The flag and its display name come from two keys. Nothing in this class derives one from the
     * other, so code that sets kyubFlg by hand must also set kyubName if both are shown.
     */
    @NullToEmptyString @Json(name = "kyub_flg") var kyubFlg: String = ""        // 求人区分フラグ
    @NullToEmptyString @Json(name = "kyub_name") var kyubName: String = ""       // 求人区分名称
    /**
     * jobNo is read independently of jobMgrNo above. Code that looks a record up by one of them
     * cannot assume the other is filled.
     */
    @NullToEmptyString @Json(name = "job_no") var jobNo: String = ""          // 求人NO
    /**
     * ctgCd and ctgName, and shokCd and shokName below, are code-and-name pairs from separate
     * keys. shokCd is distinct from shokCd1 to shokCd5 and from hataShokCd, which read other keys.
     */
    @NullToEmptyString @Json(name = "ctg_cd") var ctgCd: String = ""          // 職種大分類コード
    @NullToEmptyString @Json(name = "ctg_name") var ctgName: String = ""        // 職種大分類名
    @NullToEmptyString @Json(name = "shok_cd") var shokCd: String = ""         // 職種コード
    @NullToEmptyString @Json(name = "shok_name") var shokName: String = ""       // 職種名
    /**
     * gyoName reads gyo_name only. The code-and-name pair knmGyoCd and knmGyoName further down
     * comes from different keys, so the two industry texts can differ within one record.
     */
    @NullToEmptyString @Json(name = "gyo_name") var gyoName: String = ""        // 業種名称
    /**
     * No length check is made when reading. A longer value than the inline comment mentions is
     * stored exactly as sent.
     */
    @NullToEmptyString @Json(name = "memo") var memo: String = ""           // 勤務地記載自由項目(最大60バイト)
    /**
     * salaryKbn holds the category code and salaryKbnName its text. Both are read independently,
     * so a code with an empty name, or the reverse, is kept as is.
     */
    @NullToEmptyString @Json(name = "salary_kbn") var salaryKbn: String = ""      // 給与区分
    @NullToEmptyString @Json(name = "salary_kbn_name") var salaryKbnName: String = ""  // 給与区分名称
    /**
     * The salary bounds are text, so comparing them directly is lexicographic. For example, "1200"
     * < "900" because '1' sorts before '9'. Parse both sides before comparing. "".toInt() throws
     * NumberFormatException, while "".toIntOrNull() returns null.
     */
    @NullToEmptyString @Json(name = "max_salary") var maxSalary: String = ""      // 画面表示用給与改装(上限)
    @NullToEmptyString @Json(name = "min_salary") var minSalary: String = ""      // 画面表示用給与改装(下限)
    /**
     * jobFixedFlg and the four fixed-pay fields that follow are read from separate keys. Nothing
     * here requires the limits to be filled when the flag is set, or ties lower to upper.
     */
    @NullToEmptyString @Json(name = "job_fixed_flg") var jobFixedFlg: String = ""    // 固定給フラグ
    /**
     * The lower and upper amounts are text. Ordering them needs a parse first: "5000" as a string
     * sorts before "900".
     */
    @NullToEmptyString @Json(name = "job_fixed_llim_sal") var jobFixedLlimSal: String = ""    // 固定給下限給与
    @NullToEmptyString @Json(name = "job_fixed_ulim_sal") var jobFixedUlimSal: String = ""    // 固定給上限給与
    @NullToEmptyString @Json(name = "job_fixed_llim_dur") var jobFixedLlimDur: String = ""    // 固定給下限期間
    @NullToEmptyString @Json(name = "job_fixed_ulim_dur") var jobFixedUlimDur: String = ""    // 固定給上限期間
    /**
     * The area, prefecture and city fields here describe the job's location. The application,
     * listing company, base and company sections each read their own prefecture and city keys, so
     * these values are never copied into or from them.
     */
    @NullToEmptyString @Json(name = "mid_area_cd") var midAreaCd: String = ""      // エリアコード
    @NullToEmptyString @Json(name = "mid_area_name") var midAreaName: String = ""    // エリア名
    @NullToEmptyString @Json(name = "tdfk_cd") var tdfkCd: String = ""         // 都道府県コード
    @NullToEmptyString @Json(name = "tdfk_name") var tdfkName: String = ""       // 都道府県名
    @NullToEmptyString @Json(name = "city_cd") var cityCd: String = ""         // 市区町村コード
    @NullToEmptyString @Json(name = "city_name") var cityName: String = ""       // 市区町村名
    /**
     * Access set 1 is spread over this line through accessText1, and over accessMethod1,
     * accessMethodName1 and accessTime1 further down. A screen showing set 1 has to gather all of
     * them by name.
     */
    @NullToEmptyString @Json(name = "block_cd1") var blockCd1: String = ""       // 路線コード1
    /**
     * The railway code and name are separate keys. ensnName1 is not derived from ensnCd1, so
     * editing one leaves the other unchanged.
     */
    @NullToEmptyString @Json(name = "ensn_cd1") var ensnCd1: String = ""        // 鉄道コード1
    @NullToEmptyString @Json(name = "ensn_name1") var ensnName1: String = ""      // 鉄道名1
    @NullToEmptyString @Json(name = "eki_cd1") var ekiCd1: String = ""         // 駅コード1
    @NullToEmptyString @Json(name = "eki_name1") var ekiName1: String = ""       // 駅名1
    @NullToEmptyString @Json(name = "access_text1") var accessText1: String = ""    // 駅・交通機関名称1
    /**
     * The posting start and end are kept as unparsed text. No date format is checked when reading,
     * so a malformed value arrives unchanged and only fails in code that parses it.
     */
    @NullToEmptyString @Json(name = "kisi_start_dt") var kisiStartDt: String = ""    // 掲載期間-開始日時
    @NullToEmptyString @Json(name = "kisi_end_dt") var kisiEndDt: String = ""      // 掲載期間-終了日時
    /**
     * jobPubKbn, like the other category codes here, is compared as text. A check such as
     * jobPubKbn == "1" is false both for a different value and for an empty one.
     */
    @NullToEmptyString @Json(name = "job_pub_kbn") var jobPubKbn: String = ""      // 求人表示指定
    @NullToEmptyString @Json(name = "knm_term_kbn") var knmTermKbn: String = ""     // 勤務期間区分
    @NullToEmptyString @Json(name = "knm_term_name") var knmTermName: String = ""    // 勤務期間区分名
    /**
     * kotuPayKbn and kotuPayName form a code-and-text pair. kotuText and kotuhiText further down
     * read other keys and are not tied to this pair.
     */
    @NullToEmptyString @Json(name = "kotu_pay_kbn") var kotuPayKbn: String = ""     // 交通費支給(取得)
    @NullToEmptyString @Json(name = "kotu_pay_name") var kotuPayName: String = ""    // 交通費支給(取得)名
    /**
     * The age bounds are text. "9" > "18" as strings because '9' sorts after '1', so convert both
     * to numbers before testing a range.
     */
    @NullToEmptyString @Json(name = "max_age") var maxAge: String = ""         // 画面表示用年齢(上限)
    @NullToEmptyString @Json(name = "min_age") var minAge: String = ""         // 画面表示用年齢(下限)
    @NullToEmptyString @Json(name = "obo_sex") var oboSex: String = ""         // 性別
    /**
     * picupCd is a single code string. Any splitting or lookup of its contents happens outside
     * this class.
     */
    @NullToEmptyString @Json(name = "picup_cd") var picupCd: String = ""        // ピックアップ表示情報
    @NullToEmptyString @Json(name = "pr_point") var prPoint: String = ""        // ＰＲポイント
    /**
     * Image URL n pairs with picCmntn: pic_url1 is here and pic_cmnt1 is further down, with 2 to 4
     * following in pairs. jobPicFlg is its own key, so a set flag with empty URLs, or URLs with an
     * unset flag, is kept as sent.
     */
    @NullToEmptyString @Json(name = "pic_url1") var picUrl1: String = ""        // 求人画像URL1
    /**
     * recDt and updDt belong to the job section. compRecDt and compUpdDt near the end read
     * comp_rec_dt and comp_upd_dt, so the two pairs can carry different times.
     */
    @NullToEmptyString @Json(name = "rec_dt") var recDt: String = ""          // 登録日時
    @NullToEmptyString @Json(name = "upd_dt") var updDt: String = ""          // 更新日時
    @NullToEmptyString @Json(name = "job_pic_flg") var jobPicFlg: String = ""      // 求人画像掲載フラグ
    @NullToEmptyString @Json(name = "limit_flg") var limitFlg: String = ""       // 上限フラグ
    /**
     * freeTitle and freeNaiyo read free_title and free_naiyo. knmFreeTitle and knmFreeNaiyo
     * further down read the knm_ keys, so the job and workplace texts are stored side by side, not
     * merged.
     */
    @NullToEmptyString @Json(name = "free_title") var freeTitle: String = ""      // 求人タイトル(求人)
    @NullToEmptyString @Json(name = "free_naiyo") var freeNaiyo: String = ""      // 求人内容(求人)
    /**
     * knmGyoCd and knmGyoName are a code-and-name pair from two keys, read independently of
     * gyoName above.
     */
    @NullToEmptyString @Json(name = "knm_gyo_cd") var knmGyoCd: String = ""       // 業種コード(勤務先)
    @NullToEmptyString @Json(name = "knm_gyo_name") var knmGyoName: String = ""     // 勤務先業種名
    /**
     * hakenFormFlg reads haken_form_flg and hakenFlg reads haken_flg. They are separate values,
     * and a check on one says nothing about the other.
     */
    @NullToEmptyString @Json(name = "haken_form_flg") var hakenFormFlg: String = ""   // 派遣タイプ
    /**
     * accessMethod1 holds the method value and accessMethodName1 the text for display. Both come
     * from the response and neither is computed here.
     */
    @NullToEmptyString @Json(name = "access_method1") var accessMethod1: String = ""  // アクセス1
    @NullToEmptyString @Json(name = "access_method_name1") var accessMethodName1: String = ""  // アクセス1(表示用)
    @NullToEmptyString @Json(name = "access_time1") var accessTime1: String = ""    // 所要時間1
    /**
     * Each picture comment sits directly after or before its URL with the same index. Code that
     * loops over pictures must pair them by that index, since the class keeps no list.
     */
    @NullToEmptyString @Json(name = "pic_cmnt1") var picCmnt1: String = ""       // 画像説明1
    @NullToEmptyString @Json(name = "pic_url2") var picUrl2: String = ""        // 求人画像URL2
    @NullToEmptyString @Json(name = "pic_cmnt2") var picCmnt2: String = ""       // 画像説明2
    @NullToEmptyString @Json(name = "pic_url3") var picUrl3: String = ""        // 求人画像URL3
    @NullToEmptyString @Json(name = "pic_cmnt3") var picCmnt3: String = ""       // 画像説明3
    @NullToEmptyString @Json(name = "pic_url4") var picUrl4: String = ""        // 求人画像URL4
    @NullToEmptyString @Json(name = "pic_cmnt4") var picCmnt4: String = ""       // 画像説明4
    @NullToEmptyString @Json(name = "knm_time_text") var knmTimeText: String = ""    // 勤務時間記述
    /**
     * address is the job's address. The application, listing company, base and company sections
     * each hold their own address field read from a different key.
     */
    @NullToEmptyString @Json(name = "address") var address: String = ""        // 住所
    @NullToEmptyString @Json(name = "kinmuti_text") var kinmutiText: String = ""    // 勤務地補足(表示用)
    @NullToEmptyString @Json(name = "job_naiyo") var jobNaiyo: String = ""       // 仕事の内容
    @NullToEmptyString @Json(name = "obo_sikaku") var oboSikaku: String = ""      // 応募資格
    /**
     * persons is text, so a value like "2" must be parsed before any arithmetic. An empty value
     * throws with toInt and yields null with toIntOrNull.
     */
    @NullToEmptyString @Json(name = "persons") var persons: String = ""        // 募集人数
    /**
     * The eight holiday slots are flag-and-name pairs numbered 1 to 8, holiday_flgN with
     * holiday_nameN. There is no array, so a loop over them must name each property. holidayText
     * and knmHolidayText are read from other keys.
     */
    @NullToEmptyString @Json(name = "holiday_flg1") var holidayFlg1: String = ""    // 休日（内休日等）
    @NullToEmptyString @Json(name = "holiday_name1") var holidayName1: String = ""   // 休日（内休日等）名
    @NullToEmptyString @Json(name = "holiday_flg2") var holidayFlg2: String = ""    // 休日（定休）
    @NullToEmptyString @Json(name = "holiday_name2") var holidayName2: String = ""   // 休日（定休）名
    @NullToEmptyString @Json(name = "holiday_flg3") var holidayFlg3: String = ""    // 休日（シフト）
    @NullToEmptyString @Json(name = "holiday_name3") var holidayName3: String = ""   // 休日（シフト）名
    @NullToEmptyString @Json(name = "holiday_flg4") var holidayFlg4: String = ""    // 休日（月定休日数）
    @NullToEmptyString @Json(name = "holiday_name4") var holidayName4: String = ""   // 休日（月定休日数）名
    @NullToEmptyString @Json(name = "holiday_flg5") var holidayFlg5: String = ""    // 休日（土）
    @NullToEmptyString @Json(name = "holiday_name5") var holidayName5: String = ""   // 休日（土）名
    @NullToEmptyString @Json(name = "holiday_flg6") var holidayFlg6: String = ""    // 休日（日）
    @NullToEmptyString @Json(name = "holiday_name6") var holidayName6: String = ""   // 休日（日）名
    @NullToEmptyString @Json(name = "holiday_flg7") var holidayFlg7: String = ""    // 休日（祝）
    @NullToEmptyString @Json(name = "holiday_name7") var holidayName7: String = ""   // 休日（祝）名
    /**
     * Slot 8 is the last holiday pair. A holiday_flg9 key in a response matches no property and is
     * skipped like any unknown key.
     */
    @NullToEmptyString @Json(name = "holiday_flg8") var holidayFlg8: String = ""    // 休日（月）
    @NullToEmptyString @Json(name = "holiday_name8") var holidayName8: String = ""   // 休日（月）名
    @NullToEmptyString @Json(name = "holiday_text") var holidayText: String = ""    // 休日・休暇関連記述
    /**
     * knmSttDt is kept as unparsed text, like the other date fields, and knmTermText beside it is
     * free text read on its own.
     */
    @NullToEmptyString @Json(name = "knm_stt_dt") var knmSttDt: String = ""       // 勤務期間開始日時(勤務先)
    @NullToEmptyString @Json(name = "knm_term_text") var knmTermText: String = ""    // 勤務期間補足
    /**
     * The knm_comp fields, from here to knmFukuriText, describe the workplace and are read from
     * knm_ keys. They are distinct from compName and from the comp_giy_ fields, which come from
     * other keys.
     */
    @NullToEmptyString @Json(name = "knm_comp_name") var knmCompName: String = ""    // 勤務先会社名
    @NullToEmptyString @Json(name = "knm_comp_kana") var knmCompKana: String = ""    // 勤務先会社名かな
    @NullToEmptyString @Json(name = "knm_comp_text") var knmCompText: String = ""    // 勤務先会社名補足(表示用)
    @NullToEmptyString @Json(name = "knm_office_atomos") var knmOfficeAtomos: String = ""    // 勤務先事業所種別
    @NullToEmptyString @Json(name = "knm_assign_post") var knmAssignPost: String = ""  // 派遣先配属先
    @NullToEmptyString @Json(name = "knm_assign_cnt") var knmAssignCnt: String = ""   // 派遣人数
    /**
     * The male and female ratios are two independent strings. The class neither computes one from
     * the other nor requires them to add up. knmSexRatioCd further down is a third, separate key.
     */
    @NullToEmptyString @Json(name = "knm_male_ratio") var knmMaleRatio: String = ""   // 男部署比率
    @NullToEmptyString @Json(name = "knm_female_ratio") var knmFemaleRatio: String = ""     // 女部署比率
    @NullToEmptyString @Json(name = "knm_free_title") var knmFreeTitle: String = ""   // 求人タイトル(勤務先)
    @NullToEmptyString @Json(name = "knm_free_naiyo") var knmFreeNaiyo: String = ""   // 求人内容(勤務先)
    /**
     * knmEnterTime is text with no date parsing here.
     */
    @NullToEmptyString @Json(name = "knm_enter_time") var knmEnterTime: String = ""   // 勤務先設立年月
    @NullToEmptyString @Json(name = "knm_koyo_form") var knmKoyoForm: String = ""    // 勤務先雇用形態
    @NullToEmptyString @Json(name = "knm_salary_text") var knmSalaryText: String = ""  // 勤務先給与説明
    @NullToEmptyString @Json(name = "knm_holiday_text") var knmHolidayText: String = ""     // 勤務先休日説明
    @NullToEmptyString @Json(name = "knm_fukuri_text") var knmFukuriText: String = ""  // 勤務先福利厚生
    /**
     * The feature series runs from tokucho_flg1 and tokucho_name1 to tokucho_flg99 and
     * tokucho_name99, 198 properties in all, with flag n always next to name n. Without a
     * collection type, code that reads every feature must name each property or use reflection.
     */
    @NullToEmptyString @Json(name = "tokucho_flg1") var tokuchoFlg1: String = ""    // 画面出力用○1
    @NullToEmptyString @Json(name = "tokucho_name1") var tokuchoName1: String = ""   // 画面出力用特徴1
    @NullToEmptyString @Json(name = "tokucho_flg2") var tokuchoFlg2: String = ""    // 画面出力用○2
    @NullToEmptyString @Json(name = "tokucho_name2") var tokuchoName2: String = ""   // 画面出力用特徴2
    @NullToEmptyString @Json(name = "tokucho_flg3") var tokuchoFlg3: String = ""    // 画面出力用○3
    @NullToEmptyString @Json(name = "tokucho_name3") var tokuchoName3: String = ""   // 画面出力用特徴3
    @NullToEmptyString @Json(name = "tokucho_flg4") var tokuchoFlg4: String = ""    // 画面出力用○4
    @NullToEmptyString @Json(name = "tokucho_name4") var tokuchoName4: String = ""   // 画面出力用特徴4
    @NullToEmptyString @Json(name = "tokucho_flg5") var tokuchoFlg5: String = ""    // 画面出力用○5
    @NullToEmptyString @Json(name = "tokucho_name5") var tokuchoName5: String = ""   // 画面出力用特徴5
    @NullToEmptyString @Json(name = "tokucho_flg6") var tokuchoFlg6: String = ""    // 画面出力用○6
    @NullToEmptyString @Json(name = "tokucho_name6") var tokuchoName6: String = ""   // 画面出力用特徴6
    @NullToEmptyString @Json(name = "tokucho_flg7") var tokuchoFlg7: String = ""    // 画面出力用○7
    @NullToEmptyString @Json(name = "tokucho_name7") var tokuchoName7: String = ""   // 画面出力用特徴7
    @NullToEmptyString @Json(name = "tokucho_flg8") var tokuchoFlg8: String = ""    // 画面出力用○8
    @NullToEmptyString @Json(name = "tokucho_name8") var tokuchoName8: String = ""   // 画面出力用特徴8
    @NullToEmptyString @Json(name = "tokucho_flg9") var tokuchoFlg9: String = ""    // 画面出力用○9
    @NullToEmptyString @Json(name = "tokucho_name9") var tokuchoName9: String = ""   // 画面出力用特徴9
    @NullToEmptyString @Json(name = "tokucho_flg10") var tokuchoFlg10: String = ""   // 画面出力用○10
    @NullToEmptyString @Json(name = "tokucho_name10") var tokuchoName10: String = ""  // 画面出力用特徴10
    @NullToEmptyString @Json(name = "tokucho_flg11") var tokuchoFlg11: String = ""   // 画面出力用○11
    @NullToEmptyString @Json(name = "tokucho_name11") var tokuchoName11: String = ""  // 画面出力用特徴11
    @NullToEmptyString @Json(name = "tokucho_flg12") var tokuchoFlg12: String = ""   // 画面出力用○12
    @NullToEmptyString @Json(name = "tokucho_name12") var tokuchoName12: String = ""  // 画面出力用特徴12
    @NullToEmptyString @Json(name = "tokucho_flg13") var tokuchoFlg13: String = ""   // 画面出力用○13
    @NullToEmptyString @Json(name = "tokucho_name13") var tokuchoName13: String = ""  // 画面出力用特徴13
    @NullToEmptyString @Json(name = "tokucho_flg14") var tokuchoFlg14: String = ""   // 画面出力用○14
    @NullToEmptyString @Json(name = "tokucho_name14") var tokuchoName14: String = ""  // 画面出力用特徴14
    @NullToEmptyString @Json(name = "tokucho_flg15") var tokuchoFlg15: String = ""   // 画面出力用○15
    @NullToEmptyString @Json(name = "tokucho_name15") var tokuchoName15: String = ""  // 画面出力用特徴15
    @NullToEmptyString @Json(name = "tokucho_flg16") var tokuchoFlg16: String = ""   // 画面出力用○16
    @NullToEmptyString @Json(name = "tokucho_name16") var tokuchoName16: String = ""  // 画面出力用特徴16
    @NullToEmptyString @Json(name = "tokucho_flg17") var tokuchoFlg17: String = ""   // 画面出力用○17
    @NullToEmptyString @Json(name = "tokucho_name17") var tokuchoName17: String = ""  // 画面出力用特徴17
    @NullToEmptyString @Json(name = "tokucho_flg18") var tokuchoFlg18: String = ""   // 画面出力用○18
    @NullToEmptyString @Json(name = "tokucho_name18") var tokuchoName18: String = ""  // 画面出力用特徴18
    @NullToEmptyString @Json(name = "tokucho_flg19") var tokuchoFlg19: String = ""   // 画面出力用○19
    @NullToEmptyString @Json(name = "tokucho_name19") var tokuchoName19: String = ""  // 画面出力用特徴19
    @NullToEmptyString @Json(name = "tokucho_flg20") var tokuchoFlg20: String = ""   // 画面出力用○20
    @NullToEmptyString @Json(name = "tokucho_name20") var tokuchoName20: String = ""  // 画面出力用特徴20
    @NullToEmptyString @Json(name = "tokucho_flg21") var tokuchoFlg21: String = ""   // 画面出力用○21
    @NullToEmptyString @Json(name = "tokucho_name21") var tokuchoName21: String = ""  // 画面出力用特徴21
    @NullToEmptyString @Json(name = "tokucho_flg22") var tokuchoFlg22: String = ""   // 画面出力用○22
    @NullToEmptyString @Json(name = "tokucho_name22") var tokuchoName22: String = ""  // 画面出力用特徴22
    @NullToEmptyString @Json(name = "tokucho_flg23") var tokuchoFlg23: String = ""   // 画面出力用○23
    @NullToEmptyString @Json(name = "tokucho_name23") var tokuchoName23: String = ""  // 画面出力用特徴23
    @NullToEmptyString @Json(name = "tokucho_flg24") var tokuchoFlg24: String = ""   // 画面出力用○24
    @NullToEmptyString @Json(name = "tokucho_name24") var tokuchoName24: String = ""  // 画面出力用特徴24
    @NullToEmptyString @Json(name = "tokucho_flg25") var tokuchoFlg25: String = ""   // 画面出力用○25
    @NullToEmptyString @Json(name = "tokucho_name25") var tokuchoName25: String = ""  // 画面出力用特徴25
    /**
     * Pair 26 follows the same rule as the rest: its keys are tokucho_flg26 and tokucho_name26,
     * and the property names use the same number as the key.
     */
    @NullToEmptyString @Json(name = "tokucho_flg26") var tokuchoFlg26: String = ""   // 画面出力用○26
    @NullToEmptyString @Json(name = "tokucho_name26") var tokuchoName26: String = ""  // 画面出力用特徴26
    @NullToEmptyString @Json(name = "tokucho_flg27") var tokuchoFlg27: String = ""   // 画面出力用○27
    @NullToEmptyString @Json(name = "tokucho_name27") var tokuchoName27: String = ""  // 画面出力用特徴27
    @NullToEmptyString @Json(name = "tokucho_flg28") var tokuchoFlg28: String = ""   // 画面出力用○28
    @NullToEmptyString @Json(name = "tokucho_name28") var tokuchoName28: String = ""  // 画面出力用特徴28
    @NullToEmptyString @Json(name = "tokucho_flg29") var tokuchoFlg29: String = ""   // 画面出力用○29
    @NullToEmptyString @Json(name = "tokucho_name29") var tokuchoName29: String = ""  // 画面出力用特徴29
    @NullToEmptyString @Json(name = "tokucho_flg30") var tokuchoFlg30: String = ""   // 画面出力用○30
    @NullToEmptyString @Json(name = "tokucho_name30") var tokuchoName30: String = ""  // 画面出力用特徴30
    @NullToEmptyString @Json(name = "tokucho_flg31") var tokuchoFlg31: String = ""   // 画面出力用○31
    @NullToEmptyString @Json(name = "tokucho_name31") var tokuchoName31: String = ""  // 画面出力用特徴31
    @NullToEmptyString @Json(name = "tokucho_flg32") var tokuchoFlg32: String = ""   // 画面出力用○32
    @NullToEmptyString @Json(name = "tokucho_name32") var tokuchoName32: String = ""  // 画面出力用特徴32
    @NullToEmptyString @Json(name = "tokucho_flg33") var tokuchoFlg33: String = ""   // 画面出力用○33
    @NullToEmptyString @Json(name = "tokucho_name33") var tokuchoName33: String = ""  // 画面出力用特徴33
    @NullToEmptyString @Json(name = "tokucho_flg34") var tokuchoFlg34: String = ""   // 画面出力用○34
    @NullToEmptyString @Json(name = "tokucho_name34") var tokuchoName34: String = ""  // 画面出力用特徴34
    @NullToEmptyString @Json(name = "tokucho_flg35") var tokuchoFlg35: String = ""   // 画面出力用○35
    @NullToEmptyString @Json(name = "tokucho_name35") var tokuchoName35: String = ""  // 画面出力用特徴35
    @NullToEmptyString @Json(name = "tokucho_flg36") var tokuchoFlg36: String = ""   // 画面出力用○36
    @NullToEmptyString @Json(name = "tokucho_name36") var tokuchoName36: String = ""  // 画面出力用特徴36
    @NullToEmptyString @Json(name = "tokucho_flg37") var tokuchoFlg37: String = ""   // 画面出力用○37
    @NullToEmptyString @Json(name = "tokucho_name37") var tokuchoName37: String = ""  // 画面出力用特徴37
    @NullToEmptyString @Json(name = "tokucho_flg38") var tokuchoFlg38: String = ""   // 画面出力用○38
    @NullToEmptyString @Json(name = "tokucho_name38") var tokuchoName38: String = ""  // 画面出力用特徴38
    @NullToEmptyString @Json(name = "tokucho_flg39") var tokuchoFlg39: String = ""   // 画面出力用○39
    @NullToEmptyString @Json(name = "tokucho_name39") var tokuchoName39: String = ""  // 画面出力用特徴39
    @NullToEmptyString @Json(name = "tokucho_flg40") var tokuchoFlg40: String = ""   // 画面出力用○40
    @NullToEmptyString @Json(name = "tokucho_name40") var tokuchoName40: String = ""  // 画面出力用特徴40
    @NullToEmptyString @Json(name = "tokucho_flg41") var tokuchoFlg41: String = ""   // 画面出力用○41
    @NullToEmptyString @Json(name = "tokucho_name41") var tokuchoName41: String = ""  // 画面出力用特徴41
    @NullToEmptyString @Json(name = "tokucho_flg42") var tokuchoFlg42: String = ""   // 画面出力用○42
    @NullToEmptyString @Json(name = "tokucho_name42") var tokuchoName42: String = ""  // 画面出力用特徴42
    @NullToEmptyString @Json(name = "tokucho_flg43") var tokuchoFlg43: String = ""   // 画面出力用○43
    @NullToEmptyString @Json(name = "tokucho_name43") var tokuchoName43: String = ""  // 画面出力用特徴43
    @NullToEmptyString @Json(name = "tokucho_flg44") var tokuchoFlg44: String = ""   // 画面出力用○44
    @NullToEmptyString @Json(name = "tokucho_name44") var tokuchoName44: String = ""  // 画面出力用特徴44
    @NullToEmptyString @Json(name = "tokucho_flg45") var tokuchoFlg45: String = ""   // 画面出力用○45
    @NullToEmptyString @Json(name = "tokucho_name45") var tokuchoName45: String = ""  // 画面出力用特徴45
    @NullToEmptyString @Json(name = "tokucho_flg46") var tokuchoFlg46: String = ""   // 画面出力用○46
    @NullToEmptyString @Json(name = "tokucho_name46") var tokuchoName46: String = ""  // 画面出力用特徴46
    @NullToEmptyString @Json(name = "tokucho_flg47") var tokuchoFlg47: String = ""   // 画面出力用○47
    @NullToEmptyString @Json(name = "tokucho_name47") var tokuchoName47: String = ""  // 画面出力用特徴47
    @NullToEmptyString @Json(name = "tokucho_flg48") var tokuchoFlg48: String = ""   // 画面出力用○48
    @NullToEmptyString @Json(name = "tokucho_name48") var tokuchoName48: String = ""  // 画面出力用特徴48
    @NullToEmptyString @Json(name = "tokucho_flg49") var tokuchoFlg49: String = ""   // 画面出力用○49
    @NullToEmptyString @Json(name = "tokucho_name49") var tokuchoName49: String = ""  // 画面出力用特徴49
    /**
     * Pair 50, like every pair, is read independently. An empty flag with a filled name, or the
     * reverse, is stored exactly as received.
     */
    @NullToEmptyString @Json(name = "tokucho_flg50") var tokuchoFlg50: String = ""   // 画面出力用○50
    @NullToEmptyString @Json(name = "tokucho_name50") var tokuchoName50: String = ""  // 画面出力用特徴50
    @NullToEmptyString @Json(name = "tokucho_flg51") var tokuchoFlg51: String = ""   // 画面出力用○51
    @NullToEmptyString @Json(name = "tokucho_name51") var tokuchoName51: String = ""  // 画面出力用特徴51
    @NullToEmptyString @Json(name = "tokucho_flg52") var tokuchoFlg52: String = ""   // 画面出力用○52
    @NullToEmptyString @Json(name = "tokucho_name52") var tokuchoName52: String = ""  // 画面出力用特徴52
    @NullToEmptyString @Json(name = "tokucho_flg53") var tokuchoFlg53: String = ""   // 画面出力用○53
    @NullToEmptyString @Json(name = "tokucho_name53") var tokuchoName53: String = ""  // 画面出力用特徴53
    @NullToEmptyString @Json(name = "tokucho_flg54") var tokuchoFlg54: String = ""   // 画面出力用○54
    @NullToEmptyString @Json(name = "tokucho_name54") var tokuchoName54: String = ""  // 画面出力用特徴54
    @NullToEmptyString @Json(name = "tokucho_flg55") var tokuchoFlg55: String = ""   // 画面出力用○55
    @NullToEmptyString @Json(name = "tokucho_name55") var tokuchoName55: String = ""  // 画面出力用特徴55
    @NullToEmptyString @Json(name = "tokucho_flg56") var tokuchoFlg56: String = ""   // 画面出力用○56
    @NullToEmptyString @Json(name = "tokucho_name56") var tokuchoName56: String = ""  // 画面出力用特徴56
    @NullToEmptyString @Json(name = "tokucho_flg57") var tokuchoFlg57: String = ""   // 画面出力用○57
    @NullToEmptyString @Json(name = "tokucho_name57") var tokuchoName57: String = ""  // 画面出力用特徴57
    @NullToEmptyString @Json(name = "tokucho_flg58") var tokuchoFlg58: String = ""   // 画面出力用○58
    @NullToEmptyString @Json(name = "tokucho_name58") var tokuchoName58: String = ""  // 画面出力用特徴58
    @NullToEmptyString @Json(name = "tokucho_flg59") var tokuchoFlg59: String = ""   // 画面出力用○59
    @NullToEmptyString @Json(name = "tokucho_name59") var tokuchoName59: String = ""  // 画面出力用特徴59
    @NullToEmptyString @Json(name = "tokucho_flg60") var tokuchoFlg60: String = ""   // 画面出力用○60
    @NullToEmptyString @Json(name = "tokucho_name60") var tokuchoName60: String = ""  // 画面出力用特徴60
    @NullToEmptyString @Json(name = "tokucho_flg61") var tokuchoFlg61: String = ""   // 画面出力用○61
    @NullToEmptyString @Json(name = "tokucho_name61") var tokuchoName61: String = ""  // 画面出力用特徴61
    @NullToEmptyString @Json(name = "tokucho_flg62") var tokuchoFlg62: String = ""   // 画面出力用○62
    @NullToEmptyString @Json(name = "tokucho_name62") var tokuchoName62: String = ""  // 画面出力用特徴62
    @NullToEmptyString @Json(name = "tokucho_flg63") var tokuchoFlg63: String = ""   // 画面出力用○63
    @NullToEmptyString @Json(name = "tokucho_name63") var tokuchoName63: String = ""  // 画面出力用特徴63
    @NullToEmptyString @Json(name = "tokucho_flg64") var tokuchoFlg64: String = ""   // 画面出力用○64
    @NullToEmptyString @Json(name = "tokucho_name64") var tokuchoName64: String = ""  // 画面出力用特徴64
    @NullToEmptyString @Json(name = "tokucho_flg65") var tokuchoFlg65: String = ""   // 画面出力用○65
    @NullToEmptyString @Json(name = "tokucho_name65") var tokuchoName65: String = ""  // 画面出力用特徴65
    @NullToEmptyString @Json(name = "tokucho_flg66") var tokuchoFlg66: String = ""   // 画面出力用○66
    @NullToEmptyString @Json(name = "tokucho_name66") var tokuchoName66: String = ""  // 画面出力用特徴66
    @NullToEmptyString @Json(name = "tokucho_flg67") var tokuchoFlg67: String = ""   // 画面出力用○67
    @NullToEmptyString @Json(name = "tokucho_name67") var tokuchoName67: String = ""  // 画面出力用特徴67
    @NullToEmptyString @Json(name = "tokucho_flg68") var tokuchoFlg68: String = ""   // 画面出力用○68
    @NullToEmptyString @Json(name = "tokucho_name68") var tokuchoName68: String = ""  // 画面出力用特徴68
    @NullToEmptyString @Json(name = "tokucho_flg69") var tokuchoFlg69: String = ""   // 画面出力用○69
    @NullToEmptyString @Json(name = "tokucho_name69") var tokuchoName69: String = ""  // 画面出力用特徴69
    @NullToEmptyString @Json(name = "tokucho_flg70") var tokuchoFlg70: String = ""   // 画面出力用○70
    @NullToEmptyString @Json(name = "tokucho_name70") var tokuchoName70: String = ""  // 画面出力用特徴70
    @NullToEmptyString @Json(name = "tokucho_flg71") var tokuchoFlg71: String = ""   // 画面出力用○71
    @NullToEmptyString @Json(name = "tokucho_name71") var tokuchoName71: String = ""  // 画面出力用特徴71
    @NullToEmptyString @Json(name = "tokucho_flg72") var tokuchoFlg72: String = ""   // 画面出力用○72
    @NullToEmptyString @Json(name = "tokucho_name72") var tokuchoName72: String = ""  // 画面出力用特徴72
    @NullToEmptyString @Json(name = "tokucho_flg73") var tokuchoFlg73: String = ""   // 画面出力用○73
    @NullToEmptyString @Json(name = "tokucho_name73") var tokuchoName73: String = ""  // 画面出力用特徴73
    @NullToEmptyString @Json(name = "tokucho_flg74") var tokuchoFlg74: String = ""   // 画面出力用○74
    @NullToEmptyString @Json(name = "tokucho_name74") var tokuchoName74: String = ""  // 画面出力用特徴74
    @NullToEmptyString @Json(name = "tokucho_flg75") var tokuchoFlg75: String = ""   // 画面出力用○75
    @NullToEmptyString @Json(name = "tokucho_name75") var tokuchoName75: String = ""  // 画面出力用特徴75
    @NullToEmptyString @Json(name = "tokucho_flg76") var tokuchoFlg76: String = ""   // 画面出力用○76
    @NullToEmptyString @Json(name = "tokucho_name76") var tokuchoName76: String = ""  // 画面出力用特徴76
    @NullToEmptyString @Json(name = "tokucho_flg77") var tokuchoFlg77: String = ""   // 画面出力用○77
    @NullToEmptyString @Json(name = "tokucho_name77") var tokuchoName77: String = ""  // 画面出力用特徴77
    @NullToEmptyString @Json(name = "tokucho_flg78") var tokuchoFlg78: String = ""   // 画面出力用○78
    @NullToEmptyString @Json(name = "tokucho_name78") var tokuchoName78: String = ""  // 画面出力用特徴78
    @NullToEmptyString @Json(name = "tokucho_flg79") var tokuchoFlg79: String = ""   // 画面出力用○79
    @NullToEmptyString @Json(name = "tokucho_name79") var tokuchoName79: String = ""  // 画面出力用特徴79
    @NullToEmptyString @Json(name = "tokucho_flg80") var tokuchoFlg80: String = ""   // 画面出力用○80
    @NullToEmptyString @Json(name = "tokucho_name80") var tokuchoName80: String = ""  // 画面出力用特徴80
    @NullToEmptyString @Json(name = "tokucho_flg81") var tokuchoFlg81: String = ""   // 画面出力用○81
    @NullToEmptyString @Json(name = "tokucho_name81") var tokuchoName81: String = ""  // 画面出力用特徴81
    @NullToEmptyString @Json(name = "tokucho_flg82") var tokuchoFlg82: String = ""   // 画面出力用○82
    @NullToEmptyString @Json(name = "tokucho_name82") var tokuchoName82: String = ""  // 画面出力用特徴82
    @NullToEmptyString @Json(name = "tokucho_flg83") var tokuchoFlg83: String = ""   // 画面出力用○83
    @NullToEmptyString @Json(name = "tokucho_name83") var tokuchoName83: String = ""  // 画面出力用特徴83
    @NullToEmptyString @Json(name = "tokucho_flg84") var tokuchoFlg84: String = ""   // 画面出力用○84
    @NullToEmptyString @Json(name = "tokucho_name84") var tokuchoName84: String = ""  // 画面出力用特徴84
    @NullToEmptyString @Json(name = "tokucho_flg85") var tokuchoFlg85: String = ""   // 画面出力用○85
    @NullToEmptyString @Json(name = "tokucho_name85") var tokuchoName85: String = ""  // 画面出力用特徴85
    @NullToEmptyString @Json(name = "tokucho_flg86") var tokuchoFlg86: String = ""   // 画面出力用○86
    @NullToEmptyString @Json(name = "tokucho_name86") var tokuchoName86: String = ""  // 画面出力用特徴86
    @NullToEmptyString @Json(name = "tokucho_flg87") var tokuchoFlg87: String = ""   // 画面出力用○87
    @NullToEmptyString @Json(name = "tokucho_name87") var tokuchoName87: String = ""  // 画面出力用特徴87
    @NullToEmptyString @Json(name = "tokucho_flg88") var tokuchoFlg88: String = ""   // 画面出力用○88
    @NullToEmptyString @Json(name = "tokucho_name88") var tokuchoName88: String = ""  // 画面出力用特徴88
    @NullToEmptyString @Json(name = "tokucho_flg89") var tokuchoFlg89: String = ""   // 画面出力用○89
    @NullToEmptyString @Json(name = "tokucho_name89") var tokuchoName89: String = ""  // 画面出力用特徴89
    @NullToEmptyString @Json(name = "tokucho_flg90") var tokuchoFlg90: String = ""   // 画面出力用○90
    @NullToEmptyString @Json(name = "tokucho_name90") var tokuchoName90: String = ""  // 画面出力用特徴90
    @NullToEmptyString @Json(name = "tokucho_flg91") var tokuchoFlg91: String = ""   // 画面出力用○91
    @NullToEmptyString @Json(name = "tokucho_name91") var tokuchoName91: String = ""  // 画面出力用特徴91
    @NullToEmptyString @Json(name = "tokucho_flg92") var tokuchoFlg92: String = ""   // 画面出力用○92
    @NullToEmptyString @Json(name = "tokucho_name92") var tokuchoName92: String = ""  // 画面出力用特徴92
    @NullToEmptyString @Json(name = "tokucho_flg93") var tokuchoFlg93: String = ""   // 画面出力用○93
    @NullToEmptyString @Json(name = "tokucho_name93") var tokuchoName93: String = ""  // 画面出力用特徴93
    @NullToEmptyString @Json(name = "tokucho_flg94") var tokuchoFlg94: String = ""   // 画面出力用○94
    @NullToEmptyString @Json(name = "tokucho_name94") var tokuchoName94: String = ""  // 画面出力用特徴94
    @NullToEmptyString @Json(name = "tokucho_flg95") var tokuchoFlg95: String = ""   // 画面出力用○95
    @NullToEmptyString @Json(name = "tokucho_name95") var tokuchoName95: String = ""  // 画面出力用特徴95
    @NullToEmptyString @Json(name = "tokucho_flg96") var tokuchoFlg96: String = ""   // 画面出力用○96
    @NullToEmptyString @Json(name = "tokucho_name96") var tokuchoName96: String = ""  // 画面出力用特徴96
    @NullToEmptyString @Json(name = "tokucho_flg97") var tokuchoFlg97: String = ""   // 画面出力用○97
    @NullToEmptyString @Json(name = "tokucho_name97") var tokuchoName97: String = ""  // 画面出力用特徴97
    @NullToEmptyString @Json(name = "tokucho_flg98") var tokuchoFlg98: String = ""   // 画面出力用○98
    @NullToEmptyString @Json(name = "tokucho_name98") var tokuchoName98: String = ""  // 画面出力用特徴98
    @NullToEmptyString @Json(name = "tokucho_flg99") var tokuchoFlg99: String = ""   // 画面出力用○99
    @NullToEmptyString @Json(name = "tokucho_name99") var tokuchoName99: String = ""  // 画面出力用特徴99
    /**
     * The experience-based salary bounds read keiken_max_salary and keiken_min_salary, separate
     * from maxSalary and minSalary above. As text they compare lexicographically, so "1000" <
     * "800".
     */
    @NullToEmptyString @Json(name = "keiken_max_salary") var keikenMaxSalary: String = ""    //経験別最大給与
    @NullToEmptyString @Json(name = "keiken_min_salary") var keikenMinSalary: String = ""    //経験別最小給与
    @NullToEmptyString @Json(name = "kinmuti_syuhen_info") var kinmutiSyuhenInfo: String = ""  //勤務地周辺情報
    /**
     * The employee count range arrives as one string. Any split into lower and upper numbers
     * happens outside this class.
     */
    @NullToEmptyString @Json(name = "knm_employee_num_range") var knmEmployeeNumRange: String = ""    //勤務先全従業員数レンジ
    /**
     * knmAverageAge reads knm_average_age and knmAverageAgeCd reads knm_average_age_cd. One is not
     * derived from the other.
     */
    @NullToEmptyString @Json(name = "knm_average_age") var knmAverageAge: String = ""  //勤務先職員平均年齢
    /**
     * Access sets 2 and 3 each carry a block code, a railway code, a station code, a method and a
     * time, read from keys ending in 2 and 3. No display-name properties are declared for these
     * sets.
     */
    @NullToEmptyString @Json(name = "block_cd2") var blockCd2: String = ""       // 路線コード2
    @NullToEmptyString @Json(name = "ensn_cd2") var ensnCd2: String = ""        // 鉄道コード2
    @NullToEmptyString @Json(name = "eki_cd2") var ekiCd2: String = ""         // 駅コード2
    @NullToEmptyString @Json(name = "access_method2") var accessMethod2: String = ""  // アクセス2
    @NullToEmptyString @Json(name = "access_time2") var accessTime2: String = ""    // 所要時間2
    @NullToEmptyString @Json(name = "block_cd3") var blockCd3: String = ""       // 路線コード3
    @NullToEmptyString @Json(name = "ensn_cd3") var ensnCd3: String = ""        // 鉄道コード3
    @NullToEmptyString @Json(name = "eki_cd3") var ekiCd3: String = ""         // 駅コード3
    @NullToEmptyString @Json(name = "access_method3") var accessMethod3: String = ""  // アクセス3
    @NullToEmptyString @Json(name = "access_time3") var accessTime3: String = ""    // 所要時間3
    /**
     * koyoFormFlg, knmKoyoForm and ttpKoyoFormCd read three different keys and are kept as three
     * separate strings.
     */
    @NullToEmptyString @Json(name = "koyo_form_flg") var koyoFormFlg: String = ""    // 雇用形態フラグ
    @NullToEmptyString @Json(name = "bosyu_form_flg") var bosyuFormFlg: String = ""   // 募集形態フラグ
    /**
     * The movie fields are read independently, so movieSts may be filled while movieId is empty.
     * Code that plays a movie should test movieId itself.
     */
    @NullToEmptyString @Json(name = "movie_id") var movieId: String = ""        // 動画ID
    @NullToEmptyString @Json(name = "movie_sts") var movieSts: String = ""       // 動画ステータス
    @NullToEmptyString @Json(name = "movie_title") var movieTitle: String = ""     // 動画タイトル
    @NullToEmptyString @Json(name = "movie_memo") var movieMemo: String = ""      // 動画説明
    /**
     * These four long text fields are kept exactly as received. Nothing here trims them or applies
     * a length limit.
     */
    @NullToEmptyString @Json(name = "ureshii_tokuten") var ureshiiTokuten: String = "" //うれしい特典
    @NullToEmptyString @Json(name = "senior_message") var seniorMessage: String = "" //先輩職員からのメッセージ
    @NullToEmptyString @Json(name = "employment_precedent") var employmentPrecedent: String = ""    //転職採用実績
    @NullToEmptyString @Json(name = "selection_process") var selectionProcess: String = ""   //選考プロセス

    // 応募情報
    @NullToEmptyString @Json(name = "obo_comp_name") var oboCompName: String = ""    // 会社名
    /**
     * The application location, from here through oboEkiName, reads obo_ keys. It is separate from
     * the job's own prefecture, city and station fields above.
     */
    @NullToEmptyString @Json(name = "obo_tdfk_cd") var oboTdfkCd: String = ""  // 都道府県コード
    @NullToEmptyString @Json(name = "obo_tdfk_name") var oboTdfkName: String = ""    // 都道府県名
    @NullToEmptyString @Json(name = "obo_city_cd") var oboCityCd: String = ""    // 市区町村コード
    @NullToEmptyString @Json(name = "obo_city_name") var oboCityName: String = ""    // 市区町村名
    @NullToEmptyString @Json(name = "obo_address") var oboAddress: String = ""    // 住所
    /**
     * oboShowMapFlg is a separate key from the coordinates. A set flag with empty coordinates is
     * kept as sent, so map code should check both.
     */
    @NullToEmptyString @Json(name = "obo_show_map_flg") var oboShowMapFlg: String = ""  // 地図表示フラグ
    @NullToEmptyString @Json(name = "obo_latitude") var oboLatitude: String = ""    // 緯度
    @NullToEmptyString @Json(name = "obo_longitude") var oboLongitude: String = ""   // 経度
    @NullToEmptyString @Json(name = "obo_block_cd") var oboBlockCd: String = ""     // 路線コード
    @NullToEmptyString @Json(name = "obo_ens_cd") var oboEnsCd: String = ""   //　鉄道コード
    @NullToEmptyString @Json(name = "obo_ens_name") var oboEnsName: String = ""     // 鉄道名
    @NullToEmptyString @Json(name = "obo_eki_cd") var oboEkiCd: String = ""     // 駅コード
    @NullToEmptyString @Json(name = "obo_eki_name") var oboEkiName: String = ""     // 駅名
    @NullToEmptyString @Json(name = "obo_text") var oboText: String = ""
    @NullToEmptyString @Json(name = "obo_tanto") var oboTanto: String = ""

    // 掲載元会社情報
    @NullToEmptyString @Json(name = "comp_giy_logo_url") var compGiyLogoUrl: String = ""     // 掲載元会社情報-ロゴURL
    /**
     * The comp_giy_ fields, from comp_giy_logo_url to comp_giy_url, form one section. compName,
     * compLogoUrl, compUrl and the other comp_ fields near the end read different keys, so each
     * section must be read from its own properties.
     */
    @NullToEmptyString @Json(name = "comp_giy_catchphrase") var compGiyCatchphrase: String = "" // 掲載元会社情報-キャッチフレーズ
    @NullToEmptyString @Json(name = "comp_giy_name") var compGiyName: String = ""    // 掲載元会社情報-会社名
    @NullToEmptyString @Json(name = "comp_giy_kana") var compGiyKana: String = ""    // 掲載元会社情報-会社名かな
    @NullToEmptyString @Json(name = "comp_giy_appeal") var compGiyAppeal: String = ""  // 掲載元会社情報-会社アピール
    @NullToEmptyString @Json(name = "comp_giy_message") var compGiyMessage: String = "" // 掲載元会社情報-代表メッセージ
    @NullToEmptyString @Json(name = "comp_giy_established") var compGiyEstablished: String = "" // 掲載元会社情報-設立
    @NullToEmptyString @Json(name = "comp_giy_represent_name") var compGiyRepresentName: String = "" // 掲載元会社情報-代表者氏名
    @NullToEmptyString @Json(name = "comp_giy_captial") var compGiyCaptial: String = "" // 掲載元会社情報-資本金
    @NullToEmptyString @Json(name = "comp_giy_sales") var compGiySales: String = "" // 掲載元会社情報-売上高
    @NullToEmptyString @Json(name = "comp_giy_employees") var compGiyEmployees: String = ""   // 掲載元会社情報-従業員数
    @NullToEmptyString @Json(name = "comp_giy_stock_kbn") var compGiyStockKbn: String = ""    // 掲載元会社情報-株式上場区分(文言)
    @NullToEmptyString @Json(name = "comp_giy_outline") var compGiyOutline: String = "" // 掲載元会社情報-会社概要
    /**
     * The listing company's prefecture and city codes pair with the names on the following lines.
     * Each pair is read independently.
     */
    @NullToEmptyString @Json(name = "comp_giy_tdfk_cd") var compGiyTdfkCd: String = ""  //　掲載元会社情報-都道府県コード
    @NullToEmptyString @Json(name = "comp_giy_tdfk_name") var compGiyTdfkName: String = ""    // 掲載元会社情報-都道府県名
    @NullToEmptyString @Json(name = "comp_giy_city_cd") var compGiyCityCd: String = ""  //　掲載元会社情報-市区町村コード
    @NullToEmptyString @Json(name = "comp_giy_city_name") var compGiyCityName: String = ""    // 掲載元会社情報-市区町村
    @NullToEmptyString @Json(name = "comp_giy_address") var compGiyAddress: String = "" // 掲載元会社情報-住所
    /**
     * The phone and fax numbers are stored as sent, with no formatting or validation when read.
     */
    @NullToEmptyString @Json(name = "comp_giy_tel") var compGiyTel: String = "" // 掲載元会社情報-代表電話
    @NullToEmptyString @Json(name = "comp_giy_fax") var compGiyFax: String = "" // 掲載元会社情報-代表FAX
    @NullToEmptyString @Json(name = "comp_giy_base_name") var compGiyBaseName: String = ""    // 掲載元会社情報-会社HPテキスト
    @NullToEmptyString @Json(name = "comp_giy_url") var compGiyUrl: String = "" // 掲載元会社情報-会社HPのURL

    // 施設
    @NullToEmptyString @Json(name = "entry_cnt") var _entryCnt: String = "" // 登録者数

    // 企業拠点
    @NullToEmptyString @Json(name = "base_name") var baseName: String = ""   // 企業拠点名
    /**
     * baseNo reads base_no and is separate from baseMgrNo near the top, which reads base_mgr_no.
     */
    @NullToEmptyString @Json(name = "base_no") var baseNo: String = "" //　企業拠点管理No

    // 企業拠点
    @NullToEmptyString @Json(name = "base_tdfk_cd") var baseTdfkCd: String = ""   // 都道府県コード
    /**
     * The base location pairs read base_ keys, so they can differ from the job, application and
     * company locations in the same record.
     */
    @NullToEmptyString @Json(name = "base_tdfk_name") var baseTdfkName: String = "" //　都道府県名
    @NullToEmptyString @Json(name = "base_city_cd") var baseCityCd: String = ""   // 市区町村コード
    @NullToEmptyString @Json(name = "base_city_name") var baseCityName: String = "" //　市区町村名

    // 企業拠点
    @NullToEmptyString @Json(name = "base_cmnt") var baseCmnt: String = ""   // 企業拠点画像説明
    /**
     * baseShowMapFlg and the base coordinates further down come from separate keys, like the
     * application map flag and coordinates. The same parsing rules apply to baseLatitude and
     * baseLongitude.
     */
    @NullToEmptyString @Json(name = "base_show_map_flg") var baseShowMapFlg: String = "" //　地図表示フラグ
    /**
     * oboName and oboTel sit in the base section but read obo_name and obo_tel. Moshi matches
     * values by key, not by position in the class, so where a property is declared has no effect
     * on what fills it.
     */
    @NullToEmptyString @Json(name = "obo_name") var oboName: String = ""    // 登録担当者名（採用窓口名）
    @NullToEmptyString @Json(name = "obo_tel") var oboTel: String = "" // 代表電話番号（採用窓口）
    @NullToEmptyString @Json(name = "base_address") var baseAddress: String = ""    // 代表住所（採用窓口）
    /**
     * The base station fields form a code-and-name set of their own, apart from access sets 1 to 3
     * and the application station fields.
     */
    @NullToEmptyString @Json(name = "base_block_cd") var baseBlockCd: String = ""    // 路線コード（企業拠点）
    @NullToEmptyString @Json(name = "base_ensn_cd") var baseEnsnCd: String = "" //　鉄道コード（企業拠点）
    @NullToEmptyString @Json(name = "base_ensn_name") var baseEnsnName: String = ""   // 鉄道名（企業拠点）
    @NullToEmptyString @Json(name = "base_eki_cd") var baseEkiCd: String = ""  //　駅コード(企業拠点)
    @NullToEmptyString @Json(name = "base_eki_name") var baseEkiName: String = ""    // 駅名(企業拠点)
    @NullToEmptyString @Json(name = "kotu_text") var kotuText: String = ""   // 交通記述
    @NullToEmptyString @Json(name = "base_latitude") var baseLatitude: String = "" // 緯度（企業拠点）
    @NullToEmptyString @Json(name = "base_longitude") var baseLongitude: String = "" // 経度（企業拠点）

    // 企業
    @NullToEmptyString @Json(name = "comp_name") var compName: String = ""   // 企業名
    /**
     * compName and compKana read comp_name and comp_kana. The listing company names come from the
     * comp_giy_ keys instead.
     */
    @NullToEmptyString @Json(name = "comp_kana") var compKana: String = ""   // 企業名(カナ)
    @NullToEmptyString @Json(name = "catchphrase") var catchphrase: String = ""    // キャッチフレーズ
    @NullToEmptyString @Json(name = "comp_cmnt") var compCmnt: String = ""   // 企業PR

    // 企業
    @NullToEmptyString @Json(name = "hata_shok_cd") var hataShokCd: String = ""   // 職種コード
    /**
     * hataShokName pairs with hataShokCd above. Both are distinct from shokCd and shokName in the
     * job section.
     */
    @NullToEmptyString @Json(name = "hata_shok_name") var hataShokName: String = "" // 職種名

    // 職種
    @NullToEmptyString @Json(name = "shok_cd1") var shokCd1: String = ""  // 職種コード1
    /**
     * The five job-type slots are code-and-content pairs numbered 1 to 5. As with the other
     * numbered series, no list groups them.
     */
    @NullToEmptyString @Json(name = "shok_naiyo1") var shokNaiyo1: String = "" // 職種内容1
    @NullToEmptyString @Json(name = "shok_cd2") var shokCd2: String = ""  // 職種コード2
    @NullToEmptyString @Json(name = "shok_naiyo2") var shokNaiyo2: String = "" // 職種内容2
    @NullToEmptyString @Json(name = "shok_cd3") var shokCd3: String = ""  // 職種コード3
    @NullToEmptyString @Json(name = "shok_naiyo3") var shokNaiyo3: String = "" // 職種内容3
    @NullToEmptyString @Json(name = "shok_cd4") var shokCd4: String = ""  // 職種コード4
    @NullToEmptyString @Json(name = "shok_naiyo4") var shokNaiyo4: String = "" // 職種内容4
    @NullToEmptyString @Json(name = "shok_cd5") var shokCd5: String = ""  // 職種コード5
    @NullToEmptyString @Json(name = "shok_naiyo5") var shokNaiyo5: String = "" // 職種内容5

    // 企業
    @NullToEmptyString @Json(name = "haken_flg") var hakenFlg: String = ""   //派遣表示フラグ
    /**
     * aspFlg is read like the other flags: a plain string compared as text, with an empty value
     * when nothing is sent.
     */
    @NullToEmptyString @Json(name = "asp_flg") var aspFlg: String = ""
    @NullToEmptyString @Json(name = "comp_rec_dt") var compRecDt: String = ""  // 登録日時
    @NullToEmptyString @Json(name = "comp_upd_dt") var compUpdDt: String = ""  // 更新日時
    /**
     * freeDialKbn is a category code kept as text. The phone numbers themselves are in other
     * fields.
     */
    @NullToEmptyString @Json(name = "free_dial_kbn") var freeDialKbn: String = ""    // フリーダイヤル区分
    @NullToEmptyString @Json(name = "comp_outline") var compOutline: String = ""    // 企業概要
    @NullToEmptyString @Json(name = "direct_flg") var directFlg: String = ""  //　直接雇用フラグ

    // 企業画像
    @NullToEmptyString @Json(name = "comp_url") var compUrl: String = ""    // 企業HPのURL
    /**
     * compLogoUrl reads comp_logo_url and is separate from compGiyLogoUrl, which reads
     * comp_giy_logo_url.
     */
    @NullToEmptyString @Json(name = "comp_logo_url") var compLogoUrl: String = ""    // 企業ロゴURL
    /**
     * Company picture n pairs with comment n, for pictures 1 and 2. They are read independently,
     * so a URL can come with an empty comment.
     */
    @NullToEmptyString @Json(name = "comp_pic_url1") var compPicUrl1: String = ""    // 画像URL1
    @NullToEmptyString @Json(name = "comp_pic_cmnt1") var compPicCmnt1: String = ""   // 画像説明1

    @NullToEmptyString @Json(name = "comp_pic_url2") var compPicUrl2: String = ""
    @NullToEmptyString @Json(name = "comp_pic_cmnt2") var compPicCmnt2: String = ""
    /**
     * The company location fields read comp_ keys and are separate from the job, application,
     * listing company and base locations.
     */
    @NullToEmptyString @Json(name = "comp_tdfk_cd") var compTdfkCd: String = ""
    @NullToEmptyString @Json(name = "comp_tdfk_name") var compTdfkName: String = ""
    @NullToEmptyString @Json(name = "comp_city_cd") var compCityCd: String = ""
    @NullToEmptyString @Json(name = "comp_city_name") var compCityName: String = ""
    @NullToEmptyString @Json(name = "comp_address") var compAddress: String = ""
    @NullToEmptyString @Json(name = "comp_tel") var compTel: String = ""
    @NullToEmptyString @Json(name = "comp_fax") var compFax: String = ""
    /**
     * These company facts mirror the comp_giy_ counterparts in name only. They read keys without
     * the comp_giy_ prefix, so the two sets can differ.
     */
    @NullToEmptyString @Json(name = "established") var established: String = ""
    @NullToEmptyString @Json(name = "captial") var captial: String = ""
    @NullToEmptyString @Json(name = "sales") var sales: String = ""
    @NullToEmptyString @Json(name = "stock_kbn") var stockKbn: String = ""
    @NullToEmptyString @Json(name = "represent_name") var representName: String = ""
    @NullToEmptyString @Json(name = "employees") var employees: String = ""
    /**
     * staffCnt and baseCnt are counts stored as text. Parse them before arithmetic; an empty value
     * throws with toInt and yields null with toIntOrNull.
     */
    @NullToEmptyString @Json(name = "staff_cnt") var staffCnt: String = ""
    @NullToEmptyString @Json(name = "searvice_area") var searviceArea: String = ""
    @NullToEmptyString @Json(name = "base_cnt") var baseCnt: String = ""
    @NullToEmptyString @Json(name = "base_text") var baseText: String = ""
    /**
     * The six taigu flags, numbered 1 to 6, have no name fields of their own. taiguText is a
     * separate free-text key.
     */
    @NullToEmptyString @Json(name = "taigu_flg1") var taiguFlg1: String = ""
    @NullToEmptyString @Json(name = "taigu_flg2") var taiguFlg2: String = ""
    @NullToEmptyString @Json(name = "taigu_flg3") var taiguFlg3: String = ""
    @NullToEmptyString @Json(name = "taigu_flg4") var taiguFlg4: String = ""
    @NullToEmptyString @Json(name = "taigu_flg5") var taiguFlg5: String = ""
    @NullToEmptyString @Json(name = "taigu_flg6") var taiguFlg6: String = ""
    @NullToEmptyString @Json(name = "taigu_text") var taiguText: String = ""
    @NullToEmptyString @Json(name = "comp_license_no") var compLicenseNo: String = ""
    @NullToEmptyString @Json(name = "test_method") var testMethod: String = ""
    @NullToEmptyString @Json(name = "move_flg") var moveFlg: String = ""
    /**
     * dispTelFaxFlg is its own key. Nothing here hides or clears the phone and fax fields based on
     * it.
     */
    @NullToEmptyString @Json(name = "disp_tel_fax_flg") var dispTelFaxFlg: String = ""
    /**
     * The three PR slots are title-and-content pairs numbered 1 to 3, separate from the single
     * prPoint in the job section.
     */
    @NullToEmptyString @Json(name = "pr_point_title1") var prPointTitle1: String = ""
    @NullToEmptyString @Json(name = "pr_point_naiyo1") var prPointNaiyo1: String = ""
    @NullToEmptyString @Json(name = "pr_point_title2") var prPointTitle2: String = ""
    @NullToEmptyString @Json(name = "pr_point_naiyo2") var prPointNaiyo2: String = ""
    @NullToEmptyString @Json(name = "pr_point_title3") var prPointTitle3: String = ""
    @NullToEmptyString @Json(name = "pr_point_naiyo3") var prPointNaiyo3: String = ""
    @NullToEmptyString @Json(name = "comp_free_naiyo2") var compFreeNaiyo2: String = ""
    @NullToEmptyString @Json(name = "reg_kbn") var regKbn: String = ""
    /**
     * The report pairs are declared content first, then title. Declaration order has no effect,
     * because each property is filled by its key.
     */
    @NullToEmptyString @Json(name = "report_naiyo1") var reportNaiyo1: String = ""
    @NullToEmptyString @Json(name = "report_title1") var reportTitle1: String = ""
    @NullToEmptyString @Json(name = "report_naiyo2") var reportNaiyo2: String = ""
    @NullToEmptyString @Json(name = "report_title2") var reportTitle2: String = ""
    @NullToEmptyString @Json(name = "kotuhi_text") var kotuhiText: String = ""
    /**
     * knmAverageAgeCd and knmSexRatioCd are code strings, distinct from the knm_average_age and
     * knm_male_ratio and knm_female_ratio texts.
     */
    @NullToEmptyString @Json(name = "knm_average_age_cd") var knmAverageAgeCd: String = ""  // 法人の平均年齢コード
    @NullToEmptyString @Json(name = "knm_sex_ratio_cd") var knmSexRatioCd: String = ""  // 法人の男女比率
    @NullToEmptyString @Json(name = "groupwork_cd") var groupworkCd: String = ""
    @NullToEmptyString @Json(name = "wkplc_silence_cd") var wkplcSilenceCd: String = ""
    @NullToEmptyString @Json(name = "ttp_koyo_form_cd") var ttpKoyoFormCd: String = ""
    /**
     * outSiteOboFlg and senkokaijoFlg are independent flags, compared as text like the others.
     */
    @NullToEmptyString @Json(name = "out_site_obo_flg") var outSiteOboFlg: String = ""
    @NullToEmptyString @Json(name = "senkokaijo_flg") var senkokaijoFlg: String = ""
    /**
     * The base phone-support flag, start, end and note are four separate keys. The start and end
     * are kept as unparsed text.
     */
    @NullToEmptyString @Json(name = "base_tel_always_taio_flg") var baseTelAlwaysTaioFlg: String = ""
    @NullToEmptyString @Json(name = "base_tel_taio_st_dt") var baseTelTaioStDt: String = ""
    @NullToEmptyString @Json(name = "base_tel_taio_ed_dt") var baseTelTaioEdDt: String = ""
    @NullToEmptyString @Json(name = "base_tel_taio_dt_note") var baseTelTaioDtNote: String = ""
    /**
     * The local link slots are URL-and-name pairs numbered 1 to 5, local_xlinkb_urlN with
     * local_xlinkb_nameN.
     */
    @NullToEmptyString @Json(name = "local_xlinkb_url1") var localXlinkbUrl1: String = ""
    @NullToEmptyString @Json(name = "local_xlinkb_name1") var localXlinkbName1: String = ""
    @NullToEmptyString @Json(name = "local_xlinkb_url2") var localXlinkbUrl2: String = ""
    @NullToEmptyString @Json(name = "local_xlinkb_name2") var localXlinkbName2: String = ""
    @NullToEmptyString @Json(name = "local_xlinkb_url3") var localXlinkbUrl3: String = ""
    @NullToEmptyString @Json(name = "local_xlinkb_name3") var localXlinkbName3: String = ""
    @NullToEmptyString @Json(name = "local_xlinkb_url4") var localXlinkbUrl4: String = ""
    @NullToEmptyString @Json(name = "local_xlinkb_name4") var localXlinkbName4: String = ""
    @NullToEmptyString @Json(name = "local_xlinkb_url5") var localXlinkbUrl5: String = ""
    @NullToEmptyString @Json(name = "local_xlinkb_name5") var localXlinkbName5: String = ""
    /**
     * The all-link slots repeat the same layout under all_xlinkb_ keys, also numbered 1 to 5, and
     * are stored separately from the local slots.
     */
    @NullToEmptyString @Json(name = "all_xlinkb_url1") var allXlinkbUrl1: String = ""
    @NullToEmptyString @Json(name = "all_xlinkb_name1") var allXlinkbName1: String = ""
    @NullToEmptyString @Json(name = "all_xlinkb_url2") var allXlinkbUrl2: String = ""
    @NullToEmptyString @Json(name = "all_xlinkb_name2") var allXlinkbName2: String = ""
    @NullToEmptyString @Json(name = "all_xlinkb_url3") var allXlinkbUrl3: String = ""
    @NullToEmptyString @Json(name = "all_xlinkb_name3") var allXlinkbName3: String = ""
    @NullToEmptyString @Json(name = "all_xlinkb_url4") var allXlinkbUrl4: String = ""
    @NullToEmptyString @Json(name = "all_xlinkb_name4") var allXlinkbName4: String = ""
    @NullToEmptyString @Json(name = "all_xlinkb_url5") var allXlinkbUrl5: String = ""
    /**
     * This is the last stored property. entryCnt below is computed from _entryCnt on every read
     * and holds no value of its own.
     */
    @NullToEmptyString @Json(name = "all_xlinkb_name5") var allXlinkbName5: String = ""

    // Entry count, parsed from its string form
    val entryCnt: Int
        get() = _entryCnt.toInt()
}

/*
 * Holds one job posting as read from the app API's JSON, with one property per response key, bound
 * by its @Json name. Nearly every value stays as text, including codes, flags, dates, coordinates
 * and counts. The Int getters at the end recompute salary, fixed-pay and entry-count figures from
 * their underscore-prefixed raw strings on each read, so the raw string is the only stored state
 * for those figures. Properties marked override implement IKeptableJobData members and keep public
 * setters, while most others can be assigned only inside this module. The fields after the last
 * base_tel_ entry carry no @Json name or null qualifier, and have public setters.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.utility.extentions.toTrimInt
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's JSON adapter at build time. Every field is a non-null String
 * defaulting to "", so a key missing from the response leaves "" in place rather than null. A JSON
 * null for a @NullToEmptyString key is read as "".
 */
@JsonClass(generateAdapter = true)
open class JobData : IKeptableJobData {
    /**
     * Overrides an IKeptableJobData member and declares no internal set, so its setter is public.
     * Code holding this object as the interface reads the same stored string.
     */
    @NullToEmptyString @Json(name = "job_mgr_no") override var jobMgrNo: String = ""
    /**
     * Of the management numbers here, this one and jobMgrNo are overrides. baseMgrNo on the next
     * line is not part of the interface and keeps an internal setter.
     */
    @NullToEmptyString @Json(name = "comp_mgr_no") override var compMgrNo: String = ""  // 求人社基本情報管理番号
    /**
     * With internal set, code outside this module can read the value but not assign it. Moshi's
     * generated adapter is built into the same module, so parsing can still write it.
     */
    @NullToEmptyString @Json(name = "base_mgr_no") var baseMgrNo: String = ""
        internal set
    /**
     * Flags are stored as text. A missing key leaves "", which never equals a non-empty flag the
     * server sends, so a text comparison treats absent as not set.
     */
    @NullToEmptyString @Json(name = "kyub_flg") var kyubFlg: String = ""  // 急募
        internal set
    @NullToEmptyString @Json(name = "kyub_name") var kyubName: String = ""  // 急募
        internal set
    /**
     * Bound to its own key, job_no. Parsing fills it independently of job_mgr_no, and nothing here
     * links or checks the two values.
     */
    @NullToEmptyString @Json(name = "job_no") var jobNo: String = ""  // 仕事番号。jobMgrNoのことではない。
        internal set
    /**
     * The code is an override, but its display name on the next line has an internal setter. The
     * two arrive under separate keys, and no step here keeps them consistent.
     */
    @NullToEmptyString @Json(name = "ctg_cd") override var ctgCd: String = ""
    @NullToEmptyString @Json(name = "ctg_name") var ctgName: String = ""
        internal set
    /**
     * Both the occupation code and its name are overrides, unlike the ctg pair above, where only
     * the code belongs to the interface.
     */
    @NullToEmptyString @Json(name = "shok_cd") override var shokCd: String = ""
    @NullToEmptyString @Json(name = "shok_name") override var shokName: String = ""
    @NullToEmptyString @Json(name = "gyo_name") override var gyoName: String = ""
    /**
     * Free text from the memo key, kept as sent. No trimming or length limit is applied here.
     */
    @NullToEmptyString @Json(name = "memo") var memo: String = ""
        internal set
    /**
     * Code text paired with salaryKbnName below. Each value comes from its own key, so an update
     * to one leaves the other as it was.
     */
    @NullToEmptyString @Json(name = "salary_kbn") override var salaryKbn: String = ""
    @NullToEmptyString @Json(name = "salary_kbn_name") var salaryKbnName: String = ""
        internal set
    /**
     * Raw salary text; the Int views maxSalary and minSalary below parse it on every read.
     */
    @NullToEmptyString @Json(name = "max_salary") var _maxSalary: String = ""
    /**
     * Counterpart of _maxSalary. minSalary and maxSalary each convert their own raw string, so
     * nothing here ensures the minimum is not above the maximum.
     */
    @NullToEmptyString @Json(name = "min_salary") var _minSalary: String = ""
    /**
     * Stored as text only. jobFixedLlimSal and jobFixedUlimSal never consult it; they convert
     * whatever raw text is present, whatever this flag holds.
     */
    @NullToEmptyString @Json(name = "job_fixed_flg") var jobFixedFlg: String = ""
        internal set
    /**
     * Raw text like _maxSalary, read as Int through jobFixedLlimSal and jobFixedUlimSal below.
     */
    @NullToEmptyString @Json(name = "job_fixed_llim_sal") var _jobFixedLlimSal: String = ""  // ( 単位100円 ) ※固定制で「1」の場合にセット、固定給
    /**
     * Upper bound of the pair; read as a number through jobFixedUlimSal, with a conversion on each
     * read.
     */
    @NullToEmptyString @Json(name = "job_fixed_ulim_sal") var _jobFixedUlimSal: String = ""  // （単位100円 ） ※固定制で「1」の場合にセットすること、固定給
    /**
     * The duration pair has no Int view, unlike the salary pair above it. Callers that need a
     * number must convert this text themselves.
     */
    @NullToEmptyString @Json(name = "job_fixed_llim_dur") var jobFixedLlimDur: String = ""  // ( 単位5分）※固定制で「1」の場合にセット、固定給
        internal set
    @NullToEmptyString @Json(name = "job_fixed_ulim_dur") var jobFixedUlimDur: String = ""  // ( 単位5分）※固定制で「1」の場合にセット、固定給
        internal set
    /**
     * Area code and name come from separate keys. Either can be "" while the other holds a value
     * if the response omits one of them.
     */
    @NullToEmptyString @Json(name = "mid_area_cd") var midAreaCd: String = ""
        internal set
    @NullToEmptyString @Json(name = "mid_area_name") var midAreaName: String = ""
        internal set
    /**
     * Only the code is an override. tdfkName keeps an internal setter, so interface users see the
     * code but not the name.
     */
    @NullToEmptyString @Json(name = "tdfk_cd") override var tdfkCd: String = ""
    @NullToEmptyString @Json(name = "tdfk_name") var tdfkName: String = ""
        internal set
    /**
     * City code and name are both overrides, unlike the prefecture pair just above.
     */
    @NullToEmptyString @Json(name = "city_cd") override var cityCd: String = ""
    @NullToEmptyString @Json(name = "city_name") override var cityName: String = ""
    /**
     * Only slot 1 of the route fields is mapped. Moshi skips unknown keys by default, so any other
     * numbered route keys in the response are dropped.
     */
    @NullToEmptyString @Json(name = "block_cd1") override var blockCd1: String = ""
    @NullToEmptyString @Json(name = "ensn_cd1") override var ensnCd1: String = ""
    @NullToEmptyString @Json(name = "ensn_name1") override var ensnName1: String = ""
    @NullToEmptyString @Json(name = "eki_cd1") override var ekiCd1: String = ""
    @NullToEmptyString @Json(name = "eki_name1") override var ekiName1: String = ""
    /**
     * The access text for slot 1 keeps an internal setter, while the related accessMethod1,
     * accessMethodName1 and accessTime1 further down are overrides.
     */
    @NullToEmptyString @Json(name = "access_text1") var accessText1: String = ""
        internal set
    /**
     * The start and end are kept as raw text and are not parsed into dates here. Any format check
     * falls to the code that reads them.
     */
    @NullToEmptyString @Json(name = "kisi_start_dt") override var kisiStartDt: String = ""
    @NullToEmptyString @Json(name = "kisi_end_dt") override var kisiEndDt: String = ""
    /**
     * Code and name of the term category, both overrides, so interface users get the pair
     * together.
     */
    @NullToEmptyString @Json(name = "knm_term_kbn") override var knmTermKbn: String = ""
    @NullToEmptyString @Json(name = "knm_term_name") override var knmTermName: String = ""
    /**
     * The code is an override, but the name on the next line is not, and keeps an internal setter.
     */
    @NullToEmptyString @Json(name = "kotu_pay_kbn") override var kotuPayKbn: String = ""
    @NullToEmptyString @Json(name = "kotu_pay_name") var kotuPayName: String = ""
        internal set
    /**
     * Free text. Compare the numbered prPointNaiyo1 to prPointNaiyo3 further down, which come from
     * different keys.
     */
    @NullToEmptyString @Json(name = "pr_point") var prPoint: String = ""
        internal set
    /**
     * Picture slot 1 sits here, apart from its caption picCmnt1. Moshi matches by key name, so the
     * declaration order has no effect on parsing.
     */
    @NullToEmptyString @Json(name = "pic_url1") var picUrl1: String = ""
        internal set
    /**
     * Record and update times are kept as text. Nothing here orders or compares them.
     */
    @NullToEmptyString @Json(name = "rec_dt") var recDt: String = ""
        internal set
    @NullToEmptyString @Json(name = "upd_dt") var updDt: String = ""
        internal set
    /**
     * Code and name pair under knm_gyo keys. These are separate from gyo_name above, which is an
     * override.
     */
    @NullToEmptyString @Json(name = "knm_gyo_cd") var knmGyoCd: String = ""
        internal set
    @NullToEmptyString @Json(name = "knm_gyo_name") var knmGyoName: String = ""
        internal set
    /**
     * Flag text exposed through the interface; "" when the response leaves the key out.
     */
    @NullToEmptyString @Json(name = "haken_form_flg") override var hakenFormFlg: String = ""
    /**
     * Access fields for slot 1 only. These three are overrides, unlike accessText1 above.
     */
    @NullToEmptyString @Json(name = "access_method1") override var accessMethod1: String = ""
    @NullToEmptyString @Json(name = "access_method_name1") override var accessMethodName1: String = ""
    @NullToEmptyString @Json(name = "access_time1") override var accessTime1: String = ""
    /**
     * Picture slots 2 to 4 each pair a URL with a comment. A slot with "" for its URL has nothing
     * that clears or hides the comment here.
     */
    @NullToEmptyString @Json(name = "pic_cmnt1") var picCmnt1: String = ""
        internal set
    @NullToEmptyString @Json(name = "pic_url2") var picUrl2: String = ""
        internal set
    @NullToEmptyString @Json(name = "pic_cmnt2") var picCmnt2: String = ""
        internal set
    @NullToEmptyString @Json(name = "pic_url3") var picUrl3: String = ""
        internal set
    @NullToEmptyString @Json(name = "pic_cmnt3") var picCmnt3: String = ""
        internal set
    @NullToEmptyString @Json(name = "pic_url4") var picUrl4: String = ""
        internal set
    @NullToEmptyString @Json(name = "pic_cmnt4") var picCmnt4: String = ""
        internal set
    /**
     * Working-time text, exposed through the interface and kept exactly as received.
     */
    @NullToEmptyString @Json(name = "knm_time_text") override var knmTimeText: String = ""
    /**
     * Address text, distinct from obo_address, base_address, comp_address and comp_giy_address
     * below. Each is read from its own key.
     */
    @NullToEmptyString @Json(name = "address") var address: String = ""
        internal set
    @NullToEmptyString @Json(name = "job_naiyo") var jobNaiyo: String = ""
        internal set
    @NullToEmptyString @Json(name = "obo_sikaku") var oboSikaku: String = ""
        internal set
    /**
     * A count held as text. Like knmAssignCnt, it has no Int view, unlike entry_cnt.
     */
    @NullToEmptyString @Json(name = "persons") var persons: String = ""
        internal set
    @NullToEmptyString @Json(name = "holiday_flg1") override var holidayFlg1: String = ""
    @NullToEmptyString @Json(name = "holiday_name1") override var holidayName1: String = ""
    @NullToEmptyString @Json(name = "holiday_flg2") override var holidayFlg2: String = ""
    @NullToEmptyString @Json(name = "holiday_name2") override var holidayName2: String = ""
    @NullToEmptyString @Json(name = "holiday_flg3") override var holidayFlg3: String = ""
    @NullToEmptyString @Json(name = "holiday_name3") override var holidayName3: String = ""
    @NullToEmptyString @Json(name = "holiday_flg4") override var holidayFlg4: String = ""
    @NullToEmptyString @Json(name = "holiday_name4") override var holidayName4: String = ""
    @NullToEmptyString @Json(name = "holiday_flg5") override var holidayFlg5: String = ""
    @NullToEmptyString @Json(name = "holiday_name5") override var holidayName5: String = ""
    @NullToEmptyString @Json(name = "holiday_flg6") override var holidayFlg6: String = ""
    @NullToEmptyString @Json(name = "holiday_name6") override var holidayName6: String = ""
    @NullToEmptyString @Json(name = "holiday_flg7") override var holidayFlg7: String = ""
    @NullToEmptyString @Json(name = "holiday_name7") override var holidayName7: String = ""
    @NullToEmptyString @Json(name = "holiday_flg8") override var holidayFlg8: String = ""
    @NullToEmptyString @Json(name = "holiday_name8") override var holidayName8: String = ""
    /**
     * Free text beside the eight numbered holiday pairs. It is a separate key, not assembled from
     * them.
     */
    @NullToEmptyString @Json(name = "holiday_text") override var holidayText: String = ""
    /**
     * A date kept as raw text. The format is not checked here.
     */
    @NullToEmptyString @Json(name = "knm_stt_dt") var knmSttDt: String = ""  // 勤務開始日
        internal set
    @NullToEmptyString @Json(name = "knm_term_text") var knmTermText: String = ""  // 雇用期間
        internal set
    /**
     * An override, so interface users read the company name from this key. compName and
     * compGiyName below are other overrides with names from other keys.
     */
    @NullToEmptyString @Json(name = "knm_comp_name") override var knmCompName: String = ""  // 企業名
    @NullToEmptyString @Json(name = "knm_comp_text") var knmCompText: String = ""  // 企業の紹介文
        internal set
    /**
     * Text under its key exactly as the response spells it.
     */
    @NullToEmptyString @Json(name = "knm_office_atomos") var knmOfficeAtomos: String = ""
        internal set
    @NullToEmptyString @Json(name = "knm_assign_post") var knmAssignPost: String = ""  // 配属先部署
        internal set
    /**
     * Kept as text with no numeric conversion, unlike entryCnt. The ratio fields below are text as
     * well, so nothing here checks that they add up.
     */
    @NullToEmptyString @Json(name = "knm_assign_cnt") var knmAssignCnt: String = ""  // 配属先人数
        internal set
    @NullToEmptyString @Json(name = "knm_male_ratio") var knmMaleRatio: String = ""  // 配属先男性比
        internal set
    @NullToEmptyString @Json(name = "knm_female_ratio") var knmFemaleRatio: String = ""  // 配属先女性比
        internal set
    /**
     * The free title and its content come from separate keys. Either may be "" while the other has
     * a value.
     */
    @NullToEmptyString @Json(name = "knm_free_title") var knmFreeTitle: String = ""  // 自由項目
        internal set
    @NullToEmptyString @Json(name = "knm_free_naiyo") var knmFreeNaiyo: String = ""  // 自由内容
        internal set
    @NullToEmptyString @Json(name = "knm_enter_time") var knmEnterTime: String = ""  // 入社日
        internal set
    @NullToEmptyString @Json(name = "knm_koyo_form") var knmKoyoForm: String = ""  // 雇用形態
        internal set
    /**
     * Salary text as sent. It is not derived from the numeric salary fields, and nothing checks it
     * against them.
     */
    @NullToEmptyString @Json(name = "knm_salary_text") var knmSalaryText: String = ""
        internal set
    @NullToEmptyString @Json(name = "knm_holiday_text") var knmHolidayText: String = ""
        internal set
    @NullToEmptyString @Json(name = "knm_fukuri_text") var knmFukuriText: String = ""
        internal set
    /**
     * The first of 99 numbered flags, tokuchoFlg1 to tokuchoFlg99, each bound to its own key.
     * There is no list view, so code that scans them must name each property.
     */
    @NullToEmptyString @Json(name = "tokucho_flg1") var tokuchoFlg1: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg2") var tokuchoFlg2: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg3") var tokuchoFlg3: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg4") var tokuchoFlg4: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg5") var tokuchoFlg5: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg6") var tokuchoFlg6: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg7") var tokuchoFlg7: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg8") var tokuchoFlg8: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg9") var tokuchoFlg9: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg10") var tokuchoFlg10: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg11") var tokuchoFlg11: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg12") var tokuchoFlg12: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg13") var tokuchoFlg13: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg14") var tokuchoFlg14: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg15") var tokuchoFlg15: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg16") var tokuchoFlg16: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg17") var tokuchoFlg17: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg18") var tokuchoFlg18: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg19") var tokuchoFlg19: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg20") var tokuchoFlg20: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg21") var tokuchoFlg21: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg22") var tokuchoFlg22: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg23") var tokuchoFlg23: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg24") var tokuchoFlg24: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg25") var tokuchoFlg25: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg26") var tokuchoFlg26: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg27") var tokuchoFlg27: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg28") var tokuchoFlg28: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg29") var tokuchoFlg29: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg30") var tokuchoFlg30: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg31") var tokuchoFlg31: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg32") var tokuchoFlg32: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg33") var tokuchoFlg33: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg34") var tokuchoFlg34: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg35") var tokuchoFlg35: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg36") var tokuchoFlg36: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg37") var tokuchoFlg37: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg38") var tokuchoFlg38: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg39") var tokuchoFlg39: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg40") var tokuchoFlg40: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg41") var tokuchoFlg41: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg42") var tokuchoFlg42: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg43") var tokuchoFlg43: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg44") var tokuchoFlg44: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg45") var tokuchoFlg45: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg46") var tokuchoFlg46: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg47") var tokuchoFlg47: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg48") var tokuchoFlg48: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg49") var tokuchoFlg49: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg50") var tokuchoFlg50: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg51") var tokuchoFlg51: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg52") var tokuchoFlg52: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg53") var tokuchoFlg53: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg54") var tokuchoFlg54: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg55") var tokuchoFlg55: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg56") var tokuchoFlg56: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg57") var tokuchoFlg57: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg58") var tokuchoFlg58: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg59") var tokuchoFlg59: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg60") var tokuchoFlg60: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg61") var tokuchoFlg61: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg62") var tokuchoFlg62: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg63") var tokuchoFlg63: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg64") var tokuchoFlg64: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg65") var tokuchoFlg65: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg66") var tokuchoFlg66: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg67") var tokuchoFlg67: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg68") var tokuchoFlg68: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg69") var tokuchoFlg69: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg70") var tokuchoFlg70: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg71") var tokuchoFlg71: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg72") var tokuchoFlg72: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg73") var tokuchoFlg73: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg74") var tokuchoFlg74: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg75") var tokuchoFlg75: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg76") var tokuchoFlg76: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg77") var tokuchoFlg77: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg78") var tokuchoFlg78: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg79") var tokuchoFlg79: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg80") var tokuchoFlg80: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg81") var tokuchoFlg81: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg82") var tokuchoFlg82: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg83") var tokuchoFlg83: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg84") var tokuchoFlg84: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg85") var tokuchoFlg85: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg86") var tokuchoFlg86: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg87") var tokuchoFlg87: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg88") var tokuchoFlg88: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg89") var tokuchoFlg89: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg90") var tokuchoFlg90: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg91") var tokuchoFlg91: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg92") var tokuchoFlg92: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg93") var tokuchoFlg93: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg94") var tokuchoFlg94: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg95") var tokuchoFlg95: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg96") var tokuchoFlg96: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg97") var tokuchoFlg97: String = ""
        internal set
    @NullToEmptyString @Json(name = "tokucho_flg98") var tokuchoFlg98: String = ""
        internal set
    /**
     * The last numbered flag. A tokucho key numbered above 99 in the response has no property
     * here, so Moshi skips it.
     */
    @NullToEmptyString @Json(name = "tokucho_flg99") var tokuchoFlg99: String = ""
        internal set
    /**
     * Raw text, like the other underscore-prefixed fields.
     */
    @NullToEmptyString @Json(name = "keiken_max_salary") var _keikenMaxSalary: String = ""
    /**
     * Read as a number through keikenMinSalary. As with the other salary pair, no check ties it to
     * _keikenMaxSalary.
     */
    @NullToEmptyString @Json(name = "keiken_min_salary") var _keikenMinSalary: String = ""
    /**
     * Free text under its key. Like the other descriptive fields, it is shown as sent.
     */
    @NullToEmptyString @Json(name = "kinmuti_syuhen_info") var kinmutiSyuhenInfo: String = ""  // 配属先周辺情報
        internal set
    /**
     * A range held as text. The knm_average_age pair further down shows that some values arrive
     * both as text and as a code under another key.
     */
    @NullToEmptyString @Json(name = "knm_employee_num_range") var knmEmployeeNumRange: String = ""
        internal set
    @NullToEmptyString @Json(name = "knm_average_age") var knmAverageAge: String = ""
        internal set
    /**
     * Both form flags are overrides, so they are readable through IKeptableJobData alongside the
     * other codes.
     */
    @NullToEmptyString @Json(name = "koyo_form_flg") override var koyoFormFlg: String = ""
    @NullToEmptyString @Json(name = "bosyu_form_flg") override var bosyuFormFlg: String = ""
    /**
     * The video fields are all text. movieSts is not checked against any set of values here.
     */
    @NullToEmptyString @Json(name = "movie_id") var movieId: String = ""
        internal set
    @NullToEmptyString @Json(name = "movie_sts") var movieSts: String = ""
        internal set
    @NullToEmptyString @Json(name = "movie_title") var movieTitle: String = ""
        internal set
    @NullToEmptyString @Json(name = "movie_memo") var movieMemo: String = ""
        internal set
    /**
     * Descriptive text fields with internal setters; "" when the response has no such key.
     */
    @NullToEmptyString @Json(name = "ureshii_tokuten") var ureshiiTokuten: String = ""
        internal set
    @NullToEmptyString @Json(name = "senior_message") var seniorMessage: String = ""
        internal set
    @NullToEmptyString @Json(name = "employment_precedent") var employmentPrecedent: String = ""
        internal set
    @NullToEmptyString @Json(name = "selection_process") var selectionProcess: String = ""
        internal set
    /**
     * Only the company name of the obo_ group is an override. Every other obo_ field below keeps
     * an internal setter.
     */
    @NullToEmptyString @Json(name = "obo_comp_name") override var oboCompName: String = ""
    @NullToEmptyString @Json(name = "obo_tdfk_cd") var oboTdfkCd: String = ""
        internal set
    @NullToEmptyString @Json(name = "obo_city_cd") var oboCityCd: String = ""
        internal set
    @NullToEmptyString @Json(name = "obo_address") var oboAddress: String = ""
        internal set
    /**
     * A map flag kept as text, next to coordinates that are also text. Nothing here links the flag
     * to whether the coordinates are filled.
     */
    @NullToEmptyString @Json(name = "obo_show_map_flg") var oboShowMapFlg: String = ""
        internal set
    /**
     * The coordinates stay strings, "" when absent. A caller that converts them to numbers must
     * handle "" before parsing.
     */
    @NullToEmptyString @Json(name = "obo_latitude") var oboLatitude: String = ""
        internal set
    @NullToEmptyString @Json(name = "obo_longitude") var oboLongitude: String = ""
        internal set
    @NullToEmptyString @Json(name = "obo_block_cd") var oboBlockCd: String = ""
        internal set
    @NullToEmptyString @Json(name = "obo_ens_cd") var oboEnsCd: String = ""
        internal set
    @NullToEmptyString @Json(name = "obo_eki_cd") var oboEkiCd: String = ""
        internal set
    @NullToEmptyString @Json(name = "obo_eki_name") var oboEkiName: String = ""
        internal set
    @NullToEmptyString @Json(name = "obo_text") var oboText: String = ""
        internal set
    /**
     * Text under obo_tanto, kept as sent.
     */
    @NullToEmptyString @Json(name = "obo_tanto") var oboTanto: String = ""
        internal set
    /**
     * Starts the comp_giy_ group, which runs parallel to the plain comp_ and company fields
     * further down. Both sets are parsed, and nothing here chooses between them.
     */
    @NullToEmptyString @Json(name = "comp_giy_logo_url") var compGiyLogoUrl: String = ""
        internal set
    @NullToEmptyString @Json(name = "comp_giy_catchphrase") var compGiyCatchphrase: String = ""
        internal set
    /**
     * An override, as is compName below. Interface users can read either name, and each comes from
     * its own key.
     */
    @NullToEmptyString @Json(name = "comp_giy_name") override var compGiyName: String = ""
    @NullToEmptyString @Json(name = "comp_giy_appeal") var compGiyAppeal: String = ""
        internal set
    @NullToEmptyString @Json(name = "comp_giy_message") var compGiyMessage: String = ""
        internal set
    @NullToEmptyString @Json(name = "comp_giy_established") var compGiyEstablished: String = ""
        internal set
    @NullToEmptyString @Json(name = "comp_giy_represent_name") var compGiyRepresentName: String = ""
        internal set
    /**
     * The key is spelled captial, and the property mirrors it. Renaming the property leaves
     * parsing unchanged, but editing the quoted name changes which key is read.
     */
    @NullToEmptyString @Json(name = "comp_giy_captial") var compGiyCaptial: String = ""
        internal set
    @NullToEmptyString @Json(name = "comp_giy_sales") var compGiySales: String = ""
        internal set
    @NullToEmptyString @Json(name = "comp_giy_employees") var compGiyEmployees: String = ""
        internal set
    /**
     * A category code kept as text, like stock_kbn in the plain comp_ group below.
     */
    @NullToEmptyString @Json(name = "comp_giy_stock_kbn") var compGiyStockKbn: String = ""
        internal set
    @NullToEmptyString @Json(name = "comp_giy_outline") var compGiyOutline: String = ""
        internal set
    @NullToEmptyString @Json(name = "comp_giy_tdfk_name") var compGiyTdfkName: String = ""
        internal set
    @NullToEmptyString @Json(name = "comp_giy_city_name") var compGiyCityName: String = ""
        internal set
    @NullToEmptyString @Json(name = "comp_giy_address") var compGiyAddress: String = ""
        internal set
    /**
     * Phone and fax stay text, so any leading zeros or separators the server sends are kept.
     */
    @NullToEmptyString @Json(name = "comp_giy_tel") var compGiyTel: String = ""
        internal set
    @NullToEmptyString @Json(name = "comp_giy_fax") var compGiyFax: String = ""
        internal set
    @NullToEmptyString @Json(name = "comp_giy_base_name") var compGiyBaseName: String = ""
        internal set
    @NullToEmptyString @Json(name = "comp_giy_url") var compGiyUrl: String = ""
        internal set
    /**
     * Raw count text; entryCnt below converts it to a number.
     */
    @NullToEmptyString @Json(name = "entry_cnt") var _entryCnt: String = ""
    /**
     * Only the base name is an override. base_no, the codes and the coordinates below keep
     * internal setters.
     */
    @NullToEmptyString @Json(name = "base_name") override var baseName: String = ""
    @NullToEmptyString @Json(name = "base_no") var baseNo: String = ""
        internal set
    @NullToEmptyString @Json(name = "base_tdfk_cd") var baseTdfkCd: String = ""
        internal set
    @NullToEmptyString @Json(name = "base_city_cd") var baseCityCd: String = ""
        internal set
    @NullToEmptyString @Json(name = "base_show_map_flg") var baseShowMapFlg: String = ""
        internal set
    @NullToEmptyString @Json(name = "obo_name") var oboName: String = ""
        internal set
    @NullToEmptyString @Json(name = "obo_tel") var oboTel: String = ""
        internal set
    @NullToEmptyString @Json(name = "base_address") var baseAddress: String = ""
        internal set
    @NullToEmptyString @Json(name = "base_block_cd") var baseBlockCd: String = ""
        internal set
    @NullToEmptyString @Json(name = "base_ensn_cd") var baseEnsnCd: String = ""
        internal set
    @NullToEmptyString @Json(name = "base_ensn_name") var baseEnsnName: String = ""
        internal set
    @NullToEmptyString @Json(name = "base_eki_cd") var baseEkiCd: String = ""
        internal set
    @NullToEmptyString @Json(name = "base_eki_name") var baseEkiName: String = ""
        internal set
    /**
     * Free transport text, separate from kotuhi_text and kotu_pay_name. Each has its own key.
     */
    @NullToEmptyString @Json(name = "kotu_text") var kotuText: String = ""
        internal set
    /**
     * The base coordinates are text, like obo_latitude and obo_longitude. The two coordinate pairs
     * are not compared here.
     */
    @NullToEmptyString @Json(name = "base_latitude") var baseLatitude: String = ""
        internal set
    @NullToEmptyString @Json(name = "base_longitude") var baseLongitude: String = ""
        internal set
    /**
     * An override. The plain company group runs from here to the key spelled captial and on to the
     * counts.
     */
    @NullToEmptyString @Json(name = "comp_name") override var compName: String = ""
    @NullToEmptyString @Json(name = "comp_kana") var compKana: String = ""
        internal set
    @NullToEmptyString @Json(name = "catchphrase") var catchphrase: String = ""
        internal set
    /**
     * Three numbered occupation codes, separate from the single shokCd override above. Nothing
     * here fills one from the other.
     */
    @NullToEmptyString @Json(name = "shok_cd1") var shokCd1: String = ""
        internal set
    @NullToEmptyString @Json(name = "shok_cd2") var shokCd2: String = ""
        internal set
    @NullToEmptyString @Json(name = "shok_cd3") var shokCd3: String = ""
        internal set
    /**
     * Flag text with an internal setter, "" when missing.
     */
    @NullToEmptyString @Json(name = "asp_flg") var aspFlg: String = ""
        internal set
    @NullToEmptyString @Json(name = "free_dial_kbn") var freeDialKbn: String = ""  // 企業のフリーダイヤルフラグ
        internal set
    @NullToEmptyString @Json(name = "comp_outline") var compOutline: String = ""
        internal set
    /**
     * Flag exposed through the interface. It keeps a public setter, like the other overrides.
     */
    @NullToEmptyString @Json(name = "direct_flg") override var directFlg: String = ""
    @NullToEmptyString @Json(name = "comp_url") var compUrl: String = ""
        internal set
    @NullToEmptyString @Json(name = "comp_logo_url") var compLogoUrl: String = ""
        internal set
    @NullToEmptyString @Json(name = "comp_address") var compAddress: String = ""
        internal set
    @NullToEmptyString @Json(name = "established") var established: String = ""
        internal set
    @NullToEmptyString @Json(name = "captial") var captial: String = ""
        internal set
    @NullToEmptyString @Json(name = "sales") var sales: String = ""
        internal set
    @NullToEmptyString @Json(name = "stock_kbn") var stockKbn: String = ""
        internal set
    @NullToEmptyString @Json(name = "represent_name") var representName: String = ""
        internal set
    @NullToEmptyString @Json(name = "employees") var employees: String = ""
        internal set
    /**
     * A count kept as text. Only entry_cnt among the counts gets an Int getter.
     */
    @NullToEmptyString @Json(name = "staff_cnt") var staffCnt: String = ""
        internal set
    @NullToEmptyString @Json(name = "searvice_area") var searviceArea: String = ""
        internal set
    @NullToEmptyString @Json(name = "base_cnt") var baseCnt: String = ""
        internal set
    @NullToEmptyString @Json(name = "base_text") var baseText: String = ""
        internal set
    /**
     * Three numbered text slots. These are separate from prPoint above, and each is bound to its
     * own key.
     */
    @NullToEmptyString @Json(name = "pr_point_naiyo1") var prPointNaiyo1: String = ""
        internal set
    @NullToEmptyString @Json(name = "pr_point_naiyo2") var prPointNaiyo2: String = ""
        internal set
    @NullToEmptyString @Json(name = "pr_point_naiyo3") var prPointNaiyo3: String = ""
        internal set
    /**
     * Only slot 1 of report_naiyo is mapped, so any other numbered keys are skipped.
     */
    @NullToEmptyString @Json(name = "report_naiyo1") var reportNaiyo1: String = ""
        internal set
    @NullToEmptyString @Json(name = "kotuhi_text") var kotuhiText: String = ""
        internal set
    /**
     * Five local link slots, each pairing a URL with a name. A slot with "" in either part is not
     * removed here.
     */
    @NullToEmptyString @Json(name = "local_xlinkb_url1") var localXlinkbUrl1: String = ""
        internal set
    @NullToEmptyString @Json(name = "local_xlinkb_name1") var localXlinkbName1: String = ""
        internal set
    @NullToEmptyString @Json(name = "local_xlinkb_url2") var localXlinkbUrl2: String = ""
        internal set
    @NullToEmptyString @Json(name = "local_xlinkb_name2") var localXlinkbName2: String = ""
        internal set
    @NullToEmptyString @Json(name = "local_xlinkb_url3") var localXlinkbUrl3: String = ""
        internal set
    @NullToEmptyString @Json(name = "local_xlinkb_name3") var localXlinkbName3: String = ""
        internal set
    @NullToEmptyString @Json(name = "local_xlinkb_url4") var localXlinkbUrl4: String = ""
        internal set
    @NullToEmptyString @Json(name = "local_xlinkb_name4") var localXlinkbName4: String = ""
        internal set
    @NullToEmptyString @Json(name = "local_xlinkb_url5") var localXlinkbUrl5: String = ""
        internal set
    @NullToEmptyString @Json(name = "local_xlinkb_name5") var localXlinkbName5: String = ""
        internal set
    /**
     * Five link slots under the all_ prefix, parallel to the local_ set above and parsed
     * independently.
     */
    @NullToEmptyString @Json(name = "all_xlinkb_url1") var allXlinkbUrl1: String = ""
        internal set
    @NullToEmptyString @Json(name = "all_xlinkb_name1") var allXlinkbName1: String = ""
        internal set
    @NullToEmptyString @Json(name = "all_xlinkb_url2") var allXlinkbUrl2: String = ""
        internal set
    @NullToEmptyString @Json(name = "all_xlinkb_name2") var allXlinkbName2: String = ""
        internal set
    @NullToEmptyString @Json(name = "all_xlinkb_url3") var allXlinkbUrl3: String = ""
        internal set
    @NullToEmptyString @Json(name = "all_xlinkb_name3") var allXlinkbName3: String = ""
        internal set
    @NullToEmptyString @Json(name = "all_xlinkb_url4") var allXlinkbUrl4: String = ""
        internal set
    @NullToEmptyString @Json(name = "all_xlinkb_name4") var allXlinkbName4: String = ""
        internal set
    @NullToEmptyString @Json(name = "all_xlinkb_url5") var allXlinkbUrl5: String = ""
        internal set
    @NullToEmptyString @Json(name = "all_xlinkb_name5") var allXlinkbName5: String = ""
        internal set
    /**
     * Code and text come from different keys, so nothing keeps them in step if the response
     * updates only one of them.
     */
    @NullToEmptyString @Json(name = "knm_average_age_cd") override var knmAverageAgeCd: String = ""  // knmAverageAge（平均年齢）のコード値
    @NullToEmptyString @Json(name = "knm_sex_ratio_cd") override var knmSexRatioCd: String = ""  // （配属先男女比）のコード値
    /**
     * A code held as text and exposed through the interface. There is no enum or range check here.
     */
    @NullToEmptyString @Json(name = "groupwork_cd") override var groupworkCd: String = ""
    @NullToEmptyString @Json(name = "wkplc_silence_cd") override var wkplcSilenceCd: String = ""
    @NullToEmptyString @Json(name = "ttp_koyo_form_cd") override var ttpKoyoFormCd: String = ""
    /**
     * The last of the grouped overrides; after it, only internal-setter fields remain until the
     * unannotated ones.
     */
    @NullToEmptyString @Json(name = "out_site_obo_flg") override var outSiteOboFlg: String = ""
    /**
     * A flag stored as text. The start and end times below are filled independently, so a set flag
     * does not clear them.
     */
    @NullToEmptyString @Json(name = "base_tel_always_taio_flg") var baseTelAlwaysTaioFlg: String = ""
        internal set
    /**
     * Times kept as text, not parsed here. The note on the following field is free text.
     */
    @NullToEmptyString @Json(name = "base_tel_taio_st_dt") var baseTelTaioStDt: String = ""
        internal set
    @NullToEmptyString @Json(name = "base_tel_taio_ed_dt") var baseTelTaioEdDt: String = ""
        internal set
    @NullToEmptyString @Json(name = "base_tel_taio_dt_note") var baseTelTaioDtNote: String = ""
        internal set

    var knen: String = ""
    /**
     * Like knen, it has a public setter and no annotations, so its value does not come from a
     * named key here.
     */
    var mscNam: String = ""

    // 給料 求人給与
    @Deprecated("mydashboardから使用。不要になり次第排除")
    var yenSta: String = ""
    @Deprecated("mydashboardから使用。不要になり次第排除")
    var yenEnd: String = ""
    /**
     * Deprecated like yenSta and yenEnd. The text is not built from them here; each of the three
     * is assigned on its own.
     */
    @Deprecated("mydashboardから使用。不要になり次第排除")
    var yenText: String = ""

    // 勤務地 求人住所(都道府県+市区町村+以降の文字列)
    @Deprecated("mydashboardから使用。不要になり次第排除")
    var addTxt: String = ""

    // データ生成元API
    @Deprecated("mydashboardから使用。不要に排除")
    var apiType: JobApiType = JobApiType.APP_API
    /**
     * Not deprecated, unlike yenSta and yenEnd. This pair and the nen pair below have public
     * setters and start at "".
     */
    var yenSta3: String = ""
    var yenEnd3: String = ""
    /**
     * A start and end pair as text. Nothing here checks that the start comes before the end.
     */
    var nenSta: String = ""
    var nenEnd: String = ""

    // 求人識別ID
    var kyubNo: String = ""

    // Numeric values arrive as strings and are converted when read.
    override val entryCnt: Int
        get() = _entryCnt.toTrimInt()

    /**
     * Has a getter and no backing field, so every read runs toTrimInt on the raw text again. A new
     * value in _jobFixedLlimSal shows up on the next read.
     */
    val jobFixedLlimSal: Int
        get() = _jobFixedLlimSal.toTrimInt()

    /**
     * Upper bound, converted separately from the lower one, so nothing orders the two here.
     */
    val jobFixedUlimSal: Int
        get() = _jobFixedUlimSal.toTrimInt()

    /**
     * Recomputed on every read. For {"keiken_max_salary": null}, the qualifier stores "", and each
     * read then gives "".toTrimInt().
     */
    val keikenMaxSalary: Int
        get() = _keikenMaxSalary.toTrimInt()

    /**
     * Same pattern as keikenMaxSalary, reading _keikenMinSalary.
     */
    val keikenMinSalary: Int
        get() = _keikenMinSalary.toTrimInt()

    /**
     * Overrides the interface member, so IKeptableJobData users get the converted Int while the
     * raw text stays in _maxSalary.
     */
    override val maxSalary: Int
        get() = _maxSalary.toTrimInt()

    /**
     * Converted on each read from _minSalary, and exposed to interface users as an Int.
     */
    override val minSalary: Int
        get() = _minSalary.toTrimInt()
}

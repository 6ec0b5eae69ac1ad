/*
 * Holds one job posting from a listed response, mapped from snake_case JSON keys by a
 * Moshi-generated adapter and exposed to the rest of the app through IKeptableJobData. Every
 * constructor field is a String defaulting to "", so a key missing from the JSON leaves that field
 * empty rather than failing construction, and each one carries the NullToEmptyString qualifier for
 * the adapter to apply. Three values, max_salary, min_salary and entry_cnt, are kept as raw
 * strings in underscore-prefixed fields that are not part of the interface, and are only turned
 * into the Int members the interface declares when read. picUrl is declared in the class body, not
 * the constructor, so it is not a constructor argument and is assigned as a separate property
 * after the object exists.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.utility.extentions.toTrimInt
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * リスティング用データ
 * リストで受け取る求人データの1件分として利用します。
 * */
@JsonClass(generateAdapter = true)
class AllListingData(
        //求人番号
        @NullToEmptyString
        @Json(name = "job_mgr_no")
        override var jobMgrNo: String = "",

        //会社管理番号
        @NullToEmptyString
        @Json(name = "comp_mgr_no")
        override var compMgrNo: String = "",

        //仕事カテゴリコード
        @NullToEmptyString
        @Json(name = "ctg_cd")
        override var ctgCd: String = "",

        //職業コード
        @NullToEmptyString
        @Json(name = "shok_cd")
        override var shokCd: String = "",

        //職業略称
        @NullToEmptyString
        @Json(name = "shok_name")
        override var shokName: String = "",

        //会社業界名
        @NullToEmptyString
        @Json(name = "gyo_name")
        override var gyoName: String = "",

        //給与形態
        @NullToEmptyString
        @Json(name = "salary_kbn")
        override var salaryKbn: String = "",


        //給与月額上限
        @NullToEmptyString
        @Json(name = "max_salary")
        var _maxSalary: String = "",

        //給与月額下限
        @NullToEmptyString
        @Json(name = "min_salary")
        var _minSalary: String = "",


        //都道府県コード
        @NullToEmptyString
        @Json(name = "tdfk_cd")
        override var tdfkCd: String = "",

        //市区町村コード
        @NullToEmptyString
        @Json(name = "city_cd")
        override var cityCd: String = "",

        //市区町村名
        @NullToEmptyString
        @Json(name = "city_name")
        override var cityName: String = "",

        //勤務地ブロック
        @NullToEmptyString
        @Json(name = "block_cd1")
        override var blockCd1: String = "",

        //沿線コード１
        @NullToEmptyString
        @Json(name = "ensn_cd1")
        override var ensnCd1: String = "",

        //沿線名１
        @NullToEmptyString
        @Json(name = "ensn_name1")
        override var ensnName1: String = "",

        //駅コード１
        @NullToEmptyString
        @Json(name = "eki_cd1")
        override var ekiCd1: String = "",

        //駅名１
        @NullToEmptyString
        @Json(name = "eki_name1")
        override var ekiName1: String = "",

        //就業開始期
        @NullToEmptyString
        @Json(name = "kisi_start_dt")
        override var kisiStartDt: String = "",

        //就業終了期
        @NullToEmptyString
        @Json(name = "kisi_end_dt")
        override var kisiEndDt: String = "",

        //契約期間区分
        @NullToEmptyString
        @Json(name = "knm_term_kbn")
        override var knmTermKbn: String = "",

        //契約期間名
        @NullToEmptyString
        @Json(name = "knm_term_name")
        override var knmTermName: String = "",

        //交通費支給区分
        @NullToEmptyString
        @Json(name = "kotu_pay_kbn")
        override var kotuPayKbn: String = "",

        //派遣区分
        @NullToEmptyString
        @Json(name = "haken_form_flg")
        override var hakenFormFlg: String = "",


        //アクセス方法
        @NullToEmptyString
        @Json(name = "access_method1")
        override var accessMethod1: String = "",

        //アクセス方法名
        @NullToEmptyString
        @Json(name = "access_method_name1")
        override var accessMethodName1: String = "",

        //アクセス時間１
        @NullToEmptyString
        @Json(name = "access_time1")
        override var accessTime1: String = "",

        //就業時間：テキスト
        @NullToEmptyString
        @Json(name = "knm_time_text")
        override var knmTimeText: String = "",




        //休日区分１
        @NullToEmptyString
        @Json(name = "holiday_flg1")
        override var holidayFlg1: String = "",


        //休日区分名称１
        @NullToEmptyString
        @Json(name = "holiday_name1")
        override var holidayName1: String = "",



        //休日区分２
        @NullToEmptyString
        @Json(name = "holiday_flg2")
        override var holidayFlg2: String = "",


        //休日区分名称２
        @NullToEmptyString
        @Json(name = "holiday_name2")
        override var holidayName2: String = "",



        //休日区分３
        @NullToEmptyString
        @Json(name = "holiday_flg3")
        override var holidayFlg3: String = "",


        //休日区分名称３
        @NullToEmptyString
        @Json(name = "holiday_name3")
        override var holidayName3: String = "",



        //休日区分４
        @NullToEmptyString
        @Json(name = "holiday_flg4")
        override var holidayFlg4: String = "",


        //休日区分名称４
        @NullToEmptyString
        @Json(name = "holiday_name4")
        override var holidayName4: String = "",



        //休日区分５
        @NullToEmptyString
        @Json(name = "holiday_flg5")
        override var holidayFlg5: String = "",


        //休日区分名称５
        @NullToEmptyString
        @Json(name = "holiday_name5")
        override var holidayName5: String = "",



        //休日区分６
        @NullToEmptyString
        @Json(name = "holiday_flg6")
        override var holidayFlg6: String = "",


        //休日区分名称６
        @NullToEmptyString
        @Json(name = "holiday_name6")
        override var holidayName6: String = "",




        //休日区分７
        @NullToEmptyString
        @Json(name = "holiday_flg7")
        override var holidayFlg7: String = "",


        //休日区分名称７
        @NullToEmptyString
        @Json(name = "holiday_name7")
        override var holidayName7: String = "",



        //休日区分８
        @NullToEmptyString
        @Json(name = "holiday_flg8")
        override var holidayFlg8: String = "",


        //休日区分名称８
        @NullToEmptyString
        @Json(name = "holiday_name8")
        override var holidayName8: String = "",



        //休日備考
        @NullToEmptyString
        @Json(name = "holiday_text")
        override var holidayText: String = "",




        //勤務先会社名
        @NullToEmptyString
        @Json(name = "knm_comp_name")
        override var knmCompName: String = "",


        //雇用形態フラグ
        @NullToEmptyString
        @Json(name = "koyo_form_flg")
        override var koyoFormFlg: String = "",


        //募集形態フラグ
        @NullToEmptyString
        @Json(name = "bosyu_form_flg")
        override var bosyuFormFlg: String = "",


        //応募先会社名
        @NullToEmptyString
        @Json(name = "obo_comp_name")
        override var oboCompName: String = "",


        @NullToEmptyString
        @Json(name = "comp_giy_name")
        override var compGiyName: String = "",

        @NullToEmptyString
        @Json(name = "entry_cnt")
        var _entryCnt: String = "",


        @NullToEmptyString
        @Json(name = "base_name")
        override var baseName: String = "",



        //会社名
        @NullToEmptyString
        @Json(name = "comp_name")
        override var compName: String = "",


        //直通フラグ
        @NullToEmptyString
        @Json(name = "direct_flg")
        override var directFlg: String = "",


        //平均年齢コード
        @NullToEmptyString
        @Json(name = "knm_average_age_cd")
        override var knmAverageAgeCd: String = "",

        //男女比率コード
        @NullToEmptyString
        @Json(name = "knm_sex_ratio_cd")
        override var knmSexRatioCd: String = "",

        //ｸﾞﾙｰﾌﾟﾜｰｸコード
        @NullToEmptyString
        @Json(name = "groupwork_cd")
        override var groupworkCd: String = "",


        //職場の静けさコード
        @NullToEmptyString
        @Json(name = "wkplc_silence_cd")
        override var wkplcSilenceCd: String = "",


        //TTP派遣雇用形態コード
        @NullToEmptyString
        @Json(name = "ttp_koyo_form_cd")
        override var ttpKoyoFormCd: String = "",


        //外部フラグ
        @NullToEmptyString
        @Json(name = "out_site_obo_flg")
        override var outSiteOboFlg: String = ""




) : IKeptableJobData {
    //画像
    @NullToEmptyString
    @Json(name = "pic_url")
    var picUrl: String = ""

    // Entry count as the interface sees it, built from the raw entry_cnt string. There is no
    // backing field, so toTrimInt runs on _entryCnt on every read and any later assignment to
    // _entryCnt shows up on the next access. For example, a response carrying "entry_cnt": "12"
    // stores "12" in _entryCnt, and each read of entryCnt passes that string through toTrimInt.
    // What comes back for an empty or non-numeric string depends wholly on toTrimInt, and an
    // absent key leaves _entryCnt at its "" default.
    override val entryCnt: Int
        get() = this._entryCnt.toTrimInt()


    // Upper salary bound as an Int, recomputed on each read from _maxSalary, which holds
    // max_salary exactly as received. Callers going through IKeptableJobData get only this
    // converted value, while _maxSalary stays a public var that code can still read or overwrite
    // as text. For example, "max_salary": "250000" is stored unchanged, and every read hands
    // "250000" to toTrimInt. Nothing here relates this value to minSalary, so an upper bound below
    // the lower one is passed through as is.
    override val maxSalary: Int
        get() = this._maxSalary.toTrimInt()

    // Lower salary bound, derived the same way as maxSalary but from _minSalary, the raw
    // min_salary text, so the two bounds always go through the same toTrimInt conversion. A
    // posting that sends only one bound leaves the other field at "", and whatever toTrimInt
    // returns for "" is what this getter reports.
    override val minSalary: Int
        get() = this._minSalary.toTrimInt()
}

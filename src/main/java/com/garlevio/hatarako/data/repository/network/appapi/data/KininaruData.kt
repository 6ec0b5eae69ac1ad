package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 気になる
 */
@JsonClass(generateAdapter = true)
class KininaruData {

    /**
     * 気になる管理番号
     */
    @NullToEmptyString
    @Json(name = "kininaru_mgr_no")
    var kininaruMgrNo: String = ""

    /**
     * 企業管理番号
     */
    @NullToEmptyString
    @Json(name = "comp_mgr_no")
    var compMgrNo: String = ""

    /**
     * 拠点管理番号
     */
    @NullToEmptyString
    @Json(name = "base_mgr_no")
    var baseMgrNo: String = ""

    /**
     * 求人管理番号
     */
    @NullToEmptyString
    @Json(name = "job_mgr_no")
    var jobMgrNo: String = ""

    /**
     * ユーザー管理番号
     */
    @NullToEmptyString
    @Json(name = "usr_mgr_no")
    var usrMgrNo: String = ""

    /**
     * 気になった日付
     */
    @NullToEmptyString
    @Json(name = "kininaru_date")
    var kininaruDate: String = ""

    /**
     * 応募管理番号
     */
    @NullToEmptyString
    @Json(name = "entry_mgr_no")
    var entryMgrNo: String = ""

    /**
     * ユーザー確認済フラグ
     */
    @NullToEmptyString
    @Json(name = "usr_check_flg")
    var usrCheckFlg: String = ""

    /**
     * 対応日時
     */
    @NullToEmptyString
    @Json(name = "taio_date")
    var taioDate: String = ""

    /**
     * 対応区分
     */
    @NullToEmptyString
    @Json(name = "taio_kbn")
    var taioKbn: String = ""

    /**
     * 対応コメント
     */
    @NullToEmptyString
    @Json(name = "taio_cmnt")
    var taioCmnt: String = ""

    /**
     * 区分
     */
    @NullToEmptyString
    @Json(name = "kisi_kbn")
    var kisiKbn: String = ""

    /**
     * 求人更新フラグ
     */
    @NullToEmptyString
    @Json(name = "job_upd_flg")
    var jobUpdFlg: String = ""

    /**
     * 表示フラグ
     */
    @NullToEmptyString
    @Json(name = "show_flg")
    var showFlg: String = ""

    /**
     * 対応者コード
     */
    @NullToEmptyString
    @Json(name = "taio_staff_cd")
    var taioStaffCd: String = ""

    /**
     * 担当者名
     */
    @NullToEmptyString
    @Json(name = "tanto_name")
    var tantoName: String = ""

    /**
     * メッセージ
     */
    @NullToEmptyString
    @Json(name = "message")
    var message: String = ""

    /**
     * ファイル名
     */
    @NullToEmptyString
    @Json(name = "file_name")
    var fileName: String = ""

    /**
     * 直接フラグ
     */
    @NullToEmptyString
    @Json(name = "direct_flg")
    var directFlg: String = ""

    /**
     * 企業名
     */
    @NullToEmptyString
    @Json(name = "comp_name")
    var compName: String = ""

    /**
     * 拠点名
     */
    @NullToEmptyString
    @Json(name = "base_name")
    var baseName: String = ""

    /**
     * 企業業種名
     */
    @NullToEmptyString
    @Json(name = "comp_giy_name")
    var compGiyName: String = ""

    /**
     * 業種名
     */
    @NullToEmptyString
    @Json(name = "gyo_name")
    var gyoName: String = ""

    /**
     * 雇用形態フラグ
     */
    @NullToEmptyString
    @Json(name = "koyo_form_flg")
    var koyoFormFlg: String = ""

    /**
     * 派遣形態フラグ
     */
    @NullToEmptyString
    @Json(name = "haken_form_flg")
    var hakenFormFlg: String = ""

    /**
     * 募集形態フラグ
     */
    @NullToEmptyString
    @Json(name = "bosyu_form_flg")
    var bosyuFormFlg: String = ""

    /**
     * 雇用形態コード
     */
    @NullToEmptyString
    @Json(name = "ttp_koyo_form_cd")
    var ttpKoyoFormCd: String = ""

    /**
     * 登録日
     */
    @NullToEmptyString
    @Json(name = "rec_dt")
    var recDt: String = ""

    /**
     * 更新日
     */
    @NullToEmptyString
    @Json(name = "upd_dt")
    var updDt: String = ""

}

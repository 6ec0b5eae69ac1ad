/*
 * Holds the parameters of a telephone-contact entry request and flattens them into a
 * String-to-String map, the shape taken by the @FieldMap of EntryTelApiService. Callers set the
 * public vars and then call getAppApiRequestMap. The base class supplies the first entries, and
 * this class appends its own under the snake_case keys in the companion object. Several fields
 * have non-empty defaults, and those defaults are sent unless the caller overwrites them.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.tel

import com.garlevio.hatarako.data.repository.network.RequestBase
import java.util.LinkedHashMap

/**
 * 電話連絡通信用のリクエスト
 */
class RequestEntryTel : RequestBase() {
    /**
     * 認証ID
     */
    var authId: String = ""

    /**
     * 認証ID発行日時
     */
    var authDt: String = ""

    /**
     * 自動ログインキー
     */
    var autoLoginKey: String = ""

    /**
     * 求人管理番号
     */
    var jobMgrNo: String = ""

    /**
     * 拠点管理番号
     */
    var baseMgrNo: String = ""

    /**
     * 会社管理番号
     */
    var compMgrNo: String = ""

    /**
     * 登録管理番号
     */
    var regMgrNo: String = ""

    /**
     * 住所区分
     */
    var addressKbn: String = "0"

    /**
     * 提携元識別子
     */
    var affiliate: String = ""

    /**
     * メディア
     */
    var media: String = ""

    /**
     * mobcareer区分
     */
    var mobcareerKbn: String = "v"

    /**
     * エントリー端末。アプリの場合は”android”固定。
     */
    var entryTerminal: String = "android"

    /**
     * 応募データ登録名
     */
    var regTitle: String = ""

    /**
     * サービス経由元識別子
     */
    var srvcWayKbn: String = "1"

    /**
     * 電話審査経由元識別子
     */
    var telOboWayKbn: String = ""

    /**
     * エントリー管理番号
     */
    var entryMgrNo: String = ""

    /**
     * 限定公開用ユーザーID
     */
    var hLimitedUsrId: String = ""

    /**
     * 応募回数区分
     */
    var regSeq: String = ""

    /**
     * Starts from the map that RequestBase returns instead of a new one, so the base parameters
     * come first. LinkedHashMap keeps insertion order, so this class's eighteen fields follow in
     * the order written here. Values are read when the method runs, so every field must be set
     * before the call. A field that is never set goes out with its default: for example,
     * addressKbn is sent as "0" and srvcWayKbn as "1".
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        val map = super.getAppApiRequestMap()
        map.putParam(AUTH_ID, authId)
        map.putParam(AUTH_DT, authDt)
        map.putParam(AUTO_LOGIN_KEY, autoLoginKey)
        map.putParam(JOB_MGR_NO, jobMgrNo)
        map.putParam(BASE_MGR_NO, baseMgrNo)
        map.putParam(COMP_MGR_NO, compMgrNo)
        map.putParam(REG_MGR_NO, regMgrNo)
        map.putParam(ADDRESS_KBN, addressKbn)
        map.putParam(AFFILIATE, affiliate)
        map.putParam(MEDIA, media)
        map.putParam(MOBCAREER_KBN, mobcareerKbn)
        map.putParam(ENTRY_TERMINAL, entryTerminal)
        map.putParam(REG_TITLE, regTitle)
        map.putParam(SRVC_WAY_KBN, srvcWayKbn)
        map.putParam(TEL_OBO_WAY_KBN, telOboWayKbn)
        map.putParam(ENTRY_MGR_NO, entryMgrNo)
        map.putParam(H_LIMITED_USR_ID, hLimitedUsrId)
        map.putParam(REG_SEQ, regSeq)
        return map
    }

    /**
     * These strings are the form field names sent on the wire, so editing one changes what the
     * server receives for that field.
     */
    companion object {
        private const val AUTH_ID = "auth_id"
        private const val AUTH_DT = "auth_dt"
        private const val AUTO_LOGIN_KEY = "auto_login_key"
        private const val JOB_MGR_NO = "job_mgr_no"
        private const val BASE_MGR_NO = "base_mgr_no"
        private const val COMP_MGR_NO = "comp_mgr_no"
        private const val REG_MGR_NO = "reg_mgr_no"
        private const val ADDRESS_KBN = "address_kbn"
        private const val AFFILIATE = "affiliate"
        private const val MEDIA = "media"
        private const val MOBCAREER_KBN = "mobcareer_kbn"
        private const val ENTRY_TERMINAL = "entry_terminal"
        private const val REG_TITLE = "reg_title"
        private const val SRVC_WAY_KBN = "srvc_way_kbn"
        private const val TEL_OBO_WAY_KBN = "tel_obo_way_kbn"
        private const val ENTRY_MGR_NO = "entry_mgr_no"
        private const val H_LIMITED_USR_ID = "h_limited_usr_id"
        private const val REG_SEQ = "reg_seq"
    }
}

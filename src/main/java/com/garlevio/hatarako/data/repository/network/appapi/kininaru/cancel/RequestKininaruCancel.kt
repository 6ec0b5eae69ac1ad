/*
 * Builds the form parameters for the kininaru cancel request. It takes the base class's map and
 * appends the five fields below under their snake_case keys. The map is a LinkedHashMap, so the
 * base entries come first and these follow in call order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.cancel

import com.garlevio.hatarako.data.repository.network.RequestBase

/** 気になる解除API リクエストデータ */
class RequestKininaruCancel : RequestBase() {
    /** 認証ID */
    var authId = ""
    /** 認証日時 */
    var authDt = ""
    /** 自動ログインキー */
    var autoLoginKey = ""
    /** 求職者管理番号 */
    var jobMgrNo = ""
    /** 気になる管理番号 */
    var kininaruMgrNo = ""

    /** 送信パラメータMapを取得 */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        // also hands back the base map itself after the putParam calls have added to it.
        return super.getAppApiRequestMap().also {
            putParam(it, AUTH_ID, authId)
            putParam(it, AUTH_DT, authDt)
            putParam(it, AUTO_LOGIN_KEY, autoLoginKey)
            putParam(it, JOB_MGR_NO, jobMgrNo)
            putParam(it, KININARU_MGR_NO, kininaruMgrNo)
        }
    }

    companion object {
        /** 認証ID */
        private const val AUTH_ID = "auth_id"
        /** 認証日時 */
        private const val AUTH_DT = "auth_dt"
        /** 自動ログインキー */
        private const val AUTO_LOGIN_KEY = "auto_login_key"
        /** 求職者管理番号 */
        private const val JOB_MGR_NO = "job_mgr_no"
        /** 気になる管理番号 */
        private const val KININARU_MGR_NO = "kininaru_mgr_no"
    }
}

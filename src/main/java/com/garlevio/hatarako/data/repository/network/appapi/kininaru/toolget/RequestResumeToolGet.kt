/*
 * Holds the parameters of the resume support tool fetch request and turns them into an ordered
 * string map built on top of the base class's map.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.toolget

import com.garlevio.hatarako.data.repository.network.RequestBase

import java.util.LinkedHashMap

/**
 * Request　レジュメ支援ツール取得リクエスト
 */
class RequestResumeToolGet : RequestBase() {

    // 認証ID
    var authId = ""
    // 認証日時
    var authDt = ""
    // ツールフラグ
    var toolFlg = ""


    /**
     * Base entries come first, then auth_id and auth_dt through putEmptyParam and tool_flg through
     * putParam, in that insertion order.
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        val map = super.getAppApiRequestMap()
        putEmptyParam(map, AUTH_ID, authId)
        putEmptyParam(map, AUTH_DT, authDt)
        putParam(map, TOOL_FLG, toolFlg)
        return map
    }

    companion object {
        private const val AUTH_ID = "auth_id"
        private const val AUTH_DT = "auth_dt"
        private const val TOOL_FLG = "tool_flg"
    }
}

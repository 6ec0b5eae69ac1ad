/*
 * Builds the form parameter map for a push notification settings update. It starts from the base
 * request's map and adds auth, push token, OS and notification flag values under fixed snake_case
 * keys. pushTokenType defaults to "0" and osType to "2". Every other field starts empty and must
 * be set before the map is built.
 */
package com.garlevio.hatarako.data.repository.network.appapi.push.update

import com.garlevio.hatarako.data.repository.network.RequestBase
import java.util.LinkedHashMap

class RequestPushUpdate : RequestBase() {

  companion object {
    private const val AUTH_ID = "auth_id"
    private const val AUTH_DT = "auth_dt"
    private const val AUTO_LOGIN_KEY = "auto_login_key"
    private const val PUSH_TOKEN = "push_token"
    private const val PUSH_TOKEN_TYPE = "push_token_type"
    private const val OS_TYPE = "os_type"
    private const val SCOUT_RECV_FLG = "scout_recv_flg"
    private const val KININARU_RECV_FLG = "kininaru_recv_flg"
  }

  // 投稿者ID
  var authId = ""

  // ログオン日時
  var authDt = ""

  // 認証キー
  var autoLoginKey =""

  // プッシュ通知トークン
  var pushToken =""

  // プッシュ通知トークン種別
  var pushTokenType = "0"

  // OS識別子
  var osType = "2"

  // プッシュ通知設定（スカウト）
  var scoutRecvFlg = ""

  // プッシュ通知設定（キニナル）
  var kininaruRecvFlg = ""

  override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
    // Entries from the base request are inserted first, and this method's keys follow in the order
    // of the putParam calls.
    val requestMap = super.getAppApiRequestMap()

    this.putParam(requestMap, AUTH_ID, this.authId)
    this.putParam(requestMap, AUTH_DT, this.authDt)
    this.putParam(requestMap, AUTO_LOGIN_KEY, this.autoLoginKey)
    this.putParam(requestMap, PUSH_TOKEN, this.pushToken)
    this.putParam(requestMap, PUSH_TOKEN_TYPE, this.pushTokenType)
    this.putParam(requestMap, OS_TYPE, this.osType)
    this.putParam(requestMap, SCOUT_RECV_FLG, this.scoutRecvFlg)
    this.putParam(requestMap, KININARU_RECV_FLG, this.kininaruRecvFlg)

    return requestMap
  }
}

package com.garlevio.hatarako.data.repository.network.appapi.keep.del

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * お気に入り削除
 *   [POST（フォーム形式）]
 *   <br> パラメタは呼ぶとき決める
 *   <br> [パラメタ名]                [データ等]
 *   <br> job_mgr_no                 案件管理番号
 *   <br> auth_dt                    ユーザー認証日
 *   <br> auth_id                    ユーザー認証ID
 *   <br> auto_login_key             自動ログインキー
 * @return ResponseKeepDel
 */
interface KeepDelApiService {
  /**
   * encoded = true sends keys and values exactly as given, so the caller must percent-encode
   * reserved characters first.
   */
  @FormUrlEncoded
  @POST("v1/keep/del")
  fun keepDelAsync(@FieldMap(encoded = true) param: Map<String, String>): Deferred<ResponseKeepDel>
}

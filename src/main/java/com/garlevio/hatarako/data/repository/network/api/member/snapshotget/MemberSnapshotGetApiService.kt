/*
 * Declares a Retrofit endpoint that form-encodes a parameter map, POSTs it to
 * member/snapshot/get.json and returns a Deferred yielding the parsed snapshot response.
 */
package com.garlevio.hatarako.data.repository.network.api.member.snapshotget

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 足あとデータコンテンツ取得APIインターフェース
 *
 */
interface MemberSnapshotGetApiService {

    @FormUrlEncoded
    @POST("member/snapshot/get.json")
    fun memberSnapshotGetAsync(@FieldMap param: Map<String, String>): Deferred<ResponseMemberSnapshotGet>
}

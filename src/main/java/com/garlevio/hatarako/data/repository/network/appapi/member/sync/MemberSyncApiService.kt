package com.garlevio.hatarako.data.repository.network.appapi.member.sync

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 会員データ同期 API アクセス用 Retrofitインターフェース
 */
interface MemberSyncApiService {

    /**
     * 会員データ同期
     *
     * @param param:Map<String, String>
     */
    @FormUrlEncoded
    @POST("v1/member/sync")
    fun memberSyncAsync(
        @FieldMap param: Map<String, String>
    ): Deferred<ResponseMemberSync>
}

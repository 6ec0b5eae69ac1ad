package com.garlevio.hatarako.data.repository.network.appapi.entry.member

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * エントリー関連リモートAPIインターフェース定義
 */
interface EntryMemberApiService {

    /**
     * 会員にエントリー
     * @param param 会員にエントリー時 Entity をMap化したもの
     * @return ResponseObject 会員にエントリー時Result
     */
    @FormUrlEncoded
    @POST("v1/entry/member")
    fun entryMemberAsync(
            @FieldMap param: Map<String, String>): Deferred<ResponseEntryMember>

}

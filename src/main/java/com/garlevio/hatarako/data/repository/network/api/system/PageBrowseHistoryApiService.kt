/*
 * Declares a Retrofit endpoint that posts form-encoded fields to the page browse history path and
 * returns the parsed response as a Deferred.
 */
package com.garlevio.hatarako.data.repository.network.api.system

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

internal interface PageBrowseHistoryApiService {
    /* 操作履歴登録 */
    @FormUrlEncoded
    @POST("/system/page_browse_history.json")
    fun savePageBrowseHistoryAsync(@FieldMap param: Map<String, String>): Deferred<ResponsePageBrowseHistory>
}

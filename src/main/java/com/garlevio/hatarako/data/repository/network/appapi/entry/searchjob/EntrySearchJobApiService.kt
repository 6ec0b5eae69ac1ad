/*
 * Declares the Retrofit call that posts form fields to v1/entry/searchjob and returns a Deferred
 * ResponseEntrySearchJob. The field map is marked encoded, so its values are sent without further
 * URL encoding.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.searchjob

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface EntrySearchJobApiService {
  /**
   * 応募申請APIから職種詳細情報を取得する。
   */
  @FormUrlEncoded
  @POST("v1/entry/searchjob")
  fun entrySearchJobAsync(
      @FieldMap(encoded = true) param: Map<String, String>): Deferred<ResponseEntrySearchJob>
}

/*
 * Declares a GET for the gzipped condition database file, returning the raw body without decoding
 * it.
 */
package com.garlevio.hatarako.data.repository.network.api.other

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET

/**
 * 条件DBダウンロードインターフェース
 *
 */
interface ConditionDBDownloadService {

    @GET("app/condition_hatarako.db.gz") // ConditionDBDownload
    fun downloadConditionDBFile(): Call<ResponseBody>
}

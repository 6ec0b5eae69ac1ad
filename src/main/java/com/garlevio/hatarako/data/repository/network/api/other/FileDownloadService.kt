/*
 * Declares raw-body GET downloads: one for any URL the caller passes, which overrides the base
 * URL, and one for a fixed top info XML file.
 */
package com.garlevio.hatarako.data.repository.network.api.other

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * ファイルダウンロード用インターフェース
 *
 */
interface FileDownloadService {
        @GET
        fun downloadFile(@Url fileUrl: String): Call<ResponseBody>

        @GET("app_static/banner_app/top_info.xml")
        fun downloadCutFile(): Call<ResponseBody>

}

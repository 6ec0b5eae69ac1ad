/*
 * Sets the stored User-Agent on each request, sends it, and parses the body of a 200 response into
 * the given ResponseBase type. When the parsed status code is 204, or any detail reports
 * statusCode 404, a form-encoded original request is rebuilt with the stored auto-login key in
 * place of the auth_id and auth_dt fields. That request is sent once more on a separate
 * OkHttpClient, and its response replaces the first. A null parse result, a non-form body or any
 * other status returns the first response unchanged.
 */
package com.garlevio.hatarako.data.repository.network.interceptor

import com.garlevio.hatarako.data.repository.network.NonNullStringAdapter
import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.garlevio.hatarako.data.repository.storage.pref.AppInfoPref
import com.garlevio.hatarako.data.repository.storage.pref.OAuthInfoPref
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.BufferedReader
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class RequestHeaderAutoLoginInterceptor<T: ResponseBase>(private val responseClass: Class<T>): Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()

        val request = original
            .newBuilder()
            .header(USER_AGENT, AppInfoPref.userAgent)
            .also { builder ->
                builder.method(original.method, original.body)
            }
            .build()

        val response = chain.proceed(request)

        if (response.code != 200) { return response } // 200以外は判定しない

        response.body?.let {
            // peekBody copies up to RESPONSE_SIZE bytes without consuming the body, so the caller
            // can still read the response when it is returned unchanged.
            val text = response.peekBody(RESPONSE_SIZE).byteStream().bufferedReader().use(BufferedReader::readText)

            // A Moshi instance and adapter are built for every 200 response. NonNullStringAdapter
            // is added ahead of the Kotlin reflection factory, so it is tried first.
            val result = Moshi.Builder()
                .add(NonNullStringAdapter())
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter(responseClass).fromJson(text)

            // ステータスチェック
            if (result?.status?.let { status ->
                    // statusCodeが204 or details内404
                    status.code == 204 || status.details?.find { details -> details.statusCode == 404 } != null
                   } == true
            ) {
                // リクエストBody(FormBody)を取り出し、自動ログイン用認証キーを追加する
                val createRequest = { req: Request ->
                    when (val reqBody = req.body) {
                        is FormBody -> {
                            // Example: fields auth_id=a, auth_dt=b, page=1 become
                            // auto_login_key=<stored key>, page=1. The key is added first, and the
                            // two auth fields are dropped.
                            val formBody = FormBody.Builder().apply {
                                add(AUTO_LOGIN_KEY, OAuthInfoPref.autoLoginKey)
                                for (i in 0 until reqBody.size) {
                                    reqBody.name(i).let { name ->
                                        if ((name != AUTH_DT) && (name != AUTH_ID)) {
                                            add(name, reqBody.value(i))
                                        }
                                    }
                                }
                            }.build()

                            // リクエストのBodyを自動ログイン用に置き換え返す
                            req.newBuilder()
                                .also { builder -> builder.method(req.method, formBody) }
                                .build()
                        }
                        else -> null
                    }
                }

                // The retry client carries only RequestHeaderInterceptor, so this status check
                // does not run on the resent request, and the auto-login retry happens at most
                // once per call.
                createRequest.invoke(original)?.let {
                    // OkHttpClientを直接生成して再リクエスト
                    val client = OkHttpClient.Builder()
                        .addInterceptor(RequestHeaderInterceptor(AppInfoPref.userAgent))
                        .build()
                    // The first response is closed before it is discarded, so its connection is
                    // released.
                    response.close()
                    return client.newCall(it).execute()
                }
            }
        }

        return response
    }

    companion object {
        private val TAG = RequestHeaderAutoLoginInterceptor::class.java.simpleName
        private const val USER_AGENT = "User-Agent"
        private const val AUTO_LOGIN_KEY = "auto_login_key"
        private const val AUTH_ID = "auth_id"
        private const val AUTH_DT = "auth_dt"
        /**
         * Caps the peeked copy at 10,000,000 bytes. A longer body is cut there, and its JSON would
         * then fail to parse.
         */
        private const val RESPONSE_SIZE = 10_000_000L
    }

}

/*
 * Decides whether a string is an absolute URL, trying java.net.URI first and Android's Uri parser
 * as a fallback.
 */
package com.garlevio.hatarako.utility

import android.net.Uri
import java.net.URI

/**
 * URLを判定するためのクラス
 */
object UriUtils {

    /**
     * 指定されたURLが正しいかを判定する
     *
     * @param url 判定するURL
     * @return 指定されたURLが正しい場合はtrue, 正しくない場合はfalseを返す
     */
    fun isValidUrl(url: String): Boolean {
        // A parse failure becomes an empty, non-absolute URI, so the first check fails.
        val uri: URI = try {
            URI(url)
        } catch (e: Exception) {
            URI("")
        }

        val parsedUri = Uri.parse(url)

        if (url.isNotEmpty() && uri.toString().isNotEmpty() && uri.isAbsolute) {
            return true
        } else if (parsedUri.isAbsolute) {
            if (!parsedUri.scheme.isNullOrEmpty() && parsedUri.host != null) {
                if (parsedUri.host == null) {
                    return true
                } else if (parsedUri.host.isNullOrEmpty()) {
                    return true
                }
            }
        }
        return false
    }
}

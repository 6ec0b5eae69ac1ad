/*
 * Moshi adapter for NullToEmptyString strings: reading turns a JSON null into an empty string, and
 * writing passes the value through unchanged.
 */
package com.garlevio.hatarako.data.repository.network

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson

/** データの文字列型がNULLだった場合""に変換するMoshiアダプター  */

class NonNullStringAdapter {
    @NullToEmptyString
    @FromJson
    fun fromJson(reader: JsonReader): String? {
        return (if (reader.peek() == JsonReader.Token.NULL) {
            // The null token must be consumed, or the reader stays on it.
            reader.nextNull<String>()
        } else {
            reader.nextString()
        }) ?: ""
    }


    @ToJson
    fun toJson(@NullToEmptyString value: String?): String? {
        return value
    }
}

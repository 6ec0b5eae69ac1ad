/*
 * Converts ResponseAutoSignIn to and from JSON with Moshi, matching the keys auth_dt, auth_id,
 * auto_login_key and status. Reading walks the object once, sends each known key to either the
 * string adapter or the Status adapter, and skips unknown keys. It then copies only the keys that
 * appeared onto a fresh instance, so missing keys keep their defaults. Writing always emits all
 * four keys in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.autosignin

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ResponseAutoSignInJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseAutoSignIn>() {
    /**
     * The order of these names fixes the indices 0 to 3 that selectName returns in fromJson, so
     * reordering them without changing the when branches would send values to the wrong
     * properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("auth_dt", "auth_id", "auto_login_key", "status")

    /**
     * One string adapter serves all three string keys. It carries the NullToEmptyString qualifier
     * read from this field's own annotation, so the name passed to
     * getFieldJsonQualifierAnnotations must match the field name.
     */
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        Types.getFieldJsonQualifierAnnotations(ResponseAutoSignInJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "authDt")

    private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, emptySet(), "status")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ResponseAutoSignIn").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseAutoSignIn {
        var authDt: String? = null
        var authId: String? = null
        var autoLoginKey: String? = null
        var status: Status? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If the adapter returns null, parsing stops with an error that names both the
                // property and its JSON key.
                0 -> authDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authDt", "auth_dt", reader)
                1 -> authId = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authId", "auth_id", reader)
                2 -> autoLoginKey = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("autoLoginKey", "auto_login_key", reader)
                3 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key leaves its local variable null, so the elvis keeps the default that the
        // ResponseAutoSignIn constructor set. For example, a body holding only status keeps the
        // default authDt.
        return ResponseAutoSignIn().also {
            it.authDt = authDt ?: it.authDt
            it.authId = authId ?: it.authId
            it.autoLoginKey = autoLoginKey ?: it.autoLoginKey
            it.status = status ?: it.status
        }
    }

    override fun toJson(writer: JsonWriter, value: ResponseAutoSignIn?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("auth_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.authDt)
        writer.name("auth_id")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.authId)
        writer.name("auto_login_key")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.autoLoginKey)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}

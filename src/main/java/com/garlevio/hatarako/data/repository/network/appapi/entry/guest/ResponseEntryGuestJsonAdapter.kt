/*
 * Converts the guest-entry response between JSON and ResponseEntryGuest, mapping five snake_case
 * keys to properties. Only results goes through the default-argument constructor, with a bitmask
 * marking whether it was read; the other four values are assigned afterwards, and only when the
 * JSON carried them, so absent ones keep whatever the new object already holds. The three strings
 * share one String adapter that is obtained with the qualifier annotation placed on that adapter's
 * own field. An explicit JSON null for any of the five members stops parsing with an error naming
 * both the property and the key.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.guest

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseEntryGuestJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseEntryGuest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("results", "auth_dt", "auth_id",
            "auto_login_key", "status")

    private val resultEntryGuestAdapter: JsonAdapter<ResultEntryGuest> = moshi.adapter(ResultEntryGuest::class.java, emptySet(), "results")

    /**
     * Types.getFieldJsonQualifierAnnotations reads the annotations of the field named in the
     * string literal, which is this field itself, so the qualifier reaches Moshi only while the
     * annotation sits here and the literal matches the field name; renaming one without the other
     * breaks the lookup.
     */
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            Types.getFieldJsonQualifierAnnotations(ResponseEntryGuestJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "authDt")

    private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<ResponseEntryGuest>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ResponseEntryGuest").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseEntryGuest {
        var results: ResultEntryGuest? = null
        var authDt: String? = null
        var authId: String? = null
        var autoLoginKey: String? = null
        var status: Status? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    results = resultEntryGuestAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "results", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                // Indices 1 to 3 share the qualified String adapter; the error names the property
                // first and the JSON key second, for example authDt and auth_dt.
                1 -> authDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authDt", "auth_dt", reader)
                2 -> authId = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authId", "auth_id", reader)
                3 -> autoLoginKey = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("autoLoginKey", "auto_login_key", reader)
                4 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<ResponseEntryGuest> = this.constructorRef ?:
            ResponseEntryGuest::class.java.getDeclaredConstructor(ResultEntryGuest::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        val result = localConstructor.newInstance(results, mask0, null)
        // Example: {"results":{...},"status":...} with no auth_dt leaves the local authDt null, so
        // the elvis keeps the value result.authDt already had after construction instead of
        // overwriting it.
        result.authDt = authDt ?: result.authDt
        result.authId = authId ?: result.authId
        result.autoLoginKey = autoLoginKey ?: result.autoLoginKey
        result.status = status ?: result.status
        return result
    }

    override fun toJson(writer: JsonWriter, value: ResponseEntryGuest?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All five keys are written in a fixed order whether or not they were present when
        // reading, so a read-then-write round trip can emit keys the input lacked.
        writer.beginObject()
        writer.name("results")
        resultEntryGuestAdapter.toJson(writer, value.results)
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

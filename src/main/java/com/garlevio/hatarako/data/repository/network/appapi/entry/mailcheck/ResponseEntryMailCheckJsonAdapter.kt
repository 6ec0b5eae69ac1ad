/*
 * Converts ResponseEntryMailCheck to and from JSON. Only "results" is a constructor parameter; the
 * other four keys fill properties outside the constructor, which are assigned after the object is
 * built. fromJson matches keys by their position in options and keeps each value in a nullable
 * local. It then constructs the object through the cached default-arguments constructor and copies
 * over only the values that were present. toJson writes all five keys in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.mailcheck

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseEntryMailCheckJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseEntryMailCheck>() {
    /**
     * The key order here fixes the indices 0 to 4 that selectName returns, and the when branches
     * below depend on them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("results", "auth_dt", "auth_id", "auto_login_key", "status")

    private val resultEntryMailCheckAdapter = moshi.adapter<ResultEntryMailCheck>(ResultEntryMailCheck::class.java, emptySet(), "results")

    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter = moshi.adapter<String>(String::class.java, Types.getFieldJsonQualifierAnnotations(ResponseEntryMailCheckJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "authDt")

    private val statusAdapter = moshi.adapter<Status>(Status::class.java, emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<ResponseEntryMailCheck>? = null

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("ResponseEntryMailCheck").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseEntryMailCheck {
        var results: ResultEntryMailCheck? = null
        var authDt: String? = null
        var authId: String? = null
        var autoLoginKey: String? = null
        var status: Status? = null

        // Only bit 0, for results, is used; a set bit makes the constructor use that parameter's
        // default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    results = resultEntryMailCheckAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "results", reader)
                    // With "results" present the mask becomes -2; without it the mask stays -1 and
                    // the default ResultEntryMailCheck is built.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                // If the qualified adapter still returns null, parsing stops with an error that
                // names both authDt and auth_dt.
                1 -> authDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authDt", "auth_dt", reader)
                2 -> authId = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authId", "auth_id", reader)
                3 -> autoLoginKey = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("autoLoginKey", "auto_login_key", reader)
                4 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<ResponseEntryMailCheck> = constructorRef
                ?: ResponseEntryMailCheck::class.java.getDeclaredConstructor(ResultEntryMailCheck::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        return localConstructor.newInstance(results,
                mask0,
                null).apply {
            // A null local means the key was absent, so the value the new object already holds is
            // kept. For example, JSON without "status" leaves status as the object initialised it.
            this.authDt = authDt ?: this.authDt
            this.authId = authId ?: this.authId
            this.autoLoginKey = autoLoginKey ?: this.autoLoginKey
            this.status = status ?: this.status
        }
    }

    override fun toJson(writer: JsonWriter, value: ResponseEntryMailCheck?) {
        // A null value is rejected here; callers that need null wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        resultEntryMailCheckAdapter.toJson(writer, value.results)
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

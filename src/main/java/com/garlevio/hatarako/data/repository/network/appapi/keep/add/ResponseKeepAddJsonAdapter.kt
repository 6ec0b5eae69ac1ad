/*
 * Reads and writes ResponseKeepAdd as a JSON object. fromJson walks the object once, matching each
 * key to its index in options and holding each parsed value in a local. It then builds the object
 * through the Kotlin defaults constructor, which takes only results, and afterwards assigns the
 * other four properties where their keys appeared. toJson writes all five keys in a fixed order.
 * Three string fields share one adapter obtained with the NullToEmptyString qualifier.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.add

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * {@link JsonAdapter} for {@link ResponseKeepAdd}.
 */
internal class ResponseKeepAddJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseKeepAdd>() {
    /**
     * The position of each name is the index selectName returns, so results is 0, auth_dt 1,
     * auth_id 2, auto_login_key 3 and status 4; reordering this list without the when branches
     * would route values to the wrong fields.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("results", "auth_dt", "auth_id", "auto_login_key", "status")

    private val resultKeepAddAdapter: JsonAdapter<ResultKeepAdd> =
        moshi.adapter(ResultKeepAdd::class.java, emptySet(), "results")

    // The qualifier on this field is read back by name below.
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java,
            Types.getFieldJsonQualifierAnnotations(ResponseKeepAddJsonAdapter::class.java,
                "stringAtNullToEmptyStringAdapter"), "authDt")

    private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java,
            emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<ResponseKeepAdd>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ResponseKeepAdd").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseKeepAdd {
        var results: ResultKeepAdd? = null
        var authDt: String? = null
        var authId: String? = null
        var autoLoginKey: String? = null
        var status: Status? = null
        // Only bit 0 is tracked because results is the only constructor parameter; the four other
        // fields are set after construction and need no mask bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    results = resultKeepAddAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "results", "results", reader
                    )
                    // Clearing bit 0 marks results as supplied, turning -1 into -2.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                // A null from the qualified string adapter fails the read, naming both the Kotlin
                // property and the JSON key.
                1 -> authDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
                                                throw Util.unexpectedNull(
                                                    "authDt", "auth_dt", reader
                                                )
                2 -> authId = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
                                                throw Util.unexpectedNull(
                                                    "authId", "auth_id", reader
                                                )
                3 -> {
                    autoLoginKey = stringAtNullToEmptyStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "autoLoginKey", "auto_login_key", reader
                            )
                }
                // Status is parsed by Moshi's adapter for Status, and a null result fails the
                // read.
                4 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                    "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the name and its value keeps unknown keys from breaking the loop.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<ResponseKeepAdd> = this.constructorRef ?:
                ResponseKeepAdd::class.java.getDeclaredConstructor(ResultKeepAdd::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                    it
                }
        // When "results" was absent, results is null but bit 0 is still set, so the constructor
        // uses its default empty ResultKeepAdd; the final null fills the marker slot.
        val instance = localConstructor.newInstance(results, mask0, null)
        // Each of these four keeps the constructor's value when its key was missing; e.g. a reply
        // without auth_id leaves instance.authId unchanged.
        instance.authDt = authDt ?: instance.authDt
        instance.authId = authId ?: instance.authId
        instance.autoLoginKey = autoLoginKey ?: instance.autoLoginKey
        instance.status = status ?: instance.status
        return instance
    }

    override fun toJson(writer: JsonWriter, value: ResponseKeepAdd?) {
        // Writing a null value is refused; wrapping the adapter is needed for nullable output.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        resultKeepAddAdapter.toJson(writer, value.results)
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

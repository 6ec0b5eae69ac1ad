/*
 * Converts between JSON objects and ResponseJobDetail with Moshi, mapping the keys results,
 * auth_dt, auth_id, auto_login_key and status to its properties. Reading matches each key against
 * a fixed options table and hands each value to a nested adapter. It then builds the object
 * through the Kotlin default-argument constructor with a presence mask for results, and assigns
 * the other properties only when their keys appeared. The reflected constructor is looked up once
 * and kept in a volatile field shared across calls, and writing emits all five keys in a fixed
 * order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.detail

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
internal class ResponseJobDetailJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseJobDetail>() {
    /**
     * Positions in this list are the indices selectName returns, so the when branches in fromJson
     * must follow the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "results", "auth_dt", "auth_id", "auto_login_key", "status"
    )

    private val resultJobDetailAdapter: JsonAdapter<ResultJobDetail> =
        moshi.adapter(ResultJobDetail::class.java, emptySet(), "results")

    // The qualifier annotations are read from this field itself.
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        Types.getFieldJsonQualifierAnnotations(javaClass, "stringAtNullToEmptyStringAdapter"),
        "authDt"
    )

    private val statusAdapter: JsonAdapter<Status> =
        moshi.adapter(Status::class.java, emptySet(), "status")

    /**
     * Filled on the first fromJson call; volatile so a constructor stored by one thread is seen by
     * others, while a concurrent first lookup only stores the same constructor twice.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseJobDetail>? = null

    /**
     * Capacity 39 is the exact length of the resulting label.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(")
        append("ResponseJobDetail")
        append(')')
    }
    override fun fromJson(reader: JsonReader): ResponseJobDetail {
        reader.beginObject()
        var results: ResultJobDetail? = null
        var authDt: String? = null
        var authId: String? = null
        var autoLoginKey: String? = null
        var status: Status? = null
        // All bits set means every defaultable parameter uses its default; a present results key
        // turns this into -2, so results is taken from the JSON.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are skipped together with their whole value, nested
                    // objects included.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    results = resultJobDetailAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("results", "results", reader)
                    // Clearing bit 0 tells the default constructor that "results" was given.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    authDt = stringAtNullToEmptyStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("authDt", "auth_dt", reader)
                }
                2 -> {
                    authId = stringAtNullToEmptyStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("authId", "auth_id", reader)
                }
                3 -> {
                    autoLoginKey = stringAtNullToEmptyStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("autoLoginKey", "auto_login_key", reader)
                }
                4 -> {
                    status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                }
            }
        }
        reader.endObject()
        // The lookup targets the synthetic constructor taking the results value, the int mask and
        // a marker argument, which applies defaults where mask bits are still set.
        val localConstructor: Constructor<ResponseJobDetail> = this.constructorRef ?:
        ResponseJobDetail::class.java.getDeclaredConstructor(ResultJobDetail::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        return localConstructor.newInstance(
            results,
            mask,
            null
        ).apply {
            // A null local means the key was absent, so the value the constructor already assigned
            // is kept; any null returned by an adapter has already thrown above.
            this.authDt = authDt ?: this.authDt
            this.authId = authId ?: this.authId
            this.autoLoginKey = autoLoginKey ?: this.autoLoginKey
            this.status = status ?: this.status
        }
    }

    override fun toJson(writer: JsonWriter, value: ResponseJobDetail?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        resultJobDetailAdapter.toJson(writer, value.results)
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

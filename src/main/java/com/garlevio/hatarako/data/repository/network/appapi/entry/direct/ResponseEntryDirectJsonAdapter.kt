/*
 * Converts ResponseEntryDirect to and from JSON with Moshi. fromJson collects keys into local
 * variables, tracking in a bitmask whether results was supplied. It then builds the object through
 * Kotlin's synthetic default-argument constructor, found by reflection and cached, so a missing
 * results key yields the declared default. The inherited ResponseBase properties are not
 * constructor parameters, so they are assigned afterwards, and only for keys that were present.
 * toJson writes all five keys in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.direct

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseEntryDirectJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseEntryDirect>() {

    /**
     * Each name's index is the selectName result matched by the when branches in fromJson; results
     * is 0 and status is 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "results",
            "auth_dt",
            "auth_id",
            "auto_login_key",
            "status")

    /**
     * Nested results objects are delegated to the adapter Moshi resolves for ResultEntryDirect.
     */
    private val resultEntryDirectAdapter: JsonAdapter<ResultEntryDirect> =
            moshi.adapter(ResultEntryDirect::class.java, emptySet(), "results")

    // Qualifiers are read from this field's annotations by name.
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java,
            Types.getFieldJsonQualifierAnnotations(ResponseEntryDirectJsonAdapter::class.java,
            "stringAtNullToEmptyStringAdapter"), "authDt")

    private val statusAdapter: JsonAdapter<Status> =
            moshi.adapter(Status::class.java, emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<ResponseEntryDirect>? = null

    /**
     * The capacity of 41 equals 21 characters for the prefix, 19 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(")
            append("ResponseEntryDirect").append(')') }

    override fun fromJson(reader: JsonReader): ResponseEntryDirect {
        reader.beginObject()
        var results: ResultEntryDirect? = null
        var authDt: String? = null
        var authId: String? = null
        var autoLoginKey: String? = null
        var status: Status? = null
        // Bit 0 set means "use the default for results". It starts as -1 (all bits set), and
        // reading a results key changes it to -2, telling the constructor to keep the passed value
        // instead.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    results = resultEntryDirectAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("results", "results", reader)
                    // Clear the default-value bit for results.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    authDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("authDt", "auth_dt", reader)
                }
                2 -> {
                    authId = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("authId", "auth_id", reader)
                }
                3 -> {
                    autoLoginKey =
                            stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("autoLoginKey", "auto_login_key", reader)
                }
                4 -> status = statusAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("status", "status", reader) 
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The synthetic constructor takes the declared parameters, then the int default mask, then
        // a DefaultConstructorMarker slot; the lookup signature must match that order exactly.
        val localConstructor: Constructor<ResponseEntryDirect> = this.constructorRef
                ?: ResponseEntryDirect::class.java.getDeclaredConstructor(ResultEntryDirect::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
        // If results was absent, results is null and mask0 is still -1, so the constructor ignores
        // the null and builds ResultEntryDirect(). The trailing null fills the marker parameter.
        val result = localConstructor.newInstance(
                results,
                mask0,
                null)
        // These inherited properties fall back to the values already on the constructed object
        // when their keys were absent from the input.
        result.authDt = authDt ?: result.authDt
        result.authId = authId ?: result.authId
        result.autoLoginKey = autoLoginKey ?: result.autoLoginKey
        result.status = status ?: result.status
        return result
    }

    /**
     * Null is rejected here rather than written as a JSON null; nullable output is left to a
     * nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value: ResponseEntryDirect?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        resultEntryDirectAdapter.toJson(writer, value.results)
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

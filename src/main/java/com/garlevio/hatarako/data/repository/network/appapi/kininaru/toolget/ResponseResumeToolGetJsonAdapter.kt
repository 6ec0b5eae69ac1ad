/*
 * Converts ResponseResumeToolGet to and from JSON with Moshi. fromJson reads the five known keys
 * in any order and skips unknown ones. It then builds the object through the Kotlin
 * default-argument constructor, so a missing results falls back to its default, and copies the
 * four inherited fields onto it. toJson writes the same five keys in a fixed order, delegating
 * nested values to adapters obtained from the Moshi instance at construction.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.toolget

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class ResponseResumeToolGetJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseResumeToolGet>() {

    /**
     * selectName returns the index in this list, so the order here must match the when branches in
     * fromJson; an unknown key gives -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("results", "auth_dt", "auth_id", "auto_login_key", "status")

    private val resultResumeToolGetAdapter: JsonAdapter<ResultResumeToolGet> =
        moshi.adapter<ResultResumeToolGet>(ResultResumeToolGet::class.java, setOf(), "results")

    // The qualifier is read back from this field by name
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(
            String::class.java,
            Types.getFieldJsonQualifierAnnotations(
                ResponseResumeToolGetJsonAdapter::class.java,
                "stringAtNullToEmptyStringAdapter"
            ),
            "authDt"
        )

    private val statusAdapter: JsonAdapter<Status> =
        moshi.adapter<Status>(Status::class.java, setOf(), "status")

    @Volatile
    private var constructorRef: Constructor<ResponseResumeToolGet>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "ResponseResumeToolGet" + ')'
    }

    override fun fromJson(reader: JsonReader): ResponseResumeToolGet {
        var results: ResultResumeToolGet? = null
        var authDt: String? = null
        var authId: String? = null
        var autoLoginKey: String? = null
        var status: Status? = null
        // Bit mask of defaulted constructor arguments: all bits start set, meaning use the
        // default, and only bit 0 (results) is ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    results = resultResumeToolGetAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("results", "results", reader)
                    // Clears bit 0, e.g. -1 becomes -2, so the constructor takes the parsed
                    // results instead of the default ResultResumeToolGet().
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                // A null returned by any adapter here aborts parsing with an exception naming both
                // the property and the JSON key.
                1 -> authDt = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("authDt", "auth_dt", reader)
                2 -> authId = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("authId", "auth_id", reader)
                3 -> autoLoginKey = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("autoLoginKey", "auto_login_key", reader)
                4 -> status = statusAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
            }
        }
        reader.endObject()
        // Looks up the synthetic constructor taking results, the mask and a marker, the form
        // Kotlin generates for default arguments.
        val localConstructor: Constructor<ResponseResumeToolGet> = this.constructorRef ?:
        ResponseResumeToolGet::class.java.getDeclaredConstructor(ResultResumeToolGet::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        // The constructor covers only results; keys absent from the JSON leave the other four
        // fields at whatever value the new object already holds.
        return localConstructor.newInstance(results, mask0, null).also {
            it.authDt = authDt ?: it.authDt
            it.authId = authId ?: it.authId
            it.autoLoginKey = autoLoginKey ?: it.autoLoginKey
            it.status = status ?: it.status
        }
    }

    /**
     * Writes every field, so a default or empty value is still emitted under its key.
     */
    override fun toJson(writer: JsonWriter, value: ResponseResumeToolGet?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        resultResumeToolGetAdapter.toJson(writer, value.results)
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

/*
 * Reads and writes the JSON object for ResponseMemberSync with Moshi, mapping keys such as auth_dt
 * and auto_login_key to the Kotlin properties. fromJson collects each known key into a local
 * variable. It then builds the object through the Kotlin defaults constructor, passing only
 * results, and afterwards sets the four other properties that were present. toJson writes all five
 * keys in a fixed order through the same nested adapters, which are resolved once from the Moshi
 * instance when the adapter is constructed.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.sync

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseMemberSyncJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseMemberSync>() {

    /**
     * The index of each name here is the value selectName returns in fromJson, so this order must
     * match the when branches.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("results", "auth_dt", "auth_id", "auto_login_key", "status")

    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java,
                    Types.getFieldJsonQualifierAnnotations(ResponseMemberSyncJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"),
                    "authDt")
    private val resultMemberSyncAdapter: JsonAdapter<ResultMemberSync> =
            moshi.adapter(ResultMemberSync::class.java, emptySet(), "results")
    private val statusAdapter: JsonAdapter<Status> =
            moshi.adapter(Status::class.java, emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<ResponseMemberSync>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ResponseMemberSync").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseMemberSync {
        var result0: ResultMemberSync? = null
        var result1: String? = null
        var result2: String? = null
        var result3: String? = null
        var result4: Status? = null
        // Each set bit tells the defaults constructor to use the default for that parameter.
        // Reading results computes -1 and (-1 - 1) = -2, which clears bit 0 so the parsed value is
        // used; if the key is absent, the mask stays -1.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    result0 = resultMemberSyncAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("results", "results", reader)
                    mask0 = mask0 and (0.inv() - (1 shl 0))
                }
                1 -> {
                    // If a key appears twice, the later value overwrites the earlier one, and a
                    // null from the adapter throws through Util.unexpectedNull.
                    result1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("authDt", "auth_dt", reader)
                }
                2 -> {
                    result2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("authId", "auth_id", reader)
                }
                3 -> {
                    result3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("autoLoginKey", "auto_login_key", reader)
                }
                4 -> {
                    result4 = statusAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("status", "status", reader)
                }

                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        val localConstructor = constructorRef ?:
        ResponseMemberSync::class.java
                .getDeclaredConstructor(ResultMemberSync::class.java,
                        Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }
        // The constructor takes only results, so each elvis keeps whatever value the constructor
        // set for any key that was absent from the JSON.
        return localConstructor.newInstance(
                result0, mask0, null).apply {
            this.authDt = result1 ?: this.authDt
            this.authId = result2 ?: this.authId
            this.autoLoginKey = result3 ?: this.autoLoginKey
            this.status = result4 ?: this.status
        }
    }

    override fun toJson(writer: JsonWriter, value: ResponseMemberSync?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        resultMemberSyncAdapter.toJson(writer, value.results)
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

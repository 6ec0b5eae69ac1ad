/*
 * Converts ResponseMemberGet to and from JSON with Moshi. fromJson reads each known name into a
 * local: the nested results object goes to the ResultMemberGet adapter, the three auth strings to
 * a qualifier-aware String adapter, and status to a Status adapter. It then builds the object
 * through Kotlin's default-argument constructor and sets the inherited fields on it afterwards.
 * toJson writes the same five names back in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.get

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseMemberGetJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseMemberGet>() {

    /**
     * The index of each name here is its branch number in fromJson's when, so reordering one means
     * reordering the other.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("results",
        "auth_dt",
        "auth_id",
        "auto_login_key",
        "status")

    private val resultMemberGetAdapter: JsonAdapter<ResultMemberGet> = moshi.adapter(ResultMemberGet::class.java,
        emptySet(), "results")

    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        Types.getFieldJsonQualifierAnnotations(javaClass, "stringAtNullToEmptyStringAdapter"), "authDt")

    private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, emptySet(),
        "status")

    /**
     * The constructor is found by reflection on the first fromJson and reused; volatile so other
     * threads see the cached reference.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseMemberGet>? = null

    override fun fromJson(reader: JsonReader): ResponseMemberGet {
        var results: ResultMemberGet? = null
        var authDt: String? = null
        var authId: String? = null
        var autoLoginKey: String? = null
        var status: Status? = null
        // -1 starts with every bit set; bit 0 still set at the end means results was absent and
        // the constructor should use its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    results = resultMemberGetAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
                        "results", reader)
                    // Example: -1 and ~1 gives -2, which clears bit 0 so the parsed results is
                    // passed instead of the default.
                    mask0 = mask0 and (1 shl 0).inv()
                }
                // If the string adapter yields null for any of these three names, parsing fails
                // with unexpectedNull rather than keeping the default.
                1 -> authDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("authDt", "auth_dt", reader)
                2 -> authId = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("authId", "auth_id", reader)
                3 -> autoLoginKey = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("autoLoginKey", "auto_login_key", reader)
                4 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                    "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The constructor's parameters are results, the default mask and a marker; with mask -1
        // and results null, it substitutes ResultMemberGet().
        val localConstructor: Constructor<ResponseMemberGet> = this.constructorRef ?:
                ResponseMemberGet::class.java.getDeclaredConstructor(ResultMemberGet::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        val result = localConstructor.newInstance(results, mask0, null)
        // These fields are not constructor parameters, so they are set here; a name missing from
        // the JSON keeps the value the object already holds.
        return result.apply {
                this.authDt = authDt ?: this.authDt
                this.authId = authId ?: this.authId
                this.autoLoginKey = autoLoginKey ?: this.autoLoginKey
                this.status = status ?: this.status
            }
    }

    /**
     * Writes all five names even when values are empty; a null value must go through nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: ResponseMemberGet?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        resultMemberGetAdapter.toJson(writer, value.results)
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

    /**
     * A capacity of 39 is exactly the length of the built string: 20 + 1 + 17 + 1.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter").append('(').append("ResponseMemberGet").append(')')
    }
}

/*
 * Reads and writes ResponseKininaruResume: the results object plus four fields inherited from
 * ResponseBase, which are auth_dt, auth_id, auto_login_key and status. results goes through the
 * constructor with a default mask. The inherited fields are assigned afterwards, and only when
 * their key was read. The three strings share one adapter looked up with the NullToEmptyString
 * qualifier, and status uses the Status adapter.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.resume

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseKininaruResumeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseKininaruResume>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("results", "auth_dt", "auth_id", "auto_login_key", "status")

    private val resultKininaruResumeAdapter: JsonAdapter<ResultKininaruResume> =
            moshi.adapter(ResultKininaruResume::class.java, emptySet(), "results")

    /**
     * The qualifier is read back from this field by its name, so renaming the property without
     * changing the string passed below breaks the lookup.
     */
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java,
            Types.getFieldJsonQualifierAnnotations(ResponseKininaruResumeJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"),
            "authDt")

    private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java,
            emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<ResponseKininaruResume>? = null

    override fun toString(): String {
        // 44 is 21 prefix characters, plus 22 for the type name, plus 1 for the parenthesis.
        return buildString(44) {
            append("GeneratedJsonAdapter(").append("ResponseKininaruResume").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ResponseKininaruResume {
        var results: ResultKininaruResume? = null
        // Only bit 0, for results, is used. If results is absent the mask stays -1 and the
        // constructor supplies its default.
        var mask0 = -1
        // A null in these locals means the key was not seen, which lets the apply block below keep
        // the base class values.
        var authDt: String? = null
        var authId: String? = null
        var autoLoginKey: String? = null
        var status: Status? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    results = resultKininaruResumeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "results", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                // If the qualified adapter returns null, parsing fails with an error that names
                // both the property and the JSON key.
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
        val localConstructor: Constructor<ResponseKininaruResume> = this.constructorRef ?:
        ResponseKininaruResume::class.java.getDeclaredConstructor(ResultKininaruResume::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        return localConstructor.newInstance(
                results,
                mask0,
                null
        ).apply {
            // The elvis keeps whatever ResponseBase holds when a key was missing. For example, a
            // reply without status leaves status as the base class set it.
            this.authDt = authDt ?: this.authDt
            this.authId = authId ?: this.authId
            this.autoLoginKey = autoLoginKey ?: this.autoLoginKey
            this.status = status ?: this.status
        }
    }

    /**
     * Writes every field in a fixed order, including fields that only carry base class values. It
     * throws on a null value unless the adapter is wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: ResponseKininaruResume?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        resultKininaruResumeAdapter.toJson(writer, value.results)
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

/*
 * Reads and writes ResponseMemberDel as a JSON object with the keys auth_dt, auth_id,
 * auto_login_key and status. The three string keys share one adapter obtained with the
 * NullToEmptyString qualifier, while status uses a plain Status adapter. fromJson holds each value
 * in a local variable, creates the object with its no-argument constructor, and overwrites only
 * the properties whose keys were read, so missing keys keep the object's defaults. toJson always
 * writes all four keys.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.del

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * @see com.garlevio.hatarako.data.repository.network.appapi.member.del.ResponseMemberDel
 */
@Suppress(
    "DEPRECATION", "ClassName", "REDUNDANT_PROJECTION", "RedundantExplicitType", "LocalVariableName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "PARAMETER_NAME_CHANGED_ON_OVERRIDE",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "RedundantSuppression"
)
class ResponseMemberDelJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseMemberDel>() {
    /**
     * Indexes 0 to 3 must stay in this order to match the cases in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("auth_dt", "auth_id",
            "auto_login_key", "status")

    // The qualifier annotations are read back from this field by name
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java,
            Types.getFieldJsonQualifierAnnotations(ResponseMemberDelJsonAdapter::class.java,
                "stringAtNullToEmptyStringAdapter"),
            "authDt")

    private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, emptySet(),
            "status")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ResponseMemberDel").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseMemberDel {
        // A null in these locals means the key was not seen.
        var authDt: String? = null
        var authId: String? = null
        var autoLoginKey: String? = null
        var status: Status? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values.
                    reader.skipName()
reader.skipValue()
                }
                // If the adapter returns null, reading fails instead of keeping the default.
                0 -> authDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authDt", "auth_dt", reader)

                1 -> authId = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authId", "auth_id", reader)

                2 -> autoLoginKey = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("autoLoginKey", "auto_login_key", reader)

                3 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)

            }
        }
        reader.endObject()
        return ResponseMemberDel().also {
            // For example, a body with only status leaves authDt, authId and autoLoginKey as the
            // new object set them.
            it.authDt = authDt ?: it.authDt
            it.authId = authId ?: it.authId
            it.autoLoginKey = autoLoginKey ?: it.autoLoginKey
            it.status = status ?: it.status
        }
    }

    override fun toJson(writer: JsonWriter, value: ResponseMemberDel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The strings are written back through the qualified adapter that is also used for
        // reading.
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

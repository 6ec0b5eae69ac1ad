/*
 * Converts ResponseEntryTel to and from JSON with Moshi. fromJson reads only four keys into locals
 * and skips all others. Three string keys go through an adapter qualified with NullToEmptyString,
 * and status goes through the Status adapter. The values are then copied onto a new instance, and
 * toJson writes all four keys.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.tel

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.util.Objects

internal class ResponseEntryTelJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseEntryTel>() {
    /**
     * selectName returns a key's index in this list, so this order must match the branches in
     * fromJson: for example, "auto_login_key" gives 2.
     */
    private val options = JsonReader.Options.of(
        "auth_dt", "auth_id", "auto_login_key", "status")

    /**
     * The qualifiers are read reflectively from this field through its name string, so renaming
     * the field also means updating that string.
     */
    @NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java,
            Types.getFieldJsonQualifierAnnotations(
                ResponseEntryTelJsonAdapter::class.java,
                "stringAtNullToEmptyStringAdapter"
            ), "authDt")
    private val statusAdapter: JsonAdapter<Status> =
        moshi.adapter(Status::class.java, emptySet(), "status")

    override fun toString(): String = "GeneratedJsonAdapter(${"ResponseEntryTel"})"

    override fun fromJson(reader: JsonReader): ResponseEntryTel {
        reader.beginObject()
        var authDt: String? = null
        var authId: String? = null
        var autoLoginKey: String? = null
        var status: Status? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a null is still left after the qualified adapter runs, it is raised as an
                // error that names both the property and the JSON key.
                0 -> authDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authDt", "auth_dt", reader)
                1 -> authId = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authId", "auth_id", reader)
                2 -> autoLoginKey = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("autoLoginKey", "auto_login_key", reader)
                3 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // For an unknown key, both its name and its whole value are discarded, whether
                    // the value is nested or not.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key missing from the JSON leaves its local null, so that property keeps the value the
        // new instance started with.
        return ResponseEntryTel().apply {
            this.authDt = authDt ?: this.authDt
            this.authId = authId ?: this.authId
            this.autoLoginKey = autoLoginKey ?: this.autoLoginKey
            this.status = status ?: this.status
        }
    }

    override fun toJson(writer: JsonWriter, value: ResponseEntryTel?) {
        // A null value throws here; wrapping the adapter with nullSafe allows nulls.
        @Suppress("NAME_SHADOWING") val value = Objects.requireNonNull<ResponseEntryTel>(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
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

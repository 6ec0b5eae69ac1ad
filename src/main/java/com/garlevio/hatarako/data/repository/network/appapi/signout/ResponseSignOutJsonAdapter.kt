/*
 * Converts ResponseSignOut to and from JSON by hand, matching four keys against a fixed options
 * table. The three string keys go through a String adapter looked up under the NullToEmptyString
 * qualifier, and status goes through the plain Status adapter. fromJson collects values into
 * locals and only then copies them onto a newly built object, so keys that are absent keep the
 * constructor defaults. toJson always writes all four keys.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signout

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.util.Objects

class ResponseSignOutJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseSignOut>() {
    /**
     * Index order must match the when branches in fromJson: 0 is auth_dt, 1 auth_id, 2
     * auto_login_key and 3 status.
     */
    private val options = JsonReader.Options.of("auth_dt", "auth_id", "auto_login_key", "status")

    /**
     * The qualifier is read back reflectively from this field by its name string, so renaming the
     * field breaks adapter creation.
     */
    @NullToEmptyString
    private val stringAtNullToEmptyStringAdapter = moshi.adapter<String>(
        String::class.java,
        Types.getFieldJsonQualifierAnnotations(ResponseSignOutJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"),
        "authDt"
    )
    private val statusAdapter = moshi.adapter<Status>(Status::class.java, emptySet(), "status")

    override fun toString(): String = "GeneratedJsonAdapter(${"ResponseSignOut"})"

    override fun fromJson(reader: JsonReader): ResponseSignOut {
        reader.beginObject()
        var authDt: String? = null
        var authId: String? = null
        var autoLoginKey: String? = null
        var status: Status? = null
        while (reader.hasNext()) {
            // selectName returns -1 for keys not in options, and both the name and its whole value
            // are then skipped to keep the reader aligned.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A null from the qualified adapter is rejected rather than stored.
                0 -> authDt = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("authDt", "auth_dt", reader)
                1 -> authId = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("authId", "auth_id", reader)
                2 -> autoLoginKey = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("autoLoginKey", "auto_login_key", reader)
                3 -> status = statusAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
            }
        }
        reader.endObject()
        // Example: a body holding only status leaves authDt, authId and autoLoginKey null here, so
        // they keep whatever ResponseSignOut() starts with.
        val result = ResponseSignOut()
        return result.apply {
            this.authDt = authDt ?: result.authDt
            this.authId = authId ?: result.authId
            this.autoLoginKey = autoLoginKey ?: result.autoLoginKey
            this.status = status ?: result.status
        }
    }

    override fun toJson(writer: JsonWriter, value: ResponseSignOut?) {
        // A null response is refused, and callers that need null output must wrap the adapter with
        // nullSafe().
        Objects.requireNonNull(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("auth_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value!!.authDt)
        writer.name("auth_id")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.authId)
        writer.name("auto_login_key")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.autoLoginKey)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}

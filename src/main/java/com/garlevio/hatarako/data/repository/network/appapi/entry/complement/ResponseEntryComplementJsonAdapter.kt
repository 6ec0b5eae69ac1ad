/*
 * Converts ResponseEntryComplement to and from JSON with Moshi, mapping snake_case keys onto
 * properties inherited from ResponseBase. fromJson reads keys in any order into local nullable
 * variables and skips unknown keys. It then copies only the keys that were present onto a newly
 * constructed instance, so absent keys keep that instance's initial values. toJson writes all four
 * keys in a fixed order. The three string properties share one adapter carrying the
 * NullToEmptyString qualifier, and status uses an unqualified Status adapter.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.complement

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ResponseEntryComplementJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseEntryComplement>() {

    /**
     * The position of each name is the index selectName returns in fromJson, so reordering this
     * list means renumbering the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "auth_dt",
            "auth_id",
            "auto_login_key",
            "status")

    // Qualifiers are read from this field's annotations by name.
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java,
            Types.getFieldJsonQualifierAnnotations(ResponseEntryComplementJsonAdapter::class.java,
            "stringAtNullToEmptyStringAdapter"), "authDt")

    /**
     * No qualifiers are passed, so this resolves to whatever adapter the Moshi instance provides
     * for Status.
     */
    private val statusAdapter: JsonAdapter<Status> =
            moshi.adapter(Status::class.java, emptySet(), "status")

    /**
     * The capacity of 45 is the exact final length: 21 characters for the prefix, 23 for the class
     * name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(")
            append("ResponseEntryComplement").append(')') }

    /**
     * If a key appears twice, the later value overwrites the earlier one, because each branch
     * simply reassigns its local variable.
     */
    override fun fromJson(reader: JsonReader): ResponseEntryComplement {
        reader.beginObject()
        var authDt: String? = null
        var authId: String? = null
        var autoLoginKey: String? = null
        var status: Status? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A null from the qualified adapter is treated as an error rather than as a
                    // missing key; Util.unexpectedNull builds the exception from the property
                    // name, the JSON name and the reader's path.
                    authDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("authDt", "auth_dt", reader)
                }
                1 -> {
                    authId = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("authId", "auth_id", reader)
                }
                2 -> {
                    autoLoginKey =
                            stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("autoLoginKey", "auto_login_key", reader)
                }
                // status follows the same rule as the strings: a null result from the Status
                // adapter throws instead of keeping the default.
                3 -> status = statusAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("status", "status", reader) 
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed: skipName consumes the unmatched key and skipValue
                    // discards its whole value, including any nested object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Properties are assigned after construction because the class has no constructor
        // parameters. A missing key leaves the instance's own value, e.g. input holding only
        // "status" sets status and leaves the three strings as ResponseEntryComplement() created
        // them.
        return ResponseEntryComplement().apply {
                this.authDt = authDt ?: this.authDt
                this.authId = authId ?: this.authId
                this.autoLoginKey = autoLoginKey ?: this.autoLoginKey
                this.status = status ?: this.status
            }
    }

    override fun toJson(writer: JsonWriter, value: ResponseEntryComplement?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written even when their values equal the defaults; how each string value is
        // emitted is left to the qualified string adapter.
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

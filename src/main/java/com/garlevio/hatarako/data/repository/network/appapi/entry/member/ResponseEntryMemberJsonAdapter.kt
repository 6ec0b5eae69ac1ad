/*
 * Converts the member entry response to and from JSON for Moshi, matching the keys results,
 * auth_dt, auth_id, auto_login_key and status by their position in a precomputed option list.
 * fromJson gathers each recognised value into a local, builds the object through the constructor
 * that takes a default mask, then copies the four remaining values onto it only when they were
 * present. toJson writes the same five keys in that fixed order, delegating each value to a
 * sub-adapter obtained from the Moshi instance passed in.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.member

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseEntryMemberJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseEntryMember>() {
    /**
     * The index of each name here is the case number matched in fromJson, so reordering this list
     * means reordering those cases too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("results", "auth_dt", "auth_id",
            "auto_login_key", "status")

    private val resultEntryMemberAdapter: JsonAdapter<ResultEntryMember> = moshi.adapter(
            ResultEntryMember::class.java,
            kotlin.collections.emptySet(), "results")

    // 修飾アノテーションはこのフィールドから名前で参照される
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            Types.getFieldJsonQualifierAnnotations(ResponseEntryMemberJsonAdapter::class.java,
            "stringAtNullToEmptyStringAdapter"), "authDt")

    private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java,
            kotlin.collections.emptySet(), "status")

    /**
     * Holds the constructor found by reflection; volatile so a value stored by one thread is seen
     * by others, and two threads racing here only repeat the same lookup.
     */
    @Volatile
    private  var constructorRef: Constructor<ResponseEntryMember>? = null

    /**
     * The capacity 41 is the exact length: 21 for "GeneratedJsonAdapter(", 19 for the class name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ResponseEntryMember").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseEntryMember {
        var results: ResultEntryMember? = null
        var authDt: String? = null
        var authId: String? = null
        var autoLoginKey: String? = null
        var status: Status? = null
        // A set bit 0 means results was not supplied; -1 sets every bit, and reading results
        // clears bit 0, leaving -2.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means the name is not in options, so the name and its whole value are skipped and
            // unknown keys are ignored.
            when (reader!!.selectName(this.options)) {
                -1 -> {
                    reader!!.skipName()
                    reader!!.skipValue()
                }
                0 -> {
                    // A JSON null for any known key throws rather than falling back to a default;
                    // only a missing key keeps the default.
                    results = (this.resultEntryMemberAdapter.fromJson(reader)) ?:
                            throw Util.unexpectedNull("results", "results", reader)
                    // results が読めたので既定値を使わない
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    // All three string keys share the one qualified string adapter.
                    authDt = (this.stringAtNullToEmptyStringAdapter.fromJson(reader)) ?:
                            throw Util.unexpectedNull("authDt", "auth_dt", reader)
                }
                2 -> {
                    authId = (this.stringAtNullToEmptyStringAdapter.fromJson(reader)) ?:
                            throw Util.unexpectedNull("authId", "auth_id", reader)
                }
                3 -> {
                    autoLoginKey = (this.stringAtNullToEmptyStringAdapter.fromJson(reader)) ?:
                            throw Util.unexpectedNull("autoLoginKey", "auto_login_key", reader)
                }
                4 -> {
                    status = (this.statusAdapter.fromJson(reader)) ?:
                            throw Util.unexpectedNull("status", "status", reader)
                }
            }
        }
        reader.endObject()
        // The constructor takes results, the mask and a marker; with bit 0 still set it ignores
        // the null results and uses ResultEntryMember() instead.
        val localConstructor: Constructor<ResponseEntryMember> = this.constructorRef ?: ResponseEntryMember::class.java.getDeclaredConstructor(ResultEntryMember::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        val result = localConstructor.newInstance(results, mask0, null)
        // These properties are not constructor parameters, so they are assigned after
        // construction, and a missing key leaves whatever value the new object already holds.
        result.authDt = authDt ?: result.authDt
        result.authId = authId ?: result.authId
        result.autoLoginKey = autoLoginKey ?: result.autoLoginKey
        result.status = status ?: result.status
        return result
    }

    override fun toJson(writer: JsonWriter, value: ResponseEntryMember?) {
        // Callers writing a nullable value must wrap this adapter with nullSafe, because the
        // adapter itself refuses null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        this.resultEntryMemberAdapter.toJson(writer, value.results)
        writer.name("auth_dt")
        this.stringAtNullToEmptyStringAdapter.toJson(writer, value.authDt)
        writer.name("auth_id")
        this.stringAtNullToEmptyStringAdapter.toJson(writer, value.authId)
        writer.name("auto_login_key")
        this.stringAtNullToEmptyStringAdapter.toJson(writer, value.autoLoginKey)
        writer.name("status")
        this.statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}

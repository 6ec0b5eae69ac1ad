/*
 * Converts a ResponseKeepList to and from JSON with five known keys. Reading fills local variables
 * and builds the object from "results" alone, via a reflective constructor that takes a presence
 * mask. It then assigns the four remaining values onto the new instance. Writing emits all five
 * keys in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.list

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseKeepListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseKeepList>() {
    override fun toString(): String = "GeneratedJsonAdapter(ResponseKeepList)"

    private val options: JsonReader.Options = JsonReader.Options.of("results",
            "auth_dt",
            "auth_id",
            "auto_login_key",
            "status")

    private val resultKeepListAdapter: JsonAdapter<ResultKeepList> =
        moshi.adapter(ResultKeepList::class.java, emptySet(), "results")

    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        Types.getFieldJsonQualifierAnnotations(ResponseKeepListJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "authDt")

    private val statusAdapter: JsonAdapter<Status> =
        moshi.adapter(Status::class.java, emptySet(), "status")

    @Volatile private var constructorRef: Constructor<ResponseKeepList>? = null

    override fun fromJson(reader: JsonReader): ResponseKeepList {
        return reader.let { it.beginObject()
            var results: ResultKeepList? = null
            var authDt: String? = null
            var authId: String? = null
            var autoLoginKey: String? = null
            var status: Status? = null
            // Only results goes through the mask. Clearing bit 0 (-1 becomes -2) tells the
            // constructor a value was read; otherwise its default ResultKeepList() is used.
            var mask0 = -1
            while (it.hasNext()) {
                when (it.selectName(options)) {
                    0 -> {
                        results = resultKeepListAdapter.fromJson(it) ?: throw Util.unexpectedNull("results",
                            "results", it)
                        mask0 = mask0 and (1L.inv().toInt())
                    }
                    // A key repeated in the object overwrites the earlier value. An adapter result
                    // of null throws, naming both authDt and auth_dt.
                    1 -> {
                        authDt = stringAtNullToEmptyStringAdapter.fromJson(it) ?: throw Util.unexpectedNull("authDt",
                            "auth_dt", it)
                    }
                    2 -> {
                        authId = stringAtNullToEmptyStringAdapter.fromJson(it) ?: throw Util.unexpectedNull("authId",
                            "auth_id", it)
                    }
                    3 -> {
                        autoLoginKey = stringAtNullToEmptyStringAdapter.fromJson(it) ?: throw Util.unexpectedNull("autoLoginKey",
                            "auto_login_key", it)
                    }
                    // status has its own adapter, and a JSON null throws rather than keeping the
                    // instance's current status.
                    4 -> {
                        status = statusAdapter.fromJson(it) ?: throw Util.unexpectedNull("status",
                            "status", it)
                    }
                    -1 -> {
                        // Unknown name, skip it.
                        it.skipName()
                        it.skipValue()
                    }
                }
            }
            it.endObject()
            // Takes a ResultKeepList, the int mask and the default-argument marker. The other
            // fields are not constructor parameters, so they are set below.
            val localConstructor = constructorRef ?:
            ResponseKeepList::class.java.getDeclaredConstructor(ResultKeepList::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }
            localConstructor.newInstance(
                results,
                mask0,
                null).apply {
                    // The Elvis operator keeps the value the instance already holds when the key
                    // was missing, so an absent auth_dt never clears it.
                    this.authDt = authDt ?: this.authDt
                    this.authId = authId ?: this.authId
                    this.autoLoginKey = autoLoginKey ?: this.autoLoginKey
                    this.status = status ?: this.status
            }

        }
    }

    /**
     * Every field is written, each through the same adapter used for reading, so the three strings
     * pass through the qualified adapter in both directions.
     */
    override fun toJson(writer: JsonWriter, value: ResponseKeepList?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        resultKeepListAdapter.toJson(writer, value.results)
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

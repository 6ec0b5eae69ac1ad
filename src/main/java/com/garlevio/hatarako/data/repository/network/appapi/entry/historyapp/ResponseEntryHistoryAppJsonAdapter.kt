/*
 * Converts the entry history reply between JSON and ResponseEntryHistoryApp using five keys.
 * fromJson stores each known key in a local variable and uses mask0 to track whether results was
 * present. It builds the object through the constructor Kotlin generates for default arguments,
 * then copies the four inherited fields onto it. The constructor lookup is cached in
 * constructorRef after the first parse. toJson writes the same five keys in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.historyapp

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

/**
 * ResponseEntryHistoryAppのadapter
 */
class ResponseEntryHistoryAppJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseEntryHistoryApp>() {

    /**
     * The position of each name is the number selectName returns, so this order must match the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("results", "auth_dt", "auth_id", "auto_login_key", "status")

    private val resultEntryHistoryAppAdapter: JsonAdapter<ResultEntryHistoryApp> = moshi.adapter(
        ResultEntryHistoryApp::class.java,
        emptySet(),
        "results"
    )

    /**
     * The NullToEmptyString qualifier is read back from this field's own annotation by reflection,
     * and the resulting adapter serves all three string keys.
     */
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        Types.getFieldJsonQualifierAnnotations(ResponseEntryHistoryAppJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"),
        "authDt"
    )

    private val statusAdapter: JsonAdapter<Status> = moshi.adapter(
        Status::class.java,
        emptySet(),
        "status"
    )

    /**
     * Volatile, so a constructor cached by one thread is visible to others; if two threads race,
     * both look it up, which only repeats the same work.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseEntryHistoryApp>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ResponseEntryHistoryApp)"

    override fun fromJson(reader: JsonReader): ResponseEntryHistoryApp {
        reader.beginObject()
        var results: ResultEntryHistoryApp? = null
        var authDt: String? = null
        var authId: String? = null
        var autoLoginKey: String? = null
        var status: Status? = null
        // Every bit starts set; bit 0 still set at the end means results was absent and its
        // default applies.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    results = resultEntryHistoryAppAdapter.fromJson(reader)
                    // An explicit JSON null for results is an error, not a fallback to the
                    // default.
                    if (results == null) throw Util.unexpectedNull("results", "results", reader)
                    // Clears bit 0, so -1 becomes -2, telling the constructor that results was
                    // supplied.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                // A null value first passes through the qualifier adapter; an error is raised only
                // if that adapter still yields null.
                1 -> authDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "authDt",
                    "auth_dt",
                    reader
                )
                2 -> authId = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "authId",
                    "auth_id",
                    reader
                )
                3 -> autoLoginKey =
                    stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "autoLoginKey",
                        "auto_login_key",
                        reader
                    )
                4 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "status",
                    "status",
                    reader
                )
            }
        }
        reader.endObject()
        // Finds the constructor with the trailing int mask and marker parameters generated for
        // default arguments, once per adapter.
        val localConstructor: Constructor<ResponseEntryHistoryApp> = constructorRef
                ?: ResponseEntryHistoryApp::class.java.getDeclaredConstructor(
                    ResultEntryHistoryApp::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
        // If mask0 is still -1, results goes in as null and the constructor substitutes an empty
        // ResultEntryHistoryApp.
        val instance = localConstructor.newInstance(results, mask0, null)
        // These fields are not constructor parameters, so they are set afterward; a missing key
        // keeps the value the new object already holds.
        instance.authDt = authDt ?: instance.authDt
        instance.authId = authId ?: instance.authId
        instance.autoLoginKey = autoLoginKey ?: instance.autoLoginKey
        instance.status = status ?: instance.status
        return instance
    }

    override fun toJson(writer: JsonWriter, value: ResponseEntryHistoryApp?) {
        // A null value fails here, and value!! below relies on this check.
        Objects.requireNonNull(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("results")
        resultEntryHistoryAppAdapter.toJson(writer, value!!.results)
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

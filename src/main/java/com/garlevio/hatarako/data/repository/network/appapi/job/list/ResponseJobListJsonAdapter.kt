/*
 * Converts between JSON and ResponseJobList, reading "results" through the ResultJobList adapter
 * along with "auth_dt", "auth_id", "auto_login_key" and "status", which feed the inherited
 * properties. Only results goes through the Kotlin default-arguments constructor, guided by a
 * one-bit mask. The other four values are kept in locals and assigned to the new instance
 * afterwards, so an absent key leaves whatever value construction gave. The three string keys
 * share one adapter that carries the NullToEmptyString qualifier, and toJson writes all five keys
 * every time.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.list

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
 * [ResponseJobList]のJson変換アダプタ.
 */
class ResponseJobListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseJobList>() {

    /**
     * Holds the reflective constructor handle, filled on the first fromJson call and reused after
     * that; volatile so other threads see it.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseJobList>? = null

    /**
     * The index order here maps to the when branches 0 through 4 in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("results", "auth_dt", "auth_id", "auto_login_key", "status")

    private val resultJobListAdapter: JsonAdapter<ResultJobList> =
        moshi.adapter(ResultJobList::class.java, emptySet(), "results")

    // The qualifier is read back from this field by name
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            Types.getFieldJsonQualifierAnnotations(ResponseJobListJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"),
            "authDt"
        )

    /**
     * If this adapter yields null for "status", fromJson throws rather than keeping the inherited
     * value.
     */
    private val statusAdapter: JsonAdapter<Status> =
        moshi.adapter(Status::class.java, emptySet(), "status")

    override fun toString(): String {
        // 37 is the length of "GeneratedJsonAdapter(ResponseJobList)".
        return StringBuilder(37)
            .append("GeneratedJsonAdapter(").append("ResponseJobList").append(')')
            .toString()
    }

    override fun fromJson(reader: JsonReader): ResponseJobList {
        reader.beginObject()

        var results: ResultJobList? = null
        var authDt: String? = null
        var authId: String? = null
        var autoLoginKey: String? = null
        var status: Status? = null
        // Only bit 0, for results, is ever cleared, because the four inherited properties are not
        // constructor parameters.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    results = resultJobListAdapter.fromJson(reader)
                    if (results == null) {
                        throw Util.unexpectedNull(
                            "results",
                            "results", reader
                        )
                    }

                    mask = mask and 0xfffffffe.toInt()
                }

                // The qualified adapter decides what a JSON value becomes; only if it still
                // returns null does this throw JsonDataException.
                1 -> authDt = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "authDt",
                        "auth_dt", reader
                    )

                2 -> authId = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "authId",
                        "auth_id", reader
                    )

                3 -> autoLoginKey = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "autoLoginKey",
                        "auto_login_key", reader
                    )

                4 -> status = statusAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
            }
        }
        reader.endObject()

        var localConstructorRef: Constructor<ResponseJobList>? = this.constructorRef
        if (localConstructorRef == null) {
            // The lookup names only ResultJobList, the mask and the marker, because results is the
            // only constructor property.
            localConstructorRef = ResponseJobList::class.java.getDeclaredConstructor(
                ResultJobList::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = localConstructorRef
        }
        // If "results" was absent, the mask stays -1 and the null passed here is replaced by the
        // ResultJobList() default.
        val localInstance = localConstructorRef!!.newInstance(results, mask, null)
        // Each of these four is assigned only when its key was read, so a missing key never
        // overwrites the value set during construction, and a repeated key keeps its last value.
        authDt?.let { localInstance.authDt = it }
        authId?.let { localInstance.authId = it }
        autoLoginKey?.let { localInstance.autoLoginKey = it }
        status?.let { localInstance.status = it }
        return localInstance
    }

    override fun toJson(writer: JsonWriter, value: ResponseJobList?) {
        val v = Objects.requireNonNull<ResponseJobList>(
            value,
            "value was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("results")
        resultJobListAdapter.toJson(writer, v.results)
        writer.name("auth_dt")
        // The same qualified adapter writes all three strings, so they are encoded with the same
        // qualifier they are read with.
        stringAtNullToEmptyStringAdapter.toJson(writer, v.authDt)
        writer.name("auth_id")
        stringAtNullToEmptyStringAdapter.toJson(writer, v.authId)
        writer.name("auto_login_key")
        stringAtNullToEmptyStringAdapter.toJson(writer, v.autoLoginKey)
        writer.name("status")
        statusAdapter.toJson(writer, v.status)
        writer.endObject()
    }
}

/*
 * Converts the sign-in response between JSON and ResponseSignIn. fromJson reads the object key by
 * key and hands each value to a delegate adapter. It then builds the instance through the
 * default-argument constructor with a bitmask and assigns the four other properties afterwards.
 * The delegate adapters are made once from the Moshi passed in. toJson writes all five keys back
 * through the same delegates.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signin

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseSignInJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseSignIn>() {
    /**
     * The key order here fixes the indexes that selectName returns: 0 is results, through to 4 for
     * status.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("results", "auth_dt", "auth_id", "auto_login_key", "status")

    private val resultSignInAdapter: JsonAdapter<ResultSignIn> =
        moshi.adapter(ResultSignIn::class.java, emptySet(), "results")

    /**
     * getFieldJsonQualifierAnnotations reads this field's annotations by its name, so Moshi
     * returns the String adapter for the NullToEmptyString qualifier; renaming the field without
     * changing the string breaks the lookup.
     */
    @NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            Types.getFieldJsonQualifierAnnotations(ResponseSignInJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"),
            "authDt"
        )

    private val statusAdapter: JsonAdapter<Status> =
        moshi.adapter(Status::class.java, emptySet(), "status")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ResponseSignIn").append(')')
    }

    /**
     * Caches the reflected constructor; volatile so other threads see it, and a race only repeats
     * the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseSignIn>? = null

    override fun fromJson(reader: JsonReader): ResponseSignIn {
        var results: ResultSignIn? = null
        var authDt: String? = null
        var authId: String? = null
        var autoLoginKey: String? = null
        var status: Status? = null
        // All bits set means every defaulted constructor argument takes its default; a bit is
        // cleared only when that value was read.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped together with its value, so the reader stays on
                    // the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of using the default; a repeated key
                    // overwrites the earlier value.
                    results = resultSignInAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "results", "results", reader
                    )
                    // Clears bit 0 (-1 becomes -2), so the constructor takes results instead of
                    // its default.
                    mask = mask and 0xfffffffeL.toInt()
                }
                // The string and status fields have no mask bit because they are not constructor
                // arguments; they are assigned after construction.
                1 -> authDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "authDt", "auth_dt", reader
                )
                2 -> authId = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "authId", "auth_id", reader
                )
                3 -> autoLoginKey =
                    stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "autoLoginKey", "auto_login_key", reader
                    )
                4 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "status", "status", reader
                )
            }
        }
        reader.endObject()
        // Looks up the synthetic constructor that takes results, the mask and Moshi's marker
        // argument; it exists because results has a default.
        val localConstructor: Constructor<ResponseSignIn> = constructorRef ?: ResponseSignIn::class
            .java.getDeclaredConstructor(
                ResultSignIn::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                constructorRef = it
            }
        // The trailing null fills the marker slot.
        val localInstance = localConstructor.newInstance(results, mask, null)
        // A key missing from the JSON keeps whatever value the constructor gave the property.
        localInstance.authDt = authDt ?: localInstance.authDt
        localInstance.authId = authId ?: localInstance.authId
        localInstance.autoLoginKey = autoLoginKey ?: localInstance.autoLoginKey
        localInstance.status = status ?: localInstance.status
        return localInstance
    }

    override fun toJson(writer: JsonWriter, value: ResponseSignIn?) {
        // Null input needs nullSafe(); this adapter only writes objects.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        resultSignInAdapter.toJson(writer, value.results)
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

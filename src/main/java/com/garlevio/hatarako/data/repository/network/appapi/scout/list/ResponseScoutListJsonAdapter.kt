/*
 * Converts the scout-list response between JSON and ResponseScoutList, reading the keys results,
 * auth_dt, auth_id, auto_login_key and status. fromJson first gathers each recognised value into a
 * local variable. It then builds the object through Kotlin's defaults constructor, passing a
 * bitmask that records whether results was supplied. Finally it assigns the other four values as
 * properties, so any key the JSON did not send keeps its initial value. toJson writes all five
 * keys in a fixed order through the same delegate adapters.
 */
package com.garlevio.hatarako.data.repository.network.appapi.scout.list

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class ResponseScoutListJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseScoutList>() {
    /**
     * selectName returns a name's position in this list, so the indexes in the when branches of
     * fromJson depend on this order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("results", "auth_dt", "auth_id", "auto_login_key", "status")
    private val resultScoutListAdapter: JsonAdapter<ResultScoutList> =
        moshi.adapter(ResultScoutList::class.java, emptySet(), "results")
    /**
     * The qualifier is read back from this field by its name string, so renaming the field without
     * changing the string loses the qualifier; one adapter serves auth_dt, auth_id and
     * auto_login_key.
     */
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java,
            Types.getFieldJsonQualifierAnnotations(ResponseScoutListJsonAdapter::class.java,
                "stringAtNullToEmptyStringAdapter"), "authDt")
    private val statusAdapter: JsonAdapter<Status> =
        moshi.adapter(Status::class.java, emptySet(), "status")

    /**
     * Caches the reflective constructor lookup; a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseScoutList>? = null

    override fun fromJson(reader: JsonReader): ResponseScoutList {
        var results: ResultScoutList? = null
        var authDt: String? = null
        var authId: String? = null
        var autoLoginKey: String? = null
        var status: Status? = null
        // All bits set means every constructor parameter takes its default; clearing bit 0 marks
        // results as supplied, so -1 becomes -2 (0xfffffffe).
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null for any known key fails the parse through Util.unexpectedNull
                    // instead of leaving the local null.
                    results = resultScoutListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("results", "results", reader)
                    mask = mask and 0xfffffffeL.toInt()
                }

                1 -> authDt = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("authDt", "auth_dt", reader)

                2 -> authId = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("authId", "auth_id", reader)

                3 -> autoLoginKey = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "autoLoginKey", "auto_login_key", reader)

                4 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "status", "status", reader)
            }
        }
        reader.endObject()
        // The constructor taking results, an int mask and the marker is the one Kotlin generates
        // for default arguments.
        val localConstructorRef =
            this.constructorRef
                ?: ResponseScoutList::class.java.getDeclaredConstructor(ResultScoutList::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
        val instance = localConstructorRef.newInstance(results, mask, null)
        // A key absent from the JSON keeps whatever value the constructor gave the property.
        instance.authDt = authDt ?: instance.authDt
        instance.authId = authId ?: instance.authId
        instance.autoLoginKey = autoLoginKey ?: instance.autoLoginKey
        instance.status = status ?: instance.status

        return instance
    }

    override fun toJson(writer: JsonWriter, value: ResponseScoutList?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        resultScoutListAdapter.toJson(writer, value.results)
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

    /**
     * 39 is the exact length of GeneratedJsonAdapter(ResponseScoutList).
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ResponseScoutList").append(')')
    }
}

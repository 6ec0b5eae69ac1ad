/*
 * Converts between JSON objects and Status with Moshi, using the same mask scheme as the
 * ResponseHeader adapter. fromJson matches the keys code, msg and details by index, rejects JSON
 * nulls for them, and clears one mask bit for each key seen. The mask then selects which Status
 * defaults apply, through a cached reflective default-argument constructor. toJson writes all
 * three keys.
 */
package com.garlevio.hatarako.data.repository.network.appapi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StatusJsonAdapter(
        moshi: Moshi
) : JsonAdapter<Status>() {
    @Volatile
    private var constructorRef: Constructor<Status>? = null
    private val options: JsonReader.Options = JsonReader.Options.of("code", "msg", "details")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "msg")
    private val listOfDetailsAdapter: JsonAdapter<List<Details>> = moshi.adapter(Types.newParameterizedType(List::class.java, Details::class.java), emptySet(), "details")

    override fun fromJson(reader: JsonReader): Status {
        // code starts at 0, not null, because newInstance cannot unbox null into the primitive int
        // parameter. When the key is absent, bit 0 stays set and the default -1 replaces this 0.
        var code: Int? = 0
        var msg: String? = null
        var details: List<Details>? = null
        // Example: {"msg":"ok"} clears only bit 1, leaving mask0 = -3 (0xfffffffd), so code
        // becomes -1, msg becomes "ok" and details becomes an empty ArrayList.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    code = intAdapter.fromJson(reader)
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    msg = stringAdapter.fromJson(reader)
                    if (msg == null) {
                        throw Util.unexpectedNull("msg", "msg", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    details = listOfDetailsAdapter.fromJson(reader)
                    // An explicit JSON null for any key is an error, unlike an absent key, which
                    // falls back to its default.
                    if (details == null) {
                        throw Util.unexpectedNull("details", "details", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // The parameter types are int, String and List, then the Int mask and
        // DefaultConstructorMarker. List is the raw class because generic type arguments are
        // erased.
        @Suppress("UNCHECKED_CAST") val constructorRef = this.constructorRef
                ?: Status::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java,
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it}
        return constructorRef.newInstance(
                code, msg, details, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: Status?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        intAdapter.toJson(writer, value.code)
        writer.name("msg")
        stringAdapter.toJson(writer, value.msg)
        writer.name("details")
        // The element adapter for Details handles each list entry; an empty list is written as [].
        listOfDetailsAdapter.toJson(writer, value.details)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(28) {
            append("GeneratedJsonAdapter(")
            append("Status")
            append(')')
        }
    }
}

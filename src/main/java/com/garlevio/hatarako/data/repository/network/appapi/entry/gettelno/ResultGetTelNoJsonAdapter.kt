/*
 * Reads and writes a JSON object whose one known member, "tel", is handed to the adapter Moshi
 * supplies for ResponseGetTelNo. fromJson collects that member, then builds ResultGetTelNo through
 * its default-argument constructor with a bitmask saying whether "tel" was seen; toJson always
 * writes the member.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.gettelno

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResultGetTelNoJsonAdapter(moshi: Moshi) : JsonAdapter<ResultGetTelNo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("tel")

    private val responseGetTelNoAdapter: JsonAdapter<ResponseGetTelNo> = moshi.adapter(ResponseGetTelNo::class.java, emptySet(), "tel")

    @Volatile
    private var constructorRef: Constructor<ResultGetTelNo>? = null

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ResultGetTelNo").append(')')
    }

    override fun fromJson(reader: JsonReader): ResultGetTelNo {
        var tel: ResponseGetTelNo? = null
        // All bits start set, which tells the constructor to use its default. Reading "tel" clears
        // bit 0, so a present member gives -2 and the read value is used, while an absent one
        // keeps -1 and tel falls back to its declared default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    tel = responseGetTelNoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tel", "tel", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The reflective lookup runs once and is cached in the volatile field; two threads racing
        // here at worst both look it up and store equivalent constructors.
        val localConstructor: Constructor<ResultGetTelNo> = this.constructorRef ?:
            ResultGetTelNo::class.java.getDeclaredConstructor(ResponseGetTelNo::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        val result = localConstructor.newInstance(tel, mask0, null)
        return result
    }

    override fun toJson(writer: JsonWriter, value: ResultGetTelNo?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tel")
        responseGetTelNoAdapter.toJson(writer, value.tel)
        writer.endObject()
    }
}

/*
 * Converts the web job list response to and from JSON for Moshi, reading only web_results as a
 * list of EntryWebData and skipping any other key. fromJson tracks whether that list appeared with
 * a one-bit mask handed to the constructor that applies defaults, and toJson writes the list under
 * the same key.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.member

import com.garlevio.hatarako.data.repository.network.appapi.data.EntryWebData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseEntryWebJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseEntryWeb>() {

    /**
     * Index 0 of this list is the case handled in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("web_results")

    private val listOfEntryWebDataAdapter: JsonAdapter<MutableList<EntryWebData>> = moshi.adapter(Types
            .newParameterizedType(List::class.java, EntryWebData::class.java),
            kotlin.collections.emptySet(), "results")

    @Volatile
    private  var constructorRef: Constructor<ResponseEntryWeb>? = null

    /**
     * 38 is the exact length: 21 for the prefix, 16 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ResponseEntryWeb").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseEntryWeb {
        var results: MutableList<EntryWebData>? = null
        // Bit 0 stays set while web_results is unseen; reading it turns -1 into -2.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader!!.selectName(this.options)) {
                -1 -> {
                    reader!!.skipName()
                    // skipName then skipValue drop an unrecognised key together with its entire
                    // value, nested objects included.
                    reader!!.skipValue()
                }
                0 -> {
                    results = (this.listOfEntryWebDataAdapter.fromJson(reader)) ?: throw Util.unexpectedNull("results", "web_results", reader)
                    // results が読めたので既定値を使わない
                    mask0 = mask0 and 0x00000001.inv()
                }
            }
        }
        reader.endObject()
        // Looked up once and stored in constructorRef, so later calls reuse it.
        val localConstructor: Constructor<ResponseEntryWeb> = this.constructorRef ?:
                ResponseEntryWeb::class.java
                        .getDeclaredConstructor(
                                MutableList::class.java,
                                Int::class.javaPrimitiveType,
                                Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }

        // If web_results never appeared, results is null and bit 0 is still set, so the
        // constructor substitutes an empty list.
        return localConstructor.newInstance(results, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ResponseEntryWeb?) {
        // Refuses null; wrap with nullSafe to write a nullable value.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("web_results")
        this.listOfEntryWebDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}

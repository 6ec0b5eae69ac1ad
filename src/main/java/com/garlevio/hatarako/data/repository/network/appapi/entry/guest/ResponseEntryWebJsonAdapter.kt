/*
 * Converts the web-entry response, whose only member "web_results" is a list of EntryWebData, to
 * and from ResponseEntryWeb, whose property for it is named results. The list adapter comes from
 * Moshi for the parameterized List<EntryWebData> type, and the object is built through its
 * default-argument constructor with a bitmask saying whether the list was read.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.guest

import com.garlevio.hatarako.data.repository.network.appapi.data.EntryWebData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseEntryWebJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseEntryWeb>() {
    private val options: JsonReader.Options = JsonReader.Options.of("web_results")

    /**
     * Requesting the parameterized type rather than the raw list class is what lets Moshi choose
     * the EntryWebData adapter for every element.
     */
    private val mutableListOfEntryWebDataAdapter: JsonAdapter<MutableList<EntryWebData>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, EntryWebData::class.java), emptySet(), "results")

    @Volatile
    private var constructorRef: Constructor<ResponseEntryWeb>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ResponseEntryWeb").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseEntryWeb {
        var results: MutableList<EntryWebData>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null list throws, naming the property results and the key
                    // web_results; an empty array is accepted and yields an empty list.
                    results = mutableListOfEntryWebDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "web_results", reader)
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
        // MutableList::class.java is java.util.List, which must match the first parameter of the
        // constructor that also takes the int mask and the marker.
        val localConstructor: Constructor<ResponseEntryWeb> = this.constructorRef ?:
            ResponseEntryWeb::class.java.getDeclaredConstructor(MutableList::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        val result = localConstructor.newInstance(results, mask0, null)
        return result
    }

    override fun toJson(writer: JsonWriter, value: ResponseEntryWeb?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("web_results")
        mutableListOfEntryWebDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}

/*
 * Converts ResponseComp to and from a JSON object with a single recognised key, comp_results,
 * holding a list of CompData. Parsing notes whether the key appeared in a mask bit. It then builds
 * the object through the Kotlin default-argument constructor, which is fetched by reflection once
 * and cached. Writing always emits the key.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.list

import com.garlevio.hatarako.data.repository.network.appapi.data.CompData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseCompJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseComp>() {
    private val options: JsonReader.Options = JsonReader.Options.of("comp_results")

    /**
     * The raw MutableList class resolves to java.util.List, giving a List<CompData> adapter;
     * "results" is the property name used in Moshi's messages.
     */
    private val listOfCompDataAdapter: JsonAdapter<List<CompData>> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                CompData::class.java
            ), emptySet(), "results"
        )

    @Volatile
    private var constructorRef: Constructor<ResponseComp>? = null

    /**
     * 34 = 21 for "GeneratedJsonAdapter(" + 12 for "ResponseComp" + 1 for ")".
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("ResponseComp").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseComp {
        var results: List<CompData>? = null
        // -1 marks the single parameter as defaulted; if comp_results is missing, the mask is left
        // unchanged and results becomes the empty default list.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws, and clearing bit 0 tells the constructor to use the
                    // parsed list.
                    results = listOfCompDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "results", "comp_results", reader
                    )
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        var localConstructor: Constructor<ResponseComp>? = constructorRef
        if (localConstructor == null) {
            localConstructor = ResponseComp::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = localConstructor
        }
        // The final null supplies the marker argument required by the synthetic constructor.
        return localConstructor!!.newInstance(results, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ResponseComp?) {
        value ?: throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("comp_results")
        listOfCompDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}

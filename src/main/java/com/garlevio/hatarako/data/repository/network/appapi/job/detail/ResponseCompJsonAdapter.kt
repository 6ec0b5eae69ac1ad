/*
 * Converts ResponseComp to and from JSON through Moshi's streaming API. fromJson reads one object,
 * hands comp_results to the CompData list adapter fetched from Moshi when the adapter is built,
 * and skips every other key. The result is created through Kotlin's default-argument constructor,
 * which is looked up by reflection once and then reused. toJson writes an object that holds only
 * comp_results.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.detail

import com.garlevio.hatarako.data.repository.network.appapi.data.CompData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * 【App_API】求人詳細
 */

class ResponseCompJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseComp>() {
    /**
     * Reused across calls after the first reflective lookup; volatile so the stored reference is
     * visible to every thread.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseComp>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("comp_results")

    private val listOfCompDataAdapter: JsonAdapter<MutableList<CompData>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, CompData::class.java), emptySet(), "results")

    override fun fromJson(reader: JsonReader): ResponseComp {
        var results: MutableList<CompData>? = null
        // Bit 0 stays set while "results" is missing so the default value is used
        var mask0 = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // If comp_results is present but null, parsing fails rather than substituting
                    // an empty list.
                    results = listOfCompDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("results", "comp_results", reader)
                    // Example: mask0 starts at -1 and becomes -2 here; with bit 0 clear, the
                    // constructor keeps the list just read.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        val localConstructor: Constructor<ResponseComp> = this.constructorRef
            ?: ResponseComp::class.java.getDeclaredConstructor(
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

        return localConstructor.newInstance(
            results,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: ResponseComp?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("comp_results")
        listOfCompDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(")
        append("ResponseComp")
        append(')')
    }
}

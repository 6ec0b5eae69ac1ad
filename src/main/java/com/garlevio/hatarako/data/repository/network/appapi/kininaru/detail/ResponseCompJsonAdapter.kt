/*
 * Converts ResponseComp to and from a JSON object with the single known key comp_results, reading
 * and writing its array through Moshi's List<CompData> adapter. Unknown names are skipped; finding
 * the key clears bit 0 of a mask, and the cached default-argument constructor then supplies the
 * default empty list when the key never appeared.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.detail

import com.garlevio.hatarako.data.repository.network.appapi.data.CompData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class ResponseCompJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseComp>() {

    /**
     * selectName maps comp_results to 0 and every other name to -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("comp_results")

    private val listOfCompDataAdapter: JsonAdapter<List<CompData>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CompData::class.java),
        emptySet(), "results")

    /**
     * Filled once by reflection on the first fromJson call and read on later calls.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseComp>? = null

    override fun toString(): String = buildString(34) {append("GeneratedJsonAdapter(").append("ResponseComp").append(')') }

    override fun fromJson(reader: JsonReader): ResponseComp {
        var results: List<CompData>? = null
        // Bit 0 stands for results: set means use the default, so a body without comp_results
        // keeps -1 and one with it ends at -2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    results = listOfCompDataAdapter.fromJson(reader)
                    if (results == null) {
                        // null inside the array key is an error, unlike a missing key.
                        throw Util.unexpectedNull("results", "comp_results", reader)
                    }

                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The marker argument is always null; only the mask decides whether results or the default
        // list is used.
        @Suppress("DEPRECATION")
        val localConstructor = constructorRef ?: ResponseComp::class.java.getDeclaredConstructor(
            List::class.java, Integer.TYPE, DefaultConstructorMarker::class.java
        ).also { constructorRef = it }
        return localConstructor.newInstance(
            results, mask0, null
        )
    }

    /**
     * comp_results is always written, an empty list as [].
     */
    override fun toJson(writer: JsonWriter, value: ResponseComp?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("comp_results")
        listOfCompDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}

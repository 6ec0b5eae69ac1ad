/*
 * Reads and writes ResponseSearchJob as a JSON object keyed by "job_results". fromJson loops over
 * the object's keys and decodes the matching value through a Moshi list adapter for SearchJobData,
 * clearing a mask bit once it has done so. The mask and the decoded list go to a constructor that
 * is found once and cached. toJson needs a non-null value and emits the key even for an empty
 * list.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.direct

import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

class ResponseSearchJobJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseSearchJob>() {
    @Volatile
    private var constructorRef: Constructor<ResponseSearchJob>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("job_results")
  
    private val listOfSearchJobDataAdapter: JsonAdapter<List<SearchJobData>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SearchJobData::class.java), emptySet(), "results")

    override fun toString(): String = "GeneratedJsonAdapter(" + "ResponseSearchJob" + ")"

    override fun fromJson(reader: JsonReader): ResponseSearchJob {
        var results: List<SearchJobData>? = null
        var mask1 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here throws instead of falling back to the default, and a
                    // repeated key overwrites the earlier list.
                    results = listOfSearchJobDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("results", "job_results", reader)
                    // Clears bit 0: with "job_results" present the mask becomes -2 and the decoded
                    // list is used; if absent it stays -1, results is passed as null and the empty
                    // default applies.
                    mask1 = mask1 and 0xFFFFFFFEL.toInt()
                }
            }
        }
        reader.endObject()
        // The synthetic defaults constructor fills in every property whose bit is still set in the mask
        val localConstructor: Constructor<ResponseSearchJob> = this.constructorRef
            ?: ResponseSearchJob::class.java.getDeclaredConstructor(
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(results, mask1, null)
    }

    override fun toJson(writer: JsonWriter, value: ResponseSearchJob?) {
        Objects.requireNonNull(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("job_results")
        listOfSearchJobDataAdapter.toJson(writer, value!!.results)
        writer.endObject()
    }
}

/*
 * Converts ResponseSearchJob to and from a JSON object whose only recognised key is "job_results",
 * delegating the array to a List<SearchJobData> adapter. fromJson reads that list if present and
 * builds the object through the cached reflective defaults constructor. An absent key therefore
 * leaves the declared empty-list default in place, and any other key is skipped.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.list

import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseSearchJobJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseSearchJob>() {

    @Volatile
    private var constructorRef: Constructor<ResponseSearchJob>? = null

    /**
     * Capacity 39 equals the 21-character prefix, the 17-character type name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ResponseSearchJob").append(')')
    }

    private val options: JsonReader.Options = JsonReader.Options.of("job_results")

    /**
     * Built with Types.newParameterizedType so Moshi resolves an adapter for SearchJobData
     * elements rather than for a raw List.
     */
    private val listOfSearchJobDataAdapter: JsonAdapter<List<SearchJobData>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java, SearchJobData::class.java
            ),
            emptySet(),
            "results"
        )

    override fun fromJson(reader: JsonReader): ResponseSearchJob {
        var resultsValue: List<SearchJobData>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    resultsValue = listOfSearchJobDataAdapter.fromJson(reader)
                    // An explicit JSON null for "job_results" is an error rather than a fallback
                    // to the empty default.
                    if (resultsValue == null) {
                        throw Util.unexpectedNull(
                            "results",
                            "job_results",
                            reader
                        )
                    }
                    // Clearing bit 0 (-1 becomes -2) tells the constructor to use the parsed list;
                    // left set, it uses mutableListOf().
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The constructor handle is looked up by reflection on the first call and reused on later
        // ones.
        val localConstructor: Constructor<ResponseSearchJob> = this.constructorRef
            ?: ResponseSearchJob::class.java.getDeclaredConstructor(
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(resultsValue, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ResponseSearchJob?) {
        if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("job_results")
        listOfSearchJobDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}

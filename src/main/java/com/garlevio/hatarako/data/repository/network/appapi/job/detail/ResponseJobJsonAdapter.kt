/*
 * Reads and writes ResponseJob as a JSON object whose only known key, job_results, holds a list of
 * SearchJobData. fromJson skips unknown keys and rejects a null list. It then passes the list with
 * a presence mask to the cached default-argument constructor, so an absent key leaves results at
 * its constructor default. toJson always writes job_results from the current results.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.detail

import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
internal class ResponseJobJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseJob>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "job_results"
    )

    /**
     * Built once per adapter from a parameterized List type, so Moshi resolves the element adapter
     * for SearchJobData.
     */
    private val listOfSearchJobDataAdapter: JsonAdapter<List<SearchJobData>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SearchJobData::class.java),
            emptySet(), "results")

    @Volatile
    private var constructorRef: Constructor<ResponseJob>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(")
        append("ResponseJob")
        append(')')
    }
    override fun fromJson(reader: JsonReader): ResponseJob {
        reader.beginObject()
        var results: List<SearchJobData>? = null
        // Stays -1 when job_results is missing, which makes the constructor use its default;
        // becomes -2 once the key is read.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    results = listOfSearchJobDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("results", "job_results", reader)
                    // Clearing bit 0 tells the default constructor that "results" was given.
                    mask = mask and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // Reused across calls once found; the lookup needs the List parameter, the int mask and
        // the marker type in that order.
        val localConstructor: Constructor<ResponseJob> = this.constructorRef ?:
        ResponseJob::class.java.getDeclaredConstructor(List::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        return localConstructor.newInstance(
            results,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: ResponseJob?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("job_results")
        listOfSearchJobDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}

/*
 * Converts the job search response to and from JSON for Moshi, reading only the job_results key as
 * a list of SearchJobData and skipping every other key. fromJson records in a bit mask whether the
 * list was present and passes that mask to the constructor that applies defaults, and toJson
 * writes the list back under the same key.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.member

import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseEntrySearchJobJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseEntrySearchJob>() {
    private val options: JsonReader.Options = JsonReader.Options.of("job_results")

    /**
     * The adapter is requested for List<SearchJobData>, the element type the results field holds.
     */
    private val listOfSearchJobDataAdapter: JsonAdapter<MutableList<SearchJobData>> = moshi.adapter(Types
            .newParameterizedType(List::class.java, SearchJobData::class.java),
            kotlin.collections.emptySet(), "results")

    @Volatile
    private var constructorRef: Constructor<ResponseEntrySearchJob>? = null

    /**
     * 44 is the exact length: 21 for the prefix, 22 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("ResponseEntrySearchJob").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseEntrySearchJob {
        var results: MutableList<SearchJobData>? = null
        // Stays -1 when job_results is absent, so the constructor fills results with an empty
        // mutable list; reading the key changes it to -2.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader!!.selectName(this.options)) {
                -1 -> {
                    reader!!.skipName()
                    reader!!.skipValue()
                }
                0 -> {
                    // An explicit null for job_results throws instead of producing an empty list.
                    results = (this.listOfSearchJobDataAdapter.fromJson(reader)) ?: throw Util.unexpectedNull("results", "job_results", reader)
                    // results が読めたので既定値を使わない
                    mask0 = mask0 and 0x00000001.inv()
                }
            }
        }
        reader.endObject()
        // Looked up once and cached in constructorRef, so later calls skip the reflective search.
        val localConstructor: Constructor<ResponseEntrySearchJob> = this.constructorRef ?:
                ResponseEntrySearchJob::class.java
                        .getDeclaredConstructor(
                                MutableList::class.java,
                                Int::class.javaPrimitiveType,
                                Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }

    val result = localConstructor.newInstance(results, mask0, null)

    return result
    }

    override fun toJson(writer: JsonWriter, value: ResponseEntrySearchJob?) {
        // Throws for null; callers writing nullable values wrap this adapter with nullSafe.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("job_results")
        this.listOfSearchJobDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}

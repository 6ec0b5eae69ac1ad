/*
 * Converts ResponseSearchJob to and from a JSON object whose only recognised key, job_results,
 * holds a list of ListJobData read and written by a Moshi list adapter. fromJson records which
 * keys arrived in a bit mask and passes it to the Kotlin default-argument constructor, so absent
 * keys keep their constructor defaults. That constructor is looked up by reflection on first use
 * and then cached. toJson always writes the key.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.del

import com.garlevio.hatarako.data.repository.network.appapi.data.ListJobData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseSearchJobJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseSearchJob>() {
    private val options: JsonReader.Options = JsonReader.Options.of("job_results")

    /**
     * MutableList::class.java is java.util.List, so this asks Moshi for a List<ListJobData>
     * adapter; "results" is the property name Moshi can report in its errors.
     */
    private val listOfListJobDataAdapter: JsonAdapter<List<ListJobData>> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                ListJobData::class.java
            ), emptySet(), "results"
        )

    /**
     * Volatile so that a constructor cached by one thread is visible to others; concurrent first
     * calls may each look it up, and either result is equivalent.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseSearchJob>? = null

    /**
     * The capacity 39 is the exact length: 21 for "GeneratedJsonAdapter(", 17 for the type name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ResponseSearchJob").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseSearchJob {
        var results: List<ListJobData>? = null
        // Every bit set means every parameter uses its default; if job_results never appears, the
        // mask stays -1 and the constructor's default list is kept.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here throws rather than falling back to the default, and
                    // clearing bit 0 makes the constructor take the parsed list.
                    results = listOfListJobDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "results", "job_results", reader
                    )
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                -1 -> {
                    // Unknown keys are consumed together with their values, so extra server fields
                    // do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        var localConstructor: Constructor<ResponseSearchJob>? = constructorRef
        if (localConstructor == null) {
            localConstructor = ResponseSearchJob::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = localConstructor
        }
        // The trailing null fills the marker parameter that identifies the synthetic
        // default-argument constructor.
        return localConstructor!!.newInstance(results, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ResponseSearchJob?) {
        value ?: throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("job_results")
        listOfListJobDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}

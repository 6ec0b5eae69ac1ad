/*
 * Reads and writes a ResponseSearchJob as a JSON object whose only recognised key, job_results,
 * holds a list decoded by a nested SearchJobData list adapter. fromJson records in a bit mask
 * whether the key appeared and passes the mask to the class's defaults constructor, which is
 * looked up once by reflection and then cached, so an absent key falls back to the declared
 * default.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.list

import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseSearchJobJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseSearchJob>() {
    private val options: JsonReader.Options = JsonReader.Options.of("job_results")
    private val listOfSearchJobDataAdapter: JsonAdapter<List<SearchJobData>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SearchJobData::class.java),
            emptySet(), "results")

    @Volatile
    private var constructorRef: Constructor<ResponseSearchJob>? = null

    override fun fromJson(reader: JsonReader): ResponseSearchJob {
        var results: List<SearchJobData>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null here is rejected with a JsonDataException naming both
                    // the property and the JSON key, rather than being treated as absent.
                    results = listOfSearchJobDataAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("results", "job_results", reader)
                    // A cleared bit tells the defaults constructor that this value was read.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // selectName leaves an unmatched name unread, so it has to be skipped before
                    // its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        val localConstructor: Constructor<ResponseSearchJob> = constructorRef
            ?: ResponseSearchJob::class.java
                .getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }
        // With no job_results key, results stays null and mask0 stays -1, so bit 0 is still set
        // and the constructor ignores the null and uses the default.
        return localConstructor.newInstance(results, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ResponseSearchJob?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("job_results")
        listOfSearchJobDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }

    /**
     * The capacity 39 is the exact text length: 21 characters of prefix, 17 for the type name and
     * 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ResponseSearchJob").append(')')
    }
}

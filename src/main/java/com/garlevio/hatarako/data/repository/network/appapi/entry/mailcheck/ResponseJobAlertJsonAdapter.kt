/*
 * Reads and writes ResponseJobAlert as an object with the single key "job_results", whose array a
 * list adapter for JobAlertData handles. fromJson scans the keys and notes in a bit mask whether
 * the key was present. It then builds the object through the reflected default-arguments
 * constructor, which is cached in constructorRef. toJson always writes the key, even for an empty
 * list.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.mailcheck

import com.garlevio.hatarako.data.repository.network.appapi.data.JobAlertData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseJobAlertJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseJobAlert>() {
    private val options: JsonReader.Options = JsonReader.Options.of("job_results")

    /**
     * The element type must be given through Types.newParameterizedType, because
     * List<JobAlertData> loses its type argument at runtime.
     */
    private val listOfJobAlertDataAdapter = moshi.adapter<List<JobAlertData>>(Types.newParameterizedType(List::class.java, JobAlertData::class.java), emptySet(), "results")

    @Volatile
    private var constructorRef: Constructor<ResponseJobAlert>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ResponseJobAlert").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseJobAlert {
        var results: List<JobAlertData>? = null

        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for job_results throws; it does not become an empty list.
                    results = listOfJobAlertDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "job_results", reader)
                    // With "job_results" present the mask becomes -2 and the parsed list is used.
                    // Without it, the mask stays -1 and the empty ArrayList default applies.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // List::class.java matches the erased parameter type of the constructor. The Int and
        // marker parameters carry the mask and fill the default-arguments signature.
        val localConstructor: Constructor<ResponseJobAlert> = constructorRef
                ?: ResponseJobAlert::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        return localConstructor.newInstance(results,
                mask0,
                null)
    }

    override fun toJson(writer: JsonWriter, value: ResponseJobAlert?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("job_results")
        listOfJobAlertDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}

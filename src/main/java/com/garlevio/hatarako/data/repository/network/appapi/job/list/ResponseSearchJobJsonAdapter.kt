/*
 * Converts ResponseSearchJob to and from JSON, using header and list adapters taken from the Moshi
 * instance. Reading records which keys were present in a bitmask and builds the object through a
 * reflective constructor that is cached after first use, so absent keys keep their defaults.
 * Writing always emits both keys in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.list

import com.garlevio.hatarako.data.repository.network.appapi.ResponseHeader
import com.garlevio.hatarako.data.repository.network.appapi.data.ListJobData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseSearchJobJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseSearchJob>() {

    /**
     * selectName returns the index of the matched name in this list, so branch 0 is job_header and
     * branch 1 is job_results. Reordering these strings means the when branches must be changed to
     * match.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("job_header", "job_results")

    private val responseHeaderAdapter: JsonAdapter<ResponseHeader> =
        moshi.adapter(ResponseHeader::class.java, emptySet(), "header")

    private val listOfListJobDataAdapter: JsonAdapter<List<ListJobData>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java, ListJobData::class.java
            ), emptySet(), "results"
        )

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ResponseSearchJob")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseSearchJob {
        var header: ResponseHeader? = null
        var results: List<ListJobData>? = null
        // Every bit starts set, which tells the constructor to use the default, and reading a key
        // clears its bit. For example, if only job_results is present, the mask is -1 and ~2 = -3,
        // so bit 0 stays set and header becomes ResponseHeader().
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected rather than replaced by the default. A
                    // repeated key overwrites the earlier value.
                    header = responseHeaderAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "header", "job_header", reader
                    )
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    results = listOfListJobDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "results", "job_results", reader
                    )
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The constructor is looked up once and stored in constructorRef. Concurrent first calls
        // may each look it up, and the last write is kept.
        val constructor: Constructor<ResponseSearchJob> =
            this.constructorRef ?: ResponseSearchJob::class.java.getDeclaredConstructor(
                ResponseHeader::class.java, List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        return constructor.newInstance(header, results, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ResponseSearchJob?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("job_header")
        responseHeaderAdapter.toJson(writer, value.header)
        writer.name("job_results")
        listOfListJobDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }

    @Volatile
    private var constructorRef: Constructor<ResponseSearchJob>? = null
}

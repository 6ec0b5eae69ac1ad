/*
 * Converts ResultJobList to and from JSON, handing each of its three parts to its own adapter from
 * the Moshi instance. Reading records which of job, areas and all appeared in a bitmask and passes
 * it to a reflectively found constructor, cached after first use, so absent parts keep their
 * defaults. Writing emits all three keys in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.list

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResultJobListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResultJobList>() {

    /**
     * selectName returns the position of the matched name in this list, so 0, 1 and 2 must stay
     * matched with the job, areas and all branches below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("job", "areas", "all")

    private val responseSearchJobAdapter: JsonAdapter<ResponseSearchJob> =
        moshi.adapter(ResponseSearchJob::class.java, emptySet(), "job")

    private val responseAreaListingAdapter: JsonAdapter<ResponseAreaListing> =
        moshi.adapter(ResponseAreaListing::class.java, emptySet(),
            "areaListing"
        )

    private val responseAllListingAdapter: JsonAdapter<ResponseAllListing> =
        moshi.adapter(ResponseAllListing::class.java, emptySet(), "allListing")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ResultJobList")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ResultJobList {
        var job: ResponseSearchJob? = null
        var areaListing: ResponseAreaListing? = null
        var allListing: ResponseAllListing? = null
        // Bits 0, 1 and 2 stand for job, areaListing and allListing, and a set bit tells the
        // constructor to use the default. For example, JSON with only areas clears bit 1, giving
        // -3, so job and allListing are default-constructed.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    job = responseSearchJobAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "job", "job", reader
                    )
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    // A JSON null here throws instead of falling back to the default, as it does
                    // for the other two keys.
                    areaListing = responseAreaListingAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "areaListing", "areas", reader
                        )
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    allListing = responseAllListingAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "allListing", "all", reader
                        )
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val constructor: Constructor<ResultJobList> =
            this.constructorRef ?: ResultJobList::class.java.getDeclaredConstructor(
                ResponseSearchJob::class.java, ResponseAreaListing::class.java,
                ResponseAllListing::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The trailing null fills the marker parameter. The bits in mask0 must follow the
        // parameter order job, areaListing, allListing.
        return constructor.newInstance(job, areaListing, allListing, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ResultJobList?) {
        // Writing null requires the adapter to be wrapped with nullSafe(). Otherwise this throws
        // before anything is written.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("job")
        responseSearchJobAdapter.toJson(writer, value.job)
        writer.name("areas")
        responseAreaListingAdapter.toJson(writer, value.areaListing)
        writer.name("all")
        responseAllListingAdapter.toJson(writer, value.allListing)
        writer.endObject()
    }

    @Volatile
    private var constructorRef: Constructor<ResultJobList>? = null
}

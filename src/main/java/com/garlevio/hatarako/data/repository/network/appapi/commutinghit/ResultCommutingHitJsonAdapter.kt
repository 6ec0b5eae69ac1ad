/*
 * Converts a ResultCommutingHit to and from a JSON object with "route" and "job" keys, passing
 * each value to the Moshi adapter for its type. Reading records in a bit mask which keys were
 * seen, then builds the object through a constructor found by reflection that also takes that
 * mask; the constructor is looked up once and then reused. Writing always emits both keys, route
 * first.
 */
package com.garlevio.hatarako.data.repository.network.appapi.commutinghit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
internal class ResultCommutingHitJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResultCommutingHit>() {

    override fun toString(): String = "GeneratedJsonAdapter(ResultCommutingHit)"

    /**
     * The order here fixes the index selectName returns, so branch 0 reads "route" and branch 1
     * reads "job".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("route", "job")

    private val responseRouteAdapter: JsonAdapter<ResponseRoute> = moshi.adapter(ResponseRoute::class.java, emptySet(), "route")

    private val responseSearchJobAdapter: JsonAdapter<ResponseSearchJob> = moshi.adapter(ResponseSearchJob::class.java, emptySet(), "job")

    @Volatile
    private var constructorRef: Constructor<ResultCommutingHit>? = null

    override fun fromJson(reader: JsonReader): ResultCommutingHit {
        reader.beginObject()

        // Every bit starts set and each key read clears its own bit, so with both keys the mask
        // ends as -4, with only "route" as -2, and with neither as -1.
        var mask0 = -1
        var route: ResponseRoute? = null
        var job: ResponseSearchJob? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here ends reading with a JsonDataException naming route, instead
                    // of leaving it unset.
                    route = responseRouteAdapter.fromJson(reader) ?: throw Util.unexpectedNull("route", "route", reader)

                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    job = responseSearchJobAdapter.fromJson(reader) ?: throw Util.unexpectedNull("job", "job", reader)

                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                else -> {  }
            }
        }

        reader.endObject()
        // The constructor taking both values, an Int mask and Moshi's default-constructor marker
        // is found on first use and kept in the volatile field; threads racing here may each do
        // the lookup, which only repeats it.
        val localConstructor: Constructor<ResultCommutingHit> = constructorRef ?:
        ResultCommutingHit::class.java.getDeclaredConstructor(ResponseRoute::class.java, ResponseSearchJob::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }
        return localConstructor.newInstance(
            route,
            job,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: ResultCommutingHit?) {
        // A null value is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("route")
        responseRouteAdapter.toJson(writer, value.route)
        writer.name("job")
        responseSearchJobAdapter.toJson(writer, value.job)
        writer.endObject()
    }
}

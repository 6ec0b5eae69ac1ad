/*
 * Converts between a JSON object holding a single route_results array and ResponseRoute. fromJson
 * decodes the array with a list adapter, rejects JSON null and skips any other key. It then builds
 * the instance through a cached reflective constructor whose mask argument marks whether results
 * was supplied. toJson writes only route_results.
 */
package com.garlevio.hatarako.data.repository.network.appapi.commutinghit

import com.garlevio.hatarako.data.repository.network.appapi.data.RouteReachableData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseRouteJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseRoute>() {
    private val options: JsonReader.Options = JsonReader.Options.of("route_results")

    /**
     * The JSON key route_results feeds the property results. The element type is kept in the
     * parameterized type, so each element goes through RouteReachableData's own adapter.
     */
    private val listOfRouteReachableDataAdapter: JsonAdapter<List<RouteReachableData>> = moshi.adapter(Types.newParameterizedType(List::class.java, RouteReachableData::class.java), emptySet(), "results")

    @Volatile
    private var constructorRef: Constructor<ResponseRoute>? = null

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ResponseRoute").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseRoute {
        var results: List<RouteReachableData>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    results = listOfRouteReachableDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "route_results", reader)
                    // Presence turns mask0 into -2. If route_results is missing, mask0 stays -1
                    // and the constructor uses the default for results.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Cached after the first lookup; the parameter list is the List argument, the Int mask and
        // the marker class, in that order.
        val localConstructor: Constructor<ResponseRoute> = this.constructorRef ?:
            ResponseRoute::class.java.getDeclaredConstructor(List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The null fills the constructor's trailing marker parameter.
        val result = localConstructor.newInstance(results, mask0, null)
        return result
    }

    override fun toJson(writer: JsonWriter, value: ResponseRoute?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("route_results")
        listOfRouteReachableDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}

/*
 * Converts ResponseScoutInfoGet to and from JSON with Moshi's streaming reader and writer. Reading
 * matches names against the single "scout_results" option, passes that value to the
 * List<ScoutData> adapter obtained from Moshi, and skips all other names. A bit mask records
 * whether the field appeared, so the class's default can apply when it did not.
 */
package com.garlevio.hatarako.data.repository.network.appapi.scout.get

import com.garlevio.hatarako.data.repository.network.appapi.data.ScoutData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

class ResponseScoutInfoGetJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseScoutInfoGet>() {
    private val options: JsonReader.Options = JsonReader.Options.of("scout_results")

    private val listOfScoutDataAdapter: JsonAdapter<List<ScoutData>> =
        moshi.adapter<List<ScoutData>>(Types.newParameterizedType(List::class.java, ScoutData::class.java), emptySet(), "results")

    @Volatile
    private var constructorRef: Constructor<ResponseScoutInfoGet>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ResponseScoutInfoGet").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseScoutInfoGet {
        var results: List<ScoutData>? = null
        // Bit 0 still set after the loop means results was not read; the constructor then ignores
        // the null passed for it and uses the empty-list default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null here throws instead of falling back to the default.
                    results = listOfScoutDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
                            "scout_results", reader)
                    // $mask = $mask and inv(1 shl \$index)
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
        // Kotlin's defaults-aware constructor (list, mask, marker) is looked up once and cached;
        // racing first calls just store the same constructor.
        var localConstructor = constructorRef
        if (localConstructor == null) {
            localConstructor = ResponseScoutInfoGet::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType , Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = localConstructor
        }
        return localConstructor!!.newInstance(results, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ResponseScoutInfoGet?) {
        Objects.requireNonNull<ResponseScoutInfoGet>(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("scout_results")
        listOfScoutDataAdapter.toJson(writer, value!!.results)
        writer.endObject()
    }
}

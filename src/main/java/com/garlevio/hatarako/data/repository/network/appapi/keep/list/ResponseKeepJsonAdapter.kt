/*
 * Converts a ResponseKeep to and from a JSON object whose only known key, "get_results", holds a
 * list of KeepData. Reading collects the list and notes in a bit mask whether the key was present.
 * It then builds the object through a reflective constructor that is looked up on first use and
 * cached. Writing always emits the key.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.list

import com.garlevio.hatarako.data.repository.network.appapi.data.KeepData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseKeepJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseKeep>() {
    override fun toString(): String = "GeneratedJsonAdapter(ResponseKeep)"

    private val options: JsonReader.Options = JsonReader.Options.of("get_results")

    private val listOfKeepDataAdapter: JsonAdapter<List<KeepData>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, KeepData::class.java),
            emptySet(), "results")

    @Volatile private var constructorRef: Constructor<ResponseKeep>? = null

    override fun fromJson(reader: JsonReader): ResponseKeep {
        return reader.let {
            it.beginObject()
            var results: List<KeepData>? = null
            // Bit 0 set means "use the constructor's default for results". Seeing the key turns -1
            // into -2, which clears the bit. If the key is absent, -1 stays and null is passed for
            // results.
            var mask0 = -1
            while (it.hasNext()) {
                when (it.selectName(options)) {
                    0 -> {
                        // A JSON null here fails instead of falling back to the default.
                        results = listOfKeepDataAdapter.fromJson(it) ?: throw Util.unexpectedNull("results",
                            "get_results", it)
                        mask0 = mask0 and (1L.inv().toInt())
                    }
                    -1 -> {
                        // Unknown name, skip it.
                        it.skipName()
                        it.skipValue()
                    }
                }
            }
            it.endObject()
            val localConstructor = constructorRef ?:
            ResponseKeep::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            localConstructor.newInstance(
                results,
                mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ResponseKeep?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("get_results")
        listOfKeepDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}

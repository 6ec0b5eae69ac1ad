/*
 * Converts a ResponseKininaru to and from a JSON object keyed "kininaru_results", which holds a
 * list of KininaruData. Reading parses the list, records in a mask whether the key appeared and
 * builds the object through a cached reflective constructor. Writing always emits the key, even
 * for an empty list.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.list

import com.garlevio.hatarako.data.repository.network.appapi.data.KininaruData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseKininaruJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseKininaru>() {
    override fun toString(): String = "GeneratedJsonAdapter(ResponseKininaru)"

    private val options: JsonReader.Options = JsonReader.Options.of("kininaru_results")

    private val listOfKininaruDataAdapter: JsonAdapter<List<KininaruData>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, KininaruData::class.java),
            emptySet(), "results")

    @Volatile private var constructorRef: Constructor<ResponseKininaru>? = null

    override fun fromJson(reader: JsonReader): ResponseKininaru {
        return reader.let {
            it.beginObject()
            var results: List<KininaruData>? = null
            // -1 marks every parameter as defaulted. Reading kininaru_results gives -1 and -2 =
            // -2, so bit 0 is clear and the parsed list is used. Without the key, the constructor
            // falls back to an empty ArrayList.
            var mask0 = -1
            while (it.hasNext()) {
                when (it.selectName(options)) {
                    0 -> {
                        // An explicit JSON null fails rather than becoming the empty default.
                        results = listOfKininaruDataAdapter.fromJson(it) ?: throw Util.unexpectedNull("results",
                            "kininaru_results", it)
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
            ResponseKininaru::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            localConstructor.newInstance(
                results,
                mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ResponseKininaru?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("kininaru_results")
        listOfKininaruDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}

/*
 * Reads and writes ResponseKininaru as a JSON object keyed by kininaru_results. fromJson ignores
 * unknown keys, throws on a null list, and builds the object through the cached default-argument
 * constructor. When the key is missing, mask bit 0 stays set, so results becomes an empty
 * ArrayList. toJson writes the list back under the same key.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.detail

import com.garlevio.hatarako.data.repository.network.appapi.data.KininaruData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
internal class ResponseKininaruJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseKininaru>() {
    /**
     * Index 0 here is the branch in fromJson that reads the list; any other name selects -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "kininaru_results"
    )

    private val listOfKininaruDataAdapter: JsonAdapter<List<KininaruData>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, KininaruData::class.java),
            emptySet(), "results")

    @Volatile
    private var constructorRef: Constructor<ResponseKininaru>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(")
        append("ResponseKininaru")
        append(')')
    }
    override fun fromJson(reader: JsonReader): ResponseKininaru {
        reader.beginObject()
        var results: List<KininaruData>? = null
        // Example: {"x":1} leaves mask at -1, so the default applies; {"kininaru_results":[]}
        // clears bit 0 to give -2, and the parsed empty list is used.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    results = listOfKininaruDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("results", "kininaru_results", reader)
                    // Clearing bit 0 tells the default constructor that "results" was given.
                    mask = mask and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<ResponseKininaru> = this.constructorRef ?:
        ResponseKininaru::class.java.getDeclaredConstructor(List::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        return localConstructor.newInstance(
            results,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: ResponseKininaru?) {
        // Null input is refused rather than written as JSON null; wrapping this adapter with
        // nullSafe() allows it.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("kininaru_results")
        listOfKininaruDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}

/*
 * Reads and writes ResponseKininaruGet as a JSON object with the one key kininaruget_results, and
 * hands the list itself to a Moshi adapter for List<KininaruData>. fromJson records which keys
 * arrived in a bit mask. It then builds the object through the Kotlin default-argument
 * constructor, so an absent key yields the class default.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.resume

import com.garlevio.hatarako.data.repository.network.appapi.data.KininaruData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseKininaruGetJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseKininaruGet>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("kininaruget_results")

    private val listOfKininaruDataAdapter: JsonAdapter<List<KininaruData>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, KininaruData::class.java),
            emptySet(), "results")

    @Volatile
    private var constructorRef: Constructor<ResponseKininaruGet>? = null

    override fun toString(): String {
        // The capacity of 41 is exact: a 21-character prefix, the 19-character type name and the
        // closing parenthesis.
        return buildString(41) {
            append("GeneratedJsonAdapter(").append("ResponseKininaruGet").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ResponseKininaruGet {
        var results: List<KininaruData>? = null
        // Each set bit tells the constructor to use that parameter's default. Bit 0 is results, so
        // an absent key leaves -1 and gives an empty list, while a present key clears the mask to
        // -2.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default. A
                    // repeated key overwrites the earlier value.
                    results = listOfKininaruDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "kininaruget_results", reader)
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
        // The reflective constructor lookup is cached. The field is volatile so other threads see
        // it, and a race only repeats the lookup.
        val localConstructor: Constructor<ResponseKininaruGet> = this.constructorRef ?:
        ResponseKininaruGet::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        return localConstructor.newInstance(
                results,
                mask0,
                null
        )
    }

    override fun toJson(writer: JsonWriter, value: ResponseKininaruGet?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("kininaruget_results")
        listOfKininaruDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}

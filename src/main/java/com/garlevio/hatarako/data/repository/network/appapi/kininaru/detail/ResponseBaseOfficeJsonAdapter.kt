/*
 * Converts ResponseBaseOffice to and from an object with one known key, base_results, whose array
 * goes through Moshi's adapter for List<BaseData>. Other keys are skipped, a found key clears bit
 * 0 of a mask, and the cached default-argument constructor then supplies the empty default list
 * when the key was missing.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.detail

import com.garlevio.hatarako.data.repository.network.appapi.data.BaseData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class ResponseBaseOfficeJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseBaseOffice>() {

    /**
     * Index 0 of these options is base_results; selectName gives -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("base_results")

    /**
     * The parameterized type makes Moshi return an adapter that reads each array element as
     * BaseData.
     */
    private val listOfBaseDataAdapter: JsonAdapter<List<BaseData>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, BaseData::class.java),
        emptySet(), "results")

    /**
     * Set by the first fromJson call; volatile so later threads reuse the found constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseBaseOffice>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ResponseBaseOffice").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseBaseOffice {
        var results: List<BaseData>? = null
        // Starts at -1, every default in use; reading base_results turns it into -2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    results = listOfBaseDataAdapter.fromJson(reader)
                    if (results == null) {
                        // A JSON null array is rejected here, while an absent key is left to the
                        // default.
                        throw Util.unexpectedNull("results", "base_results", reader)
                    }

                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With bit 0 still set, the constructor discards the null results and builds the default
        // list instead.
        @Suppress("DEPRECATION")
        val localConstructor = constructorRef ?: ResponseBaseOffice::class.java.getDeclaredConstructor(
            List::class.java, Integer.TYPE, DefaultConstructorMarker::class.java
        ).also { constructorRef = it }
        return localConstructor.newInstance(
            results, mask0, null
        )
    }

    /**
     * The list is written even when it is empty, giving "base_results": [].
     */
    override fun toJson(writer: JsonWriter, value: ResponseBaseOffice?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base_results")
        listOfBaseDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}

/*
 * Reads and writes ResponseBaseOffice by hand with Moshi's streaming reader and writer. fromJson
 * walks the object, keeps only base_results through the list adapter obtained from Moshi at
 * construction, and skips every other key. It then builds the instance through Kotlin's
 * default-argument constructor, which is found by reflection on first use and cached. toJson
 * always writes the single base_results key, even when the list is empty.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.detail

import com.garlevio.hatarako.data.repository.network.appapi.data.BaseData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * 【App_API】求人詳細
 */

class ResponseBaseOfficeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseBaseOffice>() {
    /**
     * Holds the constructor after the first lookup; volatile so other threads see it, and a race
     * between first calls only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseBaseOffice>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("base_results")

    private val listOfBaseDataAdapter: JsonAdapter<MutableList<BaseData>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, BaseData::class.java), emptySet(), "results")

    override fun fromJson(reader: JsonReader): ResponseBaseOffice {
        var results: MutableList<BaseData>? = null
        // Bit 0 stays set while "results" is missing so the default value is used
        var mask0 = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for base_results throws here instead of falling back
                    // to the empty default.
                    results = listOfBaseDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("results", "base_results", reader)
                    // Clears bit 0, so -1 becomes -2 and the constructor takes the parsed list
                    // rather than the default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        val localConstructor: Constructor<ResponseBaseOffice> = this.constructorRef
            ?: ResponseBaseOffice::class.java.getDeclaredConstructor(
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

        // The trailing null fills the marker parameter; if bit 0 is still set, the null results is
        // ignored and mutableListOf() is used instead.
        return localConstructor.newInstance(
            results,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: ResponseBaseOffice?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base_results")
        listOfBaseDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(")
        append("ResponseBaseOffice")
        append(')')
    }
}

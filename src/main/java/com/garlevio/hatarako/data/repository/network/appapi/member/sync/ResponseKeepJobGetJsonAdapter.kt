/*
 * Reads and writes ResponseKeepJobGet, turning the keep_results array into KeepData elements
 * through a parameterized List adapter from Moshi. fromJson tracks in one mask bit whether the
 * array appeared. It builds the object through the cached synthetic default-arguments constructor,
 * so a missing array becomes an empty mutable list.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.sync

import com.garlevio.hatarako.data.repository.network.appapi.data.KeepData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * ResponseKeepJobGet の JSON Adapter クラス.
 */
class ResponseKeepJobGetJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseKeepJobGet>() {

    private val options: JsonReader.Options = JsonReader.Options.of("keep_results")

    /**
     * The adapter is built once per adapter instance for List of KeepData, so each element goes to
     * whatever adapter Moshi has for KeepData.
     */
    private val listOfKeepDataAdapter: JsonAdapter<List<KeepData>>
        = moshi.adapter(Types.newParameterizedType(List::class.java, KeepData::class.java), emptySet(), "results")

    @Volatile
    private var constructorRef: Constructor<ResponseKeepJobGet>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ResponseKeepJobGet)"

    override fun fromJson(reader: JsonReader): ResponseKeepJobGet = reader.run {
        beginObject()
        var results: List<KeepData>? = null
        // The mask starts at -1, meaning all defaults; reading keep_results clears bit 0 to give
        // -2, which makes the constructor take the parsed list instead of mutableListOf().
        var mask0 = -1

        while (hasNext()) {
            when (selectName(options)) {
                0 -> { // "keep_results"
                    // A JSON null for keep_results throws a JsonDataException that names both the
                    // property and the JSON key.
                    results = listOfKeepDataAdapter.fromJson(this) ?: throw Util.unexpectedNull("results", "keep_results", this)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                -1 -> {
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()

        // Unset fields are filled in by the synthetic default-arguments constructor
        val localConstructorRef = constructorRef
            ?: ResponseKeepJobGet::class.java.getDeclaredConstructor(List::class.java, Int :: class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }
        // The trailing null fills the DefaultConstructorMarker slot of the synthetic constructor.
        localConstructorRef.newInstance(results, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ResponseKeepJobGet?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The key is always written, even for an empty list, under the same name that fromJson
        // reads.
        writer.name("keep_results")
        listOfKeepDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}

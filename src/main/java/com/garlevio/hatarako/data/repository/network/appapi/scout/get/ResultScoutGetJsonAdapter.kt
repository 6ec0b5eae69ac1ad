/*
 * Converts ResultScoutGet to and from JSON. It reads the "scout" object through the
 * ResponseScoutInfoGet adapter that Moshi supplies, which in turn reads its "scout_results" list.
 * Unknown names are skipped. A bit mask tells the cached reflective constructor whether "scout"
 * was present, so an absent field yields the default empty ResponseScoutInfoGet.
 */
package com.garlevio.hatarako.data.repository.network.appapi.scout.get

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

class ResultScoutGetJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResultScoutGet>() {
    private val options: JsonReader.Options = JsonReader.Options.of("scout")

    private val responseScoutInfoGetAdapter: JsonAdapter<ResponseScoutInfoGet> =
        moshi.adapter<ResponseScoutInfoGet>(ResponseScoutInfoGet::class.java, emptySet(), "scout")

    @Volatile
    private var constructorRef: Constructor<ResultScoutGet>? = null

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ResultScoutGet").append(')')
    }

    override fun fromJson(reader: JsonReader): ResultScoutGet {
        var scout: ResponseScoutInfoGet? = null
        // Starts with every bit set; bit 0 still set after the loop means "scout" was absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for "scout" throws rather than using the default.
                    scout = responseScoutInfoGetAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scout",
                            "scout", reader)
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
        var localConstructor = constructorRef
        if (localConstructor == null) {
            // Looked up once and cached in the volatile field; its arguments are the scout value,
            // the mask and a null marker.
            localConstructor = ResultScoutGet::class.java.getDeclaredConstructor(ResponseScoutInfoGet::class.java, Int::class.javaPrimitiveType , Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = localConstructor
        }
        return localConstructor!!.newInstance(scout, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ResultScoutGet?) {
        // Writing a null value throws; a nullSafe wrapper is needed for nullable values.
        Objects.requireNonNull<ResultScoutGet>(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("scout")
        responseScoutInfoGetAdapter.toJson(writer, value!!.scout)
        writer.endObject()
    }
}

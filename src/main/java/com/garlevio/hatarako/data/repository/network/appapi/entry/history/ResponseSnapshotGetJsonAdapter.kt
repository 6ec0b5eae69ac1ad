/*
 * Converts ResponseSnapshotGet to and from JSON and hands the element list to a Moshi list
 * adapter. Reading stores the "snap_results" value in a local and tracks whether it was seen with
 * a bit mask. It then builds the object through the class's default-argument constructor, which is
 * looked up by reflection and cached. Writing always emits the one key.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.history

import com.garlevio.hatarako.data.repository.network.appapi.data.SnapShotData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseSnapshotGetJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseSnapshotGet>() {
    private val options: JsonReader.Options = JsonReader.Options.of("snap_results")

    private val listOfSnapShotDataAdapter: JsonAdapter<MutableList<SnapShotData>> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java, SnapShotData::class.java),
                            emptySet(), "results")

    /**
     * Looked up on the first read and then reused; volatile so that reads on other threads see the
     * cached value.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseSnapshotGet>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ResponseSnapshotGet").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseSnapshotGet {
        var results: MutableList<SnapShotData>? = null
        // While bit 0 is set, the default-argument constructor uses the empty-list default. The
        // bit is cleared only when the key is read, so a missing key gives an empty list.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    results = listOfSnapShotDataAdapter.fromJson(reader)
                    // An explicit JSON null throws a JsonDataException naming the property and the
                    // key; it does not fall back to the default.
                    if (results == null) {
                        throw Util.unexpectedNull("results", "snap_results", reader)
                    }
                    mask0 = mask0 and 0x1.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        @Suppress("DEPRECATION")
        val localConstructor = constructorRef ?: ResponseSnapshotGet::class.java.getDeclaredConstructor(
                MutableList::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        // The trailing null fills the constructor-marker slot, and results is ignored while bit 0
        // is still set.
        return localConstructor.newInstance(results, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ResponseSnapshotGet?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("snap_results")
        listOfSnapShotDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}

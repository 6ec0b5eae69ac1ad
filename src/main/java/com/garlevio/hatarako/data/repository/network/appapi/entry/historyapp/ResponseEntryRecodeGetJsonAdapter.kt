/*
 * Converts ResponseEntryRecodeGet to and from JSON using the keys get_header and get_results.
 * fromJson reads each present key with its own adapter and records in mask0 which keys appeared.
 * It passes the values and the mask to the default-argument constructor, which substitutes
 * defaults for keys that were not seen. toJson writes both keys in the same order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.historyapp

import com.garlevio.hatarako.data.repository.network.appapi.ResponseHeader
import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryAppData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

/**
 * ResponseEntryRecodeGetのadapter
 */
class ResponseEntryRecodeGetJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseEntryRecodeGet>() {

    /**
     * Positions 0 and 1 correspond to the when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("get_header", "get_results")

    private val responseHeaderAdapter: JsonAdapter<ResponseHeader> = moshi.adapter(
        ResponseHeader::class.java,
        emptySet(),
        "header"
    )

    /**
     * Built from a parameterized List type, so Moshi returns a list adapter that handles each
     * element with the EntryHistoryAppData adapter.
     */
    private val listOfEntryHistoryAppDataAdapter: JsonAdapter<MutableList<EntryHistoryAppData>> =
        moshi.adapter(
            Types.newParameterizedType(MutableList::class.java, EntryHistoryAppData::class.java),
            emptySet(),
            "results"
        )

    @Volatile
    private var constructorRef: Constructor<ResponseEntryRecodeGet>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ResponseEntryRecodeGet)"

    override fun fromJson(reader: JsonReader): ResponseEntryRecodeGet {
        reader.beginObject()
        var header: ResponseHeader? = null
        var results: MutableList<EntryHistoryAppData>? = null
        // Bit 0 stands for header and bit 1 for results; a set bit means the default is used.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    header = responseHeaderAdapter.fromJson(reader)
                    // An explicit null is rejected; only an absent key falls back to the default.
                    if (header == null) throw Util.unexpectedNull("header", "get_header", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    results = listOfEntryHistoryAppDataAdapter.fromJson(reader)
                    if (results == null) throw Util.unexpectedNull("results", "get_results", reader)
                    // Clears bit 1: from -1 this gives -3, or -4 if header was already read.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<ResponseEntryRecodeGet> = constructorRef
                ?: ResponseEntryRecodeGet::class.java.getDeclaredConstructor(
                    ResponseHeader::class.java,
                    MutableList::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
        // For example, a body with only get_header leaves mask0 at -2, so results goes in as null
        // and is replaced by an empty ArrayList.
        return localConstructor.newInstance(header, results, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ResponseEntryRecodeGet?) {
        // A null value fails here, and value!! below relies on this check.
        Objects.requireNonNull(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("get_header")
        responseHeaderAdapter.toJson(writer, value!!.header)
        writer.name("get_results")
        listOfEntryHistoryAppDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }

}

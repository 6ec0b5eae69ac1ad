/*
 * Reads and writes ResponseKininaruGet as a JSON object with kininaruget_header and
 * kininaruget_results, handing each value to a Moshi adapter for ResponseHeader or
 * List<KininaruData>. fromJson tracks which keys appeared in a bitmask. It then calls the class's
 * default-argument constructor, found once by reflection and cached. As a result, a missing header
 * becomes ResponseHeader() and missing results become an empty list.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.list

import com.garlevio.hatarako.data.repository.network.appapi.ResponseHeader
import com.garlevio.hatarako.data.repository.network.appapi.data.KininaruData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("NullableBooleanElement")
@OptIn(ExperimentalStdlibApi::class)
class ResponseKininaruGetJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseKininaruGet>() {

    /**
     * Index 0 is the header and index 1 is the results, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("kininaruget_header",
        "kininaruget_results")

    private val responseHeaderAdapter: JsonAdapter<ResponseHeader> = moshi.adapter(
        ResponseHeader::class.java, emptySet(), "header")

    private val listOfKininaruDataAdapter: JsonAdapter<List<KininaruData>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, KininaruData::class.java),
            emptySet(), "results")

    @Volatile
    private var constructorRef: Constructor<ResponseKininaruGet>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ResponseKininaruGet").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseKininaruGet {
        var header: ResponseHeader? = null
        var results: List<KininaruData>? = null
        // Bit 0 marks a missing header and bit 1 missing results; both start set.
        var flag01: Byte = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    header = responseHeaderAdapter.fromJson(reader)
                    // An explicit JSON null is rejected here, while an absent key falls back to
                    // the default.
                    if(header == null) {
                        throw Util.unexpectedNull("header", "kininaruget_header",
                            reader)
                    }
                    flag01 = (flag01.toInt() and 0xfe).toByte()
                }
                1 -> {
                    results = listOfKininaruDataAdapter.fromJson(reader)
                    if(results == null) {
                        throw Util.unexpectedNull("results", "kininaruget_results",
                            reader)
                    }
                    flag01 = (flag01.toInt() and 0xfd).toByte()
                }
            }
        }
        reader.endObject()
        // Reads the volatile field once. A concurrent first call only repeats the reflective
        // lookup.
        var constructorRef = constructorRef
        if(constructorRef == null) {
            val temp = ResponseKininaruGet::class.java.getDeclaredConstructor(
                ResponseHeader::class.java, List::class.java, Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = temp
            constructorRef = temp
        }
        // Example: only kininaruget_results present gives -1 & 0xfd = 0xfd (byte -3). Bit 0 stays
        // set, so header becomes ResponseHeader().
        return constructorRef!!.newInstance(header, results, flag01.toInt(), null)
    }

    /**
     * Always writes both keys. A null value throws, so nullable use needs nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: ResponseKininaruGet?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("kininaruget_header")
        responseHeaderAdapter.toJson(writer, value.header)
        writer.name("kininaruget_results")
        listOfKininaruDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}

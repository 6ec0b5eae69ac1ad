/*
 * Converts between a JSON object with the keys "area_json" and "job" and ResponseAreaListing,
 * reading the first through a list adapter for AreaListingData and the second through the
 * ResponseSearchJob adapter. fromJson records which keys it saw in a bit mask and hands that mask
 * to the Kotlin default-arguments constructor. A missing key therefore leaves its property at the
 * declared default, an empty list or a new ResponseSearchJob. The constructor is looked up by
 * reflection once and cached, and toJson always writes both keys in the same order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.list

import com.garlevio.hatarako.data.repository.network.appapi.data.AreaListingData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

/**
 * [ResponseAreaListing]のJson変換アダプタ.
 */
class ResponseAreaListingJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseAreaListing>() {

    @Volatile
    private var constructorRef: Constructor<ResponseAreaListing>? = null

    /**
     * The order fixes the indices used in fromJson: 0 is "area_json" and 1 is "job".
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("area_json", "job")

    private val listOfAreaListingDataAdapter: JsonAdapter<List<AreaListingData>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, AreaListingData::class.java),
            emptySet(),
            "areaJson"
        )

    private val responseSearchJobAdapter: JsonAdapter<ResponseSearchJob> =
        moshi.adapter(ResponseSearchJob::class.java, emptySet(), "results")

    /**
     * 41 is the length of "GeneratedJsonAdapter(ResponseAreaListing)".
     */
    override fun toString(): String {
        return StringBuilder(41)
            .append("GeneratedJsonAdapter(").append("ResponseAreaListing").append(')')
            .toString()
    }

    override fun fromJson(reader: JsonReader): ResponseAreaListing {
        reader.beginObject()

        var areaJson: List<AreaListingData>? = null
        var results: ResponseSearchJob? = null
        // Bit 0 stands for areaJson and bit 1 for results; a bit left set makes the constructor
        // use that parameter's default.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and the value of an unknown key are consumed, so the reader is
                    // positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    areaJson = listOfAreaListingDataAdapter.fromJson(reader)
                    // An explicit JSON null throws JsonDataException rather than using the
                    // empty-list default.
                    if (areaJson == null) {
                        throw Util.unexpectedNull(
                            "areaJson",
                            "area_json", reader
                        )
                    }

                    mask = mask and 0xfffffffe.toInt()
                }

                1 -> {
                    results = responseSearchJobAdapter.fromJson(reader)
                    if (results == null) {
                        throw Util.unexpectedNull(
                            "results",
                            "job", reader
                        )
                    }

                    // Clears bit 1; with both keys present the mask goes from -1 to -2 to -4, so
                    // neither default is used.
                    mask = mask and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()

        var localConstructorRef: Constructor<ResponseAreaListing>? = this.constructorRef
        if (localConstructorRef == null) {
            // The parameter types must match the synthetic constructor exactly: both properties,
            // the Int mask, then the marker class. Any change to the properties has to be mirrored
            // here and in newInstance.
            localConstructorRef = ResponseAreaListing::class.java.getDeclaredConstructor(
                List::class.java,
                ResponseSearchJob::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = localConstructorRef
        }
        // If only "job" arrived, the mask is -3: bit 0 is still set, so areaJson takes the
        // empty-list default while results uses the value that was read.
        return localConstructorRef!!.newInstance(areaJson, results, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: ResponseAreaListing?) {
        val v = Objects.requireNonNull<ResponseAreaListing>(
            value,
            "value was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("area_json")
        listOfAreaListingDataAdapter.toJson(writer, v.areaJson)
        writer.name("job")
        responseSearchJobAdapter.toJson(writer, v.results)
        writer.endObject()
    }
}

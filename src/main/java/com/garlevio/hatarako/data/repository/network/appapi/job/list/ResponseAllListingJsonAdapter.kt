/*
 * Converts between a JSON object with the key "all_results" and ResponseAllListing, reading that
 * key's array through a list adapter for AllListingData. fromJson builds the object through the
 * Kotlin default-arguments constructor, passing a bit mask so that a missing key leaves the
 * property at its declared default. fromJson and toJson share the key table and the list adapter,
 * and the constructor is found by reflection on the first read and cached for later ones.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.list

import com.garlevio.hatarako.data.repository.network.appapi.data.AllListingData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

/**
 * [ResponseAllListing]のJson変換アダプタ.
 */
class ResponseAllListingJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseAllListing>() {

    /**
     * Holds the reflective constructor handle; volatile so a handle stored by one thread is seen
     * by others, and a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseAllListing>? = null

    /**
     * selectName returns a key's position in this list, so 0 in fromJson means "all_results" and
     * any unknown key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("all_results")

    private val listOfAllListingDataAdapter: JsonAdapter<List<AllListingData>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, AllListingData::class.java),
            emptySet(),
            "results"
        )

    /**
     * 40 is exactly the length of "GeneratedJsonAdapter(ResponseAllListing)".
     */
    override fun toString(): String {
        return StringBuilder(40)
            .append("GeneratedJsonAdapter(").append("ResponseAllListing").append(')')
            .toString()
    }

    override fun fromJson(reader: JsonReader): ResponseAllListing {
        reader.beginObject()

        var results: List<AllListingData>? = null
        // Each set bit tells the constructor to use that parameter's default, so starting at -1
        // means every parameter defaults until its key is read.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    results = listOfAllListingDataAdapter.fromJson(reader)
                    // A JSON null throws JsonDataException naming both the property and the key,
                    // instead of falling back to the default.
                    if (results == null) {
                        throw Util.unexpectedNull(
                            "results",
                            "all_results", reader
                        )
                    }

                    // Clears bit 0, so the mask becomes -2 and the read list is used; if the key
                    // appears twice, the last value wins.
                    mask = mask and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()

        var localConstructorRef: Constructor<ResponseAllListing>? = this.constructorRef
        if (localConstructorRef == null) {
            localConstructorRef = ResponseAllListing::class.java.getDeclaredConstructor(
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = localConstructorRef
        }
        // Arguments follow the constructor signature: the values, then the mask, then null for the
        // marker; with no "all_results" key the mask stays -1 and the null results is ignored.
        return localConstructorRef!!.newInstance(results, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: ResponseAllListing?) {
        // Throws NullPointerException on null; wrapping the adapter with nullSafe() writes JSON
        // null instead.
        val v = Objects.requireNonNull<ResponseAllListing>(
            value,
            "value was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("all_results")
        listOfAllListingDataAdapter.toJson(writer, v.results)
        writer.endObject()
    }
}

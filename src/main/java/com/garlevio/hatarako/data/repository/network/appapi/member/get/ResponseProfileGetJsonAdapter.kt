/*
 * Reads and writes ResponseProfileGet, whose only property is the list under profile_results.
 * fromJson hands that array to the list adapter and records in a bit mask whether it was seen. It
 * then creates the object through the cached default-argument constructor, so an absent key yields
 * the class's empty-list default. toJson writes the list back under the same key.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.get

import com.garlevio.hatarako.data.repository.network.appapi.data.ProfileData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseProfileGetJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseProfileGet>() {

    private val options: JsonReader.Options = JsonReader.Options.of("profile_results")

    /**
     * List is java.util.List at runtime, so this resolves Moshi's collection adapter for
     * ProfileData elements.
     */
    private val listOfProfileDataAdapter: JsonAdapter<List<ProfileData>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ProfileData::class.java),
        emptySet(), "results")

    @Volatile
    private var constructorRef: Constructor<ResponseProfileGet>? = null

    override fun fromJson(reader: JsonReader): ResponseProfileGet {
        var results: List<ProfileData>? = null
        // Bit 0 stays set when profile_results never appears, which asks the constructor for the
        // default list.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for the array throws, so results is never null once read.
                    results = listOfProfileDataAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("results", "profile_results", reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are skipped along with their values, so extra fields from the
                    // server do not fail parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<ResponseProfileGet> = this.constructorRef ?:
                ResponseProfileGet::class.java.getDeclaredConstructor(List::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        // Example: with no profile_results key, the call is newInstance(null, -1, null), and the
        // object gets arrayListOf().
        return localConstructor.newInstance(results, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ResponseProfileGet?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("profile_results")
        listOfProfileDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }

    /**
     * 40 = 20 + 1 + 18 + 1, the length of the string built below.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter").append('(').append("ResponseProfileGet").append(')')
    }
}

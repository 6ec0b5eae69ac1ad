/*
 * Converts ResponseProfile to and from JSON, mapping profile_results to results through a
 * List<ProfileData> adapter that Moshi builds from a parameterized type. fromJson keeps only that
 * key and skips any other name and value. It then calls the Kotlin defaults constructor with a bit
 * mask that tells it whether the list was read. toJson rejects a null value and always writes the
 * key.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.sync

import com.garlevio.hatarako.data.repository.network.appapi.data.ProfileData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseProfileJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseProfile>() {

    private val options: JsonReader.Options = JsonReader.Options.of("profile_results")

    /**
     * The type is built with Types.newParameterizedType because List::class.java alone does not
     * carry the ProfileData element type at runtime.
     */
    private val listOfProfileDataAdapter: JsonAdapter<List<ProfileData>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ProfileData::class.java), emptySet(), "results")

    @Volatile
    private var constructorRef: Constructor<ResponseProfile>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ResponseProfile").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseProfile {
        var result0: List<ProfileData>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here throws instead of falling back to the empty default. Only a
                    // missing key yields the default, because bit 0 of mask0 then stays set (-1
                    // rather than -2).
                    result0 = listOfProfileDataAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("results", "profile_results", reader)

                    mask0 = mask0 and (0.inv() - (1 shl 0))
                }

                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        val localConstructor = constructorRef ?:
        ResponseProfile::class.java
                .getDeclaredConstructor(List::class.java,
                        Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }
        return localConstructor.newInstance(result0, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ResponseProfile?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("profile_results")
        listOfProfileDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}

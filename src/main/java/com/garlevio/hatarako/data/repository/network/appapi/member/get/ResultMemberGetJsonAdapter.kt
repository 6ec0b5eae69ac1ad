/*
 * Maps ResultMemberGet to and from a JSON object holding a single profile object, sitting between
 * the ResponseMemberGet and ResponseProfileGet adapters. fromJson delegates the nested object to
 * the ResponseProfileGet adapter and skips any other names. It falls back to the constructor
 * default when profile is missing, and toJson writes profile back under the same key.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.get

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResultMemberGetJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResultMemberGet>() {

    private val options: JsonReader.Options = JsonReader.Options.of("profile")

    private val responseProfileGetAdapter: JsonAdapter<ResponseProfileGet> =
        moshi.adapter(ResponseProfileGet::class.java, emptySet(), "profile")

    @Volatile
    private var constructorRef: Constructor<ResultMemberGet>? = null

    override fun fromJson(reader: JsonReader): ResultMemberGet {
        var profile: ResponseProfileGet? = null
        // Bit 0 is cleared once profile is read; if the mask stays -1, the constructor builds
        // ResponseProfileGet() itself.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A null profile fails with the reader's JSON path in the message instead of
                    // being defaulted.
                    profile = responseProfileGetAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("profile", "profile", reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This is the (ResponseProfileGet, int, marker) constructor that Kotlin generates for
        // default arguments, looked up once per adapter.
        val localConstructor: Constructor<ResultMemberGet> = this.constructorRef ?:
                ResultMemberGet::class.java.getDeclaredConstructor(ResponseProfileGet::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        return localConstructor.newInstance(profile, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ResultMemberGet?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("profile")
        responseProfileGetAdapter.toJson(writer, value.profile)
        writer.endObject()
    }

    /**
     * 37 = 20 + 1 + 15 + 1 characters.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter").append('(').append("ResultMemberGet").append(')')
    }
}

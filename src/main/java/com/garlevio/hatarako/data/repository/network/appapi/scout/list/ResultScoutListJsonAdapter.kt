/*
 * Converts ResultScoutList to and from a JSON object with mail and scout keys, delegating each
 * value to its own adapter. fromJson records which keys appeared in a bitmask and hands it to
 * Kotlin's defaults constructor, so a missing key gets the parameter's default instance. toJson
 * always writes both keys.
 */
package com.garlevio.hatarako.data.repository.network.appapi.scout.list

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class ResultScoutListJsonAdapter(moshi: Moshi) : JsonAdapter<ResultScoutList>() {
    /**
     * Order must match the when branches: index 0 is mail and 1 is scout; unknown names come back
     * as -1 and are skipped with their values.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mail", "scout")
    private val responseMailGetAdapter: JsonAdapter<ResponseMailGet> =
        moshi.adapter(ResponseMailGet::class.java, emptySet(), "mail")
    private val responseScoutInfoGetAdapter: JsonAdapter<ResponseScoutInfoGet> =
        moshi.adapter(ResponseScoutInfoGet::class.java, emptySet(), "scout")

    @Volatile
    private var constructorRef: Constructor<ResultScoutList>? = null

    override fun fromJson(reader: JsonReader): ResultScoutList {
        var mail: ResponseMailGet? = null
        var scout: ResponseScoutInfoGet? = null
        // Bit 0 stands for mail and bit 1 for scout, and a set bit makes the constructor use the
        // default. With only scout sent, the mask goes from -1 to -3 (0xfffffffd), so mail becomes
        // ResponseMailGet() and scout the parsed value; with both sent it ends at -4.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null is rejected rather than replaced by the default.
                    mail = responseMailGetAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "mail", "mail", reader)
                    mask = mask and 0xfffffffeL.toInt()
                }

                1 -> {
                    scout = responseScoutInfoGetAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "scout", "scout", reader)
                    mask = mask and 0xfffffffdL.toInt()
                }
            }
        }
        reader.endObject()
        val localConstructorRef =
            this.constructorRef
                ?: ResultScoutList::class.java.getDeclaredConstructor(ResponseMailGet::class.java,
                    ResponseScoutInfoGet::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }

        return localConstructorRef.newInstance(mail, scout, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: ResultScoutList?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mail")
        responseMailGetAdapter.toJson(writer, value.mail)
        writer.name("scout")
        responseScoutInfoGetAdapter.toJson(writer, value.scout)
        writer.endObject()
    }

    /**
     * 37 is the exact length of the resulting text.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ResultScoutList").append(')')
    }
}

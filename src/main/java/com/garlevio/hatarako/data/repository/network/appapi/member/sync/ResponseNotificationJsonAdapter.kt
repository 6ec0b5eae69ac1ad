/*
 * Converts ResponseNotification to and from JSON, mapping the notification_header key to header
 * through the ResponseHeader adapter obtained from Moshi. fromJson reads the single known key and
 * skips every other one. It builds the object through the Kotlin defaults constructor, so an
 * absent key keeps the declared ResponseHeader() default. toJson always writes the key, so a round
 * trip produces an object with exactly one key.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.sync

import com.garlevio.hatarako.data.repository.network.appapi.ResponseHeader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseNotificationJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseNotification>() {

    private val options: JsonReader.Options = JsonReader.Options.of("notification_header")

    private val responseHeaderAdapter: JsonAdapter<ResponseHeader> = moshi.adapter(ResponseHeader::class.java, emptySet(), "header")

    @Volatile
    private var constructorRef: Constructor<ResponseNotification>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ResponseNotification").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseNotification {
        var result0: ResponseHeader? = null
        // While bit 0 is set, the constructor uses the default header; reading notification_header
        // applies mask0 and -2, which clears the bit so result0 is used instead.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    result0 = responseHeaderAdapter.fromJson(reader) ?: throw Util.unexpectedNull("header", "notification_header", reader)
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

        // The lookup includes the Int mask and the marker parameter so that it reaches the
        // synthetic defaults constructor; the result is cached in constructorRef after the first
        // call.
        val localConstructor = constructorRef ?:
        ResponseNotification::class.java
                .getDeclaredConstructor(ResponseHeader::class.java,
                        Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }
        return localConstructor.newInstance(result0, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ResponseNotification?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("notification_header")
        responseHeaderAdapter.toJson(writer, value.header)
        writer.endObject()
    }
}

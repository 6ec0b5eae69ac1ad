/*
 * Reads and writes ResponseBatches with Moshi, and hands the nested notification object to the
 * adapter Moshi supplies for ResponseNotification. While reading, it records in a bit mask whether
 * the key appeared. It then passes the value and the mask to the Kotlin default-arguments
 * constructor, which is looked up by reflection once and cached, so an omitted key gets the data
 * class default.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * ResponseBatches の JSON Adapter クラス.
 */
class ResponseBatchesJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseBatches>() {

    private val options: JsonReader.Options
        = JsonReader.Options.of("notification")

    private val responseNotificationAdapter: JsonAdapter<ResponseNotification>
        = moshi.adapter(ResponseNotification::class.java, emptySet(), "notification")

    @Volatile
    private var constructorRef: Constructor<ResponseBatches>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ResponseBatches)"

    override fun fromJson(reader: JsonReader): ResponseBatches = reader.run {
        beginObject()
        var notification: ResponseNotification? = null
        // The starting value of -1 has every bit set, meaning every parameter takes its default;
        // reading notification clears bit 0, giving -2.
        var mask0 = -1

        while (hasNext()) {
            when (selectName(options)) {
                0 -> { // "notification"
                    // An explicit JSON null throws instead of falling back to the default, and a
                    // repeated key keeps the last value read.
                    notification = responseNotificationAdapter.fromJson(this) ?: throw Util.unexpectedNull("notification", "notification", this)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                -1 -> {
                    // Keys other than notification make selectName return -1 and are skipped, so
                    // extra server fields do not break parsing.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()

        // Unset fields are filled in by the synthetic default-arguments constructor
        val localConstructorRef = constructorRef
            ?: ResponseBatches::class.java.getDeclaredConstructor(ResponseNotification::class.java, Int :: class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }
        // If notification was absent it is still null here, but bit 0 is set, so the constructor
        // substitutes ResponseNotification().
        localConstructorRef.newInstance(notification, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ResponseBatches?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("notification")
        responseNotificationAdapter.toJson(writer, value.notification)
        writer.endObject()
    }
}

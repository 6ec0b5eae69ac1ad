/*
 * Concrete PushData built either from a JSON payload string or from the extras of an intent made
 * by createPendingIntent. fromJson parses the payload into PushJsonData. It then takes title and
 * body from the notification section, and type, scheme and image from the data section. fromIntent
 * restores only type and body, since those are the only fields the intents store. Missing input
 * and caught parse errors all return one shared empty object, which isValidData rejects.
 */
package com.garlevio.hatarako.notification

import android.content.Intent
import com.garlevio.hatarako.data.repository.network.NonNullStringAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.IOException

class PushJsonObject(
    override val title: String? = null,
    override val body: String = "",
    override val pushType: Int = TYPE_NULL,
    override val scheme: String = "",
    override val image: String? = null
) : PushData {

    /**
     * The defaults (TYPE_NULL and "") always fail this check, so an object built from missing input is
     * invalid.
     */
    override fun isValidData(): Boolean = pushType != TYPE_NULL && body.isNotEmpty()

    companion object {
        // A single shared instance, returned for every kind of missing or failed input.
        private val EMPTY_OBJECT = PushJsonObject(null, body = "", pushType = TYPE_NULL)

        fun fromIntent(intent: Intent?): PushJsonObject {
            intent?.let {
                val pushTypeInt = intent.getIntExtra(PushData.PUSH_TYPE, TYPE_NULL)
                // hasExtra guards the lookup, and the result can still be null if the extra is not
                // a String, hence the fallback below.
                val bodyText = if (intent.hasExtra(PushData.PUSH_KEY_BODY)) intent.getStringExtra(PushData.PUSH_KEY_BODY) else ""
                return PushJsonObject(
                    title = null,
                    body = bodyText ?: "",
                    pushType = pushTypeInt
                )
            }
            return EMPTY_OBJECT
        }

        fun fromJson(data: String?): PushJsonObject {
            data?.let {
                try {
                    // A new Moshi instance is built on every call. NonNullStringAdapter is added
                    // ahead of the Kotlin reflection factory.
                    val moshi = Moshi.Builder()
                        .add(NonNullStringAdapter())
                        .add(KotlinJsonAdapterFactory())
                        .build()
                    val jsonAdapter = moshi.adapter(PushJsonData::class.java)
                    val pushJsonData = jsonAdapter.fromJson(it)
                    // A JSON literal null parses to null and also ends in EMPTY_OBJECT.
                    return pushJsonData?.run {
                        PushJsonObject(
                            title = notification.title,
                            body = notification.body,
                            pushType = this.data.pushType.toIntOrNull() ?: TYPE_NULL,
                            scheme = this.data.scheme,
                            image = this.data.image
                        )
                    } ?: EMPTY_OBJECT
                } catch (e: IOException) {
                    // Malformed JSON surfaces as an IOException, and wrong types or unexpected
                    // nulls as a JsonDataException. Both are logged and turned into the empty
                    // object. Any other exception propagates.
                    e.printStackTrace()
                    return EMPTY_OBJECT
                } catch (e: JsonDataException) {
                    e.printStackTrace()
                    return EMPTY_OBJECT
                }
            }
            // Reached only when data is null.
            return EMPTY_OBJECT
        }
    }
}

/*
 * Converts ResultKininaruCancel to and from a JSON object whose one known key, kininaruget, is
 * handled by Moshi's adapter for ResponseKininaruGet. fromJson notes in a bit mask whether the key
 * appeared, then builds the object through the cached Kotlin default-argument constructor, so a
 * missing key gets the class default.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.cancel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class ResultKininaruCancelJsonAdapter(moshi: Moshi) : JsonAdapter<ResultKininaruCancel>() {

    /**
     * selectName returns 0 only for the exact name kininaruget, which differs in case from the
     * property, and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("kininaruget")

    private val responseKininaruGetAdapter: JsonAdapter<ResponseKininaruGet> =
        moshi.adapter(ResponseKininaruGet::class.java, emptySet(), "kininaruGet")

    /**
     * The constructor is looked up on the first fromJson call and kept here; two threads racing on
     * that first call only repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ResultKininaruCancel>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ResultKininaruCancel").append(')')
    }

    override fun fromJson(reader: JsonReader): ResultKininaruCancel {
        var kininaruGet: ResponseKininaruGet? = null
        // All bits set means every parameter takes its default; reading the key clears bit 0, so a
        // present key gives -2 and an absent one stays -1.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    kininaruGet = responseKininaruGetAdapter.fromJson(reader)
                    if (kininaruGet == null) {
                        // An explicit JSON null is an error; only a missing key falls back to the
                        // default.
                        throw Util.unexpectedNull("kininaruGet", "kininaruget", reader)
                    }

                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The constructor takes the value, the mask and a marker; with bit 0 still set it ignores
        // the null passed here and uses the default.
        @Suppress("DEPRECATION")
        val localConstructor = constructorRef ?: ResultKininaruCancel::class.java.getDeclaredConstructor(
            ResponseKininaruGet::class.java, Integer.TYPE, DefaultConstructorMarker::class.java
        ).also { constructorRef = it }
        return localConstructor.newInstance(
            kininaruGet, mask0, null
        )
    }

    /**
     * The key is always written, so output never omits kininaruget.
     */
    override fun toJson(writer: JsonWriter, value: ResultKininaruCancel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("kininaruget")
        responseKininaruGetAdapter.toJson(writer, value.kininaruGet)
        writer.endObject()
    }
}

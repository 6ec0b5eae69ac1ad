/*
 * Reads and writes ResultKininaruResume as an object with the single key kininaruget. Its value
 * goes to the ResponseKininaruGet adapter, so the list itself is parsed one level further down.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.resume

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResultKininaruResumeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResultKininaruResume>() {
    private val options: JsonReader.Options = JsonReader.Options.of("kininaruget")

    private val responseKininaruGetAdapter: JsonAdapter<ResponseKininaruGet> =
            moshi.adapter(ResponseKininaruGet::class.java,
                    emptySet(), "kininaru")

    @Volatile
    private var constructorRef: Constructor<ResultKininaruResume>? = null

    override fun toString(): String {
        // 42 covers the 21-character prefix, the 20-character type name and the closing
        // parenthesis.
        return buildString(42) {
            append("GeneratedJsonAdapter(").append("ResultKininaruResume").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ResultKininaruResume {
        var kininaru: ResponseKininaruGet? = null
        // All bits set means every parameter takes its default. Clearing bit 0 to give -2 marks
        // kininaru as supplied.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A null object under kininaruget throws instead of using the empty default.
                    kininaru = responseKininaruGetAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kininaru", "kininaruget", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole unknown value, including nested objects, so the
                    // loop resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<ResultKininaruResume> = this.constructorRef ?:
        ResultKininaruResume::class.java.getDeclaredConstructor(ResponseKininaruGet::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        return localConstructor.newInstance(
                kininaru,
                mask0,
                null
        )
    }

    /**
     * Always writes the kininaruget key, because the property is non-null.
     */
    override fun toJson(writer: JsonWriter, value: ResultKininaruResume?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("kininaruget")
        responseKininaruGetAdapter.toJson(writer, value.kininaru)
        writer.endObject()
    }
}

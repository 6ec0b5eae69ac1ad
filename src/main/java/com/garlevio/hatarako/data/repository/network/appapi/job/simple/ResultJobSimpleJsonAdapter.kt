/*
 * Converts ResultJobSimple to and from a JSON object with a single "job" key, handing the nested
 * value to the adapter Moshi supplies for ResponseSearchJob. fromJson gathers the value into a
 * local, records in a bit mask whether the key appeared, and then builds the object through the
 * Kotlin constructor that fills in default arguments. toJson writes the key back unconditionally.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.simple

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * {@link JsonAdapter} for {@link ResultJobSimple}.
 */
internal class ResultJobSimpleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResultJobSimple>() {
    private val options: JsonReader.Options = JsonReader.Options.of("job")

    private val responseSearchJobAdapter: JsonAdapter<ResponseSearchJob> =
        moshi.adapter(ResponseSearchJob::class.java, emptySet(), "job")

    @Volatile
    private var constructorRef: Constructor<ResultJobSimple>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ResultJobSimple").append(')')
    }

    override fun fromJson(reader: JsonReader): ResultJobSimple {
        var job: ResponseSearchJob? = null
        // All bits start set; a set bit tells the defaults constructor to use the declared default
        // for that parameter, so only bit 0 (job) is ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for "job" fails the read instead of falling back to
                    // the default.
                    job = responseSearchJobAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "job", "job", reader
                    )
                    // Clearing bit 0 marks job as supplied, e.g. -1 becomes -2.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are consumed name and value together so the loop stays aligned
                    // on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<ResultJobSimple> = this.constructorRef ?:
                ResultJobSimple::class.java.getDeclaredConstructor(ResponseSearchJob::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                    it
                }
        // The trailing null fills the DefaultConstructorMarker slot; if "job" was absent, job is
        // null here but the set bit 0 makes the constructor ignore it.
        return localConstructor.newInstance(job, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ResultJobSimple?) {
        // Null values are rejected; callers wanting null output must wrap this adapter.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("job")
        responseSearchJobAdapter.toJson(writer, value.job)
        writer.endObject()
    }
}

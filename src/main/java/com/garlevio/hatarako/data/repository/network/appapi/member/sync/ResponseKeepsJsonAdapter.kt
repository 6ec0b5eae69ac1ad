/*
 * Maps ResponseKeeps to and from a JSON object with keep and job keys, and decodes each key with
 * the Moshi adapter for its own response type. Parsing clears one mask bit per key seen and passes
 * the mask to the cached default-arguments constructor. Any key left out takes its data class
 * default, and unknown keys are ignored.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * ResponseKeeps の JSON Adapter クラス.
 */
class ResponseKeepsJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseKeeps>() {

    /**
     * The order matters: selectName returns 0 for keep and 1 for job, which matches the branches
     * and mask bits below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("keep", "job")

    private val responseKeepJobGetAdapter: JsonAdapter<ResponseKeepJobGet>
        = moshi.adapter(ResponseKeepJobGet::class.java, emptySet(), "keep")

    private val responseSearchJobAdapter: JsonAdapter<ResponseSearchJob>
        = moshi.adapter(ResponseSearchJob::class.java, emptySet(), "job")

    @Volatile
    private var constructorRef: Constructor<ResponseKeeps>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ResponseKeeps)"

    override fun fromJson(reader: JsonReader): ResponseKeeps = reader.run {
        beginObject()
        var keep: ResponseKeepJobGet? = null
        var job: ResponseSearchJob? = null
        // Bit 0 stands for keep and bit 1 for job; for example, only job present gives -3, so keep
        // is defaulted, while both present give -4.
        var mask0 = -1

        while (hasNext()) {
            when (selectName(options)) {
                0 -> { // "keep"
                    keep = responseKeepJobGetAdapter.fromJson(this) ?: throw Util.unexpectedNull("keep", "keep", this)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> { // "job"
                    // A JSON null for job throws here, just as for keep, instead of using the
                    // default ResponseSearchJob().
                    job = responseSearchJobAdapter.fromJson(this) ?: throw Util.unexpectedNull("job", "job", this)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                -1 -> {
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()

        // Unset fields are filled in by the synthetic default-arguments constructor
        val localConstructorRef = constructorRef
            ?: ResponseKeeps::class.java.getDeclaredConstructor(ResponseKeepJobGet::class.java, ResponseSearchJob::class.java, Int :: class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }
        localConstructorRef.newInstance(keep, job, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ResponseKeeps?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are always written, keep first, whether or not the values are still defaults.
        writer.beginObject()
        writer.name("keep")
        responseKeepJobGetAdapter.toJson(writer, value.keep)
        writer.name("job")
        responseSearchJobAdapter.toJson(writer, value.job)
        writer.endObject()
    }
}

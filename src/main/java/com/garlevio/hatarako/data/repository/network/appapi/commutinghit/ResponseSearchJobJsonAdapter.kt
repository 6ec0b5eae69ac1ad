/*
 * Converts between a JSON object holding one job_header object and ResponseSearchJob. fromJson
 * decodes that value with the ResponseHeader adapter, rejects JSON null and skips unknown keys. It
 * then builds the instance through a constructor that is looked up once and cached, passing a mask
 * that marks whether header was present. toJson writes job_header back.
 */
package com.garlevio.hatarako.data.repository.network.appapi.commutinghit

import com.garlevio.hatarako.data.repository.network.appapi.ResponseHeader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseSearchJobJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseSearchJob>() {
    private val options: JsonReader.Options = JsonReader.Options.of("job_header")

    /**
     * The JSON key job_header maps to the property header.
     */
    private val responseHeaderAdapter: JsonAdapter<ResponseHeader> = moshi.adapter(ResponseHeader::class.java, emptySet(), "header")

    @Volatile
    private var constructorRef: Constructor<ResponseSearchJob>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ResponseSearchJob").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseSearchJob {
        var header: ResponseHeader? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A job_header of JSON null throws here instead of reaching the constructor; a
                    // repeated key keeps the last value.
                    header = responseHeaderAdapter.fromJson(reader) ?: throw Util.unexpectedNull("header", "job_header", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<ResponseSearchJob> = this.constructorRef ?:
            ResponseSearchJob::class.java.getDeclaredConstructor(ResponseHeader::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // With job_header missing, mask0 stays -1 and header takes its default; otherwise mask0 is
        // -2.
        val result = localConstructor.newInstance(header, mask0, null)
        return result
    }

    override fun toJson(writer: JsonWriter, value: ResponseSearchJob?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("job_header")
        responseHeaderAdapter.toJson(writer, value.header)
        writer.endObject()
    }
}

/*
 * Converts ResultResumeToolGet, which has only the tool key, to and from JSON with Moshi,
 * delegating the nested object to the ResultResumeTool adapter. It follows the same default-mask
 * and cached-constructor pattern as the response adapter.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.toolget

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class ResultResumeToolGetJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResultResumeToolGet>() {

    private val options: JsonReader.Options = JsonReader.Options.of("tool")

    private val resultResumeToolAdapter: JsonAdapter<ResultResumeTool> =
        moshi.adapter<ResultResumeTool>(ResultResumeTool::class.java, setOf(), "tool")

    @Volatile
    private var constructorRef: Constructor<ResultResumeToolGet>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "ResultResumeToolGet" + ')'
    }

    override fun fromJson(reader: JsonReader): ResultResumeToolGet {
        var tool: ResultResumeTool? = null
        // Stays -1 when tool is absent, so the constructor uses ResultResumeTool(); reading tool
        // clears bit 0 to give -2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A null result from the nested adapter throws instead of falling back to the
                    // default.
                    tool = resultResumeToolAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("tool", "tool", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // Cached after the first call; the trailing marker parameter matches the Kotlin-generated
        // default-argument constructor.
        val localConstructor: Constructor<ResultResumeToolGet> = this.constructorRef ?:
        ResultResumeToolGet::class.java.getDeclaredConstructor(ResultResumeTool::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        return localConstructor.newInstance(tool, mask0, null)
    }

    /**
     * Always writes the tool key, even when it holds the default empty value.
     */
    override fun toJson(writer: JsonWriter, value: ResultResumeToolGet?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tool")
        resultResumeToolAdapter.toJson(writer, value.tool)
        writer.endObject()
    }
}

/*
 * Converts ResponseSearchRecommend to and from JSON by handling only the status key. fromJson
 * skips every other key, creates the object with its no-argument constructor, and then sets status
 * if one was read. toJson writes an object that holds only status.
 */
package com.garlevio.hatarako.data.repository.network.api.search.recommend

import com.garlevio.hatarako.data.repository.network.api.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Objects

class ResponseSearchRecommendJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseSearchRecommend>() {
    /**
     * selectName returns 0 for status and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status")
    private val statusAdapter: JsonAdapter<Status> = moshi.adapter(
            Status::class.java,
            emptySet(),
            "status"
    )

    override fun toString() = "GeneratedJsonAdapter(ResponseSearchRecommend)"

    override fun fromJson(reader: JsonReader): ResponseSearchRecommend {
        reader.beginObject()
        var status: Status? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for status throws rather than leaving the default.
                0 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    reader.skipName()
                    // Both the unread name and its value are skipped, so the reader stays in step.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result = ResponseSearchRecommend()
        return result.apply {
            // If there is no status key, the object keeps the value set by its constructor.
            this.status = status ?: this.status
        }
    }

    override fun toJson(writer: JsonWriter, value: ResponseSearchRecommend?) {
        // A null value throws here; writing nulls needs the nullSafe() wrapper.
        val v = Objects.requireNonNull<ResponseSearchRecommend>(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, v.status)
        writer.endObject()
    }
}

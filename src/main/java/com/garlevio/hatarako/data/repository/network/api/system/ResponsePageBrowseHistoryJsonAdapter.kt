/*
 * Reads and writes the page browse history response as JSON with Moshi, and only the "status" key
 * is handled. fromJson walks the object, matches each name against a prebuilt options table, hands
 * the status value to a Status adapter taken from the Moshi instance and skips any other key. The
 * result comes from the default constructor, and status is copied in only when it appeared.
 */
package com.garlevio.hatarako.data.repository.network.api.system

import com.garlevio.hatarako.data.repository.network.api.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResponsePageBrowseHistoryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponsePageBrowseHistory>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status")

    private val statusAdapter: JsonAdapter<Status?> = moshi.adapter(Status::class.java,
        emptySet(), "status")

    override fun toString(): String {
        return "GeneratedJsonAdapter(ResponsePageBrowseHistory)"
    }

    override fun fromJson(reader: JsonReader): ResponsePageBrowseHistory {
        reader.beginObject()
        var _status: Status? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A status key that is present but null throws rather than being stored.
                0 -> _status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                    "status", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result = ResponsePageBrowseHistory()
        // When status was absent, the object keeps the default status set by its constructor.
        result.status = _status ?: result.status
        return result
    }

    override fun toJson(writer: JsonWriter, value: ResponsePageBrowseHistory?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}

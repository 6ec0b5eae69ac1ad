/*
 * Reads and writes the ResponseSet JSON object with set_result and jobs keys. fromJson reads the
 * keys in any order and skips unknown ones. It passes both values to the constructor, replacing a
 * missing key with an empty SetData or an empty list.
 */
package com.garlevio.hatarako.data.repository.network.appapi.recommend

import com.garlevio.hatarako.data.repository.network.appapi.data.SetData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Moshi 的 Json 解析类
 *
 *     "set_result": { },
 *     "jobs" : [ ]
 */
class ResponseSetJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseSet>() {

    private val options = JsonReader.Options.of("set_result", "jobs")

    private val setDataAdapter: JsonAdapter<SetData> = moshi.adapter(SetData::class.java, emptySet(), "results")

    /**
     * The job property of ResponseSet is derived from this list at construction, so only the first
     * parsed element becomes job.
     */
    private val listOfResponseJobAdapter = moshi.adapter<List<ResponseJob>>(
        Types.newParameterizedType(List::class.java, ResponseJob::class.java),
        emptySet(),
        "_job"
    )

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("ResponseSet").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseSet {
        var sData: SetData? = null
        var listResponseJob: List<ResponseJob>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> sData = setDataAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("results", "set_result", reader)
                1 -> listResponseJob = listOfResponseJobAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("_job", "jobs", reader)
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // An empty jobs array and a missing key both give an empty list, so job becomes a fresh
        // ResponseJob.
        return ResponseSet(
            sData ?: SetData(),
            listResponseJob ?: ArrayList()
        )
    }

    override fun toJson(writer: JsonWriter, value: ResponseSet?) {
        requireNotNull(value) { "value was null! Wrap in .nullSafe() to write nullable values." }

        writer.beginObject()
        writer.name("set_result")
        setDataAdapter.toJson(writer, value.results)
        writer.name("jobs")
        // Writes the raw _job list rather than job, so all elements are written back.
        listOfResponseJobAdapter.toJson(writer, value._job)
        writer.endObject()
    }
}

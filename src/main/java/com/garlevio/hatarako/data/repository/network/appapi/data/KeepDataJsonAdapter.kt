/*
 * Maps JSON objects to and from KeepData, binding the single job_mgr_no key to jobMgrNo through a
 * qualified string adapter fetched from Moshi when the adapter is built.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class KeepDataJsonAdapter(moshi: Moshi) : JsonAdapter<KeepData>() {

    /**
     * selectName returns 0 for job_mgr_no and -1 for any other key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("job_mgr_no")

    // The qualifier is read from this field by name via Types.f
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, Types.getFieldJsonQualifierAnnotations(
            KeepDataJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "jobMgrNo")

    override fun toString(): String {
        // 30 is the exact length: 21 for the prefix, 8 for KeepData and 1 for the parenthesis.
        return buildString(30) {
            append("GeneratedJsonAdapter(")
            append("KeepData")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): KeepData {
        reader.beginObject()

        var jobMgrNo: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null result for a present key throws unexpectedNull, which names both the
                // property and the JSON key.
                0 -> jobMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("jobMgrNo", "job_mgr_no", reader)
                -1 -> {
                    // Skipping both the name and the value of an unknown key keeps the reader on
                    // the next pair.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return KeepData().also {
            // If the key never appeared, the default stays, and if it appeared twice, the last
            // value wins.
            it.jobMgrNo = jobMgrNo ?: it.jobMgrNo
        }
    }

    override fun toJson(writer: JsonWriter, value: KeepData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("job_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobMgrNo)
        writer.endObject()
    }

}

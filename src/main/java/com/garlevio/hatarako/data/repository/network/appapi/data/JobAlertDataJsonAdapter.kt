/*
 * Maps job-alert JSON objects to and from JobAlertData, binding disable_flg and rcv_expire_date to
 * its two string properties. Both directions pass each value through one qualified string adapter
 * fetched from Moshi when the adapter is built.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class JobAlertDataJsonAdapter(moshi: Moshi) : JsonAdapter<JobAlertData>() {

    /**
     * selectName returns indices in this order, so the when branches in fromJson depend on it: 0
     * is disable_flg, 1 is rcv_expire_date.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "disable_flg",
            "rcv_expire_date"
        )

    // The qualifier is read from this field by name via Types.f
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, Types.getFieldJsonQualifierAnnotations(
            JobAlertDataJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "disableFlg")

    override fun toString(): String {
        // 34 is the exact length: 21 for the prefix, 12 for the name and 1 for the parenthesis.
        return buildString(34) {
            append("GeneratedJsonAdapter(")
            append("JobAlertData")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): JobAlertData {
        reader.beginObject()

        // Null marks an absent key, because a key that is present but decodes to null throws
        // instead.
        var disableFlg: String? = null
        var rcvExpireDate: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> disableFlg = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("disableFlg", "disable_flg", reader)
                1 -> rcvExpireDate = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("rcvExpireDate", "rcv_expire_date", reader)
                -1 -> {
                    // Unknown keys give -1, and skipping both the name and the value keeps the
                    // reader on the next pair.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return JobAlertData().also {
            // A missing key keeps the constructor default, and a repeated key keeps its last
            // value.
            it.disableFlg = disableFlg ?: it.disableFlg
            it.rcvExpireDate = rcvExpireDate ?: it.rcvExpireDate
        }
    }

    override fun toJson(writer: JsonWriter, value: JobAlertData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("disable_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.disableFlg)
        writer.name("rcv_expire_date")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.rcvExpireDate)
        writer.endObject()
    }

}

/*
 * Reads and writes AvgData as a JSON object with one "entry_avg" string. The String adapter is
 * resolved with the NullToEmptyString qualifier placed on its own field, and any other key is
 * skipped. The value read is set on a new AvgData only after the object closes.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("unused")
internal class AvgDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AvgData>() {

    override fun toString(): String = "GeneratedJsonAdapter(AvgData)"

    private val options: JsonReader.Options = JsonReader.Options.of("entry_avg")

    /**
     * The qualifier is read back by the field name given as a string below, so the two must stay
     * equal.
     */
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, Types.getFieldJsonQualifierAnnotations(AvgDataJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "entryAvg")

    override fun fromJson(reader: JsonReader): AvgData {
        reader.beginObject()

        var entryAvg: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A null from the qualified adapter ends reading with a JsonDataException
                    // naming entryAvg and entry_avg.
                    entryAvg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entryAvg", "entry_avg", reader)
                }
                else -> {  }
            }
        }
        reader.endObject()

        // A field absent from the JSON keeps its default value
        val result = AvgData()
        // With {} the result keeps "", and with {"entry_avg":"3"} it holds "3".
        result.entryAvg = entryAvg ?: result.entryAvg
        return result
    }

    override fun toJson(writer: JsonWriter, value: AvgData?) {
        // Null is rejected here; a caller that must write null needs nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("entry_avg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.entryAvg)
        writer.endObject()
    }
}

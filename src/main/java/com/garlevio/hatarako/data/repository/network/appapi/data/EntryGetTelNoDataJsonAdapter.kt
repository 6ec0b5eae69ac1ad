/*
 * Reads and writes EntryGetTelNoData as a JSON object with the keys cti_tel and entry_mgr_no, both
 * through one qualified String adapter. Parsing collects values first and applies them only after
 * the object ends. The properties of keys that never appeared keep their empty defaults.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Generated JsonAdapter for [EntryGetTelNoData].
 */
class EntryGetTelNoDataJsonAdapter(moshi: Moshi) : JsonAdapter<EntryGetTelNoData>() {
    /**
     * Indices 0 and 1 returned by selectName follow this order, so it must match the branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cti_tel", "entry_mgr_no")
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, Types.getFieldJsonQualifierAnnotations(EntryGetTelNoDataJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "ctiTel")

    override fun toString(): String {
        // Capacity 39 is 21 characters of prefix, 17 of the class name and 1 parenthesis.
        val string = StringBuilder(39).append("GeneratedJsonAdapter(").append("EntryGetTelNoData").append(")").toString()
        return string.toString()
    }
    override fun fromJson(reader: JsonReader): EntryGetTelNoData {
        var valueOf1: String? = null
        var valueOf2: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null produced by the adapter is rejected with the property and key names
                // instead of being stored.
                0 -> valueOf1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ctiTel", "cti_tel", reader)
                1 -> valueOf2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entryMgrNo", "entry_mgr_no", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        val result = EntryGetTelNoData()
        // If cti_tel was absent, valueOf1 is still null and ctiTel stays "".
        result.ctiTel = valueOf1 ?: result.ctiTel
        result.entryMgrNo = valueOf2 ?: result.entryMgrNo
        return result
    }

    override fun toJson(writer: JsonWriter, value: EntryGetTelNoData?) {
        // Only a non-null object can be written; nullable values need nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cti_tel")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ctiTel)
        writer.name("entry_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.entryMgrNo)
        writer.endObject()
    }
}

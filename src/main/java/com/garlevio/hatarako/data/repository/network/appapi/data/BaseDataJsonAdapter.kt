/*
 * Converts BaseData to and from a JSON object with the keys base_tokucho_flg1 to
 * base_tokucho_flg3, all going through one String adapter. Reading collects values into locals
 * while consuming the whole object. It then builds a BaseData and overwrites only the properties
 * whose key appeared. Writing emits all three keys in a fixed order.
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
 * Generated JsonAdapter for [BaseData].
 */
class BaseDataJsonAdapter(moshi: Moshi) : JsonAdapter<BaseData>() {
    /**
     * selectName returns the position of a key in this list, so this order must match the 0, 1 and
     * 2 branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("base_tokucho_flg1", "base_tokucho_flg2", "base_tokucho_flg3")
    /**
     * The qualifier annotations are read back from this field by its name, so renaming the
     * property or removing the annotation changes which adapter Moshi returns.
     */
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, Types.getFieldJsonQualifierAnnotations(BaseDataJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "baseTokuchoFlg1")

    override fun toString(): String {
        // Capacity 30 is the exact length of the result: 21 characters of prefix, 8 of the class
        // name and 1 closing parenthesis.
        val string = StringBuilder(30).append("GeneratedJsonAdapter(").append("BaseData").append(")").toString()
        return string.toString()
    }
    override fun fromJson(reader: JsonReader): BaseData {
        var valueOf1: String? = null
        var valueOf2: String? = null
        var valueOf3: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A value the adapter turns into null fails with an error naming both the property
                // and the JSON key.
                0 -> valueOf1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseTokuchoFlg1", "base_tokucho_flg1", reader)
                1 -> valueOf2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseTokuchoFlg2", "base_tokucho_flg2", reader)
                2 -> valueOf3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseTokuchoFlg3", "base_tokucho_flg3", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        val result = BaseData()
        // A key missing from the JSON leaves whatever value a freshly constructed BaseData holds.
        result.baseTokuchoFlg1 = valueOf1 ?: result.baseTokuchoFlg1
        result.baseTokuchoFlg2 = valueOf2 ?: result.baseTokuchoFlg2
        result.baseTokuchoFlg3 = valueOf3 ?: result.baseTokuchoFlg3
        return result
    }

    override fun toJson(writer: JsonWriter, value: BaseData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base_tokucho_flg1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseTokuchoFlg1)
        writer.name("base_tokucho_flg2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseTokuchoFlg2)
        writer.name("base_tokucho_flg3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseTokuchoFlg3)
        writer.endObject()
    }
}

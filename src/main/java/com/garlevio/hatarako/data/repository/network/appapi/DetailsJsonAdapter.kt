/*
 * Converts Details to and from JSON with Moshi. Every string field goes through one String
 * adapter, which is looked up with the qualifier annotations read reflectively from this adapter's
 * own annotated field, and the status code goes through an Int adapter. fromJson collects each
 * known key into a nullable local and skips unknown ones. It then builds Details, giving any key
 * that never appeared the same defaults the data class declares.
 */
package com.garlevio.hatarako.data.repository.network.appapi

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DetailsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Details>() {
    private val options: JsonReader.Options = JsonReader.Options.of("func_id", "func_name",
        "status_code", "msg", "url")

    /**
     * The qualifier lookup finds this field by its name string, so renaming the property or
     * removing the annotation changes which String adapter Moshi returns.
     */
    @NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java,
            Types.getFieldJsonQualifierAnnotations(DetailsJsonAdapter::class.java,
                "stringAtNullToEmptyStringAdapter"), "funcId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "statusCode")


    override fun toString(): String {
        return "GeneratedJsonAdapter(Details)"
    }

    override fun fromJson(reader: JsonReader): Details {
        reader.beginObject()
        var _funcId: String? = null
        var _funcName: String? = null
        var _statusCode: Int? = null
        var _msg: String? = null
        var _url: String? = null
        while (reader.hasNext()) {
            // The index follows the order of names in options: 0 func_id, 1 func_name, 2
            // status_code, 3 msg, 4 url, and -1 means the key is not in the table.
            when (reader.selectName(options)) {
                // If the adapter yields null, Util.unexpectedNull throws with both the property
                // name and the JSON name, so a null value is rejected rather than stored.
                0 -> _funcId = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("funcId", "func_id", reader)
                1 -> _funcName = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("funcName", "func_name", reader)
                2 -> _statusCode = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("statusCode", "status_code", reader)
                3 -> _msg = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("msg", "msg", reader)
                4 -> _url = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("url", "url", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys fall back here: an object holding only status_code 404 gives statusCode 404
        // and empty strings for the other four fields.
        return Details(
            funcId = _funcId ?: "",
            funcName = _funcName ?: "",
            statusCode = _statusCode ?: -1,
            msg = _msg ?: "",
            url = _url ?: ""
        )
    }

    override fun toJson(writer: JsonWriter, value: Details?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("func_id")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.funcId)
        writer.name("func_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.funcName)
        writer.name("status_code")
        intAdapter.toJson(writer, value.statusCode)
        writer.name("msg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.msg)
        writer.name("url")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.url)
        writer.endObject()
    }
}

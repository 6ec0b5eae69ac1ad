/*
 * Converts CompData to and from a JSON object through Moshi. fromJson walks the object's names,
 * matches each against options, reads direct_flg with a String adapter chosen by the qualifier
 * annotations on its own field, and skips every other name. toJson writes that one property back.
 * Index 0 in options and the matching branch in fromJson must stay in step with the single field.
 */
package com.garlevio.hatarako.data.repository.network.api.search.comp

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.util.Objects

/**
 * [CompData] 用の Moshi JsonAdapter
 * [stringAtNullToEmptyStringAdapter] は @NullToEmptyString 修飾付きの String 用 JsonAdapter
 */
class CompDataJsonAdapter(moshi: Moshi) : JsonAdapter<CompData>() {

    private val options: JsonReader.Options =
            JsonReader.Options.of("direct_flg")
    /**
     * getFieldJsonQualifierAnnotations reads the annotations declared on the field named
     * stringAtNullToEmptyStringAdapter, so this annotation and that exact name decide which String
     * adapter Moshi returns; renaming the field breaks the lookup.
     */
    @NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java,
                    Types.getFieldJsonQualifierAnnotations(CompDataJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"),
                    "directFlg")

    override fun toString()=  StringBuilder(30)
            .append("GeneratedJsonAdapter(").append("CompData").append(')')
            .toString()

    override fun fromJson(reader: JsonReader): CompData {
        reader.beginObject()
        var directFlg: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If the qualified adapter yields null, the value is rejected here rather than
                // stored; a repeated direct_flg key overwrites the earlier value.
                0 -> directFlg = stringAtNullToEmptyStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("directFlg", "direct_flg", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CompData().also {
            // When direct_flg never appeared, the property keeps the empty-string default from
            // CompData's initializer.
            it.directFlg = directFlg ?: it.directFlg
        }
    }

    override fun toJson(writer: JsonWriter, value: CompData?) {
        // Throws NullPointerException for a null value, so callers that may pass null need the
        // nullSafe wrapper.
        Objects.requireNonNull(value,"value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("direct_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value?.directFlg)
        writer.endObject()
    }
}

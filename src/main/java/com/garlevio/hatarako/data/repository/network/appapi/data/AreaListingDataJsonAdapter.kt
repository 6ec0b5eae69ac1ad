/*
 * Reads and writes AreaListingData as a flat JSON object of nine string fields. Each field goes
 * through one shared String adapter that Moshi resolves with the NullToEmptyString qualifier
 * placed on that adapter's own field. Reading matches each key by its position in the options list
 * and holds values in locals. After the object closes it copies them onto a new instance, so
 * absent keys keep the class defaults. Writing emits all nine keys in the same alphabetical order
 * as the options list.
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
internal class AreaListingDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AreaListingData>() {

    override fun toString(): String = "GeneratedJsonAdapter(AreaListingData)"

    /**
     * selectName returns a key's index in this list, so branch 0 must read ad_contents_kbn and
     * branch 8 tokusetu_url; adding or reordering a key means renumbering the branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ad_contents_kbn", "catch_copy", "comp_name", "comp_name_label", "explain_text", "image_url", "job_mgr_no", "sales_area_name", "tokusetu_url")

    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, Types.getFieldJsonQualifierAnnotations(AreaListingDataJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "adContentsKbn")

    override fun fromJson(reader: JsonReader): AreaListingData {
        reader.beginObject()

        // Each local stays null until its key is read, which is how the copy step below tells an
        // absent key from a present one.
        var adContentsKbn: String? = null
        var catchCopy: String? = null
        var compName: String? = null
        var compNameLabel: String? = null
        var explainText: String? = null
        var imageUrl: String? = null
        var jobMgrNo: String? = null
        var salesAreaName: String? = null
        var tokusetuUrl: String? = null

        // A key that appears twice is read twice and the later value wins.
        while (reader.hasNext()) {
            // Any key not in options yields -1, and its name and whole value, nested objects
            // included, are skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // If the qualified adapter gives null, Util.unexpectedNull builds a
                    // JsonDataException naming the property and the JSON key and reading stops;
                    // each branch below does the same.
                    adContentsKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adContentsKbn", "ad_contents_kbn", reader)
                }
                1 -> {
                    catchCopy = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("catchCopy", "catch_copy", reader)
                }
                2 -> {
                    compName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compName", "comp_name", reader)
                }
                3 -> {
                    compNameLabel = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compNameLabel", "comp_name_label", reader)
                }
                4 -> {
                    explainText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("explainText", "explain_text", reader)
                }
                5 -> {
                    imageUrl = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl", "image_url", reader)
                }
                6 -> {
                    jobMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobMgrNo", "job_mgr_no", reader)
                }
                7 -> {
                    salesAreaName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("salesAreaName", "sales_area_name", reader)
                }
                8 -> {
                    tokusetuUrl = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokusetuUrl", "tokusetu_url", reader)
                }
                else -> {  }
            }
        }
        reader.endObject()

        // Fields absent from the JSON keep their default values
        val result = AreaListingData()
        // For {"comp_name":"X"} only compName is non-null, so compName becomes "X" and the other
        // eight fields keep "".
        result.adContentsKbn = adContentsKbn ?: result.adContentsKbn
        result.catchCopy = catchCopy ?: result.catchCopy
        result.compName = compName ?: result.compName
        result.compNameLabel = compNameLabel ?: result.compNameLabel
        result.explainText = explainText ?: result.explainText
        result.imageUrl = imageUrl ?: result.imageUrl
        result.jobMgrNo = jobMgrNo ?: result.jobMgrNo
        result.salesAreaName = salesAreaName ?: result.salesAreaName
        result.tokusetuUrl = tokusetuUrl ?: result.tokusetuUrl
        return result
    }

    override fun toJson(writer: JsonWriter, value: AreaListingData?) {
        // Null is rejected here; a caller that must write null needs nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Values pass through the same qualified adapter used for reading, so its string handling
        // applies to output too.
        writer.beginObject()
        writer.name("ad_contents_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.adContentsKbn)
        writer.name("catch_copy")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.catchCopy)
        writer.name("comp_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compName)
        writer.name("comp_name_label")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compNameLabel)
        writer.name("explain_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.explainText)
        writer.name("image_url")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.imageUrl)
        writer.name("job_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobMgrNo)
        writer.name("sales_area_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.salesAreaName)
        writer.name("tokusetu_url")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tokusetuUrl)
        writer.endObject()
    }
}

/*
 * Reads and writes ZipData as JSON with Moshi, using one NullToEmptyString-qualified String
 * adapter for all five fields. fromJson collects each known key into a local nullable and skips
 * unknown keys. It then builds ZipData with its no-argument constructor and copies over only the
 * fields that were present, so missing keys keep their empty defaults. toJson writes all five keys
 * in the same sorted order.
 */
package com.garlevio.hatarako.data.repository.network.api.master.zip

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ZipDataJsonAdapter(moshi: Moshi) : JsonAdapter<ZipData>() {
    /**
     * The keys are in alphabetical order, and their positions are the 0 to 4 branches in fromJson,
     * so reordering either side breaks the mapping.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("city_cd", "city_name",
            "oaza_kanz", "tdfk_cd", "tdfk_name")

    /**
     * The annotation is read back from this field so Moshi returns the qualified adapter; one
     * instance serves all five fields.
     */
    @NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java,
            Types.getFieldJsonQualifierAnnotations(ZipDataJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"),
            "cityCd")

    override fun fromJson(reader: JsonReader): ZipData {
        var cityCd: String? = null
        var cityName: String? = null
        var oazaKanz: String? = null
        var tdfkCd: String? = null
        var tdfkName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A null from the adapter throws rather than leaving the field at its default.
                0 -> cityCd = this.stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cityCd", "city_cd", reader)
                1 -> cityName = this.stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cityName", "city_name", reader)
                2 -> oazaKanz = this.stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oazaKanz", "oaza_kanz", reader)
                3 -> tdfkCd = this.stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tdfkCd", "tdfk_cd", reader)
                4 -> tdfkName = this.stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tdfkName", "tdfk_name", reader)
            }
        }
        reader.endObject()
        // Every field is a var with a default, so no constructor arguments or mask are needed,
        // unlike ResponseMasterZipJsonAdapter.
        val localInstance = ZipData()
        // An absent key leaves its local null, so an object holding only city_cd gives empty
        // strings for the other four fields.
        localInstance.cityCd = cityCd ?: localInstance.cityCd
        localInstance.cityName = cityName ?: localInstance.cityName
        localInstance.oazaKanz = oazaKanz ?: localInstance.oazaKanz
        localInstance.tdfkCd = tdfkCd ?: localInstance.tdfkCd
        localInstance.tdfkName = tdfkName ?: localInstance.tdfkName
        return localInstance
    }

    override fun toJson(writer: JsonWriter, value: ZipData?) {
        // Writing a null throws; callers must wrap the adapter with nullSafe() to allow it.
        value ?: throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("city_cd")
        this.stringAtNullToEmptyStringAdapter.toJson(writer, value.cityCd)
        writer.name("city_name")
        this.stringAtNullToEmptyStringAdapter.toJson(writer, value.cityName)
        writer.name("oaza_kanz")
        this.stringAtNullToEmptyStringAdapter.toJson(writer, value.oazaKanz)
        writer.name("tdfk_cd")
        this.stringAtNullToEmptyStringAdapter.toJson(writer, value.tdfkCd)
        writer.name("tdfk_name")
        this.stringAtNullToEmptyStringAdapter.toJson(writer, value.tdfkName)
        writer.endObject()
    }

    override fun toString(): String {
        val stringBuilder = StringBuilder(29)
        stringBuilder.append("GeneratedJsonAdapter").append('(').append("ZipData").append(')')
        return stringBuilder.toString()
    }
}

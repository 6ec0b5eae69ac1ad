/*
 * Reads and writes NavitimeEkiData as a JSON object with the keys nt_eki_cd, nt_eki_name and
 * tdfk_cd, and all three go through the same NullToEmptyString-qualified String adapter. fromJson
 * collects the values into locals, then creates the object with its no-argument constructor and
 * overwrites only the fields whose keys appeared, so absent keys keep the class's own initial
 * values. toJson writes all three keys in that same order.
 */
package com.garlevio.hatarako.data.repository.network.api.master.navitimeeki

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.util.Objects

/**
 * JSONからNAVITIME駅基本情報クラスに変換するクラス
 */
class NavitimeEkiDataJsonAdapter(moshi: Moshi) : JsonAdapter<NavitimeEkiData>() {
    /**
     * Capacity 37 is the exact output length: 21 for "GeneratedJsonAdapter(", 15 for the class
     * name and 1 for ")".
     */
    override fun toString(): String = buildString(37) {
                append("GeneratedJsonAdapter(").append("NavitimeEkiData").append(')')
            }

    /**
     * The index order matters; tdfk_cd is index 2 and fills ntTdfkName.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nt_eki_cd",
            "nt_eki_name", "tdfk_cd")

    @NullToEmptyString private val stringAtNullToEmptyStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, Types.getFieldJsonQualifierAnnotations(NavitimeEkiDataJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "ntEkiCd")

    override fun fromJson(reader: JsonReader): NavitimeEkiData {
        var ntEkiCd: String? = null
        var ntEkiName: String? = null
        var ntTdfkName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key repeats, the later value wins.
                0 -> {
                    // @NullToEmptyString private val stringAtNullToEmptyStringAdapter
                    ntEkiCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ntEkiCd", "nt_eki_cd", reader)
                }
                1 -> {
                    ntEkiName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ntEkiName", "nt_eki_name", reader)
                }
                2 -> {
                    ntTdfkName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ntTdfkName", "tdfk_cd", reader)
                }
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    // Unknown keys are dropped together with their whole value, including nested
                    // objects or arrays.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result = NavitimeEkiData()
        // A missing key leaves the initializer value, here the empty string; no mask or reflection
        // is needed because all three properties are mutable vars with initializers.
        result.ntEkiCd = ntEkiCd ?: result.ntEkiCd
        result.ntEkiName = ntEkiName ?: result.ntEkiName
        result.ntTdfkName = ntTdfkName ?: result.ntTdfkName
        return result
    }

    override fun toJson(writer: JsonWriter, value: NavitimeEkiData?) {
        Objects.requireNonNull(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("nt_eki_cd")
        // @NullToEmptyString private val stringAtNullToEmptyStringAdapter
        stringAtNullToEmptyStringAdapter.toJson(writer, value!!.ntEkiCd)
        writer.name("nt_eki_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ntEkiName)
        writer.name("tdfk_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ntTdfkName)
        writer.endObject()
    }
}

/*
 * Parses and writes ResponseMasterNavitimeEki with Moshi, using the same pattern as the other
 * response adapters. fromJson reads count_result and results into locals, marks each one found by
 * clearing its bit in a mask, and passes the values with the mask to Kotlin's synthetic
 * default-argument constructor, so missing keys fall back to the declared defaults. status is read
 * separately and assigned after construction. The constructor handle is found by reflection on the
 * first parse and kept for later calls.
 */
package com.garlevio.hatarako.data.repository.network.api.master.navitimeeki

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.api.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

/**
 * JSONからNAVITIME駅マスタ取得のレスポンスDTOクラスに変換するクラス
 */
class ResponseMasterNavitimeEkiJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseMasterNavitimeEki>() {
    /**
     * 47 = 21 for "GeneratedJsonAdapter(" + 25 for the class name + 1 for ")".
     */
    override fun toString(): String = buildString(47) {
                append("GeneratedJsonAdapter(").append("ResponseMasterNavitimeEki").append(')')
            }

    /**
     * The indices returned by selectName follow this order: 0 is count_result, 1 is results, 2 is
     * status.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count_result",
            "results", "status")

    @NullToEmptyString private val stringAtNullToEmptyStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, Types.getFieldJsonQualifierAnnotations(ResponseMasterNavitimeEkiJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "_countResult")

    private val listOfNavitimeEkiDataAdapter: JsonAdapter<List<NavitimeEkiData>> = moshi.adapter(Types.newParameterizedType(List::class.java, NavitimeEkiData::class.java), emptySet(), "results")
    private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, emptySet(), "status")
    @Volatile
    private var constructorRef: Constructor<ResponseMasterNavitimeEki>? = null

    override fun fromJson(reader: JsonReader): ResponseMasterNavitimeEki {
        var _countResult: String? = null
        var results: List<NavitimeEkiData>? = null
        var status: Status? = null
        // -1 means all bits are set, which marks every constructor argument as missing until its
        // key is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // @NullToEmptyString private val stringAtNullToEmptyStringAdapter
                    _countResult = stringAtNullToEmptyStringAdapter.
                        fromJson(reader) ?: throw Util.unexpectedNull("_countResult", "count_result", reader)
                    // Store the bit -> clear the bit in the mask
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                // A null list from the delegate raises JsonDataException naming both the property
                // and the key; otherwise bit 1 is cleared.
                1 -> {
                    results = listOfNavitimeEkiDataAdapter.
                        fromJson(reader) ?: throw Util.unexpectedNull("results", "results", reader)
                    // Store the bit -> clear the bit in the mask
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                // status has no mask bit because it is assigned after construction, not passed to
                // the constructor.
                2 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    // selectName leaves an unmatched name unconsumed, so both the name and its
                    // value must be skipped.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The parameter types are the two properties, an int for the mask and Moshi's marker class
        // for the synthetic constructor's trailing parameter; only the first parse pays for the
        // lookup.
        val localConstructor: Constructor<ResponseMasterNavitimeEki> = this.constructorRef ?:
                ResponseMasterNavitimeEki::class.java.getDeclaredConstructor(String::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
        // Example: an object with neither key leaves mask0 at -1, so both bits are set and the
        // constructor gives _countResult its default "" and results an empty list, ignoring the
        // nulls passed in.
        val result = localConstructor.newInstance(
                _countResult,
                results,
                mask0,
                null)
        // Without a status key, the value set during construction is kept.
        result.status = status ?: result.status
        return result
    }

    override fun toJson(writer: JsonWriter, value: ResponseMasterNavitimeEki?) {
        // A null value throws NullPointerException; callers with nullable values must wrap the
        // adapter in nullSafe().
        Objects.requireNonNull(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("count_result")
        // @NullToEmptyString private val stringAtNullToEmptyStringAdapter
        stringAtNullToEmptyStringAdapter.toJson(writer, value!!._countResult)
        writer.name("results")
        listOfNavitimeEkiDataAdapter.toJson(writer, value.results)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}

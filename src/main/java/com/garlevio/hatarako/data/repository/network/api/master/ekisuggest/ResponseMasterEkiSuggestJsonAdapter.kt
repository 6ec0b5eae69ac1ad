/*
 * Converts the JSON body of this response to and from ResponseMasterEkiSuggest with Moshi.
 * fromJson walks the object once, hands each known key to its delegate adapter and records in a
 * bitmask which constructor arguments were present. It then builds the object through Kotlin's
 * synthetic default-argument constructor, which is looked up by reflection once and cached, and
 * sets status afterwards. toJson writes the three keys back in a fixed order. The delegate
 * adapters are resolved once, from the Moshi instance passed to the constructor.
 */
package com.garlevio.hatarako.data.repository.network.api.master.ekisuggest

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
 * JSONから駅サジェスト取得のレスポンスDTOクラスに変換するクラス
 */
class ResponseMasterEkiSuggestJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseMasterEkiSuggest>() {

    /**
     * Capacity 46 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 24
     * for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(46) {
                append("GeneratedJsonAdapter(").append("ResponseMasterEkiSuggest").append(')')
            }

    /**
     * The key order here fixes the indices that selectName returns: 0 for count_result, 1 for
     * results, 2 for status and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count_result",
            "results", "status")

    @NullToEmptyString private val stringAtNullToEmptyStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, Types.getFieldJsonQualifierAnnotations(ResponseMasterEkiSuggestJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "_countResult")

    private val listOfEkiDataAdapter: JsonAdapter<List<EkiData>> = moshi.adapter(Types.newParameterizedType(List::class.java, EkiData::class.java), emptySet(), "results")

    private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<ResponseMasterEkiSuggest>? = null

    override fun fromJson(reader: JsonReader): ResponseMasterEkiSuggest {
        var _countResult: String? = null
        var results: List<EkiData>? = null
        var status: Status? = null
        // Starts with every bit set, which means every constructor argument is absent; bit 0
        // stands for _countResult and bit 1 for results, and a key that repeats just clears the
        // same bit again.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // @NullToEmptyString private val stringAtNullToEmptyStringAdapter
                    _countResult = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_countResult", "count_result", reader)
                    // Store the bit -> clear the bit in the mask
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    results = listOfEkiDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "results", reader)
                    // Store the bit -> clear the bit in the mask
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                // status is not a constructor parameter, so it needs no mask bit and is applied
                // after construction.
                2 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
                else -> {}
            }
        }
        reader.endObject()
        val localConstructor: Constructor<ResponseMasterEkiSuggest> = this.constructorRef ?: ResponseMasterEkiSuggest::class.java.getDeclaredConstructor(
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
        // A set mask bit tells the synthetic constructor to use the declared default instead of
        // the null passed in. Example: JSON with only results leaves mask0 at 0xfffffffd, so bit 0
        // is still set, _countResult gets its default and results takes the parsed list; the
        // trailing null fills the marker slot.
        val result = localConstructor.newInstance(
                _countResult,
                results,
                mask0,
                null)
        // An absent status key keeps whatever value the object already had after construction.
        result.status = status ?: result.status
        return result
    }

    override fun toJson(writer: JsonWriter, value: ResponseMasterEkiSuggest?) {
        // A null value throws NullPointerException with this message.
        Objects.requireNonNull(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // All three keys are always written, in this order.
        writer.name("count_result")
        // @NullToEmptyString private val stringAtNullToEmptyStringAdapter
        stringAtNullToEmptyStringAdapter.toJson(writer, value!!._countResult)
        writer.name("results")
        listOfEkiDataAdapter.toJson(writer, value.results)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}

/*
 * Converts ResponseSearchComp to and from JSON through Moshi. fromJson collects count_result,
 * results and status into locals. It then builds the object through Kotlin's synthetic
 * default-argument constructor, found by reflection once and cached, so an absent count_result
 * falls back to the declared default. status is assigned afterwards because it is not a
 * constructor parameter. toJson writes all three names in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.api.search.comp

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

class ResponseSearchCompJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseSearchComp>() {

    /**
     * selectName returns indexes 0, 1 and 2 for these names, matching the branches in fromJson;
     * reordering the names requires reordering the branches.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("count_result", "results", "status")

    /**
     * As in the CompData adapter, this annotation and the exact field name passed to
     * getFieldJsonQualifierAnnotations decide which String adapter Moshi returns.
     */
    @NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java,
                    Types.getFieldJsonQualifierAnnotations(ResponseSearchCompJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"),
                    "_countResult")

    private val listOfCompDataAdapter: JsonAdapter<List<CompData>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, CompData::class.java),
                    emptySet(),
                    "results")

    private val statusAdapter: JsonAdapter<Status> =
            moshi.adapter(Status::class.java,
                    emptySet(),
                    "status")

    /**
     * Volatile makes the cached constructor visible to other threads; two threads arriving first
     * at once may each look it up, which only repeats the reflection work.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseSearchComp>? = null

    override fun toString() =  StringBuilder(40)
            .append("GeneratedJsonAdapter(").append("ResponseSearchComp").append(')')
            .toString()

    override fun fromJson(reader: JsonReader): ResponseSearchComp {
        reader.beginObject()
        var _countResult:String? = null
        var results:List<CompData>? = null
        var status:Status? = null

        // デフォルト引数のビットマスク（0ビット目: _countResult）
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    _countResult = stringAtNullToEmptyStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("_countResult", "count_result", reader)
                    // mask0 starts at -1 with every bit set, meaning every defaulted parameter
                    // uses its default. ANDing with 0xfffffffe, which is -2 as an Int, clears bit
                    // 0, so the constructor takes the parsed _countResult. Example: -1 and -2
                    // gives -2, binary ending in 1110.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                // An explicit null is rejected here; a missing results key is only caught when the
                // object is built.
                1 -> results = listOfCompDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("results", "results", reader)
                2 -> status = statusAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The lookup signature is the two declared parameters, an int mask and the
        // default-constructor marker; it must match the synthetic constructor Kotlin generates for
        // the default argument.
        val localConstructor: Constructor<ResponseSearchComp> = this.constructorRef ?:
            // constructorRef が未取得の時だけリフレクションで取得してキャッシュする
            ResponseSearchComp::class.java.getDeclaredConstructor(
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ). also {
                this.constructorRef = it
            }
        // Passing null for _countResult is harmless while bit 0 is still set, because the
        // constructor then substitutes the default; the final null fills the marker parameter.
        return localConstructor.newInstance(
            _countResult,
            results ?: throw Util.missingProperty("results", "results", reader),
            mask0,
            null
        ).apply {
            // status lives on ResponseBase, so it is set after construction; when absent from the
            // JSON, the inherited value stays.
            this.status = status ?: this.status
        }
    }

    override fun toJson(writer: JsonWriter, value: ResponseSearchComp?) {

        // Throws NullPointerException on a null value; all three names are written
        // unconditionally, so the output never omits a field.
        Objects.requireNonNull(value,"value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("count_result")
        stringAtNullToEmptyStringAdapter.toJson(writer, value?._countResult)
        writer.name("results")
        listOfCompDataAdapter.toJson(writer, value?.results)
        writer.name("status")
        statusAdapter.toJson(writer, value?.status)
        writer.endObject()
    }
}

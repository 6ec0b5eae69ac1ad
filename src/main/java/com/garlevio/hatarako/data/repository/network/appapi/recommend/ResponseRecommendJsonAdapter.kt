/*
 * Converts the recommend response object, with results, three auth strings and a status, to and
 * from JSON. fromJson collects whichever known keys appear and builds ResponseRecommend from
 * results or a fresh ResultRecommend. It then overwrites the other properties only for keys that
 * were present. toJson writes all five keys in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.recommend

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Moshi 的 Json 解析类
 */
class ResponseRecommendJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseRecommend>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
            "results", "auth_dt", "auth_id", "auto_login_key", "status")

    private val resultRecommendAdapter: JsonAdapter<ResultRecommend> = moshi.adapter(ResultRecommend::class.java, emptySet(),
            "results")

    /**
     * The qualifier is found by reading this field's own annotations by name, so the string below
     * must stay equal to the field name. The resulting adapter serves auth_dt, auth_id and
     * auto_login_key alike.
     */
    @NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            Types.getFieldJsonQualifierAnnotations(ResponseRecommendJsonAdapter::class.java,
                    "stringAtNullToEmptyStringAdapter"), "authDt")

    private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, emptySet(), "status")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ResponseRecommend").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseRecommend {
        var authDt: String? = null
        var authId: String? = null
        var autoLoginKey: String? = null
        var status: com.garlevio.hatarako.data.repository.network.appapi.Status? = null
        var results: ResultRecommend? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If an element adapter yields null, Util.unexpectedNull throws, naming both the
                // property and the JSON key; only a key that is absent falls back to a default.
                0 -> results = resultRecommendAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("results", "results", reader)
                1 -> authDt = stringAtNullToEmptyStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("authDt", "auth_dt", reader)
                2 -> authId = stringAtNullToEmptyStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("authId", "auth_id", reader)
                3 -> autoLoginKey = stringAtNullToEmptyStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("autoLoginKey", "auto_login_key", reader)
                4 -> status = statusAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Absent keys leave the locals null, so each elvis keeps the value the new object already
        // holds. For example, a body with only status gives a fresh ResultRecommend and keeps the
        // object's own authDt, authId and autoLoginKey.
        return ResponseRecommend(results ?: ResultRecommend()).apply {
            this.authDt = authDt ?: this.authDt
            this.authId = authId ?: this.authId
            this.autoLoginKey = autoLoginKey ?: this.autoLoginKey
            this.status = status ?: this.status
        }
    }

    override fun toJson(writer: JsonWriter, value: ResponseRecommend?) {
        // requireNotNull throws IllegalArgumentException for a null value; wrapping this adapter
        // with nullSafe() writes JSON null instead.
        requireNotNull(value) { "value was null! Wrap in .nullSafe() to write nullable values." }

        writer.beginObject()

        writer.name("results")
        resultRecommendAdapter.toJson(writer, value.results)

        writer.name("auth_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.authDt)

        writer.name("auth_id")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.authId)

        writer.name("auto_login_key")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.autoLoginKey)

        writer.name("status")
        statusAdapter.toJson(writer, value.status)

        writer.endObject()
    }
}

/*
 * Converts JSON objects to ResponseMemberProfileCheck values and back with Moshi. fromJson matches
 * each name against options and passes each known value to one of three delegate adapters. It then
 * builds the result through the Kotlin default-argument constructor, which is looked up by
 * reflection once and kept in constructorRef. status is not a constructor parameter, so it is set
 * afterwards. toJson writes the same three names with the same delegates.
 */
package com.garlevio.hatarako.data.repository.network.api.member.profilecheck

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.api.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ResponseMemberProfileCheckJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseMemberProfileCheck>() {

    /**
     * Indexes 0, 1 and 2 here are the branch numbers in fromJson, so reordering the names means
     * reordering those branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("count_result", "results", "status")

    @NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        Types.getFieldJsonQualifierAnnotations(
            ResponseMemberProfileCheckJsonAdapter::class.java,
            "stringAtNullToEmptyStringAdapter"
        ),
        "_countResult"
    )

    private val listOfUserIdDataAdapter: JsonAdapter<List<UserIdData>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, UserIdData::class.java), emptySet(), "results")

    private val statusAdapter: JsonAdapter<Status> =
        moshi.adapter(Status::class.java, emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<ResponseMemberProfileCheck>? = null

    override fun toString(): String =
        buildString(48) {
            append("GeneratedJsonAdapter(")
            append("ResponseMemberProfileCheck")
            append(')')
        }

    override fun fromJson(reader: JsonReader): ResponseMemberProfileCheck {
        reader.beginObject()
        var _countResult: String? = null
        var results: List<UserIdData>? = null
        var status: Status? = null
        // Bit 0 set means the constructor uses count_result's default. All bits start set (-1),
        // and reading the key clears bit 0, which gives -2.
        var mask0 = -1
        // A key that appears twice is read twice, and the later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    _countResult = stringAtNullToEmptyStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("_countResult", "count_result", reader)
                    // count_result was read, so its default value is not used.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> results = listOfUserIdDataAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("results", "results", reader)
                2 -> status = statusAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
            }
        }
        reader.endObject()
        val localConstructor: Constructor<ResponseMemberProfileCheck> =
            constructorRef ?: ResponseMemberProfileCheck::class.java.getDeclaredConstructor(
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
        // If count_result was absent, mask0 stays -1, so the constructor ignores the null passed
        // and uses the declared default. results has no default, so leaving it out throws
        // missingProperty.
        val result = localConstructor.newInstance(
            _countResult,
            results ?: throw Util.missingProperty("results", "results", reader),
            mask0,
            null
        )
        return result.apply {
            // If the status key is missing, the object keeps the status it already holds from
            // ResponseBase.
            this.status = status ?: this.status
        }
    }

    override fun toJson(writer: JsonWriter, value: ResponseMemberProfileCheck?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        // All three names are written every time, in this order.
        writer.name("count_result")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._countResult)

        writer.name("results")
        listOfUserIdDataAdapter.toJson(writer, value.results)

        writer.name("status")
        statusAdapter.toJson(writer, value.status)

        writer.endObject()
    }
}

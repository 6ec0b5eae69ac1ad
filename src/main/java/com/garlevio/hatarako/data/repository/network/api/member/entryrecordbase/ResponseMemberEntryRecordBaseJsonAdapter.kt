/*
 * Converts ResponseMemberEntryRecordBase to and from JSON with Moshi. fromJson reads the object
 * one key at a time and hands each known key to a field adapter that is built once in the
 * constructor. It records in a bit mask which constructor parameters were supplied, then calls the
 * class's synthetic default-argument constructor so that absent keys take their Kotlin defaults.
 * status is assigned after construction because it is not a constructor parameter. toJson writes
 * all three keys in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.api.member.entryrecordbase

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.api.Status
import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryBaseData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * JSON を Kotlin オブジェクトに変換し、Kotlin オブジェクトを JSON に変換するための [JsonAdapter] です。[ResponseMemberEntryRecordBase] のコンバータです。
 */
class ResponseMemberEntryRecordBaseJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseMemberEntryRecordBase>() {
    /**
     * The order here fixes what selectName returns: 0 for count_result, 1 for results, 2 for
     * status, and -1 for any other name.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("count_result", "results", "status")

    /**
     * The qualifier is read from this field's own NullToEmptyString annotation, so Moshi supplies
     * the adapter registered for that qualifier instead of the plain String adapter.
     */
    @NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            Types.getFieldJsonQualifierAnnotations(
                ResponseMemberEntryRecordBaseJsonAdapter::class.java,
                "stringAtNullToEmptyStringAdapter"
            ),
            "_countResult"
        )

    private val listOfEntryHistoryBaseDataAdapter: JsonAdapter<List<EntryHistoryBaseData>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, EntryHistoryBaseData::class.java),
            emptySet(),
            "results"
        )

    private val statusAdapter: JsonAdapter<Status> =
        moshi.adapter(Status::class.java, emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<ResponseMemberEntryRecordBase>? = null
    override fun toString(): String =
        StringBuilder(51).append("GeneratedJsonAdapter(").append("ResponseMemberEntryRecordBase")
            .append(')').toString()

    override fun fromJson(reader: JsonReader): ResponseMemberEntryRecordBase {
        // Every bit starts set, which means every parameter takes its default, and a bit is
        // cleared once its key is read. For example, if only count_result arrives, the mask is -1
        // and 1.inv(), which is -2, so results still gets its default ArrayList.
        var mask0 = -1
        reader.beginObject()
        var _countResult: String? = null
        var results: List<EntryHistoryBaseData>? = null
        var status: Status? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // A null that comes back from the qualified adapter is rejected with a
                    // JsonDataException naming both the property and the JSON key.
                    _countResult = this.stringAtNullToEmptyStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "_countResult",
                            "count_result",
                            reader
                        )
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    results = this.listOfEntryHistoryBaseDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("results", "results", reader)
                    mask0 = mask0 and 2.inv()
                }

                // status has no mask bit because it is not passed to the constructor.
                2 -> status =
                    this.statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "status",
                        "status",
                        reader
                    )

                -1 -> {
                    // The value of an unknown key is skipped as well, so the reader stays
                    // positioned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // The parameter types match the synthetic constructor Kotlin emits for default arguments:
        // the two properties, an int mask, and a marker that is passed as null.
        val localConstructor: Constructor<ResponseMemberEntryRecordBase> =
            this.constructorRef ?: ResponseMemberEntryRecordBase::class.java.getDeclaredConstructor(
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java
            )
                .also { this.constructorRef = it }

        // When status was absent, the value already set during ResponseBase initialization is
        // kept.
        return localConstructor.newInstance(
            _countResult,
            results,
            mask0,
            null
        ).apply { this.status = status ?: this.status }
    }

    override fun toJson(writer: JsonWriter, value: ResponseMemberEntryRecordBase?) {
        // A null value throws NullPointerException here, so the !! below never sees null.
        Objects.requireNonNull(
            value,
            "value was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("count_result")
        this.stringAtNullToEmptyStringAdapter.toJson(writer, value!!._countResult)
        writer.name("results")
        this.listOfEntryHistoryBaseDataAdapter.toJson(writer, value.results)
        writer.name("status")
        this.statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}

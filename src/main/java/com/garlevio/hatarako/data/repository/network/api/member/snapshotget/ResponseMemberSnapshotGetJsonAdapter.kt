/*
 * Converts snapshot responses to and from JSON with Moshi, reading count_result, results and
 * status by name and skipping any other key. The nested adapter for each field is obtained once
 * from the Moshi instance at construction. While reading, a bit mask records which constructor
 * arguments were present, so the defaults constructor fills in the rest. Status is assigned after
 * construction because it is not a constructor parameter.
 */
package com.garlevio.hatarako.data.repository.network.api.member.snapshotget

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.api.Status
import com.garlevio.hatarako.data.repository.network.appapi.data.SnapShotData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

/**
 * 足あとデータコンテンツ取得レスポンス
 *
 */
class ResponseMemberSnapshotGetJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseMemberSnapshotGet>() {

    /**
     * The order here sets what selectName returns: 0 for count_result, 1 for results, 2 for
     * status.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count_result", "results", "status")

    // Android空文字列変換
    @NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, Types.getFieldJsonQualifierAnnotations(ResponseMemberSnapshotGetJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "_countResult")

    /**
     * Built from a parameterized type so Moshi knows the list holds SnapShotData elements.
     */
    private val listOfSnapShotDataAdapter: JsonAdapter<MutableList<SnapShotData>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, SnapShotData::class.java), emptySet(), "results")

    private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, emptySet(), "status")

    /**
     * Caches the reflective defaults constructor; it is volatile so a lookup done on one thread is
     * seen by others, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseMemberSnapshotGet>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(ResponseMemberSnapshotGet)"
    }

    override fun fromJson(reader: JsonReader): ResponseMemberSnapshotGet {
        var _countResult: String? = null
        var results: MutableList<SnapShotData>? = null
        var status: Status? = null
        // All bits start set, meaning every argument takes its default; clearing bit 0 or bit 1
        // marks count_result or results as read, so reading only count_result leaves the mask at
        // -2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    _countResult = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_countResult", "count_result", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    results = listOfSnapShotDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "results", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                }
            }
        }
        reader.endObject()
        // This synthetic constructor takes the two fields, the mask and a marker, so fields absent
        // from the JSON get their Kotlin defaults.
        val localConstructor: Constructor<ResponseMemberSnapshotGet> = this.constructorRef ?: ResponseMemberSnapshotGet::class.java.getDeclaredConstructor(String::class.java, MutableList::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        val localInstance = localConstructor.newInstance(_countResult, results, mask0, null)
        localInstance.status = status ?: localInstance.status
        return localInstance
    }

    override fun toJson(writer: JsonWriter, value: ResponseMemberSnapshotGet?) {
        Objects.requireNonNull(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("count_result")
        stringAtNullToEmptyStringAdapter.toJson(writer, value!!._countResult)
        writer.name("results")
        listOfSnapShotDataAdapter.toJson(writer, value.results)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}

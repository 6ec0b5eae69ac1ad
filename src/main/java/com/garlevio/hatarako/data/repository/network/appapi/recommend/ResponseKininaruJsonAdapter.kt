/*
 * Reads and writes the JSON object holding a kininaru_results array and a job object as a
 * ResponseKininaru. fromJson records in a bit mask which of the two keys appeared. It passes that
 * mask and the parsed values to the class's synthetic defaults constructor, found once by
 * reflection and then cached. Keys never seen fall back to the constructor's own defaults, while
 * toJson always writes both keys.
 */
package com.garlevio.hatarako.data.repository.network.appapi.recommend

import com.garlevio.hatarako.data.repository.network.appapi.data.KininaruData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi 的 Json 解析类
 *
 *     "kininaru_results": [ ],
 *     "job" : { }
 */
class ResponseKininaruJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseKininaru>() {

    /**
     * Index order matters: selectName returns 0 for kininaru_results and 1 for job, matching the
     * when branches below.
     */
    private val options = JsonReader.Options.of("kininaru_results", "job")

    private val listOfKininaruDataAdapter = moshi.adapter<List<KininaruData>>(
        Types.newParameterizedType(List::class.java, KininaruData::class.java),
        emptySet(), "results"
    )

    private val responseJobAdapter: JsonAdapter<ResponseJob> = moshi.adapter(ResponseJob::class.java, emptySet(), "job")

    /**
     * The reflective constructor is looked up lazily on the first parse; if two threads race, each
     * may look it up and the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseKininaru>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ResponseKininaru").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseKininaru {
        var listKininaru: List<KininaruData>? = null
        var responseJob: ResponseJob? = null
        // 置位的参数未读取,由构造函数使用默认值
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    listKininaru = listOfKininaruDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("results", "kininaru_results", reader)
                    // Clearing bit 0 makes the constructor use the list as given. For example, if
                    // only job appears, mask0 ends as 0xfffffffd with bit 0 still set, so the
                    // constructor defaults the list even though null is passed in.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    responseJob = responseJobAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("job", "job", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                else -> {
                    // For an unknown key, selectName returned -1 without consuming it, so the name
                    // and then its value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        val localConstructor: Constructor<ResponseKininaru> = this.constructorRef
            ?: ResponseKininaru::class.java.getDeclaredConstructor(
                List::class.java, ResponseJob::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(listKininaru, responseJob, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ResponseKininaru?) {
        requireNotNull(value) { "value was null! Wrap in .nullSafe() to write nullable values." }

        writer.beginObject()
        writer.name("kininaru_results")
        listOfKininaruDataAdapter.toJson(writer, value.results)
        writer.name("job")
        responseJobAdapter.toJson(writer, value.job)
        writer.endObject()
    }
}

/*
 * Converts ResultKeepDel to and from a JSON object with keys get and job, delegating each value to
 * Moshi's adapter for its type. fromJson tracks the keys it sees in a two-bit mask. It then calls
 * the reflective default-argument constructor, so a missing key leaves that property at its
 * default. toJson always writes both keys, even when they hold default objects.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.del

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResultKeepDelJsonAdapter(moshi: Moshi) : JsonAdapter<ResultKeepDel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("get", "job")

    private val responseKeepJobGetAdapter: JsonAdapter<ResponseKeepJobGet> =
        moshi.adapter(ResponseKeepJobGet::class.java, emptySet(), "get")

    private val responseSearchJobAdapter: JsonAdapter<ResponseSearchJob> =
        moshi.adapter(ResponseSearchJob::class.java, emptySet(), "job")

    /**
     * The constructor is found once and reused; volatile makes the cached value visible across
     * threads.
     */
    @Volatile
    private var constructorRef: Constructor<ResultKeepDel>? = null

    /**
     * 35 = 21 for the prefix + 13 for "ResultKeepDel" + 1 for ")".
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ResultKeepDel").append(')')
    }

    override fun fromJson(reader: JsonReader): ResultKeepDel {
        var get: ResponseKeepJobGet? = null
        var job: ResponseSearchJob? = null
        // Bit 0 stands for get and bit 1 for job. For example, a body with only "job" yields -1
        // and 0xFFFFFFFD = -3, so get still takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null value throws a JsonDataException that names both the
                    // property and the JSON key.
                    get = responseKeepJobGetAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "get", "get", reader
                    )
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    job = responseSearchJobAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "job", "job", reader
                    )
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                -1 -> {
                    // Keys other than get and job are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        var localConstructor: Constructor<ResultKeepDel>? = constructorRef
        if (localConstructor == null) {
            // The parameter list must match the constructor's two properties plus the mask and
            // marker; adding a property to ResultKeepDel changes this signature.
            localConstructor = ResultKeepDel::class.java.getDeclaredConstructor(
                
                
                ResponseKeepJobGet::class.java, ResponseSearchJob::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = localConstructor
        }
        return localConstructor!!.newInstance(get, job, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ResultKeepDel?) {
        value ?: throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("get")
        responseKeepJobGetAdapter.toJson(writer, value.get)
        writer.name("job")
        responseSearchJobAdapter.toJson(writer, value.job)
        writer.endObject()
    }
}

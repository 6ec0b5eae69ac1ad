/*
 * Converts a ResultKeepList to and from a JSON object with the keys get, job, comp and kininaru,
 * handing each value to that section's own adapter. fromJson records which keys were read in a bit
 * mask and passes it, with the values, to the class's defaults constructor, which is looked up by
 * reflection on first use and then cached. toJson writes all four keys in that fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.list

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResultKeepListJsonAdapter(moshi: Moshi) : JsonAdapter<ResultKeepList>() {
    /**
     * The order of these names fixes the indexes 0 to 3 that selectName returns and that the when
     * branches below test.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("get", "job", "comp", "kininaru")
    private val responseKeepAdapter: JsonAdapter<ResponseKeep> =
        moshi.adapter(ResponseKeep::class.java, emptySet(), "keep")
    private val responseSearchJobAdapter: JsonAdapter<ResponseSearchJob> =
        moshi.adapter(ResponseSearchJob::class.java, emptySet(), "job")
    private val responseCompAdapter: JsonAdapter<ResponseComp> =
        moshi.adapter(ResponseComp::class.java, emptySet(), "comp")
    private val responseKininaruAdapter: JsonAdapter<ResponseKininaru> =
        moshi.adapter(ResponseKininaru::class.java, emptySet(), "kininaru")

    /**
     * Volatile so that a constructor cached by one thread is seen by the others; two threads
     * racing here only look up the same constructor twice.
     */
    @Volatile
    private var constructorRef: Constructor<ResultKeepList>? = null

    override fun fromJson(reader: JsonReader): ResultKeepList {
        var kept: ResponseKeep? = null
        var job: ResponseSearchJob? = null
        var comp: ResponseComp? = null
        var kininaru: ResponseKininaru? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Each cleared bit tells the defaults constructor that its value was read.
            when (reader.selectName(options)) {
                0 -> {
                    kept = responseKeepAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("keep", "get", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    job = responseSearchJobAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("job", "job", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    comp = responseCompAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("comp", "comp", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    kininaru = responseKininaruAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("kininaru", "kininaru", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown keys are discarded: the unmatched name is consumed first, then its
                    // whole value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        val localConstructor: Constructor<ResultKeepList> = constructorRef
            ?: ResultKeepList::class.java
                .getDeclaredConstructor(ResponseKeep::class.java, ResponseSearchJob::class.java,
                    ResponseComp::class.java, ResponseKininaru::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }
        // Example: an object with only get and comp clears bits 0 and 2, giving mask0 0xfffffffa;
        // bits 1 and 3 stay set, so job and kininaru take their defaults and their null locals are
        // ignored.
        return localConstructor.newInstance(kept, job, comp, kininaru, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ResultKeepList?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("get")
        responseKeepAdapter.toJson(writer, value.keep)
        writer.name("job")
        responseSearchJobAdapter.toJson(writer, value.job)
        writer.name("comp")
        responseCompAdapter.toJson(writer, value.comp)
        writer.name("kininaru")
        responseKininaruAdapter.toJson(writer, value.kininaru)
        writer.endObject()
    }

    /**
     * 36 is the exact text length: 21 characters for the prefix, 14 for the type name and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ResultKeepList").append(')')
    }
}

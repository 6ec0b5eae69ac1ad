/*
 * Converts between JSON and ResultJobDetail with Moshi, mapping the keys "job", "comp", "base" and
 * "kininaru" to four nested objects, each handled by its own adapter from the Moshi instance.
 * Reading routes each known key by its index in the option list, skips unknown keys and records in
 * a bit mask which keys appeared. It then builds the result through a constructor found by
 * reflection once and cached. Writing emits all four keys in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.detail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResultJobDetailJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResultJobDetail>() {
    /**
     * Positions here are the indices selectName returns, so this order must match branches 0 to 3
     * in fromJson; reordering would send a value to the wrong adapter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("job", "comp", "base", "kininaru")

    private val responseJobAdapter: JsonAdapter<ResponseJob> =
        moshi.adapter(ResponseJob::class.java, emptySet(), "job")

    private val responseCompAdapter: JsonAdapter<ResponseComp> =
        moshi.adapter(ResponseComp::class.java, emptySet(), "comp")

    private val responseBaseOfficeAdapter: JsonAdapter<ResponseBaseOffice> =
        moshi.adapter(ResponseBaseOffice::class.java, emptySet(), "base")

    private val responseKininaruAdapter: JsonAdapter<ResponseKininaru> =
        moshi.adapter(ResponseKininaru::class.java, emptySet(), "kininaru")

    /**
     * Set on the first fromJson call and reused after that; volatile so other threads see the
     * stored constructor, though concurrent first calls may each do the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ResultJobDetail>? = null

    override fun toString(): String {
        val name = "ResultJobDetail"
        val builder = StringBuilder(37)
        builder.append("GeneratedJsonAdapter(")
        builder.append(name)
        builder.append(')')
        return builder.toString()
    }

    override fun fromJson(reader: JsonReader): ResultJobDetail {
        reader.beginObject()
        var job: ResponseJob? = null
        var comp: ResponseComp? = null
        var office: ResponseBaseOffice? = null
        var kininaru: ResponseKininaru? = null
        // Bit mask of the constructor parameters that were read; cleared bits mean "use the given value"
        var i = -1
        while(true) {
            if(!reader.hasNext()) {
                break
            }
            // A repeated key is read again, and its later value replaces the earlier one.
            when(reader.selectName(options)) {
                -1 -> {
                    // Name and value are both consumed so the reader stays on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    job = responseJobAdapter.fromJson(reader)
                    // An explicit JSON null is rejected with an error naming the key, while a
                    // missing key only leaves its bit set.
                    if(job == null) {
                        throw Util.unexpectedNull("job", "job", reader)
                    }
                    i = i and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    comp = responseCompAdapter.fromJson(reader)
                    if(comp == null) {
                        throw Util.unexpectedNull("comp", "comp", reader)
                    }
                    i = i and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    office = responseBaseOfficeAdapter.fromJson(reader)
                    if(office == null) {
                        throw Util.unexpectedNull("base", "base", reader)
                    }
                    i = i and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    kininaru = responseKininaruAdapter.fromJson(reader)
                    if(kininaru == null) {
                        throw Util.unexpectedNull("kininaru", "kininaru", reader)
                    }
                    i = i and 0xFFFFFFF7.toInt()
                }
            }
        }
        reader.endObject()
        var localConstructor = this.constructorRef
        if(localConstructor == null) {
            // This overload takes the four values, an Int mask and a marker; each set bit makes it
            // use that parameter's declared default, so unread fields can be passed as null.
            localConstructor = ResultJobDetail::class.java.getDeclaredConstructor(ResponseJob::class.java, ResponseComp::class.java, ResponseBaseOffice::class.java, ResponseKininaru::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = localConstructor
        }
        return localConstructor!!.newInstance(job, comp, office, kininaru, i, null)
    }

    override fun toJson(writer: JsonWriter, value: ResultJobDetail?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, in options order, and each value is passed to its own adapter.
        writer.beginObject()
        writer.name("job")
        responseJobAdapter.toJson(writer, value.job)
        writer.name("comp")
        responseCompAdapter.toJson(writer, value.comp)
        writer.name("base")
        responseBaseOfficeAdapter.toJson(writer, value.base)
        writer.name("kininaru")
        responseKininaruAdapter.toJson(writer, value.kininaru)
        writer.endObject()
    }
}

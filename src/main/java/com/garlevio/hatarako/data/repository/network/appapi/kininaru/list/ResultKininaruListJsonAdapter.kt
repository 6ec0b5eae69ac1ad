/*
 * Converts ResultKininaruList to and from a JSON object with "kininaruget" and "job", delegating
 * each to its own nested adapter. fromJson records in a bit mask which of the two keys were read,
 * then passes the mask and both values to the reflective defaults constructor. That constructor
 * substitutes the declared default, a fresh ResponseKininaruGet or ResponseSearchJob, for each key
 * not read. Unknown keys are skipped, and toJson always writes both keys.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.list

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResultKininaruListJsonAdapter(moshi: Moshi) : JsonAdapter<ResultKininaruList>() {

    @Volatile
    private var constructorRef: Constructor<ResultKininaruList>? = null

    /**
     * Capacity 40 is the 21-character prefix, the 18-character type name and one parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ResultKininaruList").append(')')
    }

    /**
     * Index 0 maps to "kininaruget" and index 1 to "job", matching bit 0 and bit 1 of the mask in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("kininaruget", "job")

    private val responseKininaruGetAdapter: JsonAdapter<ResponseKininaruGet> =
        moshi.adapter(
            ResponseKininaruGet::class.java,
            emptySet(),
            "kininaruget"
        )

    private val responseSearchJobAdapter: JsonAdapter<ResponseSearchJob> = moshi.adapter(
        ResponseSearchJob::class.java, emptySet(), "job"
    )

    override fun fromJson(reader: JsonReader): ResultKininaruList {
        var kininarugetValue: ResponseKininaruGet? = null
        var jobValue: ResponseSearchJob? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    kininarugetValue = responseKininaruGetAdapter.fromJson(reader)
                    if (kininarugetValue == null) {
                        throw Util.unexpectedNull(
                            "kininaruget",
                            "kininaruget",
                            reader
                        )
                    }
                    // Clears bit 0 so the parsed kininaruget is used instead of its default.
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    jobValue = responseSearchJobAdapter.fromJson(reader)
                    if (jobValue == null) {
                        throw Util.unexpectedNull(
                            "job",
                            "job",
                            reader
                        )
                    }
                    // Clears bit 1. With both keys present, in either order, the mask ends at -4;
                    // with only "job" it stays at -3, so kininaruget falls back to
                    // ResponseKininaruGet().
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<ResultKininaruList> = this.constructorRef
            ?: ResultKininaruList::class.java.getDeclaredConstructor(
                ResponseKininaruGet::class.java, ResponseSearchJob::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Values for unread keys are still null here, but their set bits make the constructor use
        // the defaults instead.
        return localConstructor.newInstance(kininarugetValue, jobValue, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ResultKininaruList?) {
        // Null values are rejected; wrap with nullSafe() to write a JSON null.
        if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("kininaruget")
        responseKininaruGetAdapter.toJson(writer, value.kininaruget)
        writer.name("job")
        responseSearchJobAdapter.toJson(writer, value.job)
        writer.endObject()
    }
}

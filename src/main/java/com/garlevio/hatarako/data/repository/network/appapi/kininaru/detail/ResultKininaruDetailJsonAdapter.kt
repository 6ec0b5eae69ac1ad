/*
 * Converts the detail JSON object with keys kininaruget, job, comp and base to and from
 * ResultKininaruDetail, passing each value to an adapter taken from the supplied Moshi instance.
 * fromJson accepts the keys in any order and records which ones appeared in a bitmask. It then
 * builds the result through the class's default-argument constructor, found by reflection and
 * cached, so absent keys take the class's defaults. toJson writes all four keys.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.detail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("NullableBooleanElement")
@OptIn(ExperimentalStdlibApi::class)
class ResultKininaruDetailJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResultKininaruDetail>() {

    /**
     * Indices here must match the when branches in fromJson: 0 kininaruget, 1 job, 2 comp, 3 base.
     * Reordering either side assigns values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("kininaruget", "job",
        "comp", "base")

    private val responseKininaruGetAdapter: JsonAdapter<ResponseKininaruGet> =
        moshi.adapter(ResponseKininaruGet::class.java, emptySet(), "kininaruget")

    private val responseSearchJobAdapter: JsonAdapter<ResponseSearchJob> =
        moshi.adapter(ResponseSearchJob::class.java, emptySet(), "job")

    private val responseCompAdapter: JsonAdapter<ResponseComp> =
        moshi.adapter(ResponseComp::class.java, emptySet(), "comp")

    private val responseBaseOfficeAdapter: JsonAdapter<ResponseBaseOffice> =
        moshi.adapter(ResponseBaseOffice::class.java, emptySet(), "base")

    /**
     * Cached reflective constructor. If two threads race on the first call, both look it up and
     * store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ResultKininaruDetail>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ResultKininaruDetail").append(')')
    }

    override fun fromJson(reader: JsonReader): ResultKininaruDetail {
        var kininaruget: ResponseKininaruGet? = null
        var job: ResponseSearchJob? = null
        var comp: ResponseComp? = null
        var base: ResponseBaseOffice? = null
        // Bitmask of parameters still missing. Every bit starts set, and each key read clears its
        // own bit: bit 0 kininaruget, 1 job, 2 comp, 3 base. A bit still set tells the constructor
        // to use that parameter's default.
        var flag01: Byte = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    kininaruget = responseKininaruGetAdapter.fromJson(reader)
                    // A key present with JSON null throws instead of falling back to the default;
                    // only an absent key gets the default.
                    if(kininaruget == null) {
                        throw Util.unexpectedNull("kininaruget", "kininaruget", reader)
                    }
                    flag01 = (flag01.toInt() and 0xfe).toByte()
                }
                1 -> {
                    job = responseSearchJobAdapter.fromJson(reader)
                    if(job == null) {
                        throw Util.unexpectedNull("job", "job", reader)
                    }
                    flag01 = (flag01.toInt() and 0xfd).toByte()
                }
                2 -> {
                    comp = responseCompAdapter.fromJson(reader)
                    if(comp == null) {
                        throw Util.unexpectedNull("comp", "comp", reader)
                    }
                    flag01 = (flag01.toInt() and 0xfb).toByte()
                }
                3 -> {
                    base = responseBaseOfficeAdapter.fromJson(reader)
                    if(base == null) {
                        throw Util.unexpectedNull("base", "base", reader)
                    }
                    flag01 = (flag01.toInt() and 0xf7).toByte()
                }
            }
        }
        reader.endObject()
        var constructorRef = constructorRef
        if(constructorRef == null) {
            val temp = ResultKininaruDetail::class.java.getDeclaredConstructor(
                ResponseKininaruGet::class.java,
                ResponseSearchJob::class.java,
                ResponseComp::class.java,
                ResponseBaseOffice::class.java,
                Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = temp
            constructorRef = temp
        }
        // Example: JSON with only job and comp gives -1 & 0xfd & 0xfb = 0xf9 (byte -7). Bits 0 and
        // 3 stay set, so kininaruget and base come from defaults. The trailing null fills the
        // constructor's marker parameter.
        return constructorRef!!.newInstance(kininaruget, job, comp, base, flag01.toInt(), null)
    }

    /**
     * Writes all four keys in a fixed order, including values that came from defaults when the
     * object was read.
     */
    override fun toJson(writer: JsonWriter, value: ResultKininaruDetail?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("kininaruget")
        responseKininaruGetAdapter.toJson(writer, value.kininaruget)
        writer.name("job")
        responseSearchJobAdapter.toJson(writer, value.job)
        writer.name("comp")
        responseCompAdapter.toJson(writer, value.comp)
        writer.name("base")
        responseBaseOfficeAdapter.toJson(writer, value.base)
        writer.endObject()
    }
}

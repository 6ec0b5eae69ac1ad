/*
 * Converts the sign-in result section between JSON and ResultSignIn. fromJson reads keeps, batchs
 * and profile through delegate adapters and records which of them arrived in a bitmask. It passes
 * that mask to the default-argument constructor, so missing keys get the class defaults. No
 * property is set after construction. toJson writes all three keys in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResultSignInJsonAdapter(moshi: Moshi) : JsonAdapter<ResultSignIn>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("keeps", "batchs", "profile")

    private val responseKeepsAdapter: JsonAdapter<ResponseKeeps> =
        moshi.adapter(ResponseKeeps::class.java, emptySet(), "keeps")

    private val responseBatchesAdapter: JsonAdapter<ResponseBatches> =
        moshi.adapter(ResponseBatches::class.java, emptySet(), "batchs")

    private val responseProfileAdapter: JsonAdapter<ResponseProfile> =
        moshi.adapter(ResponseProfile::class.java, emptySet(), "profile")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("ResultSignIn").append(')')
    }

    @Volatile
    private var constructorRef: Constructor<ResultSignIn>? = null

    override fun fromJson(reader: JsonReader): ResultSignIn {
        var keeps: ResponseKeeps? = null
        var batchs: ResponseBatches? = null
        var profile: ResponseProfile? = null
        // Bits 0, 1 and 2 stand for keeps, batchs and profile; a set bit makes the constructor use
        // that parameter's default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null throws; only an absent key falls back to the default.
                    keeps = responseKeepsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "keeps", "keeps", reader
                    )
                    mask = mask and 0xfffffffeL.toInt()
                }
                1 -> {
                    batchs = responseBatchesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "batchs", "batchs", reader
                    )
                    mask = mask and 0xfffffffdL.toInt()
                }
                2 -> {
                    profile = responseProfileAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "profile", "profile", reader
                    )
                    // Example: if only profile is present, -1 and 0xfffffffb gives -5, so bits 0
                    // and 1 stay set and keeps and batchs become ResponseKeeps() and
                    // ResponseBatches().
                    mask = mask and 0xfffffffbL.toInt()
                }
            }
        }
        reader.endObject()
        // The parameter types must match ResultSignIn's properties in declaration order, followed
        // by the mask int and the marker; reordering the class changes this signature.
        val localConstructor: Constructor<ResultSignIn> = constructorRef ?: ResultSignIn::class
            .java.getDeclaredConstructor(
                ResponseKeeps::class.java,
                ResponseBatches::class.java,
                ResponseProfile::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                constructorRef = it
            }
        // Nulls for missing sections are passed as they are, because their set mask bits make the
        // constructor use defaults; the last null fills the marker slot.
        val localInstance = localConstructor.newInstance(keeps, batchs, profile, mask, null)
        return localInstance
    }

    override fun toJson(writer: JsonWriter, value: ResultSignIn?) {
        // Null input needs nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("keeps")
        responseKeepsAdapter.toJson(writer, value.keeps)
        writer.name("batchs")
        responseBatchesAdapter.toJson(writer, value.batchs)
        writer.name("profile")
        responseProfileAdapter.toJson(writer, value.profile)
        writer.endObject()
    }
}

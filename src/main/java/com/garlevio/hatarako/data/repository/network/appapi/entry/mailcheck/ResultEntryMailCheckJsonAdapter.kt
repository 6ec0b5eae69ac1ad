/*
 * Converts ResultEntryMailCheck to and from JSON, handing each nested object to an adapter taken
 * from the shared Moshi instance. Reading accepts "job" and "mail" in any order, records which
 * were seen in a two-bit mask, then calls the cached default-arguments constructor so that absent
 * keys get their defaults. Writing always emits both keys, "job" first.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.mailcheck

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

class ResultEntryMailCheckJsonAdapter(moshi: Moshi) : JsonAdapter<ResultEntryMailCheck>() {

    private val options: JsonReader.Options = JsonReader.Options.of("job", "mail")

    private val responseJobAlertAdapter: JsonAdapter<ResponseJobAlert> = moshi.adapter(ResponseJobAlert::class.java, emptySet(), "jobAlert")

    private val responseMailGetAdapter: JsonAdapter<ResponseMailGet> = moshi.adapter(ResponseMailGet::class.java, emptySet(), "mailGet")

    override fun toString(): String {
        return StringBuilder(42).append("GeneratedJsonAdapter(").append("ResultEntryMailCheck").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): ResultEntryMailCheck {

        reader.beginObject()
        var jobAlert: ResponseJobAlert? = null
        var mailGet: ResponseMailGet? = null

        // A cleared bit tells the default-arguments constructor that the value was read
        var mask0 = -1
        while (reader.hasNext()) {

            when (reader.selectName(options)) {
                0 -> {
                    jobAlert = responseJobAlertAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("jobAlert", "job", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    mailGet = responseMailGetAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("mailGet", "mail", reader)
                    // Clears bit 1 for mailGet. With both keys read, the mask goes from -1 to -2
                    // to -4; with only "mail" it is -3, so only jobAlert takes its default.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    // Unknown keys and their values are skipped so that parsing can go on with the
                    // next name.
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        var constructorRef = this.constructorRef
        if (constructorRef == null) {
            // The parameter order of two properties, then the int mask, then the marker, must
            // match the newInstance call below.
            constructorRef = ResultEntryMailCheck::class.java.getDeclaredConstructor(ResponseJobAlert::class.java, ResponseMailGet::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructorRef!!
        }

        return constructorRef!!.newInstance(jobAlert, mailGet, mask0, null)
    }

    /**
     * Volatile so that the cached constructor is visible across threads; threads racing on first
     * use simply each look it up.
     */
    @Volatile
    private var constructorRef: Constructor<ResultEntryMailCheck>? = null

    override fun toJson(writer: JsonWriter, value: ResultEntryMailCheck?) {
        Objects.requireNonNull(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("job")
        responseJobAlertAdapter.toJson(writer, value!!.jobAlert)
        writer.name("mail")
        responseMailGetAdapter.toJson(writer, value.mailGet)
        writer.endObject()
    }
}

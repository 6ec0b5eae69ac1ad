/*
 * Converts ResponseMailGet to and from JSON through the shared Moshi instance, handing the list
 * itself to a List<MailGetData> adapter. Reading walks the object, records in a bitmask whether
 * "mail_results" appeared, and builds the result by reflection through the default-arguments
 * constructor, which is looked up once and cached. Writing always emits "mail_results".
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.mailcheck

import com.garlevio.hatarako.data.repository.network.appapi.data.MailGetData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

class ResponseMailGetJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseMailGet>() {

    private val options: JsonReader.Options = JsonReader.Options.of("mail_results")

    private val listOfMailGetDataAdapter: JsonAdapter<List<MailGetData>> = moshi.adapter(Types.newParameterizedType(List::class.java, MailGetData::class.java), emptySet(), "results")

    override fun toString(): String {
        return StringBuilder(37).append("GeneratedJsonAdapter(").append("ResponseMailGet").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): ResponseMailGet {
        reader.beginObject()
        var results: List<MailGetData>? = null

        // A cleared bit tells the default-arguments constructor that the value was read
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    results = listOfMailGetDataAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("results", "mail_results", reader)
                    // Clears bit 0, the bit for results, so -1 becomes -2 and the constructor
                    // keeps the read list; if the key never appears, the mask stays -1 and the
                    // empty default is used.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    // Unknown keys are skipped with their values so that the reader stays aligned
                    // on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        var constructorRef = this.constructorRef
        if (constructorRef == null) {
            // The parameters are the list, the int mask and the marker, in the same order that
            // newInstance passes them below.
            constructorRef = ResponseMailGet::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructorRef!!
        }

        return constructorRef!!.newInstance(results, mask0, null)
    }

    /**
     * Volatile so that a constructor cached by one thread is seen by the others; a race on first
     * use only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseMailGet>? = null

    override fun toJson(writer: JsonWriter, value: ResponseMailGet?) {
        Objects.requireNonNull(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("mail_results")
        listOfMailGetDataAdapter.toJson(writer, value!!.results)
        writer.endObject()
    }
}

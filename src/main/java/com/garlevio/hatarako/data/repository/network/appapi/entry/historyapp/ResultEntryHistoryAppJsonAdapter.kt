/*
 * Reads and writes ResultEntryHistoryApp as a JSON object whose only key is "get", holding a
 * ResponseEntryRecodeGet that a nested adapter handles. fromJson scans the object and records in a
 * bit mask whether "get" was present. It then builds the instance through the Kotlin
 * default-arguments constructor, found by reflection and cached in constructorRef. toJson always
 * writes the single key.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.historyapp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResultEntryHistoryAppJsonAdapter(moshi: Moshi) : JsonAdapter<ResultEntryHistoryApp>() {
    private val options: JsonReader.Options = JsonReader.Options.of("get")

    private val responseEntryRecodeGetAdapter = moshi.adapter<ResponseEntryRecodeGet>(ResponseEntryRecodeGet::class.java, emptySet(), "entryHistory")

    /**
     * The constructor is looked up once and stored. Two threads calling fromJson for the first
     * time may both reflect it, and either result works the same.
     */
    @Volatile
    private var constructorRef: Constructor<ResultEntryHistoryApp>? = null

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ResultEntryHistoryApp").append(')')
    }

    override fun fromJson(reader: JsonReader): ResultEntryHistoryApp {
        var entryHistory: ResponseEntryRecodeGet? = null

        // Every bit starts set, which tells the constructor to use a parameter's default value;
        // bit 0 belongs to entryHistory.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default
                    // value.
                    entryHistory = responseEntryRecodeGetAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entryHistory", "get", reader)
                    // Clearing bit 0 gives -2, so the constructor takes the parsed value. If "get"
                    // never appears, the mask stays -1 and the default applies even though null is
                    // passed.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // selectName returns -1 for any key not in options, so both the name and its
                    // whole value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<ResultEntryHistoryApp> = constructorRef
                ?: ResultEntryHistoryApp::class.java.getDeclaredConstructor(ResponseEntryRecodeGet::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        return localConstructor.newInstance(entryHistory,
                mask0,
                null)
    }

    override fun toJson(writer: JsonWriter, value: ResultEntryHistoryApp?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("get")
        responseEntryRecodeGetAdapter.toJson(writer, value.entryHistory)
        writer.endObject()
    }
}

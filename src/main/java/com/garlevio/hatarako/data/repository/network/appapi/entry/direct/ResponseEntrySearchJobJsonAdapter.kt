/*
 * Converts ResponseEntrySearchJob to and from JSON with Moshi. fromJson reads only
 * searchjob_results and skips any other key. It builds the object through Kotlin's synthetic
 * default-argument constructor, found by reflection and cached in constructorRef, passing a
 * bitmask that says whether the list was supplied. toJson writes the single key from the results
 * property.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.direct

import com.garlevio.hatarako.data.repository.network.appapi.data.EntrySearchJobData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseEntrySearchJobJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseEntrySearchJob>() {

    /**
     * searchjob_results is index 0 for selectName, which is the only named branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "searchjob_results")

    /**
     * The parameterized List type makes Moshi build a collection adapter that delegates each
     * element to the adapter for EntrySearchJobData.
     */
    private val listOfEntrySearchJobDataAdapter: JsonAdapter<List<EntrySearchJobData>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, EntrySearchJobData::class.java),
            emptySet(), "results")

    /**
     * The field is cached after the first lookup; a duplicate lookup by concurrent first callers
     * stores an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseEntrySearchJob>? = null

    override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(")
            append("ResponseEntrySearchJob").append(')') }

    override fun fromJson(reader: JsonReader): ResponseEntrySearchJob {
        reader.beginObject()
        var results: List<EntrySearchJobData>? = null
        // Bit 0 marks results as defaulted: -1 when the key is missing and -2 once a list was
        // read.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for the list throws instead of falling back to the
                    // empty default.
                    results = listOfEntrySearchJobDataAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("results", "searchjob_results", reader)
                    // Clear the default-value bit for results.
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The lookup signature is the declared List parameter, then the int mask, then the
        // DefaultConstructorMarker, matching the synthetic constructor's order.
        val localConstructor: Constructor<ResponseEntrySearchJob> = this.constructorRef
                ?: ResponseEntrySearchJob::class.java.getDeclaredConstructor(List::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
        // With no searchjob_results key, results is null and mask0 is -1, so the constructor
        // substitutes arrayListOf(); the final null fills the marker slot.
        return localConstructor.newInstance(
                results,
                mask0,
                null)
    }

    override fun toJson(writer: JsonWriter, value: ResponseEntrySearchJob?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("searchjob_results")
        // The list is written as a JSON array, even when it is empty.
        listOfEntrySearchJobDataAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}

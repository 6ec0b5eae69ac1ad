/*
 * Moshi adapter for ResponseGetTelNo, which has the single key tel_results. fromJson reads that
 * key through a List<EntryGetTelNoData> adapter and skips every other key. It uses a bitmask with
 * the synthetic constructor so that a missing key yields the default empty list. toJson writes the
 * one key back.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.gettelno

import com.garlevio.hatarako.data.repository.network.appapi.data.EntryGetTelNoData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull

import java.lang.reflect.Constructor

class ResponseGetTelNoJsonAdapter(
	moshi: Moshi
) : JsonAdapter<ResponseGetTelNo>() {
	/**
	 * Only tel_results maps to index 0, and any other name gives -1 and is skipped.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("tel_results")

	private val listOfEntryGetTelNoDataAdapter: JsonAdapter<List<EntryGetTelNoData>> =
	    moshi.adapter(Types.newParameterizedType(List::class.java, EntryGetTelNoData::class.java),
	    emptySet(), "results")

	/**
	 * Caches the constructor lookup, and Volatile shares the cached value across threads.
	 */
	@Volatile
	private var constructorRef: Constructor<ResponseGetTelNo>? = null

	override fun toString(): String = buildString(38) {
	    append("GeneratedJsonAdapter(").append("ResponseGetTelNo").append(')')
	}

	override fun fromJson(reader: JsonReader): ResponseGetTelNo {
	    var resultsValue: List<EntryGetTelNoData>? = null
	    var mask = 0xffff_ffff.toInt()
	    reader.beginObject()
	    while (reader.hasNext()) {
	        when (reader.selectName(options)) {
	            0 -> {
	                // An explicit null for tel_results throws instead of giving an empty list.
	                resultsValue = listOfEntryGetTelNoDataAdapter.fromJson(reader) ?: throw unexpectedNull("results", "tel_results", reader)
	                // Clearing bit 0 marks results as supplied, so the constructor keeps
	                // resultsValue.
	                mask = mask and 0xffff_fffe.toInt()
	            }
	            -1 -> {
	                // Unknown name, skip it.
	                reader.skipName()
	                reader.skipValue()
	            }
	        }
	    }
	    reader.endObject()
	    @Suppress("UNCHECKED_CAST")
	    val localConstructor: Constructor<ResponseGetTelNo> = this.constructorRef ?:
	        ResponseGetTelNo::class.java.getDeclaredConstructor(List::class.java,
	        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
	        this.constructorRef = it }
	    // When mask is still -1, the constructor ignores the null resultsValue and builds the
	    // default list.
	    return localConstructor.newInstance(
	        resultsValue,
	        mask,
	        null
	    )
	}

	override fun toJson(writer: JsonWriter, value: ResponseGetTelNo?) {
	    // Null is rejected; otherwise the list is written under tel_results using the same list
	    // adapter.
	    if (value == null) {
	        throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
	    }
	    writer.beginObject()
	    writer.name("tel_results")
	    listOfEntryGetTelNoDataAdapter.toJson(writer, value.results)
	    writer.endObject()
	}
}

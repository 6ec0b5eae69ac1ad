/*
 * Moshi adapter that turns a JSON object into a ResponseEntryGetTelNo and back. fromJson reads
 * each known key through its delegate adapter and skips any unknown key. It records in a bitmask
 * whether results was present, then calls the synthetic default-argument constructor so that a
 * missing results gets its default. The inherited fields auth_dt, auth_id, auto_login_key and
 * status are assigned after construction and keep their base values when absent. toJson writes all
 * five keys in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.gettelno

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull

import java.lang.reflect.Constructor

class ResponseEntryGetTelNoJsonAdapter(
	moshi: Moshi
) : JsonAdapter<ResponseEntryGetTelNo>() {
	/**
	 * The key order here fixes the indexes that selectName returns in fromJson, running from 0 for
	 * results to 4 for status.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("results",
	    "auth_dt",
	    "auth_id",
	    "auto_login_key",
	    "status")

	private val resultGetTelNoAdapter: JsonAdapter<ResultGetTelNo> =
	    moshi.adapter(ResultGetTelNo::class.java, emptySet(), "results")

	/**
	 * The qualifier is read by reflection from this field's own annotation, so Moshi supplies the
	 * String adapter registered for NullToEmptyString.
	 */
	@NullToEmptyString
	private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
	    Types.getFieldJsonQualifierAnnotations(ResponseEntryGetTelNoJsonAdapter::class.java,
	    "stringAtNullToEmptyStringAdapter"), "authDt")

	private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, emptySet(),
	    "status")

	/**
	 * The constructor found by reflection is cached after the first lookup; Volatile makes it
	 * visible to other threads, and a race only repeats the lookup.
	 */
	@Volatile
	private var constructorRef: Constructor<ResponseEntryGetTelNo>? = null

	override fun toString(): String = buildString(43) {
	    append("GeneratedJsonAdapter(").append("ResponseEntryGetTelNo").append(')')
	}

	override fun fromJson(reader: JsonReader): ResponseEntryGetTelNo {
	    var resultsValue: ResultGetTelNo? = null
	    var authDtValue: String? = null
	    var authIdValue: String? = null
	    var autoLoginKeyValue: String? = null
	    var statusValue: Status? = null
	    // All bits start set, and a set bit 0 tells the constructor to use the default value for
	    // results.
	    var mask = 0xffff_ffff.toInt()
	    reader.beginObject()
	    while (reader.hasNext()) {
	        when (reader.selectName(options)) {
	            0 -> {
	                // If the delegate returns null, parsing fails here instead of falling back to
	                // the default.
	                resultsValue = resultGetTelNoAdapter.fromJson(reader) ?: throw unexpectedNull("results", "results", reader)
	                // Clearing bit 0 marks results as supplied; for example, mask -1 becomes -2.
	                mask = mask and 0xffff_fffe.toInt()
	            }
	            1 -> authDtValue = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw unexpectedNull("authDt",
	                    "auth_dt", reader)
	            2 -> authIdValue = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw unexpectedNull("authId",
	                    "auth_id", reader)
	            3 -> autoLoginKeyValue = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw unexpectedNull("autoLoginKey", "auto_login_key", reader)
	            4 -> statusValue = statusAdapter.fromJson(reader) ?: throw unexpectedNull("status",
	                "status", reader)
	            -1 -> {
	                // Unknown name, skip it.
	                reader.skipName()
	                reader.skipValue()
	            }
	        }
	    }
	    reader.endObject()
	    // Looks up the synthetic constructor with parameters (ResultGetTelNo, Int mask,
	    // DefaultConstructorMarker); the marker argument is passed as null.
	    @Suppress("UNCHECKED_CAST")
	    val localConstructor: Constructor<ResponseEntryGetTelNo> = this.constructorRef ?:
	        ResponseEntryGetTelNo::class.java.getDeclaredConstructor(ResultGetTelNo::class.java,
	        Int::class.javaPrimitiveType,
	        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
	    // If results was absent, resultsValue is null, and because mask is still -1 the
	    // constructor ignores it and builds the default.
	    val instance = localConstructor.newInstance(
	    	resultsValue,
	        mask,
	        null
	    ).apply {
	    	// An absent key leaves the value set by the base class, because a null from the
	    	// delegate adapter would already have thrown above.
	    	this.authDt = authDtValue ?: this.authDt
	    	this.authId = authIdValue ?: this.authId
	    	this.autoLoginKey = autoLoginKeyValue ?: this.autoLoginKey
	    	this.status = statusValue ?: this.status
	    }
	    return instance
	}

	override fun toJson(writer: JsonWriter, value: ResponseEntryGetTelNo?) {
	    // A null value is rejected, so nulls can only be written through a nullSafe wrapper.
	    if (value == null) {
	        throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
	    }
	    writer.beginObject()
	    writer.name("results")
	    resultGetTelNoAdapter.toJson(writer, value.results)
	    writer.name("auth_dt")
	    stringAtNullToEmptyStringAdapter.toJson(writer, value.authDt)
	    writer.name("auth_id")
	    stringAtNullToEmptyStringAdapter.toJson(writer, value.authId)
	    writer.name("auto_login_key")
	    stringAtNullToEmptyStringAdapter.toJson(writer, value.autoLoginKey)
	    writer.name("status")
	    statusAdapter.toJson(writer, value.status)
	    writer.endObject()
	}
}

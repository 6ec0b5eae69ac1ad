/*
 * Converts ResponseEntrySearchJob to and from JSON, covering its own "results" object and four
 * values kept outside the constructor: auth_dt, auth_id and auto_login_key as strings, and status
 * as a Status. fromJson reads the keys in any order and builds the object with the
 * default-argument constructor, so only results can fall back to its default. It then assigns the
 * other four values onto the instance. toJson always writes all five keys in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.searchjob

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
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
   * Indexes 0 to 4 returned by selectName map onto the when branches below in this order.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("results", "auth_dt", "auth_id", "auto_login_key", "status")

  private val resultEntrySearchJobAdapter: JsonAdapter<ResultEntrySearchJob> =
      moshi.adapter(ResultEntrySearchJob::class.java, emptySet(), "results")

  @NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java,
      Types.getFieldJsonQualifierAnnotations(ResponseEntrySearchJobJsonAdapter::class.java,
      "stringAtNullToEmptyStringAdapter"), "authDt")

  private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, emptySet(),
      "status")

  @Volatile
  private var constructorRef: Constructor<ResponseEntrySearchJob>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ResponseEntrySearchJob").append(')') }

  override fun fromJson(reader: JsonReader): ResponseEntrySearchJob {
    var results: ResultEntrySearchJob? = null
    var authDt: String? = null
    var authId: String? = null
    var autoLoginKey: String? = null
    var status: Status? = null
    // Only bit 0 is used, because results is the sole constructor parameter; the four other values
    // are not covered by the mask.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          results = resultEntrySearchJobAdapter.fromJson(reader)
          if (results == null) {
            throw Util.unexpectedNull("results", "results", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          authDt = stringAtNullToEmptyStringAdapter.fromJson(reader)
          // A null coming back from the qualified adapter still stops parsing with an exception
          // naming the property and the key.
          if (authDt == null) {
            throw Util.unexpectedNull("authDt", "auth_dt", reader)
          }
        }
        2 -> {
          authId = stringAtNullToEmptyStringAdapter.fromJson(reader)
          if (authId == null) {
            throw Util.unexpectedNull("authId", "auth_id", reader)
          }
        }
        3 -> {
          autoLoginKey = stringAtNullToEmptyStringAdapter.fromJson(reader)
          if (autoLoginKey == null) {
            throw Util.unexpectedNull("autoLoginKey", "auto_login_key", reader)
          }
        }
        4 -> {
          status = statusAdapter.fromJson(reader)
          if (status == null) {
            throw Util.unexpectedNull("status", "status", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val localConstructor: Constructor<ResponseEntrySearchJob>? = constructorRef
    return if (localConstructor == null) {
      val constructor = ResponseEntrySearchJob::class.java.getDeclaredConstructor(ResultEntrySearchJob::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = constructor
      // Keys missing from the JSON leave their locals null, and the elvis operator then keeps
      // whatever value the instance already has. Example: a body with only "results" and "status"
      // sets status and leaves authDt, authId and autoLoginKey unchanged.
      constructor.newInstance(results, mask0, null).apply {
        this.authDt = authDt ?: this.authDt
        this.authId = authId ?: this.authId
        this.autoLoginKey = autoLoginKey ?: this.autoLoginKey
        this.status = status ?: this.status
      }
    } else {
      // This branch repeats the assignments of the cache-miss branch, so any change to one must be
      // made in both.
      localConstructor.newInstance(results, mask0, null).apply {
        this.authDt = authDt ?: this.authDt
        this.authId = authId ?: this.authId
        this.autoLoginKey = autoLoginKey ?: this.autoLoginKey
        this.status = status ?: this.status
      }
    }
  }

  override fun toJson(writer: JsonWriter, value: ResponseEntrySearchJob?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("results")
    resultEntrySearchJobAdapter.toJson(writer, value.results)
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

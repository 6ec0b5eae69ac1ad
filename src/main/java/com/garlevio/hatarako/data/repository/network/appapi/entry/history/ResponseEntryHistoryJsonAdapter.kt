/*
 * Converts between JSON and ResponseEntryHistory. The results key goes through the constructor
 * with a one-bit mask, so an absent key keeps the class default. auth_dt, auth_id, auto_login_key
 * and status are inherited properties assigned after construction, and each keeps its existing
 * value when its key is absent. The three auth strings share one adapter chosen by the
 * NullToEmptyString qualifier, and toJson writes all five keys in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.history

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseEntryHistoryJsonAdapter(moshi: Moshi) :
    JsonAdapter<ResponseEntryHistory>() {
  /**
   * selectName indices follow this order, from 0 for results to 4 for status; -1 marks an unlisted
   * key, which is skipped.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("results", "auth_dt", "auth_id", "auto_login_key", "status")

  private val resultEntryHistoryAdapter: JsonAdapter<ResultEntryHistory> =
      moshi.adapter(ResultEntryHistory::class.java, emptySet(), "results")

  @field:NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, Types.getFieldJsonQualifierAnnotations(ResponseEntryHistoryJsonAdapter::class.java,
      "stringAtNullToEmptyStringAdapter"), "authDt")

  private val statusAdapter: JsonAdapter<Status> =
      moshi.adapter(Status::class.java, emptySet(), "status")

  @Volatile
  private var constructorRef: Constructor<ResponseEntryHistory>? = null

  /**
   * Capacity 42 is 21 + 20 + 1, the length of the text appended.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(")
      append("ResponseEntryHistory")
      append(')')
    }

  override fun fromJson(reader: JsonReader): ResponseEntryHistory {
    var results: ResultEntryHistory? = null
    var authDt: String? = null
    var authId: String? = null
    var autoLoginKey: String? = null
    var status: Status? = null
    // Only bit 0 is used: reading results clears it, leaving 0xfffffffe. If the key is absent the
    // bit stays set and the constructor uses the default ResultEntryHistory().
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          results = resultEntryHistoryAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "results",
              reader)
          mask = mask and 0xfffffffe.toInt()
        }
        // These cases leave the mask untouched because the fields are not constructor parameters;
        // a null from the adapter still throws.
        1 -> authDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authDt",
            "auth_dt", reader)
        2 -> authId = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authId",
            "auth_id", reader)
        3 -> autoLoginKey = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("autoLoginKey", "auto_login_key", reader)
        4 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
      }
    }
    reader.endObject()
    val localConstructor: Constructor<ResponseEntryHistory> = this.constructorRef ?: ResponseEntryHistory::class.java.getDeclaredConstructor(ResultEntryHistory::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
    // A key missing from the JSON leaves the local null, so the elvis keeps the value the new
    // instance already holds.
    return localConstructor.newInstance(results, mask, null).apply {
      this.authDt = authDt ?: this.authDt
      this.authId = authId ?: this.authId
      this.autoLoginKey = autoLoginKey ?: this.autoLoginKey
      this.status = status ?: this.status
    }
  }

  override fun toJson(writer: JsonWriter, value: ResponseEntryHistory?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("results")
    resultEntryHistoryAdapter.toJson(writer, value.results)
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

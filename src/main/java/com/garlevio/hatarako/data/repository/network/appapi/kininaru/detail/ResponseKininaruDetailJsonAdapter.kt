/*
 * Converts between the 気になる求人 response JSON object and ResponseKininaruDetail using Moshi.
 * fromJson reads the keys in any order into locals, builds the object through the constructor that
 * takes results plus a bit mask, and then assigns the four remaining properties. toJson writes all
 * five keys in a fixed order. The constructor handle is found by reflection on the first decode
 * and cached in constructorRef for later calls.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.detail

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

/**
 * 気になる求人のレスポンスのJSONアダプター
 */
class ResponseKininaruDetailJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseKininaruDetail>() {
  /**
   * selectName returns the index in this list, so the order must match the when branches in
   * fromJson: 0 is results and 4 is status.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("results", "auth_dt", "auth_id", "auto_login_key", "status")

  private val resultKininaruDetailAdapter: JsonAdapter<ResultKininaruDetail> =
      moshi.adapter(
          ResultKininaruDetail::class.java, emptySet(), "results")

  /**
   * The field's own qualifier annotations are read back by name, so Moshi picks the adapter
   * registered for NullToEmptyString; the same adapter serves auth_dt, auth_id and auto_login_key.
   */
  @field:NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
      moshi.adapter(
          String::class.java,
          Types.getFieldJsonQualifierAnnotations(
              ResponseKininaruDetailJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"),
          "authDt")

  private val statusAdapter: JsonAdapter<Status> =
      moshi.adapter(Status::class.java, emptySet(), "status")

  @Volatile
  private var constructorRef: Constructor<ResponseKininaruDetail>? = null

  override fun toString(): String =
      StringBuilder(44)
          .append("GeneratedJsonAdapter(").append("ResponseKininaruDetail").append(')')
          .toString()

  override fun fromJson(reader: JsonReader): ResponseKininaruDetail {
    var results: ResultKininaruDetail? = null
    var authDt: String? = null
    var authId: String? = null
    var autoLoginKey: String? = null
    var status: Status? = null
    // Each set bit tells the constructor to use its default for that parameter. Starting at -1
    // means every default applies until a key is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->
            {
              results =
                  resultKininaruDetailAdapter.fromJson(reader)
                      ?: throw Util.unexpectedNull("results", "results", reader)
              // 0xfffffffe is -2, and -1 and -2 gives -2: bit 0 is cleared, so the decoded results
              // is used instead of the default.
              mask0 = mask0 and 0xfffffffe.toInt()
            }
        1 ->
            authDt =
                stringAtNullToEmptyStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("authDt", "auth_dt", reader)
        2 ->
            authId =
                stringAtNullToEmptyStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("authId", "auth_id", reader)
        3 ->
            autoLoginKey =
                stringAtNullToEmptyStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("autoLoginKey", "auto_login_key", reader)
        4 ->
            status =
                statusAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, nested objects included, so an unknown key does
          // not break decoding.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    var constructorRef = this.constructorRef
    if (constructorRef == null) {
      constructorRef =
          ResponseKininaruDetail::class.java.getDeclaredConstructor(
              ResultKininaruDetail::class.java,
              Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER)
      // Concurrent first calls may each look the constructor up. @Volatile makes the stored handle
      // visible to other threads.
      this.constructorRef = constructorRef
    }
    val result = constructorRef!!.newInstance(results, mask0, null)
    // Unroll apply block
    result.authDt = authDt ?: result.authDt
    result.authId = authId ?: result.authId
    result.autoLoginKey = autoLoginKey ?: result.autoLoginKey
    result.status = status ?: result.status
    return result
  }

  override fun toJson(writer: JsonWriter, value_: ResponseKininaruDetail?) {
    // A null value throws NullPointerException with this message instead of writing JSON null.
    val value = Objects.requireNonNull<ResponseKininaruDetail>(value_, "value was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("results")
    resultKininaruDetailAdapter.toJson(writer, value.results)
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

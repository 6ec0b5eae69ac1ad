/*
 * Converts ResponseKeepDel to and from JSON with Moshi. fromJson passes results through the
 * constructor and assigns the four inherited fields afterwards, because they are not constructor
 * parameters. toJson writes all five keys back in a fixed order. Each field goes through a nested
 * adapter fetched once from Moshi when this adapter is built.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.del

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseKeepDelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseKeepDel>() {
  /**
   * The positions 0 to 4 in this list are the values selectName returns in fromJson. Reordering
   * the list means reordering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("results",
      "auth_dt", "auth_id", "auto_login_key", "status")

  private val resultKeepDelAdapter: JsonAdapter<ResultKeepDel> =
      moshi.adapter(ResultKeepDel::class.java, emptySet(), "results")

  /**
   * The qualifier annotations on this field are read by reflection and passed to Moshi. As a
   * result, the three auth strings use the NullToEmptyString-qualified adapter instead of the
   * plain String one.
   */
  @NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java,
      Types.getFieldJsonQualifierAnnotations(ResponseKeepDelJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "authDt")

  private val statusAdapter: JsonAdapter<Status> =
      moshi.adapter(Status::class.java, emptySet(), "status")

  /**
   * Caches the reflective lookup of the synthetic default-arguments constructor so later calls
   * skip it.
   */
  @Volatile
  private var constructorRef: Constructor<ResponseKeepDel>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ResponseKeepDel)"

  override fun fromJson(reader: JsonReader): ResponseKeepDel {
    var results: ResultKeepDel? = null
    var authDt: String? = null
    var authId: String? = null
    var autoLoginKey: String? = null
    var status: Status? = null
    // All bits set means every parameter takes its default, and clearing bit 0 marks results as
    // supplied. For example, without a results key the mask stays -1 and ResultKeepDel() is used.
    // With the key, it becomes -2 and the parsed value is used.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped together with their values, so extra fields do not fail
          // parsing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws a JsonDataException naming both the property and the JSON
          // key.
          results = resultKeepDelAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("results", "results", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> authDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("authDt", "auth_dt", reader)
        2 -> authId = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("authId", "auth_id", reader)
        3 -> autoLoginKey = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("autoLoginKey", "auto_login_key", reader)
        4 -> status = statusAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("status", "status", reader)
      }
    }
    reader.endObject()
    @Suppress("UNCHECKED_CAST")
    val constructor = constructorRef
        ?: ResponseKeepDel::class.java.getDeclaredConstructor(
            ResultKeepDel::class.java,
            Integer.TYPE,
        Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
    return constructor.newInstance(results, mask, null).apply {
      // A key missing from the JSON keeps the value already set by construction, because each
      // assignment falls back to the current property.
      this.authDt = authDt ?: this.authDt
      this.authId = authId ?: this.authId
      this.autoLoginKey = autoLoginKey ?: this.autoLoginKey
      this.status = status ?: this.status
    }
  }

  override fun toJson(writer: JsonWriter, value: ResponseKeepDel?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("results")
    resultKeepDelAdapter.toJson(writer, value.results)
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

/*
 * Moshi adapter that reads and writes ResponseKininaruAdd. fromJson matches each key against a
 * fixed option table and passes the value to a child adapter. A bitmask records whether results
 * was seen. The object is then built through Kotlin's synthetic default-argument constructor, so a
 * missing results gets its default. Afterwards the adapter copies over any auth or status fields
 * that were present. toJson writes all five keys in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.add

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

class ResponseKininaruAddJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseKininaruAdd>() {
  /**
   * Option indexes 0 to 4 are the case labels in fromJson, so reordering these names must be
   * mirrored there.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("results", "auth_dt", "auth_id",
      "auto_login_key", "status")

  private val resultKininaruAddAdapter: JsonAdapter<ResultKininaruAdd> =
      moshi.adapter(ResultKininaruAdd::class.java, emptySet(), "results")

  @NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java,
      Types.getFieldJsonQualifierAnnotations(ResponseKininaruAddJsonAdapter::class.java,
      "stringAtNullToEmptyStringAdapter"), "authDt")

  private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, emptySet(),
      "status")

  /**
   * Looked up on the first fromJson and cached; concurrent first calls may each do the lookup,
   * which only repeats work.
   */
  @Volatile
  private var constructorRef: Constructor<ResponseKininaruAdd>? = null

  /**
   * Capacity 41 is the exact result length: 21 for the prefix, 19 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ResponseKininaruAdd").append(')')
  }

  override fun fromJson(reader: JsonReader): ResponseKininaruAdd {
    var results: ResultKininaruAdd? = null
    var authDt: String? = null
    var authId: String? = null
    var autoLoginKey: String? = null
    var status: Status? = null
    // Bit 0 set means results was absent and the constructor should use its default; absent leaves
    // -1, present clears it to -2.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for results throws instead of falling back to the default.
          results = resultKininaruAddAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
              "results", reader)
          mask = mask and 0x1.inv()
        }
        1 -> authDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("authDt", "auth_dt", reader)
        2 -> authId = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("authId", "auth_id", reader)
        3 -> autoLoginKey = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("autoLoginKey", "auto_login_key", reader)
        4 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The signature (ResultKininaruAdd, int mask, DefaultConstructorMarker) is the synthetic
    // constructor Kotlin emits for default arguments.
    val localConstructor: Constructor<ResponseKininaruAdd> = constructorRef ?:
        ResponseKininaruAdd::class.java.getDeclaredConstructor(ResultKininaruAdd::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { constructorRef = it }
    val localInstance = localConstructor.newInstance(results, mask, null)
    // These properties are not constructor parameters, so a key that was absent keeps whatever
    // value construction gave it.
    localInstance.authDt = authDt ?: localInstance.authDt
    localInstance.authId = authId ?: localInstance.authId
    localInstance.autoLoginKey = autoLoginKey ?: localInstance.autoLoginKey
    localInstance.status = status ?: localInstance.status
    return localInstance
  }

  override fun toJson(writer: JsonWriter, value: ResponseKininaruAdd?) {
    Objects.requireNonNull(value) {
        "value was null! Wrap in .nullSafe() to write nullable values."
    }
    writer.beginObject()
    writer.name("results")
    resultKininaruAddAdapter.toJson(writer, value!!.results)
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

/*
 * Converts ResponseJobCountTrace to and from JSON with Moshi. count_result is read through a
 * String adapter carrying the NullToEmptyString qualifier, and status through a Status adapter.
 * fromJson collects the fields, builds the object through a cached reflective constructor given a
 * mask of supplied parameters, and then assigns status.
 */
package com.garlevio.hatarako.data.repository.network.api.aggregate.jobcounttrace

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.api.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseJobCountTraceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseJobCountTrace>() {
  /**
   * The order fixes the indices matched in fromJson: 0 is count_result and 1 is status.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("count_result",
      "status")

  /**
   * This field's own annotations are read back by name, so Moshi picks the qualified String
   * adapter.
   */
  @NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java,
      Types.getFieldJsonQualifierAnnotations(ResponseJobCountTraceJsonAdapter::class.java,
      "stringAtNullToEmptyStringAdapter"), "_countResult")

  private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, emptySet(),
      "status")

  /**
   * Looked up once and then reused; Volatile lets a constructor found on one thread be seen by the
   * others.
   */
  @Volatile
  private var constructorRef: Constructor<ResponseJobCountTrace>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ResponseJobCountTrace").append(')')
  }

  override fun fromJson(reader: JsonReader): ResponseJobCountTrace {
    var _countResult: String? = null
    var status: Status? = null
    // Each set bit tells the constructor to use that parameter's default; the initial -1 means
    // every parameter is defaulted.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          _countResult = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("_countResult", "count_result", reader)
          // Clears bit 0, so the mask goes from -1 to -2 and the constructor keeps the parsed
          // count_result instead of its default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val localConstructor = constructorRef ?:
        ResponseJobCountTrace::class.java.getDeclaredConstructor(String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    return localConstructor.newInstance(
        _countResult,
        mask0,
        null
    ).apply {
        // status is not a constructor parameter, so it is assigned after construction; when the
        // key is absent, the inherited value stays.
        this.status = status ?: this.status
    }
  }

  override fun toJson(writer: JsonWriter, value: ResponseJobCountTrace?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("count_result")
    stringAtNullToEmptyStringAdapter.toJson(writer, value._countResult)
    writer.name("status")
    statusAdapter.toJson(writer, value.status)
    writer.endObject()
  }
}

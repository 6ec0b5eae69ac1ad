/*
 * Reads and writes a mail response object with Moshi: fromJson walks the object's keys, decodes
 * mail_results through a cached list adapter, and builds the result through the default-argument
 * constructor, while toJson writes the single key back.
 */
package com.garlevio.hatarako.data.repository.network.appapi.scout.list

import com.garlevio.hatarako.data.repository.network.appapi.data.MailGetData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseMailGetJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseMailGet>() {
  private val options: JsonReader.Options = JsonReader.Options.of("mail_results")

  private val listOfMailGetDataAdapter: JsonAdapter<List<MailGetData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MailGetData::class.java),
      emptySet(), "results")

  @Volatile
  private var constructorRef: Constructor<ResponseMailGet>? = null

  override fun toString(): String = StringBuilder(37)
      .append("GeneratedJsonAdapter(").append("ResponseMailGet").append(')').toString()

  override fun fromJson(reader: JsonReader): ResponseMailGet {
    var results: List<MailGetData>? = null
    // Each set bit tells the constructor to use the default for that parameter, so -1 starts with
    // every field defaulted.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          results = listOfMailGetDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
              "mail_results", reader)
          // 0xfffffffe is -2, so -1 and -2 gives -2; clearing bit 0 means the parsed list is used
          // instead of the empty default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The reflective constructor lookup is cached, and two threads racing here only repeat the
    // lookup.
    val localConstructor: Constructor<ResponseMailGet> = this.constructorRef ?:
        ResponseMailGet::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(results, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: ResponseMailGet?) {
    // Null values are rejected rather than written as JSON null.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mail_results")
    listOfMailGetDataAdapter.toJson(writer, value.results)
    writer.endObject()
  }
}

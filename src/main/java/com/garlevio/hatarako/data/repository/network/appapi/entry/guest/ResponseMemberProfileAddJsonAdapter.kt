/*
 * Reads and writes ResponseMemberProfileAdd as a JSON object with the single key
 * "profile_add_header", passing the nested value to the ResponseHeader adapter obtained from
 * Moshi. Unknown keys are skipped, and a null header raises an error. The object is built through
 * a cached reflected constructor that takes the header, a default mask and a marker.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.guest

import com.garlevio.hatarako.data.repository.network.appapi.ResponseHeader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseMemberProfileAddJsonAdapter (
  moshi: Moshi
) : JsonAdapter<ResponseMemberProfileAdd>() {
  private val options: JsonReader.Options = JsonReader.Options.of("profile_add_header")

  private val responseHeaderAdapter: JsonAdapter<ResponseHeader> =
      moshi.adapter(ResponseHeader::class.java,
      emptySet(), "header")

  /**
   * fromJson fills this lazily; if two threads race, both look up the same constructor, so either
   * stored result works.
   */
  @Volatile
  private var constructorRef: Constructor<ResponseMemberProfileAdd>? = null

  /**
   * 46 is the exact length: 21 for "GeneratedJsonAdapter(", 24 for the class name and 1 for ")".
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("ResponseMemberProfileAdd").append(')') }

  override fun fromJson(reader: JsonReader): ResponseMemberProfileAdd {
    reader.beginObject()
    var header: ResponseHeader? = null
    var mask0 = -1
    loop@ while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          header = responseHeaderAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("header", "profile_add_header", reader)
          mask0 = mask0 and 0xfffffffeL.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val localConstructor: Constructor<ResponseMemberProfileAdd> = constructorRef ?:
        ResponseMemberProfileAdd::class.java.getDeclaredConstructor(ResponseHeader::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    // A payload of {} leaves mask0 at -1 and yields the default ResponseHeader(); with
    // "profile_add_header" present the mask is -2 and the parsed header is used.
    return localConstructor.newInstance(header, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: ResponseMemberProfileAdd?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("profile_add_header")
    responseHeaderAdapter.toJson(writer, value.header)
    writer.endObject()
  }
}

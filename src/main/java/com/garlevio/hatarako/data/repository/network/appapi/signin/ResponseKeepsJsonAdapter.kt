/*
 * Reads and writes ResponseKeeps JSON through Moshi, sending "keep" to the ResponseKeepJobGet
 * adapter and "job" to the ResponseSearchJob adapter and skipping any other key. Each key that is
 * read clears its own bit in the mask. The cached defaults constructor then fills any parameter
 * whose bit is still set from the data class default. toJson always writes both keys in
 * declaration order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseKeepsJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseKeeps>() {
  /**
   * Index 0 is "keep" and index 1 is "job", matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("keep", "job")

  private val responseKeepJobGetAdapter: JsonAdapter<ResponseKeepJobGet> =
      moshi.adapter(ResponseKeepJobGet::class.java, emptySet(), "keep")

  private val responseSearchJobAdapter: JsonAdapter<ResponseSearchJob> =
      moshi.adapter(ResponseSearchJob::class.java, emptySet(), "job")

  @Volatile
  private var constructorRef: Constructor<ResponseKeeps>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ResponseKeeps)"

  override fun fromJson(reader: JsonReader): ResponseKeeps {
    var keep: ResponseKeepJobGet? = null
    var job: ResponseSearchJob? = null
    // If only "job" is present, -1 and 0xfffffffd gives -3; bit 0 stays set, so keep gets
    // ResponseKeepJobGet() while job uses the parsed value. If both keys are present, the mask
    // becomes -4.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName(); reader.skipValue()
        }

        0 -> {
          keep = responseKeepJobGetAdapter.fromJson(reader)
          if (keep == null) {
            throw Util.unexpectedNull("keep", "keep", reader)
          }
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          job = responseSearchJobAdapter.fromJson(reader)
          if (job == null) {
            throw Util.unexpectedNull("job", "job", reader)
          }
          mask = mask and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    val result = run {
      val localConstructor = constructorRef
          ?: ResponseKeeps::class.java.getDeclaredConstructor(ResponseKeepJobGet::class.java, ResponseSearchJob::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            constructorRef = it
          }
      // Arguments follow the constructor's parameter order: both fields, then the mask, then null
      // for the marker.
      localConstructor.newInstance(keep, job, mask, null)
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value: ResponseKeeps?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("keep")
    responseKeepJobGetAdapter.toJson(writer, value.keep)
    writer.name("job")
    responseSearchJobAdapter.toJson(writer, value.job)
    writer.endObject()
  }
}

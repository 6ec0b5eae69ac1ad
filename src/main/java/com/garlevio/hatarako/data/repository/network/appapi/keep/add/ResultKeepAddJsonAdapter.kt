/*
 * Reads and writes the outer object with "get" and "job" members, delegating each member to the
 * adapter Moshi returns for ResponseKeepJobGet and ResponseSearchJob. fromJson accepts the keys in
 * any order, skips any others, and sets one mask bit per member it sees. The mask and both values
 * then go to ResultKeepAdd's reflected constructor, which is cached after the first read. toJson
 * writes both members, get before job, whatever order they had when read.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.add

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResultKeepAddJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResultKeepAdd>() {
  private val options: JsonReader.Options = JsonReader.Options.of("get", "job")

  private val responseKeepJobGetAdapter: JsonAdapter<ResponseKeepJobGet> =
      moshi.adapter(ResponseKeepJobGet::class.java, emptySet(), "get")

  private val responseSearchJobAdapter: JsonAdapter<ResponseSearchJob> =
      moshi.adapter(ResponseSearchJob::class.java, emptySet(), "job")

  @Volatile
  private var constructorRef: Constructor<ResultKeepAdd>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ResultKeepAdd").append(')')
  }

  override fun fromJson(reader: JsonReader): ResultKeepAdd {
    var get: ResponseKeepJobGet? = null
    var job: ResponseSearchJob? = null
    // Bit 0 stands for get and bit 1 for job; only "job" present gives -1 and 0xfffffffd = -3, so
    // get takes its default while job keeps the parsed value; both present gives -4.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A null member fails the whole read rather than using the default.
          get = responseKeepJobGetAdapter.fromJson(reader) ?: throw Util.unexpectedNull("get", "get", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          job = responseSearchJobAdapter.fromJson(reader) ?: throw Util.unexpectedNull("job", "job", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Argument order here must match newInstance below: get, job, mask, marker.
    val localConstructor: Constructor<ResultKeepAdd> = constructorRef ?:
        ResultKeepAdd::class.java.getDeclaredConstructor(ResponseKeepJobGet::class.java,
        ResponseSearchJob::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it }
    return localConstructor.newInstance(
      get,
      job,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value: ResultKeepAdd?) {
    if (value === null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("get")
    responseKeepJobGetAdapter.toJson(writer, value.get)
    writer.name("job")
    responseSearchJobAdapter.toJson(writer, value.job)
    writer.endObject()
  }
}

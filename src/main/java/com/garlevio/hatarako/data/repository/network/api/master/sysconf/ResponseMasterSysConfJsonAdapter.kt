/*
 * Reads and writes ResponseMasterSysConf as a JSON object with count_result, results and status
 * keys, handing each value to an adapter taken from the Moshi instance. fromJson collects the
 * fields it finds and records in a bit mask which constructor parameters were supplied. It then
 * builds the object through the default-argument constructor cached in constructorRef and sets
 * status afterwards. toJson always writes all three keys in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.api.master.sysconf

import com.garlevio.hatarako.data.repository.network.api.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi GeneratedJsonAdapter for [ResponseMasterSysConf].
 */
class ResponseMasterSysConfJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseMasterSysConf>() {
  /**
   * Index order here matches the branches in fromJson: 0 is count_result, 1 is results, 2 is
   * status.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("count_result", "results", "status")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, setOf(), "countResult")

  private val listOfResultsAdapter:
      JsonAdapter<List<Results>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Results::class.java), setOf(), "results")

  private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, setOf(), "status")

  @Volatile
  private var constructorRef: Constructor<ResponseMasterSysConf>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ResponseMasterSysConf").append(')')
      }

  override fun fromJson(reader: JsonReader): ResponseMasterSysConf {
    var countResult: Int? = 0
    var results: List<Results>? = null
    var status: Status? = null
    // Bit mask of constructor parameters that keep their default values
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          countResult =
              intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countResult", "count_result", reader)
          // Clearing bit 0 marks countResult as supplied and clearing bit 1 (0xfffffffd) marks
          // results. If only count_result is read, the mask is 0xfffffffe, so results keeps its
          // emptyList() default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          results =
              listOfResultsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "results", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        // status is not a constructor parameter, so it is held in a local and applied after
        // construction.
        2 ->
            status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The reflective lookup happens once and is then cached. If two threads race, the lookup only
    // repeats.
    val localConstructor: Constructor<ResponseMasterSysConf> = this.constructorRef
        ?: ResponseMasterSysConf::class.java.getDeclaredConstructor(
            Int::class.javaPrimitiveType,
            List::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
    // The mask tells the constructor which parameters to replace with their defaults, and the
    // trailing null fills the marker parameter.
    val result = localConstructor.newInstance(countResult, results, mask0, null)
    // If status was absent, the constructed object keeps its own status.
    result.status = status ?: result.status
    return result
  }

  override fun toJson(writer: JsonWriter, value: ResponseMasterSysConf?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("count_result")
    intAdapter.toJson(writer, value.countResult)
    writer.name("results")
    listOfResultsAdapter.toJson(writer, value.results)
    writer.name("status")
    statusAdapter.toJson(writer, value.status)
    writer.endObject()
  }
}

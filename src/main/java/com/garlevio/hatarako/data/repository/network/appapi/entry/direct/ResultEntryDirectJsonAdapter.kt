/*
 * Converts ResultEntryDirect to and from a JSON object with the keys "searchjob", "profile" and
 * "job". Each key's value goes to the adapter Moshi supplies for its nested type. fromJson tracks
 * in one bit mask which of the three keys appeared, so the cached defaults constructor can supply
 * the rest. toJson writes all three keys in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.direct

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

class ResultEntryDirectJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResultEntryDirect>() {
  @Volatile
  private var constructorRef: Constructor<ResultEntryDirect>? = null

  /**
   * Index order here fixes the bit each key owns: searchjob bit 0, profile bit 1, job bit 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("searchjob", "profile", "job")

  private val responseEntrySearchJobAdapter: JsonAdapter<ResponseEntrySearchJob> =
      moshi.adapter(ResponseEntrySearchJob::class.java, emptySet(), "searchJob")

  private val responseProfileAdapter: JsonAdapter<ResponseProfile> =
      moshi.adapter(ResponseProfile::class.java, emptySet(), "profile")

  private val responseSearchJobAdapter: JsonAdapter<ResponseSearchJob> =
      moshi.adapter(ResponseSearchJob::class.java, emptySet(), "job")

  override fun toString(): String = "GeneratedJsonAdapter(" + "ResultEntryDirect" + ")"

  override fun fromJson(reader: JsonReader): ResultEntryDirect {
    var searchJob: ResponseEntrySearchJob? = null
    var profile: ResponseProfile? = null
    var job: ResponseSearchJob? = null
    // Worked case: an object holding only "profile" clears bit 1, leaving 0xFFFFFFFD (-3), so
    // searchJob and job, still null locals, are replaced by their defaults.
    var mask1 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          searchJob = responseEntrySearchJobAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("searchJob", "searchjob", reader)
          mask1 = mask1 and 0xFFFFFFFEL.toInt()
        }
        1 -> {
          profile = responseProfileAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("profile", "profile", reader)
          mask1 = mask1 and 0xFFFFFFFDL.toInt()
        }
        2 -> {
          job = responseSearchJobAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("job", "job", reader)
          mask1 = mask1 and 0xFFFFFFFBL.toInt()
        }
      }
    }
    reader.endObject()
    // The synthetic defaults constructor fills in every property whose bit is still set in the mask
    val localConstructor: Constructor<ResultEntryDirect> = this.constructorRef
        ?: ResultEntryDirect::class.java.getDeclaredConstructor(
            ResponseEntrySearchJob::class.java, ResponseProfile::class.java,
            ResponseSearchJob::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
    // Argument order must match the constructor lookup above: the three properties, then the mask,
    // then null for the marker.
    return localConstructor.newInstance(searchJob, profile, job, mask1, null)
  }

  override fun toJson(writer: JsonWriter, value: ResultEntryDirect?) {
    // Passing null fails here with a NullPointerException.
    Objects.requireNonNull(value, "value was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("searchjob")
    responseEntrySearchJobAdapter.toJson(writer, value!!.searchJob)
    writer.name("profile")
    responseProfileAdapter.toJson(writer, value.profile)
    writer.name("job")
    responseSearchJobAdapter.toJson(writer, value.job)
    writer.endObject()
  }
}

/*
 * Maps a JSON object with keys job, web, profile_add and jobalert_add to and from
 * ResultEntryGuest, handing each value to a nested Moshi adapter. fromJson records in a bitmask
 * which keys appeared and passes that mask to a constructor, which uses defaults for the missing
 * ones. toJson writes all four keys back.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.guest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResultEntryGuestJsonAdapter(moshi: Moshi) : JsonAdapter<ResultEntryGuest>() {
  /**
   * Name order sets the index selectName returns: 0 job, 1 web, 2 profile_add, 3 jobalert_add;
   * unknown keys give -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("job", "web", "profile_add", "jobalert_add")

  private val responseSearchJobAdapter: JsonAdapter<ResponseSearchJob> =
      moshi.adapter(ResponseSearchJob::class.java, emptySet(), "searchJob")

  private val responseEntryWebAdapter: JsonAdapter<ResponseEntryWeb> =
      moshi.adapter(ResponseEntryWeb::class.java, emptySet(), "entryWeb")

  private val responseMemberProfileAddAdapter: JsonAdapter<ResponseMemberProfileAdd> =
      moshi.adapter(ResponseMemberProfileAdd::class.java, emptySet(), "entryProfileAdd")

  private val responseJobAlertAddAdapter: JsonAdapter<ResponseJobAlertAdd> =
      moshi.adapter(ResponseJobAlertAdd::class.java, emptySet(), "jobAlertAdd")

  @Volatile
  private var constructorRef: Constructor<ResultEntryGuest>? = null

  /**
   * Capacity 38 is 21 + 16 + 1, the length of the text appended.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(")
      append("ResultEntryGuest")
      append(')')
    }

  override fun fromJson(reader: JsonReader): ResultEntryGuest {
    var searchJob: ResponseSearchJob? = null
    var entryWeb: ResponseEntryWeb? = null
    var entryProfileAdd: ResponseMemberProfileAdd? = null
    var jobAlertAdd: ResponseJobAlertAdd? = null
    // Starts with every bit set, and each key read clears its bit (job 0, web 1, profile_add 2,
    // jobalert_add 3). With only job and web present it ends as 0xfffffffc, so bits 2 and 3 ask
    // for defaults.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A key that is present with a JSON null throws instead of taking the default.
          searchJob = responseSearchJobAdapter.fromJson(reader) ?: throw Util.unexpectedNull("searchJob",
              "job", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          entryWeb = responseEntryWebAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entryWeb", "web",
              reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          entryProfileAdd = responseMemberProfileAddAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entryProfileAdd", "profile_add", reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          jobAlertAdd = responseJobAlertAddAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobAlertAdd", "jobalert_add", reader)
          mask = mask and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // Matches the constructor taking the four field types, an Int mask and the marker type; the
    // marker argument is passed as null.
    val localConstructor: Constructor<ResultEntryGuest> = this.constructorRef ?: ResultEntryGuest::class.java.getDeclaredConstructor(ResponseSearchJob::class.java, ResponseEntryWeb::class.java, ResponseMemberProfileAdd::class.java, ResponseJobAlertAdd::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
    return localConstructor.newInstance(searchJob, entryWeb, entryProfileAdd, jobAlertAdd, mask, null)
  }

  override fun toJson(writer: JsonWriter, value: ResultEntryGuest?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // All four keys are always written, in this fixed order.
    writer.name("job")
    responseSearchJobAdapter.toJson(writer, value.searchJob)
    writer.name("web")
    responseEntryWebAdapter.toJson(writer, value.entryWeb)
    writer.name("profile_add")
    responseMemberProfileAddAdapter.toJson(writer, value.entryProfileAdd)
    writer.name("jobalert_add")
    responseJobAlertAddAdapter.toJson(writer, value.jobAlertAdd)
    writer.endObject()
  }
}

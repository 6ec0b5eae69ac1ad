/*
 * Reads and writes ResultEntryMember as a JSON object with keys "job" and "web", passing each
 * value to the Moshi adapter for its type. fromJson collects the fields and records in a bit mask
 * which ones appeared. It then builds the object through the Kotlin default-argument constructor,
 * so absent keys get the class defaults. That constructor is looked up once and cached.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.member

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResultEntryMemberJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResultEntryMember>() {
  /**
   * The positions here are the indexes selectName returns, so branch 0 is "job" and branch 1 is
   * "web". Reordering these names means reordering the branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("job", "web")

  private val responseEntrySearchJobAdapter: JsonAdapter<ResponseEntrySearchJob> =
      moshi.adapter(ResponseEntrySearchJob::class.java, emptySet(), "searchJob")

  private val responseEntryWebAdapter: JsonAdapter<ResponseEntryWeb> =
      moshi.adapter(ResponseEntryWeb::class.java, emptySet(), "entryWeb")

  @Volatile
  private var constructorRef: Constructor<ResultEntryMember>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ResultEntryMember").append(')') }

  override fun fromJson(reader: JsonReader): ResultEntryMember {
    var searchJob: ResponseEntrySearchJob? = null
    var entryWeb: ResponseEntryWeb? = null
    // All bits start set, meaning "use the default", and reading a key clears its bit. Example: if
    // only "web" is present, mask0 ends at 0xfffffffd as an Int, so bit 0 stays set and searchJob
    // falls back to ResponseEntrySearchJob().
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          searchJob = responseEntrySearchJobAdapter.fromJson(reader)
          // An explicit JSON null is rejected with an exception naming both the property and the
          // JSON key, rather than falling back to the default.
          if (searchJob == null) {
            throw Util.unexpectedNull("searchJob", "job", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          entryWeb = responseEntryWebAdapter.fromJson(reader)
          if (entryWeb == null) {
            throw Util.unexpectedNull("entryWeb", "web", reader)
          }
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
    // The volatile cache is read once into a local. On a miss, the constructor taking both fields,
    // the mask and a marker is resolved by reflection and stored for later calls.
    val localConstructor: Constructor<ResultEntryMember>? = constructorRef
    return if (localConstructor == null) {
      val constructor = ResultEntryMember::class.java.getDeclaredConstructor(ResponseEntrySearchJob::class.java, ResponseEntryWeb::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = constructor
      constructor.newInstance(searchJob, entryWeb, mask0, null)
    } else {
      localConstructor.newInstance(searchJob, entryWeb, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: ResultEntryMember?) {
    // Null input is refused here; callers that need null written must wrap this adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("job")
    responseEntrySearchJobAdapter.toJson(writer, value.searchJob)
    writer.name("web")
    responseEntryWebAdapter.toJson(writer, value.entryWeb)
    writer.endObject()
  }
}

/*
 * Reads and writes ResultMemberSync as a JSON object with "keeps", "batchs" and "profile" keys,
 * handing each value to a nested adapter from Moshi. fromJson tracks which keys appeared in a
 * bitmask, rejects explicit nulls and skips unknown keys. It then calls the Kotlin
 * default-argument constructor through reflection, so missing parts get the class's default
 * objects. toJson writes all three keys in the same order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ResultMemberSyncJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResultMemberSync>() {
  /**
   * The index of each name here is the branch number matched in fromJson, so reordering the names
   * breaks the mapping.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("keeps", "batchs", "profile")

  private val responseKeepsAdapter: JsonAdapter<ResponseKeeps> =
      moshi.adapter(ResponseKeeps::class.java, emptySet(), "keeps")

  private val responseBatchesAdapter: JsonAdapter<ResponseBatches> =
      moshi.adapter(ResponseBatches::class.java, emptySet(), "batchs")

  private val responseProfileAdapter: JsonAdapter<ResponseProfile> =
      moshi.adapter(ResponseProfile::class.java, emptySet(), "profile")

  @Volatile
  private var constructorRef: Constructor<ResultMemberSync>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ResultMemberSync)"

  override fun fromJson(reader: JsonReader): ResultMemberSync {
    var keeps: ResponseKeeps? = null
    var batchs: ResponseBatches? = null
    var profile: ResponseProfile? = null
    // Bit 0 is keeps, bit 1 is batchs and bit 2 is profile; if only keeps and profile arrive, -1
    // with bits 0 and 2 cleared leaves 0xfffffffa, so only batchs is defaulted.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws a JsonDataException instead of falling back to the
          // default.
          keeps = responseKeepsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("keeps",
              "keeps", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          batchs = responseBatchesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("batchs",
              "batchs", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          profile = responseProfileAdapter.fromJson(reader) ?: throw Util.unexpectedNull("profile",
              "profile", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val localConstructor: Constructor<ResultMemberSync> = constructorRef ?:
        ResultMemberSync::class.java.getDeclaredConstructor(ResponseKeeps::class.java,
        ResponseBatches::class.java, ResponseProfile::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    // Null locals for absent keys are passed but ignored, because their mask bits are still set.
    return localConstructor.newInstance(keeps, batchs, profile, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: ResultMemberSync?) {
    requireNotNull(value) { "value was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("keeps")
    responseKeepsAdapter.toJson(writer, value.keeps)
    writer.name("batchs")
    responseBatchesAdapter.toJson(writer, value.batchs)
    writer.name("profile")
    responseProfileAdapter.toJson(writer, value.profile)
    writer.endObject()
  }
}

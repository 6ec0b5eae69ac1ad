/*
 * Converts between JSON and ResultRecommend with Moshi, and passes each of the five sections to
 * its own adapter, fetched once from the Moshi instance at construction. Reading matches keys by
 * their position in the options table and records in a bitmask which sections arrived. It hands
 * that mask to Kotlin's synthetic default-argument constructor, so sections that did not arrive
 * take the class defaults. The reflective constructor is looked up on the first read and then
 * cached, and writing emits all five keys in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.recommend

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ResultRecommendJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResultRecommend>() {
  /**
   * selectName returns an index into this table, so the when branches below depend on this order;
   * the JSON key all feeds allListing and avg feeds entryAvg.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("set", "kininaru", "keep",
      "all", "avg")

  private val responseSetAdapter: JsonAdapter<ResponseSet> = moshi.adapter(ResponseSet::class.java,
      emptySet(), "set")

  private val responseKininaruAdapter: JsonAdapter<ResponseKininaru> =
      moshi.adapter(ResponseKininaru::class.java, emptySet(), "kininaru")

  private val responseKeepAdapter: JsonAdapter<ResponseKeep> = moshi.adapter(ResponseKeep::class.java,
      emptySet(), "keep")

  private val responseAllListingAdapter: JsonAdapter<ResponseAllListing> =
      moshi.adapter(ResponseAllListing::class.java, emptySet(), "allListing")

  private val responseEntryAvgAdapter: JsonAdapter<ResponseEntryAvg> =
      moshi.adapter(ResponseEntryAvg::class.java, emptySet(), "entryAvg")

  /**
   * Filled on the first fromJson; concurrent first calls may each do the lookup, and each stores
   * an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ResultRecommend>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ResultRecommend").append(')')
  }

  override fun fromJson(reader: JsonReader): ResultRecommend {
    var set: ResponseSet? = null
    var kininaru: ResponseKininaru? = null
    var keep: ResponseKeep? = null
    var allListing: ResponseAllListing? = null
    var entryAvg: ResponseEntryAvg? = null
    // All bits set means every parameter takes its default; reading a section clears its bit, from
    // set at bit 0 through avg at bit 4.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is rejected instead of falling back to the default, and the
          // error names both the property and the JSON key.
          set = responseSetAdapter.fromJson(reader) ?: throw Util.unexpectedNull("set", "set",
              reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          kininaru = responseKininaruAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("kininaru", "kininaru", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          keep = responseKeepAdapter.fromJson(reader) ?: throw Util.unexpectedNull("keep", "keep",
              reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          allListing = responseAllListingAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("allListing", "all", reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          entryAvg = responseEntryAvgAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("entryAvg", "avg", reader)
          mask = mask and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Finds the synthetic constructor that takes the five sections, then the mask, then a marker
    // argument.
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<ResultRecommend> = this.constructorRef ?:
        ResultRecommend::class.java.getDeclaredConstructor(ResponseSet::class.java,
        ResponseKininaru::class.java, ResponseKeep::class.java, ResponseAllListing::class.java,
        ResponseEntryAvg::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also {
        this.constructorRef = it
    }
    // Example: a body holding only keep leaves mask at 0xfffffffb, so keep is used as read and the
    // other four sections are built from their defaults; the trailing null fills the marker slot.
    return localConstructor.newInstance(
        set,
        kininaru,
        keep,
        allListing,
        entryAvg,
        mask,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: ResultRecommend?) {
    if (value == null) {
      // A nullable value needs a nullSafe wrapper; otherwise every section is written, even one
      // that still holds its default.
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("set")
    responseSetAdapter.toJson(writer, value.set)
    writer.name("kininaru")
    responseKininaruAdapter.toJson(writer, value.kininaru)
    writer.name("keep")
    responseKeepAdapter.toJson(writer, value.keep)
    writer.name("all")
    responseAllListingAdapter.toJson(writer, value.allListing)
    writer.name("avg")
    responseEntryAvgAdapter.toJson(writer, value.entryAvg)
    writer.endObject()
  }
}

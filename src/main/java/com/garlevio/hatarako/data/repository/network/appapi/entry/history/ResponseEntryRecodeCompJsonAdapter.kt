/*
 * Converts between JSON objects and ResponseEntryRecodeComp through the single key comp_results,
 * which holds a list of EntryHistoryCompData parsed by a list adapter obtained from Moshi.
 * fromJson sets a mask bit according to whether the key was seen, then calls the synthetic
 * defaults constructor, which is looked up once by reflection and cached. toJson emits the key
 * with the current list.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.history

import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryCompData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseEntryRecodeCompJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseEntryRecodeComp>() {
  /**
   * selectName yields 0 for comp_results and -1 for every other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("comp_results")

  /**
   * The third argument names the property in error messages; element conversion is left to the
   * adapter Moshi resolves for EntryHistoryCompData.
   */
  private val listOfEntryHistoryCompDataAdapter:
      JsonAdapter<List<EntryHistoryCompData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      EntryHistoryCompData::class.java), emptySet(), "results")

  @Volatile
  private var constructorRef: Constructor<ResponseEntryRecodeComp>? = null

  /**
   * 45 is 21 characters for the prefix, 23 for ResponseEntryRecodeComp and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ResponseEntryRecodeComp").append(')')
  }

  override fun fromJson(reader: JsonReader): ResponseEntryRecodeComp {
    var results: List<EntryHistoryCompData>? = null
    // -1 has all bits set, meaning nothing supplied yet; bit 0 stands for results.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here throws JsonDataException naming results and comp_results, rather than
          // using the empty-list default.
          results = listOfEntryHistoryCompDataAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("results", "comp_results", reader)
          // -1 and 0xfffffffe gives -2, clearing bit 0; if the key appears twice, the later list
          // wins.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skips the entire value, nested content included, so the next name lines up.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When bit 0 is still set, the data class default, an empty mutable list, replaces the null;
    // the trailing null fills the marker parameter.
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<ResponseEntryRecodeComp> =
        this.constructorRef ?:
          (ResponseEntryRecodeComp::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)).also {
            this.constructorRef = it
          }
    // A missing field stays null here; the bit still set in mask0 makes the constructor use its default.
    return localConstructor.newInstance(results, mask0, null)
  }

  /**
   * A null value throws instead of producing JSON null; comp_results is always written, even for
   * an empty list.
   */
  override fun toJson(writer: JsonWriter, `value`: ResponseEntryRecodeComp?) {
    if (`value` == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("comp_results")
    listOfEntryHistoryCompDataAdapter.toJson(writer, `value`.results)
    writer.endObject()
  }
}

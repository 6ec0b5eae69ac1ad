/*
 * Converts between JSON objects and ResponseEntryRecodeBase by reading and writing the single key
 * base_results as a list of EntryHistoryBaseData, using a list adapter that the Moshi instance
 * supplies. fromJson records in a bit mask whether the key appeared, then builds the object
 * through the synthetic defaults constructor. That reflective constructor lookup is cached across
 * calls. toJson writes the same key back.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.history

import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryBaseData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseEntryRecodeBaseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseEntryRecodeBase>() {
  /**
   * selectName returns 0 for base_results and -1 for any other name, so the when below needs only
   * those two branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("base_results")

  /**
   * Element parsing is delegated to whatever adapter Moshi provides for EntryHistoryBaseData; the
   * last argument is the property name used in error messages.
   */
  private val listOfEntryHistoryBaseDataAdapter:
      JsonAdapter<List<EntryHistoryBaseData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      EntryHistoryBaseData::class.java), emptySet(), "results")

  @Volatile
  private var constructorRef: Constructor<ResponseEntryRecodeBase>? = null

  /**
   * The capacity 45 is 21 characters of the prefix, plus 23 of the class name, plus 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ResponseEntryRecodeBase").append(')')
  }

  override fun fromJson(reader: JsonReader): ResponseEntryRecodeBase {
    var results: List<EntryHistoryBaseData>? = null
    // All bits set means every parameter is still unsupplied; only bit 0, for results, is used.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null under the key throws JsonDataException instead of falling back
          // to the default.
          results = listOfEntryHistoryBaseDataAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("results", "base_results", reader)
          // Clearing bit 0 turns -1 into -2, which marks results as supplied; a repeated key
          // overwrites results with its last value.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The whole value under an unknown name is consumed, nested objects included, so the
          // loop resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The constructor takes the list, the mask and a marker parameter, which is always passed
    // null.
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<ResponseEntryRecodeBase> =
        this.constructorRef ?:
          (ResponseEntryRecodeBase::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)).also {
            this.constructorRef = it
          }
    // A missing field stays null here; the bit still set in mask0 makes the constructor use its default.
    return localConstructor.newInstance(results, mask0, null)
  }

  /**
   * A null value throws instead of being written as JSON null; the key is written even when the
   * list is empty.
   */
  override fun toJson(writer: JsonWriter, `value`: ResponseEntryRecodeBase?) {
    if (`value` == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base_results")
    listOfEntryHistoryBaseDataAdapter.toJson(writer, `value`.results)
    writer.endObject()
  }
}

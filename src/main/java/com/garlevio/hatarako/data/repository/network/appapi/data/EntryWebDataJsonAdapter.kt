/*
 * Converts EntryWebData to and from JSON with Moshi, binding five snake_case keys to its five
 * string properties. All five share one String adapter with the NullToEmptyString qualifier,
 * looked up from the annotated field below. fromJson stores each recognised value in a nullable
 * local, skips unknown keys, then copies the non-null locals onto a new EntryWebData. toJson
 * always emits all five keys, in the same alphabetical order as options.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class EntryWebDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EntryWebData>() {
  /**
   * Names are alphabetical rather than in declaration order; selectName returns these positions,
   * for example edit_key as 0 and job_mgr_no as 4, and the when branches must match them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("edit_key",
      "entry_mgr_no", "entry_usr_no", "https_cookie", "job_mgr_no")

  /**
   * The quoted name must match this field, because the qualifier set is read back from it;
   * "editKey" is only the name Moshi uses in its error messages.
   */
  @field:NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, Types.getFieldJsonQualifierAnnotations(javaClass,
      "stringAtNullToEmptyStringAdapter"), "editKey")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("EntryWebData").append(')') }

  override fun fromJson(reader: JsonReader): EntryWebData {
    reader.beginObject()
    var editKey: String? = null
    var entryMgrNo: String? = null
    var entryUsrNo: String? = null
    var httpsCookie: String? = null
    var jobMgrNo: String? = null
    while (reader.hasNext()) {
      // An index of -1 marks a key outside options; skipping both its name and its value keeps the
      // reader aligned on the next key.
      when (reader.selectName(options)) {
        0 -> {
            // A null from the qualified adapter ends parsing with an exception that names the
            // Kotlin property and the JSON key.
            editKey = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("editKey", "edit_key", reader)
        }
        1 -> {
            entryMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("entryMgrNo", "entry_mgr_no", reader)
        }
        2 -> {
            entryUsrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("entryUsrNo", "entry_usr_no", reader)
        }
        3 -> {
            httpsCookie = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("httpsCookie", "https_cookie", reader)
        }
        4 -> {
            jobMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("jobMgrNo", "job_mgr_no", reader)
        }
        -1 -> {
        reader.skipName()
        reader.skipValue()
      }
      }
    }
    reader.endObject()
    // Absent keys keep the "" defaults declared in EntryWebData; {"edit_key":"a","x":1} gives
    // editKey "a", skips x, and leaves the other four fields as "".
    val result = EntryWebData()
    result.editKey = editKey ?: result.editKey
    result.entryMgrNo = entryMgrNo ?: result.entryMgrNo
    result.entryUsrNo = entryUsrNo ?: result.entryUsrNo
    result.httpsCookie = httpsCookie ?: result.httpsCookie
    result.jobMgrNo = jobMgrNo ?: result.jobMgrNo
    return result
  }

  /**
   * Null input throws instead of writing a JSON null, so callers must use nullSafe() for that.
   */
  override fun toJson(writer: JsonWriter, value: EntryWebData?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("edit_key")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.editKey)
    writer.name("entry_mgr_no")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.entryMgrNo)
    writer.name("entry_usr_no")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.entryUsrNo)
    writer.name("https_cookie")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.httpsCookie)
    writer.name("job_mgr_no")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.jobMgrNo)
    writer.endObject()
  }
}

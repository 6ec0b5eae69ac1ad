/*
 * Parses and writes JobAlertAddData with Moshi for its single jausr_mgr_no key. That value passes
 * through a String adapter qualified with NullToEmptyString, taken from this adapter's annotated
 * field. fromJson ignores every other key and, when jausr_mgr_no is missing, returns an object
 * whose jausrMgrNo keeps its "" default. toJson always writes a one-key object.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class JobAlertAddDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JobAlertAddData>() {
  /**
   * With one name, selectName returns 0 for jausr_mgr_no and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("jausr_mgr_no")

  /**
   * The qualifier is read from this field by its quoted name, so the two must stay in step.
   */
  @field:NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, Types.getFieldJsonQualifierAnnotations(javaClass,
      "stringAtNullToEmptyStringAdapter"), "jausrMgrNo")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("JobAlertAddData").append(')') }

  override fun fromJson(reader: JsonReader): JobAlertAddData {
    reader.beginObject()
    var jausrMgrNo: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // A null from the qualified adapter is turned into an exception that names jausrMgrNo
            // and jausr_mgr_no.
            jausrMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("jausrMgrNo", "jausr_mgr_no", reader)
        }
        -1 -> {
        reader.skipName()
        reader.skipValue()
      }
      }
    }
    reader.endObject()
    val result = JobAlertAddData()
    // For {} the local stays null and the "" default remains; for {"jausr_mgr_no":"5"} it becomes
    // "5".
    result.jausrMgrNo = jausrMgrNo ?: result.jausrMgrNo
    return result
  }

  /**
   * Writing a null object throws; wrap with nullSafe() to allow it.
   */
  override fun toJson(writer: JsonWriter, value: JobAlertAddData?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("jausr_mgr_no")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.jausrMgrNo)
    writer.endObject()
  }
}

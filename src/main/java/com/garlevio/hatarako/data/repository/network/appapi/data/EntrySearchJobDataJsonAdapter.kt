/*
 * Reads and writes EntrySearchJobData as JSON through Moshi, mapping four snake_case keys to its
 * four string properties. Every value goes through one String adapter carrying the
 * NullToEmptyString qualifier, which is read back from this adapter's own annotated field.
 * fromJson gathers values into locals and then builds a new object, overwriting only the
 * properties whose keys appeared. toJson always writes all four keys in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class EntrySearchJobDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EntrySearchJobData>() {
  /**
   * The position of each name is the index that selectName returns, so gyo_name is 0 and
   * out_site_obo_flg is 3; the when branches in fromJson depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("gyo_name",
      "job_mgr_no", "obo_flg", "out_site_obo_flg")

  @field:NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, Types.getFieldJsonQualifierAnnotations(javaClass,
      "stringAtNullToEmptyStringAdapter"), "gyoName")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("EntrySearchJobData").append(')') }

  override fun fromJson(reader: JsonReader): EntrySearchJobData {
    reader.beginObject()
    var gyoName: String? = null
    var jobMgrNo: String? = null
    var oboFlg: String? = null
    var outSiteOboFlg: String? = null
    while (reader.hasNext()) {
      // A key that is not in options gives -1, and its name and value are skipped, so unknown keys
      // are ignored.
      when (reader.selectName(options)) {
        0 -> {
            // If the qualified adapter still yields null, unexpectedNull throws with both the
            // property and the JSON key in its message.
            gyoName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("gyoName", "gyo_name", reader)
        }
        1 -> {
            jobMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("jobMgrNo", "job_mgr_no", reader)
        }
        2 -> {
            oboFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("oboFlg", "obo_flg", reader)
        }
        3 -> {
            outSiteOboFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("outSiteOboFlg", "out_site_obo_flg", reader)
        }
        -1 -> {
        reader.skipName()
        reader.skipValue()
      }
      }
    }
    reader.endObject()
    val result = EntrySearchJobData()
    // When a key was absent its local is still null, and the elvis keeps the value set by the
    // constructor; for {"obo_flg":"1"} only oboFlg is assigned.
    result.gyoName = gyoName ?: result.gyoName
    result.jobMgrNo = jobMgrNo ?: result.jobMgrNo
    result.oboFlg = oboFlg ?: result.oboFlg
    result.outSiteOboFlg = outSiteOboFlg ?: result.outSiteOboFlg
    return result
  }

  /**
   * A null value is rejected, so nullable writes need this adapter wrapped with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: EntrySearchJobData?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("gyo_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.gyoName)
    writer.name("job_mgr_no")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.jobMgrNo)
    writer.name("obo_flg")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.oboFlg)
    writer.name("out_site_obo_flg")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.outSiteOboFlg)
    writer.endObject()
  }
}

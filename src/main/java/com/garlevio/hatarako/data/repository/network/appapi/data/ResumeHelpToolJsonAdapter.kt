/*
 * Converts between ResumeHelpTool and a JSON object with thirteen q_pr_* and q_shok_* string keys,
 * using Moshi's streaming reader and writer. All thirteen properties go through one String adapter
 * that Moshi resolves with the NullToEmptyString qualifier. fromJson picks a nullable local for
 * each value by its options index, then copies the locals onto a new ResumeHelpTool, so a key that
 * never appeared keeps the value the no-argument constructor set. toJson always writes all
 * thirteen keys, in the same order as the options table.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ResumeHelpToolJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResumeHelpTool>() {
  /**
   * selectName returns a name's position in this table, and that position is the number each when
   * branch in fromJson matches: 0 is q_pr_comp_name_free and 12 is q_shok_template. Adding a name
   * here, or changing the order, must be matched in those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("q_pr_comp_name_free",
      "q_pr_good_influence", "q_pr_good_influence_free", "q_pr_hope_area", "q_pr_hope_area_free",
      "q_pr_recent_job_free", "q_pr_strong_point", "q_pr_strong_point_free", "q_pr_template",
      "q_pr_work_important", "q_pr_work_important_free", "q_shok_comp_name_free", "q_shok_template")

  @field:NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      Types.getFieldJsonQualifierAnnotations(ResumeHelpToolJsonAdapter::class.java,
          "stringAtNullToEmptyStringAdapter"), "qPrCompNameFree")

  /**
   * 36 is the exact length of the result: 21 characters for GeneratedJsonAdapter(, 14 for
   * ResumeHelpTool and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(36) {
    append("GeneratedJsonAdapter(").append("ResumeHelpTool").append(')')
  }

  /**
   * beginObject and endObject make the read fail unless the next value is an object. If a key
   * appears twice, the later value overwrites the local, so the last one wins.
   */
  override fun fromJson(reader: JsonReader): ResumeHelpTool {
    reader.beginObject()
    // A null local means the key was not seen. That is why a null result from the adapter is
    // rejected below rather than stored.
    var qPrCompNameFree: String? = null
    var qPrGoodInfluence: String? = null
    var qPrGoodInfluenceFree: String? = null
    var qPrHopeArea: String? = null
    var qPrHopeAreaFree: String? = null
    var qPrRecentJobFree: String? = null
    var qPrStrongPoint: String? = null
    var qPrStrongPointFree: String? = null
    var qPrTemplate: String? = null
    var qPrWorkImportant: String? = null
    var qPrWorkImportantFree: String? = null
    var qShokCompNameFree: String? = null
    var qShokTemplate: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // When the qualified adapter returns null, Util.unexpectedNull builds a JsonDataException
        // naming the property and the JSON key, and the read stops. Every branch below follows
        // this rule.
        0 -> qPrCompNameFree =
            stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qPrCompNameFree",
                "q_pr_comp_name_free", reader)
        1 -> qPrGoodInfluence =
            stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qPrGoodInfluence",
                "q_pr_good_influence", reader)
        2 -> qPrGoodInfluenceFree =
            stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qPrGoodInfluenceFree",
                "q_pr_good_influence_free", reader)
        3 -> qPrHopeArea =
            stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qPrHopeArea",
                "q_pr_hope_area", reader)
        4 -> qPrHopeAreaFree =
            stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qPrHopeAreaFree",
                "q_pr_hope_area_free", reader)
        5 -> qPrRecentJobFree =
            stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qPrRecentJobFree",
                "q_pr_recent_job_free", reader)
        6 -> qPrStrongPoint =
            stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qPrStrongPoint",
                "q_pr_strong_point", reader)
        7 -> qPrStrongPointFree =
            stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qPrStrongPointFree",
                "q_pr_strong_point_free", reader)
        8 -> qPrTemplate =
            stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qPrTemplate",
                "q_pr_template", reader)
        9 -> qPrWorkImportant =
            stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qPrWorkImportant",
                "q_pr_work_important", reader)
        10 -> qPrWorkImportantFree =
            stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qPrWorkImportantFree",
                "q_pr_work_important_free", reader)
        11 -> qShokCompNameFree =
            stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qShokCompNameFree",
                "q_shok_comp_name_free", reader)
        12 -> qShokTemplate =
            stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qShokTemplate",
                "q_shok_template", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the key and its value, even a nested object or array, lets extra fields
          // in the input pass without error.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Requires a no-argument constructor and settable properties. For input {"q_pr_template":"x"},
    // qPrTemplate becomes x and the other twelve keep what the constructor gave them.
    return ResumeHelpTool().apply {
      this.qPrCompNameFree = qPrCompNameFree ?: this.qPrCompNameFree
      this.qPrGoodInfluence = qPrGoodInfluence ?: this.qPrGoodInfluence
      this.qPrGoodInfluenceFree = qPrGoodInfluenceFree ?: this.qPrGoodInfluenceFree
      this.qPrHopeArea = qPrHopeArea ?: this.qPrHopeArea
      this.qPrHopeAreaFree = qPrHopeAreaFree ?: this.qPrHopeAreaFree
      this.qPrRecentJobFree = qPrRecentJobFree ?: this.qPrRecentJobFree
      this.qPrStrongPoint = qPrStrongPoint ?: this.qPrStrongPoint
      this.qPrStrongPointFree = qPrStrongPointFree ?: this.qPrStrongPointFree
      this.qPrTemplate = qPrTemplate ?: this.qPrTemplate
      this.qPrWorkImportant = qPrWorkImportant ?: this.qPrWorkImportant
      this.qPrWorkImportantFree = qPrWorkImportantFree ?: this.qPrWorkImportantFree
      this.qShokCompNameFree = qShokCompNameFree ?: this.qShokCompNameFree
      this.qShokTemplate = qShokTemplate ?: this.qShokTemplate
    }
  }

  /**
   * A null value throws instead of writing JSON null, so a caller holding a value that may be null
   * must go through nullSafe(). Every key's name is written on each call, whatever its value.
   */
  override fun toJson(writer: JsonWriter, value: ResumeHelpTool?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("q_pr_comp_name_free")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.qPrCompNameFree)
    writer.name("q_pr_good_influence")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.qPrGoodInfluence)
    writer.name("q_pr_good_influence_free")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.qPrGoodInfluenceFree)
    writer.name("q_pr_hope_area")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.qPrHopeArea)
    writer.name("q_pr_hope_area_free")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.qPrHopeAreaFree)
    writer.name("q_pr_recent_job_free")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.qPrRecentJobFree)
    writer.name("q_pr_strong_point")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.qPrStrongPoint)
    writer.name("q_pr_strong_point_free")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.qPrStrongPointFree)
    writer.name("q_pr_template")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.qPrTemplate)
    writer.name("q_pr_work_important")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.qPrWorkImportant)
    writer.name("q_pr_work_important_free")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.qPrWorkImportantFree)
    writer.name("q_shok_comp_name_free")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.qShokCompNameFree)
    writer.name("q_shok_template")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.qShokTemplate)
    writer.endObject()
  }
}

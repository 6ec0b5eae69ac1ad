/*
 * Reads and writes the JSON object for MailGetData, with five snake_case string keys mapped to its
 * five properties. A single delegate adapter, the String adapter Moshi resolves under the
 * NullToEmptyString qualifier, handles every value in both directions. fromJson matches each key
 * to an index through the options table, and it throws if the delegate yields null. Keys missing
 * from the input leave the property at whatever MailGetData sets by default. toJson always writes
 * all five keys in one fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MailGetDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MailGetData>() {
  /**
   * Each index here is the branch number used in fromJson. For example, "hata_pub_kbn" selects 2,
   * so reordering this list without renumbering the branches would store values in the wrong
   * properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("direct_hire_mail_flg",
      "hata_editorial_mail_flg", "hata_pub_kbn", "hata_recommend_mail_flg", "hata_rich_mail_flg")

  /**
   * Moshi reads the qualifiers reflectively from this field's annotations, looking it up by the
   * name string below. That string must stay equal to the property name, and the annotation must
   * stay on it.
   */
  @NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, Types.getFieldJsonQualifierAnnotations(MailGetDataJsonAdapter::class.java,
      "stringAtNullToEmptyStringAdapter"), "directHireMailFlg")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("MailGetData").append(')') }

  override fun fromJson(reader: JsonReader): MailGetData {
    reader.beginObject()
    // These locals stay null for keys that never appear, which tells the apply block to keep the
    // default.
    var directHireMailFlg: String? = null
    var hataEditorialMailFlg: String? = null
    var hataPubKbn: String? = null
    var hataRecommendMailFlg: String? = null
    var hataRichMailFlg: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the delegate returns null, the parse fails with an error naming both the Kotlin
        // property and the JSON key.
        0 -> directHireMailFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("directHireMailFlg", "direct_hire_mail_flg", reader)
        1 -> hataEditorialMailFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("hataEditorialMailFlg", "hata_editorial_mail_flg", reader)
        2 -> hataPubKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("hataPubKbn", "hata_pub_kbn", reader)
        3 -> hataRecommendMailFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("hataRecommendMailFlg", "hata_recommend_mail_flg", reader)
        4 -> hataRichMailFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("hataRichMailFlg", "hata_rich_mail_flg", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The object is built with the no-argument constructor and then overwritten only where a key
    // was read. Input holding just hata_pub_kbn sets hataPubKbn and leaves the other four
    // untouched.
    return MailGetData().apply {
        this.directHireMailFlg = directHireMailFlg ?: this.directHireMailFlg
        this.hataEditorialMailFlg = hataEditorialMailFlg ?: this.hataEditorialMailFlg
        this.hataPubKbn = hataPubKbn ?: this.hataPubKbn
        this.hataRecommendMailFlg = hataRecommendMailFlg ?: this.hataRecommendMailFlg
        this.hataRichMailFlg = hataRichMailFlg ?: this.hataRichMailFlg
    }
  }

  override fun toJson(writer: JsonWriter, value: MailGetData?) {
    // A null MailGetData is rejected instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("direct_hire_mail_flg")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.directHireMailFlg)
    writer.name("hata_editorial_mail_flg")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.hataEditorialMailFlg)
    writer.name("hata_pub_kbn")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.hataPubKbn)
    writer.name("hata_recommend_mail_flg")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.hataRecommendMailFlg)
    writer.name("hata_rich_mail_flg")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.hataRichMailFlg)
    writer.endObject()
  }
}

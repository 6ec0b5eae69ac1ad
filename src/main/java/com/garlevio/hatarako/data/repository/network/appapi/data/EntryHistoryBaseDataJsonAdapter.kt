/*
 * Converts EntryHistoryBaseData to and from a JSON object with snake_case keys through Moshi.
 * fromJson reads each known key into a local, skips unknown keys, then copies only the values that
 * were present onto a freshly constructed EntryHistoryBaseData, so absent keys keep its defaults.
 * toJson writes all eleven keys in a fixed order. Ten string properties share one adapter carrying
 * the NullToEmptyString qualifier, while the base_tokucho list has its own nullable adapter; both
 * are built once and reused on every call.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class EntryHistoryBaseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EntryHistoryBaseData>() {
  /**
   * The index of each name here is the case number in fromJson's when, so inserting or reordering
   * a name shifts every later branch; for example, "latitude" at index 7 is handled by case 7.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address", "base_name",
      "base_tokucho", "city_name", "eki_name", "ens_name", "kotu_text", "latitude", "longitude",
      "show_map_flg", "tdfk_name")

  /**
   * The qualifier sits on this field so that Types.getFieldJsonQualifierAnnotations can read it
   * back by the field name given in the string below; renaming the field without that string
   * breaks the lookup.
   */
  @field:NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, Types.getFieldJsonQualifierAnnotations(EntryHistoryBaseDataJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "address")

  /**
   * No qualifier is applied, and its result may be null, so base_tokucho is the one key that can
   * be stored as null.
   */
  private val nullableListOfBaseTokuchoAdapter:
      JsonAdapter<List<EntryHistoryBaseData.BaseTokucho>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
          EntryHistoryBaseData.BaseTokucho::class.java), emptySet(), "baseTokucho")

  override fun toString(): String =
      buildString(42) {
          append("GeneratedJsonAdapter(").append("EntryHistoryBaseData").append(')')
      }

  /**
   * The reader must be positioned at a JSON object; if a key appears twice, its last value wins.
   */
  override fun fromJson(reader: JsonReader): EntryHistoryBaseData {
    reader.beginObject()
    var address: String? = null
    var baseName: String? = null
    var baseTokucho: List<EntryHistoryBaseData.BaseTokucho>? = null
    // A flag is needed because null is a valid parsed value here: an explicit "base_tokucho": null
    // sets the property to null, while an absent key leaves the default.
    var baseTokuchoSet = false
    var cityName: String? = null
    var ekiName: String? = null
    var ensName: String? = null
    var kotuText: String? = null
    var latitude: String? = null
    var longitude: String? = null
    var showMapFlg: String? = null
    var tdfkName: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // selectName gives -1 for a name not in options, and both the name and its value must be
          // skipped to keep the reader on the next key.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A null from the string adapter raises a JsonDataException naming both the property and
          // the JSON key, so a null string never reaches the object built below.
          address = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address",
              "address", reader)
        }
        1 -> {
          baseName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseName",
              "base_name", reader)
        }
        2 -> {
          baseTokucho = nullableListOfBaseTokuchoAdapter.fromJson(reader)
          baseTokuchoSet = true
        }
        3 -> {
          cityName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cityName",
              "city_name", reader)
        }
        4 -> {
          ekiName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ekiName",
              "eki_name", reader)
        }
        5 -> {
          ensName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ensName",
              "ens_name", reader)
        }
        6 -> {
          kotuText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kotuText",
              "kotu_text", reader)
        }
        7 -> {
          latitude = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latitude",
              "latitude", reader)
        }
        8 -> {
          longitude = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longitude",
              "longitude", reader)
        }
        9 -> {
          showMapFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("showMapFlg",
              "show_map_flg", reader)
        }
        10 -> {
          tdfkName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tdfkName",
              "tdfk_name", reader)
        }
        else -> continue
      }
    }
    reader.endObject()
    // Fields missing from the JSON keep the object's default values
    val data = EntryHistoryBaseData().apply {
        // A string local is null only when its key was absent, so the elvis falls back to the
        // constructor default in exactly that case.
        this.address = address ?: this.address
        this.baseName = baseName ?: this.baseName
        // The flag is used rather than an elvis so that an explicit null from the JSON replaces
        // the default list.
        this.baseTokucho = if (baseTokuchoSet) {
            baseTokucho
        } else {
            this.baseTokucho
        }
        this.cityName = cityName ?: this.cityName
        this.ekiName = ekiName ?: this.ekiName
        this.ensName = ensName ?: this.ensName
        this.kotuText = kotuText ?: this.kotuText
        this.latitude = latitude ?: this.latitude
        this.longitude = longitude ?: this.longitude
        this.showMapFlg = showMapFlg ?: this.showMapFlg
        this.tdfkName = tdfkName ?: this.tdfkName
    }

    return data
  }

  /**
   * Null is rejected rather than written as JSON null; callers that need null wrap this adapter
   * with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: EntryHistoryBaseData?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written, in the same order as options, whether or not it was present when the
    // object was read.
    writer.beginObject()
    writer.name("address")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.address)
    writer.name("base_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.baseName)
    writer.name("base_tokucho")
    nullableListOfBaseTokuchoAdapter.toJson(writer, value.baseTokucho)
    writer.name("city_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.cityName)
    writer.name("eki_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.ekiName)
    writer.name("ens_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.ensName)
    writer.name("kotu_text")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.kotuText)
    writer.name("latitude")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.latitude)
    writer.name("longitude")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.longitude)
    writer.name("show_map_flg")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.showMapFlg)
    writer.name("tdfk_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.tdfkName)
    writer.endObject()
  }
}

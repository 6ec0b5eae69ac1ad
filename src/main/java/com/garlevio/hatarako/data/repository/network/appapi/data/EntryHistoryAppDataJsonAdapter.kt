/*
 * Converts EntryHistoryAppData objects to and from JSON objects with snake_case keys, using
 * Moshi's streaming reader and writer. One String adapter, looked up at construction with the
 * NullToEmptyString qualifier, reads and writes all 38 properties, so every value stays a string
 * with no numeric or date parsing. Reading matches keys by index against a fixed name table, holds
 * each value in a local, then copies the locals onto a freshly constructed instance, keeping
 * constructor defaults for absent keys. Writing emits every key in the same order as the name
 * table.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * The only state kept beyond the name table is the delegate String adapter obtained from the given
 * Moshi, so one instance can serve repeated fromJson and toJson calls. That Moshi must be able to
 * supply a String adapter for the NullToEmptyString qualifier, or construction fails.
 */
class EntryHistoryAppDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EntryHistoryAppData>() {
  /**
   * Position in this list is the integer selectName returns, so index 0 is "max_salary", 2 is
   * "access_method" and 37 is "ttp_koyo_form_cd". Inserting or reordering a name here without
   * renumbering the when branches in fromJson would route values into the wrong properties.
   * Options.of pre-encodes the names so matching can avoid allocating a String per key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("max_salary", "min_salary",
      "access_method", "access_method_name", "access_text", "access_time", "base_mgr_no",
      "block_cd", "bosyu_form_flg", "city_cd", "city_name", "comp_giy_name", "comp_giy_tel",
      "comp_mgr_no", "eki_cd", "eki_name", "ens_cd", "ensn_name", "entry_mgr_no", "gyo_name",
      "haken_form_flg", "job_mgr_no", "koyo_form_flg", "latest_base_name", "latest_comp_giy_name",
      "latest_comp_name", "latest_direct_flg", "latest_latitude", "latest_longitude",
      "latest_obo_comp_name", "latest_obo_tel", "obo_date", "salary_kbn", "salary_kbn_name",
      "scout_tgt_log_no", "tdfk_cd", "tdfk_name", "ttp_koyo_form_cd")

  @field:NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java,
      Types.getFieldJsonQualifierAnnotations(EntryHistoryAppDataJsonAdapter::class.java,
      "stringAtNullToEmptyStringAdapter"), "_maxSalary")

  /**
   * Pre-sizes the builder to 41 characters, exactly the result's length: 21 for
   * "GeneratedJsonAdapter(", 19 for "EntryHistoryAppData" and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("EntryHistoryAppData").append(')')
    }

  /**
   * Expects the reader to be positioned at the start of a JSON object; beginObject throws if the
   * next token is anything else, including a JSON null. Keys may arrive in any order and need not
   * all be present.
   */
  override fun fromJson(reader: JsonReader): EntryHistoryAppData {
    // Each local stays null until its key is read, which marks the key as absent when the object
    // is assembled below. A null here never comes from the JSON itself, because a null delegate
    // result throws instead.
    var maxSalary: String? = null
    var minSalary: String? = null
    var accessMethod: String? = null
    var accessMethodName: String? = null
    var accessText: String? = null
    var accessTime: String? = null
    var baseMgrNo: String? = null
    var blockCd: String? = null
    var bosyuFormFlg: String? = null
    var cityCd: String? = null
    var cityName: String? = null
    var compGiyName: String? = null
    var compGiyTel: String? = null
    var compMgrNo: String? = null
    var ekiCd: String? = null
    var ekiName: String? = null
    var ensCd: String? = null
    var ensnName: String? = null
    var entryMgrNo: String? = null
    var gyoName: String? = null
    var hakenFormFlg: String? = null
    var jobMgrNo: String? = null
    var koyoFormFlg: String? = null
    var latestBaseName: String? = null
    var latestCompGiyName: String? = null
    var latestCompName: String? = null
    var latestDirectFlg: String? = null
    var latestLatitude: String? = null
    var latestLongitude: String? = null
    var latestOboCompName: String? = null
    var latestOboTel: String? = null
    var oboDate: String? = null
    var salaryKbn: String? = null
    var salaryKbnName: String? = null
    var scoutTgtLogNo: String? = null
    var tdfkCd: String? = null
    var tdfkName: String? = null
    var ttpKoyoFormCd: String? = null
    reader.beginObject()
    // Loops once per name/value pair. Every branch must consume exactly one value, or a name and a
    // value for unknown keys, so the reader stays aligned for the next hasNext.
    while (reader.hasNext()) {
      // When the name matches one of the options, selectName consumes it and returns its index. On
      // no match it returns -1 and leaves the name unread, which is why the unknown branch calls
      // skipName before skipValue.
      when (reader.selectName(options)) {
        0 -> {
            // A JSON null is handed to the qualified delegate rather than rejected here. Only if
            // the delegate itself returns null does Util.unexpectedNull build a JsonDataException,
            // naming the property "_maxSalary", the key "max_salary" and the reader path. If a key
            // repeats, the later value overwrites the earlier one.
            maxSalary = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("_maxSalary", "max_salary", reader)
        }
        // The key min_salary fills the underscored _minSalary property, as max_salary does above.
        // Each remaining branch maps its key to the camelCase property made of the same words.
        1 -> {
            minSalary = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("_minSalary", "min_salary", reader)
        }
        2 -> {
            accessMethod = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("accessMethod", "access_method", reader)
        }
        3 -> {
            accessMethodName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("accessMethodName", "access_method_name", reader)
        }
        4 -> {
            accessText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("accessText", "access_text", reader)
        }
        5 -> {
            accessTime = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("accessTime", "access_time", reader)
        }
        6 -> {
            baseMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("baseMgrNo", "base_mgr_no", reader)
        }
        7 -> {
            blockCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("blockCd", "block_cd", reader)
        }
        8 -> {
            bosyuFormFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("bosyuFormFlg", "bosyu_form_flg", reader)
        }
        9 -> {
            cityCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("cityCd", "city_cd", reader)
        }
        10 -> {
            cityName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("cityName", "city_name", reader)
        }
        11 -> {
            compGiyName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("compGiyName", "comp_giy_name", reader)
        }
        12 -> {
            compGiyTel = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("compGiyTel", "comp_giy_tel", reader)
        }
        13 -> {
            compMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("compMgrNo", "comp_mgr_no", reader)
        }
        14 -> {
            ekiCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("ekiCd", "eki_cd", reader)
        }
        15 -> {
            ekiName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("ekiName", "eki_name", reader)
        }
        16 -> {
            ensCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("ensCd", "ens_cd", reader)
        }
        17 -> {
            ensnName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("ensnName", "ensn_name", reader)
        }
        18 -> {
            entryMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("entryMgrNo", "entry_mgr_no", reader)
        }
        19 -> {
            gyoName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("gyoName", "gyo_name", reader)
        }
        20 -> {
            hakenFormFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("hakenFormFlg", "haken_form_flg", reader)
        }
        21 -> {
            jobMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("jobMgrNo", "job_mgr_no", reader)
        }
        22 -> {
            koyoFormFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("koyoFormFlg", "koyo_form_flg", reader)
        }
        23 -> {
            latestBaseName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("latestBaseName", "latest_base_name", reader)
        }
        24 -> {
            latestCompGiyName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("latestCompGiyName", "latest_comp_giy_name", reader)
        }
        25 -> {
            latestCompName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("latestCompName", "latest_comp_name", reader)
        }
        26 -> {
            latestDirectFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("latestDirectFlg", "latest_direct_flg", reader)
        }
        27 -> {
            // Coordinates are kept as the raw strings the delegate returns; nothing here checks
            // that they hold numbers.
            latestLatitude = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("latestLatitude", "latest_latitude", reader)
        }
        28 -> {
            latestLongitude = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("latestLongitude", "latest_longitude", reader)
        }
        29 -> {
            latestOboCompName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("latestOboCompName", "latest_obo_comp_name", reader)
        }
        30 -> {
            latestOboTel = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("latestOboTel", "latest_obo_tel", reader)
        }
        31 -> {
            oboDate = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("oboDate", "obo_date", reader)
        }
        32 -> {
            salaryKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("salaryKbn", "salary_kbn", reader)
        }
        33 -> {
            salaryKbnName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("salaryKbnName", "salary_kbn_name", reader)
        }
        34 -> {
            scoutTgtLogNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("scoutTgtLogNo", "scout_tgt_log_no", reader)
        }
        35 -> {
            tdfkCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("tdfkCd", "tdfk_cd", reader)
        }
        36 -> {
            tdfkName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("tdfkName", "tdfk_name", reader)
        }
        37 -> {
            ttpKoyoFormCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("ttpKoyoFormCd", "ttp_koyo_form_cd", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including nested objects or arrays, so extra keys
          // in the payload do not break parsing.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, leaving the reader just after this object and ready for whatever
    // encloses it.
    reader.endObject()
    // Properties are set after construction rather than passed to a constructor, so
    // EntryHistoryAppData must be constructible with no arguments and have mutable properties. For
    // each property, the parsed value wins when its key was present; otherwise the value assigned
    // at construction stays. For example, a body of {"city_cd":"13"} sets only cityCd to "13", and
    // every other property keeps its default.
    return EntryHistoryAppData().apply {
      _maxSalary = maxSalary ?: this._maxSalary
      _minSalary = minSalary ?: this._minSalary
      this.accessMethod = accessMethod ?: this.accessMethod
      this.accessMethodName = accessMethodName ?: this.accessMethodName
      this.accessText = accessText ?: this.accessText
      this.accessTime = accessTime ?: this.accessTime
      this.baseMgrNo = baseMgrNo ?: this.baseMgrNo
      this.blockCd = blockCd ?: this.blockCd
      this.bosyuFormFlg = bosyuFormFlg ?: this.bosyuFormFlg
      this.cityCd = cityCd ?: this.cityCd
      this.cityName = cityName ?: this.cityName
      this.compGiyName = compGiyName ?: this.compGiyName
      this.compGiyTel = compGiyTel ?: this.compGiyTel
      this.compMgrNo = compMgrNo ?: this.compMgrNo
      this.ekiCd = ekiCd ?: this.ekiCd
      this.ekiName = ekiName ?: this.ekiName
      this.ensCd = ensCd ?: this.ensCd
      this.ensnName = ensnName ?: this.ensnName
      this.entryMgrNo = entryMgrNo ?: this.entryMgrNo
      this.gyoName = gyoName ?: this.gyoName
      this.hakenFormFlg = hakenFormFlg ?: this.hakenFormFlg
      this.jobMgrNo = jobMgrNo ?: this.jobMgrNo
      this.koyoFormFlg = koyoFormFlg ?: this.koyoFormFlg
      this.latestBaseName = latestBaseName ?: this.latestBaseName
      this.latestCompGiyName = latestCompGiyName ?: this.latestCompGiyName
      this.latestCompName = latestCompName ?: this.latestCompName
      this.latestDirectFlg = latestDirectFlg ?: this.latestDirectFlg
      this.latestLatitude = latestLatitude ?: this.latestLatitude
      this.latestLongitude = latestLongitude ?: this.latestLongitude
      this.latestOboCompName = latestOboCompName ?: this.latestOboCompName
      this.latestOboTel = latestOboTel ?: this.latestOboTel
      this.oboDate = oboDate ?: this.oboDate
      this.salaryKbn = salaryKbn ?: this.salaryKbn
      this.salaryKbnName = salaryKbnName ?: this.salaryKbnName
      this.scoutTgtLogNo = scoutTgtLogNo ?: this.scoutTgtLogNo
      this.tdfkCd = tdfkCd ?: this.tdfkCd
      this.tdfkName = tdfkName ?: this.tdfkName
      this.ttpKoyoFormCd = ttpKoyoFormCd ?: this.ttpKoyoFormCd
    }
  }

  /**
   * Writes one JSON object holding all 38 keys in the same order as the options table, whether or
   * not a property still holds its default. Keys that were absent when reading therefore reappear
   * as present keys on a round trip.
   */
  override fun toJson(writer: JsonWriter, value: EntryHistoryAppData?) {
    // A null value is refused rather than written as JSON null. Callers holding a possibly-null
    // EntryHistoryAppData must go through the nullSafe() wrapper instead.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("max_salary")
    // Each value goes through the same qualified delegate used for reading, so whatever it does
    // with a null or empty string on output applies to every key. writer.name must come before
    // each call, or the writer rejects the value.
    stringAtNullToEmptyStringAdapter.toJson(writer, value._maxSalary)
    writer.name("min_salary")
    stringAtNullToEmptyStringAdapter.toJson(writer, value._minSalary)
    writer.name("access_method")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.accessMethod)
    writer.name("access_method_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.accessMethodName)
    writer.name("access_text")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.accessText)
    writer.name("access_time")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.accessTime)
    writer.name("base_mgr_no")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.baseMgrNo)
    writer.name("block_cd")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.blockCd)
    writer.name("bosyu_form_flg")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.bosyuFormFlg)
    writer.name("city_cd")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.cityCd)
    writer.name("city_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.cityName)
    writer.name("comp_giy_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyName)
    writer.name("comp_giy_tel")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyTel)
    writer.name("comp_mgr_no")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.compMgrNo)
    writer.name("eki_cd")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.ekiCd)
    writer.name("eki_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.ekiName)
    writer.name("ens_cd")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.ensCd)
    writer.name("ensn_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.ensnName)
    writer.name("entry_mgr_no")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.entryMgrNo)
    writer.name("gyo_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.gyoName)
    writer.name("haken_form_flg")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.hakenFormFlg)
    writer.name("job_mgr_no")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.jobMgrNo)
    writer.name("koyo_form_flg")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.koyoFormFlg)
    writer.name("latest_base_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.latestBaseName)
    writer.name("latest_comp_giy_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.latestCompGiyName)
    writer.name("latest_comp_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.latestCompName)
    writer.name("latest_direct_flg")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.latestDirectFlg)
    writer.name("latest_latitude")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.latestLatitude)
    writer.name("latest_longitude")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.latestLongitude)
    writer.name("latest_obo_comp_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.latestOboCompName)
    writer.name("latest_obo_tel")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.latestOboTel)
    writer.name("obo_date")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.oboDate)
    writer.name("salary_kbn")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.salaryKbn)
    writer.name("salary_kbn_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.salaryKbnName)
    writer.name("scout_tgt_log_no")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.scoutTgtLogNo)
    writer.name("tdfk_cd")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.tdfkCd)
    writer.name("tdfk_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.tdfkName)
    writer.name("ttp_koyo_form_cd")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.ttpKoyoFormCd)
    // Must pair with beginObject above. Without it the writer stays inside an unclosed object, and
    // later writes or closing would fail.
    writer.endObject()
  }
}

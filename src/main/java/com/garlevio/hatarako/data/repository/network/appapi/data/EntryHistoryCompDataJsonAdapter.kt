/*
 * Converts between JSON objects and EntryHistoryCompData instances with Moshi, mapping 39
 * snake_case JSON names onto the class's properties. Reading goes name by name: the options table
 * turns each name into an index, the when in fromJson picks the adapter for that index, and values
 * are held in local variables. Those locals are copied onto a freshly constructed object only
 * after the closing brace has been read. Both directions share two adapters built once in the
 * constructor: a qualified String adapter used for 38 properties and a list adapter for
 * comp_tokucho. Writing emits every property in the same fixed name order the reader recognises.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryCompData.CompTokucho
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Uses the Moshi instance only to look up the two delegate adapters at construction, and holds no
 * per-call state, so one instance can serve repeated reads and writes. The String adapter field
 * gets its qualifier annotations through a reflective lookup of its own name, so renaming that
 * field also requires changing the matching string literal.
 */
class EntryHistoryCompDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EntryHistoryCompData>() {
  /**
   * Position in this list is the index selectName returns, and the when branches in fromJson are
   * numbered against it, so inserting or reordering a name shifts every later branch; for example,
   * "comp_tokucho" is index 13 and "tel" is 38. Spellings such as "captial" and "searvice_area"
   * must match the incoming keys exactly, since an unmatched name yields -1 and its value is
   * skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address",
      "base_cnt", "base_text", "captial", "catchphrase", "city_name", "comp_logo_url",
      "comp_name", "comp_outline", "comp_pic1_cmnt", "comp_pic1_url", "comp_pic2_cmnt",
      "comp_pic2_url", "comp_tokucho", "comp_url", "employees", "established", "fax",
      "free_naiyo", "license_no", "pr_point_naiyo1", "pr_point_naiyo2", "pr_point_naiyo3",
      "pr_point_title_name1", "pr_point_title_name2", "pr_point_title_name3", "report_naiyo1",
      "report_naiyo5", "report_title5", "represent_name", "sales", "searvice_area", "shok1_name",
      "shok2_name", "shok3_name", "staff_cnt", "stock_kbn", "tdfk_name", "tel")


  // Qualifier annotations are read from this field by name.
  @field:NullToEmptyString
  private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      Types.getFieldJsonQualifierAnnotations(EntryHistoryCompDataJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"),
      "address")

  /**
   * Requested with no qualifiers, unlike the String adapter, so a JSON null for comp_tokucho comes
   * back as a null list instead of being rejected; element conversion is left to whatever adapter
   * Moshi holds for CompTokucho.
   */
  private val nullableListOfCompTokuchoAdapter: JsonAdapter<List<CompTokucho>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      CompTokucho::class.java), emptySet(), "compTokucho")

  /**
   * Fixed label that identifies this adapter when Moshi or a debugger prints it.
   */
  override fun toString(): String = "GeneratedJsonAdapter(EntryHistoryCompData)"

  /**
   * Requires the reader to be positioned at the start of a JSON object. Throws if a String
   * property is present but its adapter yields null; otherwise returns a complete object even when
   * keys are missing.
   */
  override fun fromJson(reader: JsonReader): EntryHistoryCompData {
    reader.beginObject()
    // Every local starts as null, meaning the key has not been seen; for the String properties
    // this also signals that the class default should be kept at the end.
    var address: String? = null
    var baseCnt: String? = null
    var baseText: String? = null
    var captial: String? = null
    var catchphrase: String? = null
    var cityName: String? = null
    var compLogoUrl: String? = null
    var compName: String? = null
    var compOutline: String? = null
    var compPic1Cmnt: String? = null
    var compPic1Url: String? = null
    var compPic2Cmnt: String? = null
    var compPic2Url: String? = null
    // The only local that may legitimately stay null after its key is read, which is why it needs
    // the separate flag below.
    var compTokucho: List<CompTokucho>? = null
    var compUrl: String? = null
    var employees: String? = null
    var established: String? = null
    var fax: String? = null
    var freeNaiyo: String? = null
    var licenseNo: String? = null
    var prPointNaiyo1: String? = null
    var prPointNaiyo2: String? = null
    var prPointNaiyo3: String? = null
    var prPointTitleName1: String? = null
    var prPointTitleName2: String? = null
    var prPointTitleName3: String? = null
    var reportNaiyo1: String? = null
    var reportNaiyo5: String? = null
    var reportTitle5: String? = null
    var representName: String? = null
    var sales: String? = null
    var searviceArea: String? = null
    var shok1Name: String? = null
    var shok2Name: String? = null
    var shok3Name: String? = null
    var staffCnt: String? = null
    var stockKbn: String? = null
    var tdfkName: String? = null
    var tel: String? = null
    // Set to 1 when comp_tokucho appears at all, so an explicit JSON null can be told apart from
    // an absent key.
    var compTokuchoSet = 0
    // Name/value pairs are taken in whatever order the JSON supplies them; order does not matter
    // because each value waits in its own local until the object is built.
    while (reader.hasNext()) {
      // A name that appears more than once is simply read again and overwrites the earlier value,
      // so the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> {
          // A null from the qualified adapter becomes an exception naming both the Kotlin property
          // and the JSON key, here address and address; the same pattern repeats in every String
          // branch below.
          address = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("address", "address", reader)
        }
        1 -> {
          baseCnt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("baseCnt", "base_cnt", reader)
        }
        2 -> {
          baseText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("baseText", "base_text", reader)
        }
        3 -> {
          captial = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("captial", "captial", reader)
        }
        4 -> {
          catchphrase = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("catchphrase", "catchphrase", reader)
        }
        5 -> {
          cityName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("cityName", "city_name", reader)
        }
        6 -> {
          compLogoUrl = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("compLogoUrl", "comp_logo_url", reader)
        }
        7 -> {
          compName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("compName", "comp_name", reader)
        }
        8 -> {
          compOutline = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("compOutline", "comp_outline", reader)
        }
        9 -> {
          compPic1Cmnt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("compPic1Cmnt", "comp_pic1_cmnt", reader)
        }
        10 -> {
          compPic1Url = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("compPic1Url", "comp_pic1_url", reader)
        }
        11 -> {
          compPic2Cmnt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("compPic2Cmnt", "comp_pic2_cmnt", reader)
        }
        12 -> {
          compPic2Url = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("compPic2Url", "comp_pic2_url", reader)
        }
        13 -> {
          // No null check here: whatever the list adapter returns, including null, is kept.
          compTokucho = nullableListOfCompTokuchoAdapter.fromJson(reader)
          compTokuchoSet = 1
        }
        14 -> {
          compUrl = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("compUrl", "comp_url", reader)
        }
        15 -> {
          employees = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("employees", "employees", reader)
        }
        16 -> {
          established = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("established", "established", reader)
        }
        17 -> {
          fax = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("fax", "fax", reader)
        }
        18 -> {
          freeNaiyo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("freeNaiyo", "free_naiyo", reader)
        }
        19 -> {
          licenseNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("licenseNo", "license_no", reader)
        }
        20 -> {
          prPointNaiyo1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("prPointNaiyo1", "pr_point_naiyo1", reader)
        }
        21 -> {
          prPointNaiyo2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("prPointNaiyo2", "pr_point_naiyo2", reader)
        }
        22 -> {
          prPointNaiyo3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("prPointNaiyo3", "pr_point_naiyo3", reader)
        }
        23 -> {
          prPointTitleName1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("prPointTitleName1", "pr_point_title_name1", reader)
        }
        24 -> {
          prPointTitleName2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("prPointTitleName2", "pr_point_title_name2", reader)
        }
        25 -> {
          prPointTitleName3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("prPointTitleName3", "pr_point_title_name3", reader)
        }
        26 -> {
          reportNaiyo1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("reportNaiyo1", "report_naiyo1", reader)
        }
        27 -> {
          reportNaiyo5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("reportNaiyo5", "report_naiyo5", reader)
        }
        28 -> {
          reportTitle5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("reportTitle5", "report_title5", reader)
        }
        29 -> {
          representName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("representName", "represent_name", reader)
        }
        30 -> {
          sales = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("sales", "sales", reader)
        }
        31 -> {
          searviceArea = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("searviceArea", "searvice_area", reader)
        }
        32 -> {
          shok1Name = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("shok1Name", "shok1_name", reader)
        }
        33 -> {
          shok2Name = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("shok2Name", "shok2_name", reader)
        }
        34 -> {
          shok3Name = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("shok3Name", "shok3_name", reader)
        }
        35 -> {
          staffCnt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("staffCnt", "staff_cnt", reader)
        }
        36 -> {
          stockKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("stockKbn", "stock_kbn", reader)
        }
        37 -> {
          tdfkName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("tdfkName", "tdfk_name", reader)
        }
        38 -> {
          tel = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("tel", "tel", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName leaves an unmatched name unconsumed, so skipName must run before skipValue
          // discards the value, whether it is a scalar, an array or a nested object.
          reader.skipValue()
        }
      }
    }
    // Reached only after hasNext reports no more names, so the closing brace is the next token.
    reader.endObject()
    // The object is built with its no-argument constructor and the properties are assigned
    // afterwards, so defaults declared in EntryHistoryCompData survive for keys the JSON lacks.
    return EntryHistoryCompData().apply {
      // The elvis operator keeps the constructor's value when the key was missing; a present key
      // never arrives here as null, because its branch above would already have thrown. For
      // {"address":"X"}, address becomes X while every other String property keeps its default.
      this.address = address ?: this.address
      this.baseCnt = baseCnt ?: this.baseCnt
      this.baseText = baseText ?: this.baseText
      this.captial = captial ?: this.captial
      this.catchphrase = catchphrase ?: this.catchphrase
      this.cityName = cityName ?: this.cityName
      this.compLogoUrl = compLogoUrl ?: this.compLogoUrl
      this.compName = compName ?: this.compName
      this.compOutline = compOutline ?: this.compOutline
      this.compPic1Cmnt = compPic1Cmnt ?: this.compPic1Cmnt
      this.compPic1Url = compPic1Url ?: this.compPic1Url
      this.compPic2Cmnt = compPic2Cmnt ?: this.compPic2Cmnt
      this.compPic2Url = compPic2Url ?: this.compPic2Url
      // Uses the flag instead of elvis: {"comp_tokucho":null} sets the list to null,
      // {"comp_tokucho":[]} sets an empty list, and omitting the key keeps the default.
      this.compTokucho = if (compTokuchoSet!=0) compTokucho else this.compTokucho
      this.compUrl = compUrl ?: this.compUrl
      this.employees = employees ?: this.employees
      this.established = established ?: this.established
      this.fax = fax ?: this.fax
      this.freeNaiyo = freeNaiyo ?: this.freeNaiyo
      this.licenseNo = licenseNo ?: this.licenseNo
      this.prPointNaiyo1 = prPointNaiyo1 ?: this.prPointNaiyo1
      this.prPointNaiyo2 = prPointNaiyo2 ?: this.prPointNaiyo2
      this.prPointNaiyo3 = prPointNaiyo3 ?: this.prPointNaiyo3
      this.prPointTitleName1 = prPointTitleName1 ?: this.prPointTitleName1
      this.prPointTitleName2 = prPointTitleName2 ?: this.prPointTitleName2
      this.prPointTitleName3 = prPointTitleName3 ?: this.prPointTitleName3
      this.reportNaiyo1 = reportNaiyo1 ?: this.reportNaiyo1
      this.reportNaiyo5 = reportNaiyo5 ?: this.reportNaiyo5
      this.reportTitle5 = reportTitle5 ?: this.reportTitle5
      this.representName = representName ?: this.representName
      this.sales = sales ?: this.sales
      this.searviceArea = searviceArea ?: this.searviceArea
      this.shok1Name = shok1Name ?: this.shok1Name
      this.shok2Name = shok2Name ?: this.shok2Name
      this.shok3Name = shok3Name ?: this.shok3Name
      this.staffCnt = staffCnt ?: this.staffCnt
      this.stockKbn = stockKbn ?: this.stockKbn
      this.tdfkName = tdfkName ?: this.tdfkName
      this.tel = tel ?: this.tel
    }
  }

  /**
   * Emits all 39 names on every call, in the same order as the options table, without skipping
   * empty or default values.
   */
  override fun toJson(writer: JsonWriter,
      value: EntryHistoryCompData?) {
    // A null for the whole object is refused; callers that need to write one wrap this adapter
    // with nullSafe, as the message says.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("address")
    // Each String property goes through the same qualified adapter used when reading, so the
    // annotation's handling applies in both directions.
    stringAtNullToEmptyStringAdapter.toJson(writer, value.address)
    writer.name("base_cnt")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.baseCnt)
    writer.name("base_text")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.baseText)
    writer.name("captial")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.captial)
    writer.name("catchphrase")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.catchphrase)
    writer.name("city_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.cityName)
    writer.name("comp_logo_url")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.compLogoUrl)
    writer.name("comp_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.compName)
    writer.name("comp_outline")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.compOutline)
    writer.name("comp_pic1_cmnt")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.compPic1Cmnt)
    writer.name("comp_pic1_url")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.compPic1Url)
    writer.name("comp_pic2_cmnt")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.compPic2Cmnt)
    writer.name("comp_pic2_url")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.compPic2Url)
    writer.name("comp_tokucho")
    // Writes a JSON null when the list is null; reading that back yields null again, because the
    // key is present and the flag gets set.
    nullableListOfCompTokuchoAdapter.toJson(writer, value.compTokucho)
    writer.name("comp_url")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.compUrl)
    writer.name("employees")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.employees)
    writer.name("established")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.established)
    writer.name("fax")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.fax)
    writer.name("free_naiyo")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.freeNaiyo)
    writer.name("license_no")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.licenseNo)
    writer.name("pr_point_naiyo1")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.prPointNaiyo1)
    writer.name("pr_point_naiyo2")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.prPointNaiyo2)
    writer.name("pr_point_naiyo3")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.prPointNaiyo3)
    writer.name("pr_point_title_name1")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.prPointTitleName1)
    writer.name("pr_point_title_name2")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.prPointTitleName2)
    writer.name("pr_point_title_name3")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.prPointTitleName3)
    writer.name("report_naiyo1")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.reportNaiyo1)
    writer.name("report_naiyo5")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.reportNaiyo5)
    writer.name("report_title5")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.reportTitle5)
    writer.name("represent_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.representName)
    writer.name("sales")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.sales)
    writer.name("searvice_area")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.searviceArea)
    writer.name("shok1_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.shok1Name)
    writer.name("shok2_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.shok2Name)
    writer.name("shok3_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.shok3Name)
    writer.name("staff_cnt")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.staffCnt)
    writer.name("stock_kbn")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.stockKbn)
    writer.name("tdfk_name")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.tdfkName)
    writer.name("tel")
    stringAtNullToEmptyStringAdapter.toJson(writer, value.tel)
    // Closes the object. The names written here are exactly the ones fromJson recognises, so none
    // of them is skipped when the output is read back.
    writer.endObject()
  }
}

/*
 * Converts between JSON objects with sixty string keys and AllListingData using Moshi. fromJson
 * reads every value through one qualified String adapter, throws on JSON null and skips keys not
 * in its table. The first fifty-nine keys become constructor arguments, and two bit masks record
 * which were present so the constructor can default the rest; pic_url is instead assigned after
 * construction. The constructor is found once by reflection and cached. toJson writes all sixty
 * keys in table order through the same adapter.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AllListingDataJsonAdapter(moshi: Moshi) : JsonAdapter<AllListingData>() {
    /**
     * selectName returns a name's position in this table, from 0 to 59. The when branch and the
     * mask bit chosen for each key follow that position, so inserting or reordering a name shifts
     * every branch and bit after it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("job_mgr_no", "comp_mgr_no",
            "ctg_cd", "shok_cd", "shok_name", "gyo_name", "salary_kbn", "max_salary", "min_salary",
            "tdfk_cd", "city_cd", "city_name", "block_cd1", "ensn_cd1", "ensn_name1", "eki_cd1",
            "eki_name1", "kisi_start_dt", "kisi_end_dt", "knm_term_kbn", "knm_term_name",
            "kotu_pay_kbn", "haken_form_flg", "access_method1", "access_method_name1",
            "access_time1", "knm_time_text", "holiday_flg1", "holiday_name1", "holiday_flg2",
            "holiday_name2", "holiday_flg3", "holiday_name3", "holiday_flg4", "holiday_name4",
            "holiday_flg5", "holiday_name5", "holiday_flg6", "holiday_name6", "holiday_flg7",
            "holiday_name7", "holiday_flg8", "holiday_name8", "holiday_text", "knm_comp_name",
            "koyo_form_flg", "bosyu_form_flg", "obo_comp_name", "comp_giy_name", "entry_cnt",
            "base_name", "comp_name", "direct_flg", "knm_average_age_cd", "knm_sex_ratio_cd",
            "groupwork_cd", "wkplc_silence_cd", "ttp_koyo_form_cd", "out_site_obo_flg", "pic_url")

    /**
     * All sixty properties share this one adapter, both for reading and writing. Its qualifier set
     * is read back from this field's own annotations, so the annotation must stay on the backing
     * field and the string must name this property.
     */
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            Types.getFieldJsonQualifierAnnotations(AllListingDataJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "jobMgrNo")

    @Volatile
    private var constructorRef: Constructor<AllListingData>? = null

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("AllListingData").append(')')
    }

    override fun fromJson(reader: JsonReader): AllListingData {
        // Each local stays null until its key is read, so null means "absent" and never JSON null,
        // because the branches throw on that.
        var jobMgrNo: String? = null
        var compMgrNo: String? = null
        var ctgCd: String? = null
        var shokCd: String? = null
        var shokName: String? = null
        var gyoName: String? = null
        var salaryKbn: String? = null
        var _maxSalary: String? = null
        var _minSalary: String? = null
        var tdfkCd: String? = null
        var cityCd: String? = null
        var cityName: String? = null
        var blockCd1: String? = null
        var ensnCd1: String? = null
        var ensnName1: String? = null
        var ekiCd1: String? = null
        var ekiName1: String? = null
        var kisiStartDt: String? = null
        var kisiEndDt: String? = null
        var knmTermKbn: String? = null
        var knmTermName: String? = null
        var kotuPayKbn: String? = null
        var hakenFormFlg: String? = null
        var accessMethod1: String? = null
        var accessMethodName1: String? = null
        var accessTime1: String? = null
        var knmTimeText: String? = null
        var holidayFlg1: String? = null
        var holidayName1: String? = null
        var holidayFlg2: String? = null
        var holidayName2: String? = null
        var holidayFlg3: String? = null
        var holidayName3: String? = null
        var holidayFlg4: String? = null
        var holidayName4: String? = null
        var holidayFlg5: String? = null
        var holidayName5: String? = null
        var holidayFlg6: String? = null
        var holidayName6: String? = null
        var holidayFlg7: String? = null
        var holidayName7: String? = null
        var holidayFlg8: String? = null
        var holidayName8: String? = null
        var holidayText: String? = null
        var knmCompName: String? = null
        var koyoFormFlg: String? = null
        var bosyuFormFlg: String? = null
        var oboCompName: String? = null
        var compGiyName: String? = null
        var _entryCnt: String? = null
        var baseName: String? = null
        var compName: String? = null
        var directFlg: String? = null
        var knmAverageAgeCd: String? = null
        var knmSexRatioCd: String? = null
        var groupworkCd: String? = null
        var wkplcSilenceCd: String? = null
        var ttpKoyoFormCd: String? = null
        var outSiteOboFlg: String? = null
        var picUrl: String? = null
        // Each constructor argument owns one mask bit; a set bit means "use the default". The
        // fifty-nine arguments do not fit in one Int, so index i uses bit i of mask0 when i is
        // below 32 and bit i-32 of mask1 otherwise.
        var mask0 = -1
        var mask1 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A key that appears twice overwrites the earlier value; its mask bit is
                    // simply cleared again.
                    jobMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobMgrNo", "job_mgr_no", reader)
                    // Each constant is the complement of 1 shl index. Index 0 clears bit 0, so
                    // with only this key present mask0 becomes -2.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    compMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compMgrNo", "comp_mgr_no", reader)
                    // Index 1 clears bit 1, the complement of 0x2. After job_mgr_no and
                    // comp_mgr_no, mask0 is 0xfffffffc, that is -4.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    ctgCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ctgCd", "ctg_cd", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    shokCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokCd", "shok_cd", reader)
                    // Index 3 clears bit 3, the complement of 0x8.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    shokName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shokName", "shok_name", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    gyoName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gyoName", "gyo_name", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    salaryKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("salaryKbn", "salary_kbn", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    _maxSalary = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_maxSalary", "max_salary", reader)
                    // Index 7 clears bit 7, the complement of 0x80.
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    _minSalary = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_minSalary", "min_salary", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    tdfkCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tdfkCd", "tdfk_cd", reader)
                    // Index 9 clears bit 9, the complement of 0x200.
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    cityCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cityCd", "city_cd", reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    cityName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cityName", "city_name", reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    blockCd1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("blockCd1", "block_cd1", reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    ensnCd1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ensnCd1", "ensn_cd1", reader)
                    // Index 13 clears bit 13, the complement of 0x2000.
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    ensnName1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ensnName1", "ensn_name1", reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    ekiCd1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ekiCd1", "eki_cd1", reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    ekiName1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ekiName1", "eki_name1", reader)
                    // Index 16 clears bit 16, the complement of 0x10000.
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    kisiStartDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kisiStartDt", "kisi_start_dt", reader)
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    kisiEndDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kisiEndDt", "kisi_end_dt", reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    knmTermKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmTermKbn", "knm_term_kbn", reader)
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
                20 -> {
                    knmTermName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmTermName", "knm_term_name", reader)
                    // Index 20 clears bit 20, the complement of 0x100000.
                    mask0 = mask0 and 0xffefffff.toInt()
                }
                21 -> {
                    kotuPayKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kotuPayKbn", "kotu_pay_kbn", reader)
                    mask0 = mask0 and 0xffdfffff.toInt()
                }
                22 -> {
                    hakenFormFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hakenFormFlg", "haken_form_flg", reader)
                    mask0 = mask0 and 0xffbfffff.toInt()
                }
                23 -> {
                    accessMethod1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessMethod1", "access_method1", reader)
                    mask0 = mask0 and 0xff7fffff.toInt()
                }
                24 -> {
                    accessMethodName1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessMethodName1", "access_method_name1", reader)
                    // Index 24 clears bit 24, the complement of 0x1000000.
                    mask0 = mask0 and 0xfeffffff.toInt()
                }
                25 -> {
                    accessTime1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessTime1", "access_time1", reader)
                    mask0 = mask0 and 0xfdffffff.toInt()
                }
                26 -> {
                    knmTimeText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmTimeText", "knm_time_text", reader)
                    mask0 = mask0 and 0xfbffffff.toInt()
                }
                27 -> {
                    holidayFlg1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg1", "holiday_flg1", reader)
                    // Index 27 clears bit 27, the complement of 0x8000000.
                    mask0 = mask0 and 0xf7ffffff.toInt()
                }
                28 -> {
                    holidayName1 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayName1", "holiday_name1", reader)
                    mask0 = mask0 and 0xefffffff.toInt()
                }
                29 -> {
                    holidayFlg2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg2", "holiday_flg2", reader)
                    mask0 = mask0 and 0xdfffffff.toInt()
                }
                30 -> {
                    holidayName2 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayName2", "holiday_name2", reader)
                    // Index 30 clears bit 30, the complement of 0x40000000.
                    mask0 = mask0 and 0xbfffffff.toInt()
                }
                31 -> {
                    holidayFlg3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg3", "holiday_flg3", reader)
                    // Index 31 is the last bit mask0 holds, and 0x7fffffff clears its sign bit. If
                    // this were the only key read, mask0 would become Int.MAX_VALUE.
                    mask0 = mask0 and 0x7fffffff.toInt()
                }
                32 -> {
                    holidayName3 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayName3", "holiday_name3", reader)
                    // From index 32 on, bits go into mask1 starting again at bit 0, so
                    // holiday_name3 clears bit 0 of mask1, leaving -2 if nothing else was read.
                    mask1 = mask1 and 0xfffffffe.toInt()
                }
                33 -> {
                    holidayFlg4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg4", "holiday_flg4", reader)
                    mask1 = mask1 and 0xfffffffd.toInt()
                }
                34 -> {
                    holidayName4 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayName4", "holiday_name4", reader)
                    mask1 = mask1 and 0xfffffffb.toInt()
                }
                35 -> {
                    holidayFlg5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg5", "holiday_flg5", reader)
                    mask1 = mask1 and 0xfffffff7.toInt()
                }
                36 -> {
                    holidayName5 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayName5", "holiday_name5", reader)
                    // Index 36 is bit 4 of mask1, the complement of 0x10.
                    mask1 = mask1 and 0xffffffef.toInt()
                }
                37 -> {
                    holidayFlg6 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg6", "holiday_flg6", reader)
                    mask1 = mask1 and 0xffffffdf.toInt()
                }
                38 -> {
                    holidayName6 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayName6", "holiday_name6", reader)
                    mask1 = mask1 and 0xffffffbf.toInt()
                }
                39 -> {
                    holidayFlg7 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg7", "holiday_flg7", reader)
                    mask1 = mask1 and 0xffffff7f.toInt()
                }
                40 -> {
                    holidayName7 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayName7", "holiday_name7", reader)
                    // Index 40 is bit 8 of mask1, the complement of 0x100.
                    mask1 = mask1 and 0xfffffeff.toInt()
                }
                41 -> {
                    holidayFlg8 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayFlg8", "holiday_flg8", reader)
                    mask1 = mask1 and 0xfffffdff.toInt()
                }
                42 -> {
                    holidayName8 = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayName8", "holiday_name8", reader)
                    mask1 = mask1 and 0xfffffbff.toInt()
                }
                43 -> {
                    holidayText = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holidayText", "holiday_text", reader)
                    mask1 = mask1 and 0xfffff7ff.toInt()
                }
                44 -> {
                    knmCompName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmCompName", "knm_comp_name", reader)
                    // Index 44 is bit 12 of mask1, the complement of 0x1000.
                    mask1 = mask1 and 0xffffefff.toInt()
                }
                45 -> {
                    koyoFormFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("koyoFormFlg", "koyo_form_flg", reader)
                    mask1 = mask1 and 0xffffdfff.toInt()
                }
                46 -> {
                    bosyuFormFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bosyuFormFlg", "bosyu_form_flg", reader)
                    mask1 = mask1 and 0xffffbfff.toInt()
                }
                47 -> {
                    oboCompName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oboCompName", "obo_comp_name", reader)
                    mask1 = mask1 and 0xffff7fff.toInt()
                }
                48 -> {
                    compGiyName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compGiyName", "comp_giy_name", reader)
                    mask1 = mask1 and 0xfffeffff.toInt()
                }
                49 -> {
                    _entryCnt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_entryCnt", "entry_cnt", reader)
                    // Index 49 is bit 17 of mask1, the complement of 0x20000.
                    mask1 = mask1 and 0xfffdffff.toInt()
                }
                50 -> {
                    baseName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseName", "base_name", reader)
                    mask1 = mask1 and 0xfffbffff.toInt()
                }
                51 -> {
                    compName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compName", "comp_name", reader)
                    mask1 = mask1 and 0xfff7ffff.toInt()
                }
                52 -> {
                    directFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("directFlg", "direct_flg", reader)
                    mask1 = mask1 and 0xffefffff.toInt()
                }
                53 -> {
                    knmAverageAgeCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmAverageAgeCd", "knm_average_age_cd", reader)
                    // Index 53 is bit 21 of mask1, the complement of 0x200000.
                    mask1 = mask1 and 0xffdfffff.toInt()
                }
                54 -> {
                    knmSexRatioCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("knmSexRatioCd", "knm_sex_ratio_cd", reader)
                    mask1 = mask1 and 0xffbfffff.toInt()
                }
                55 -> {
                    groupworkCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupworkCd", "groupwork_cd", reader)
                    mask1 = mask1 and 0xff7fffff.toInt()
                }
                56 -> {
                    wkplcSilenceCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wkplcSilenceCd", "wkplc_silence_cd", reader)
                    mask1 = mask1 and 0xfeffffff.toInt()
                }
                57 -> {
                    ttpKoyoFormCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ttpKoyoFormCd", "ttp_koyo_form_cd", reader)
                    mask1 = mask1 and 0xfdffffff.toInt()
                }
                58 -> {
                    outSiteOboFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("outSiteOboFlg", "out_site_obo_flg", reader)
                    // Index 58 is bit 26 of mask1 and the last constructor argument. Bits 27 to 31
                    // of mask1 stay set and correspond to no argument.
                    mask1 = mask1 and 0xfbffffff.toInt()
                }
                // pic_url has no mask bit. It is not a constructor argument, so its value is
                // copied onto the instance after construction.
                59 -> picUrl = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picUrl", "pic_url", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName and skipValue together discard an unknown key and its whole value,
                    // including nested objects or arrays, so the loop stays aligned on the next
                    // name.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the reader continues after this object; a truncated object
        // makes this call fail.
        reader.endObject()
        // The parameter types are fifty-nine Strings, two Int masks and the marker class. This is
        // the constructor variant that takes default masks, and it is looked up once and cached in
        // constructorRef.
        val localConstructor: Constructor<AllListingData> = this.constructorRef ?:
            AllListingData::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Arguments follow table order, then mask0, mask1 and null for the marker. Example: a JSON
        // object carrying only job_mgr_no and holiday_name3 passes mask0 = -2 and mask1 = -2.
        // Every other argument then takes its default, although null is passed in its slot.
        val result = localConstructor.newInstance(jobMgrNo, compMgrNo, ctgCd, shokCd, shokName,
            gyoName, salaryKbn, _maxSalary, _minSalary, tdfkCd, cityCd, cityName, blockCd1, ensnCd1,
            ensnName1, ekiCd1, ekiName1, kisiStartDt, kisiEndDt, knmTermKbn, knmTermName,
            kotuPayKbn, hakenFormFlg, accessMethod1, accessMethodName1, accessTime1, knmTimeText,
            holidayFlg1, holidayName1, holidayFlg2, holidayName2, holidayFlg3, holidayName3,
            holidayFlg4, holidayName4, holidayFlg5, holidayName5, holidayFlg6, holidayName6,
            holidayFlg7, holidayName7, holidayFlg8, holidayName8, holidayText, knmCompName,
            koyoFormFlg, bosyuFormFlg, oboCompName, compGiyName, _entryCnt, baseName, compName,
            directFlg, knmAverageAgeCd, knmSexRatioCd, groupworkCd, wkplcSilenceCd, ttpKoyoFormCd,
            outSiteOboFlg, mask0, mask1, null)
        // An absent pic_url leaves whatever value the instance was constructed with.
        result.picUrl = picUrl ?: result.picUrl
        return result
    }

    override fun toJson(writer: JsonWriter, value: AllListingData?) {
        // A null value throws here; writing a nullable AllListingData needs the adapter wrapped
        // with nullSafe.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written on every call, whatever its value, and all values go through the
        // same qualified adapter used by fromJson, so reading and writing share its null handling.
        writer.beginObject()
        writer.name("job_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobMgrNo)
        writer.name("comp_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compMgrNo)
        writer.name("ctg_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ctgCd)
        writer.name("shok_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokCd)
        writer.name("shok_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.shokName)
        writer.name("gyo_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.gyoName)
        writer.name("salary_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.salaryKbn)
        writer.name("max_salary")
        // The property _maxSalary is written under the key max_salary; _minSalary and _entryCnt
        // follow the same pattern.
        stringAtNullToEmptyStringAdapter.toJson(writer, value._maxSalary)
        writer.name("min_salary")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._minSalary)
        writer.name("tdfk_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tdfkCd)
        writer.name("city_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.cityCd)
        writer.name("city_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.cityName)
        writer.name("block_cd1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.blockCd1)
        writer.name("ensn_cd1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ensnCd1)
        writer.name("ensn_name1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ensnName1)
        writer.name("eki_cd1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ekiCd1)
        writer.name("eki_name1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ekiName1)
        writer.name("kisi_start_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kisiStartDt)
        writer.name("kisi_end_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kisiEndDt)
        writer.name("knm_term_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmTermKbn)
        writer.name("knm_term_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmTermName)
        writer.name("kotu_pay_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kotuPayKbn)
        writer.name("haken_form_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.hakenFormFlg)
        writer.name("access_method1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.accessMethod1)
        writer.name("access_method_name1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.accessMethodName1)
        writer.name("access_time1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.accessTime1)
        writer.name("knm_time_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmTimeText)
        writer.name("holiday_flg1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayFlg1)
        writer.name("holiday_name1")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayName1)
        writer.name("holiday_flg2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayFlg2)
        writer.name("holiday_name2")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayName2)
        writer.name("holiday_flg3")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayFlg3)
        writer.name("holiday_name3")
        // Keys are written in the same order as the options table, so a round trip keeps the key
        // order even though readers do not depend on it.
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayName3)
        writer.name("holiday_flg4")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayFlg4)
        writer.name("holiday_name4")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayName4)
        writer.name("holiday_flg5")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayFlg5)
        writer.name("holiday_name5")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayName5)
        writer.name("holiday_flg6")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayFlg6)
        writer.name("holiday_name6")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayName6)
        writer.name("holiday_flg7")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayFlg7)
        writer.name("holiday_name7")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayName7)
        writer.name("holiday_flg8")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayFlg8)
        writer.name("holiday_name8")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayName8)
        writer.name("holiday_text")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.holidayText)
        writer.name("knm_comp_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmCompName)
        writer.name("koyo_form_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.koyoFormFlg)
        writer.name("bosyu_form_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.bosyuFormFlg)
        writer.name("obo_comp_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.oboCompName)
        writer.name("comp_giy_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyName)
        writer.name("entry_cnt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._entryCnt)
        writer.name("base_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseName)
        writer.name("comp_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compName)
        writer.name("direct_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.directFlg)
        writer.name("knm_average_age_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmAverageAgeCd)
        writer.name("knm_sex_ratio_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.knmSexRatioCd)
        writer.name("groupwork_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.groupworkCd)
        writer.name("wkplc_silence_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.wkplcSilenceCd)
        writer.name("ttp_koyo_form_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ttpKoyoFormCd)
        writer.name("out_site_obo_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.outSiteOboFlg)
        writer.name("pic_url")
        // pic_url is written last, as in the table, even though fromJson assigns it outside the
        // constructor.
        stringAtNullToEmptyStringAdapter.toJson(writer, value.picUrl)
        writer.endObject()
    }
}

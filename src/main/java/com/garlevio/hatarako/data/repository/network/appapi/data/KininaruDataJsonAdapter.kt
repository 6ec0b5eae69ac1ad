/*
 * Converts between a JSON object with twenty-nine snake_case string keys and a KininaruData
 * instance. Every value is read and written through one shared String adapter that carries the
 * @NullToEmptyString qualifier. Reading walks the object once, matches each key to a fixed option
 * table by index, and keeps the last value seen for each key. It then copies only the keys that
 * appeared onto a fresh KininaruData, so absent keys keep its own defaults. Writing emits all
 * twenty-nine keys in the table's order, so the option table, the when branches and the writer
 * calls must stay aligned key for key.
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
 * Uses the Moshi instance only to look up the qualified String adapter once, when the object is
 * built; after that it keeps no state that changes between calls.
 */
class KininaruDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KininaruData>() {

    /**
     * A key's position in this list is the index selectName returns, so it must match that key's
     * branch number in fromJson. For example, base_mgr_no is slot 0 and usr_mgr_no is slot 28, and
     * inserting a key mid-list means renumbering every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "base_mgr_no",
        "base_name",
        "bosyu_form_flg",
        "comp_giy_name",
        "comp_mgr_no",
        "comp_name",
        "direct_flg",
        "entry_mgr_no",
        "file_name",
        "gyo_name",
        "haken_form_flg",
        "job_mgr_no",
        "job_upd_flg",
        "kininaru_date",
        "kininaru_mgr_no",
        "kisi_kbn",
        "koyo_form_flg",
        "message",
        "rec_dt",
        "show_flg",
        "taio_cmnt",
        "taio_date",
        "taio_kbn",
        "taio_staff_cd",
        "tanto_name",
        "ttp_koyo_form_cd",
        "upd_dt",
        "usr_check_flg",
        "usr_mgr_no"
    )
    @NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        Types.getFieldJsonQualifierAnnotations(
            KininaruDataJsonAdapter::class.java,
            "stringAtNullToEmptyStringAdapter"
        ),
        "baseMgrNo"
    )

    override fun toString(): String {
        // The capacity 34 equals the label length: 21 characters for the prefix with its open
        // parenthesis, 12 for KininaruData and 1 for the closing parenthesis.
        return buildString(34) {
            append("GeneratedJsonAdapter(").append("KininaruData").append(')')
        }
    }

    /**
     * Expects the reader to sit at a JSON object; beginObject throws for any other token, a JSON
     * null included, so callers that may meet null need nullSafe().
     */
    override fun fromJson(
        reader: JsonReader
    ): KininaruData {
        // Opens the object that the endObject call after the loop closes once every name has been
        // consumed.
        reader.beginObject()
        // Each temporary stays null until its key is read, which is how the builder at the end
        // tells a missing key from a present one.
        var tmpBaseMgrNo: String? = null
        var tmpBaseName: String? = null
        var tmpBosyuFormFlg: String? = null
        var tmpCompGiyName: String? = null
        var tmpCompMgrNo: String? = null
        var tmpCompName: String? = null
        var tmpDirectFlg: String? = null
        var tmpEntryMgrNo: String? = null
        var tmpFileName: String? = null
        var tmpGyoName: String? = null
        var tmpHakenFormFlg: String? = null
        var tmpJobMgrNo: String? = null
        var tmpJobUpdFlg: String? = null
        var tmpKininaruDate: String? = null
        var tmpKininaruMgrNo: String? = null
        var tmpKisiKbn: String? = null
        var tmpKoyoFormFlg: String? = null
        var tmpMessage: String? = null
        var tmpRecDt: String? = null
        var tmpShowFlg: String? = null
        var tmpTaioCmnt: String? = null
        var tmpTaioDate: String? = null
        var tmpTaioKbn: String? = null
        var tmpTaioStaffCd: String? = null
        var tmpTantoName: String? = null
        var tmpTtpKoyoFormCd: String? = null
        var tmpUpdDt: String? = null
        var tmpUsrCheckFlg: String? = null
        var tmpUsrMgrNo: String? = null
        // If a key appears twice, its branch runs twice and the later value replaces the earlier
        // one in the temporary.
        while (reader.hasNext()) {
            // On a match selectName consumes the name and returns its slot; with no match it
            // returns -1 and leaves the name unread.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped. The name must be skipped before the value, because
                    // skipValue acts on the next token. Any extra key is passed over whole, even
                    // one whose value is a nested object.
                    reader.skipName()
                    reader.skipValue()
                }
                // A non-null string is stored. If the qualified adapter yields null,
                // Util.unexpectedNull builds a JsonDataException naming the Kotlin property, the
                // JSON key and the reader's path, and throwing it aborts the whole read. Every
                // branch below follows this pattern.
                0 -> tmpBaseMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "baseMgrNo",
                        "base_mgr_no",
                        reader
                    )
                )
                1 -> tmpBaseName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "baseName",
                        "base_name",
                        reader
                    )
                )
                2 -> tmpBosyuFormFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "bosyuFormFlg",
                        "bosyu_form_flg",
                        reader
                    )
                )
                3 -> tmpCompGiyName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "compGiyName",
                        "comp_giy_name",
                        reader
                    )
                )
                4 -> tmpCompMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "compMgrNo",
                        "comp_mgr_no",
                        reader
                    )
                )
                5 -> tmpCompName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "compName",
                        "comp_name",
                        reader
                    )
                )
                6 -> tmpDirectFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "directFlg",
                        "direct_flg",
                        reader
                    )
                )
                7 -> tmpEntryMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "entryMgrNo",
                        "entry_mgr_no",
                        reader
                    )
                )
                8 -> tmpFileName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "fileName",
                        "file_name",
                        reader
                    )
                )
                9 -> tmpGyoName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "gyoName",
                        "gyo_name",
                        reader
                    )
                )
                10 -> tmpHakenFormFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "hakenFormFlg",
                        "haken_form_flg",
                        reader
                    )
                )
                11 -> tmpJobMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "jobMgrNo",
                        "job_mgr_no",
                        reader
                    )
                )
                12 -> tmpJobUpdFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "jobUpdFlg",
                        "job_upd_flg",
                        reader
                    )
                )
                13 -> tmpKininaruDate = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "kininaruDate",
                        "kininaru_date",
                        reader
                    )
                )
                // Slot 14, kininaru_mgr_no, is read the same way; only the line wrapping differs.
                14 -> tmpKininaruMgrNo =
                    stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                        Util.unexpectedNull(
                            "kininaruMgrNo",
                            "kininaru_mgr_no",
                            reader
                        )
                    )
                15 -> tmpKisiKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "kisiKbn",
                        "kisi_kbn",
                        reader
                    )
                )
                16 -> tmpKoyoFormFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "koyoFormFlg",
                        "koyo_form_flg",
                        reader
                    )
                )
                // Here the JSON key and the property name are the same word, message.
                17 -> tmpMessage = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "message",
                        "message",
                        reader
                    )
                )
                18 -> tmpRecDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "recDt",
                        "rec_dt",
                        reader
                    )
                )
                19 -> tmpShowFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "showFlg",
                        "show_flg",
                        reader
                    )
                )
                20 -> tmpTaioCmnt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "taioCmnt",
                        "taio_cmnt",
                        reader
                    )
                )
                21 -> tmpTaioDate = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "taioDate",
                        "taio_date",
                        reader
                    )
                )
                22 -> tmpTaioKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "taioKbn",
                        "taio_kbn",
                        reader
                    )
                )
                23 -> tmpTaioStaffCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "taioStaffCd",
                        "taio_staff_cd",
                        reader
                    )
                )
                24 -> tmpTantoName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "tantoName",
                        "tanto_name",
                        reader
                    )
                )
                25 -> tmpTtpKoyoFormCd =
                    stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                        Util.unexpectedNull(
                            "ttpKoyoFormCd",
                            "ttp_koyo_form_cd",
                            reader
                        )
                    )
                26 -> tmpUpdDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "updDt",
                        "upd_dt",
                        reader
                    )
                )
                27 -> tmpUsrCheckFlg =
                    stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                        Util.unexpectedNull(
                            "usrCheckFlg",
                            "usr_check_flg",
                            reader
                        )
                    )
                // The last slot is 28, so a key appended to the option table becomes slot 29 and
                // needs its own branch here.
                28 -> tmpUsrMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.unexpectedNull(
                        "usrMgrNo",
                        "usr_mgr_no",
                        reader
                    )
                )
            }
        }
        // Reached only after hasNext reports no more names, so every key in the object has been
        // either stored or skipped.
        reader.endObject()
        // Requires KininaruData to have a no-argument constructor and mutable properties. Each
        // property keeps whatever value that constructor sets unless its key was read.
        return KininaruData().apply {
            // Example: if base_mgr_no was missing, tmpBaseMgrNo is null and the elvis puts back
            // this.baseMgrNo, the constructor's value; if it was read as "A1", baseMgrNo becomes
            // "A1".
            this.baseMgrNo = tmpBaseMgrNo ?: this.baseMgrNo
            this.baseName = tmpBaseName ?: this.baseName
            this.bosyuFormFlg = tmpBosyuFormFlg ?: this.bosyuFormFlg
            this.compGiyName = tmpCompGiyName ?: this.compGiyName
            this.compMgrNo = tmpCompMgrNo ?: this.compMgrNo
            this.compName = tmpCompName ?: this.compName
            this.directFlg = tmpDirectFlg ?: this.directFlg
            this.entryMgrNo = tmpEntryMgrNo ?: this.entryMgrNo
            this.fileName = tmpFileName ?: this.fileName
            this.gyoName = tmpGyoName ?: this.gyoName
            this.hakenFormFlg = tmpHakenFormFlg ?: this.hakenFormFlg
            this.jobMgrNo = tmpJobMgrNo ?: this.jobMgrNo
            this.jobUpdFlg = tmpJobUpdFlg ?: this.jobUpdFlg
            this.kininaruDate = tmpKininaruDate ?: this.kininaruDate
            this.kininaruMgrNo = tmpKininaruMgrNo ?: this.kininaruMgrNo
            this.kisiKbn = tmpKisiKbn ?: this.kisiKbn
            this.koyoFormFlg = tmpKoyoFormFlg ?: this.koyoFormFlg
            this.message = tmpMessage ?: this.message
            this.recDt = tmpRecDt ?: this.recDt
            this.showFlg = tmpShowFlg ?: this.showFlg
            this.taioCmnt = tmpTaioCmnt ?: this.taioCmnt
            this.taioDate = tmpTaioDate ?: this.taioDate
            this.taioKbn = tmpTaioKbn ?: this.taioKbn
            this.taioStaffCd = tmpTaioStaffCd ?: this.taioStaffCd
            this.tantoName = tmpTantoName ?: this.tantoName
            this.ttpKoyoFormCd = tmpTtpKoyoFormCd ?: this.ttpKoyoFormCd
            this.updDt = tmpUpdDt ?: this.updDt
            this.usrCheckFlg = tmpUsrCheckFlg ?: this.usrCheckFlg
            this.usrMgrNo = tmpUsrMgrNo ?: this.usrMgrNo
        }
    }

    /**
     * Writes all twenty-nine keys every time, even those whose values equal the constructor
     * defaults. They go out in the option table's order, so the output layout matches what
     * fromJson reads.
     */
    override fun toJson(
        writer: JsonWriter,
        value: KininaruData?
    ) {
        // A null top-level value is rejected rather than written as JSON null; wrapping this
        // adapter with nullSafe() handles null before this method is reached.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Each property value goes to the same qualified adapter used for reading, so the written
        // form of every string follows that adapter's rules in both directions.
        writer.name("base_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseMgrNo)
        writer.name("base_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseName)
        writer.name("bosyu_form_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.bosyuFormFlg)
        writer.name("comp_giy_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyName)
        writer.name("comp_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compMgrNo)
        writer.name("comp_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compName)
        writer.name("direct_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.directFlg)
        writer.name("entry_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.entryMgrNo)
        writer.name("file_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.fileName)
        writer.name("gyo_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.gyoName)
        writer.name("haken_form_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.hakenFormFlg)
        writer.name("job_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobMgrNo)
        writer.name("job_upd_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobUpdFlg)
        writer.name("kininaru_date")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kininaruDate)
        writer.name("kininaru_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kininaruMgrNo)
        writer.name("kisi_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kisiKbn)
        writer.name("koyo_form_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.koyoFormFlg)
        writer.name("message")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.message)
        writer.name("rec_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.recDt)
        writer.name("show_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.showFlg)
        writer.name("taio_cmnt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.taioCmnt)
        writer.name("taio_date")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.taioDate)
        writer.name("taio_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.taioKbn)
        writer.name("taio_staff_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.taioStaffCd)
        writer.name("tanto_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tantoName)
        writer.name("ttp_koyo_form_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ttpKoyoFormCd)
        writer.name("upd_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.updDt)
        writer.name("usr_check_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.usrCheckFlg)
        writer.name("usr_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.usrMgrNo)
        // Closes the object opened above; by this point every name has been followed by its value,
        // which endObject requires.
        writer.endObject()
    }
}

package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Maps KininaruData to and from a JSON object whose 29 snake_case keys each hold a string. Every
 * property goes through the same qualified string adapter in both directions.
 */
class KininaruDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KininaruData>() {

    /**
     * The position of each name here is the branch number used in fromJson, from base_mgr_no at 0
     * to usr_mgr_no at 28, and toJson writes the keys in this same order. Adding, removing or
     * reordering a name means renumbering those branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.a(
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
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.f<String>(
        String::class.java,
        Types.f(
            KininaruDataJsonAdapter::class.java,
            "stringAtNullToEmptyStringAdapter"
        ),
        "baseMgrNo"
    )

    override fun toString(): String {
        // The capacity of 34 is the exact length of the result: 21 characters for
        // "GeneratedJsonAdapter(", 12 for "KininaruData" and 1 for the closing parenthesis.
        return buildString(34) {
            append("GeneratedJsonAdapter(").append("KininaruData").append(')')
        }
    }

    /**
     * Builds a KininaruData from one JSON object. A key that is present but yields null from the
     * adapter is an error rather than an empty value, while a key that is absent leaves the
     * property at its default.
     */
    override fun fromJson(
        reader: JsonReader
    ): KininaruData {
        reader.b()
        // Each temporary stays null until its key is read, which is how the final step tells an
        // absent key from a present one. If the same key appears twice, the later value overwrites
        // the earlier one.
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
        while (reader.h()) {
            when (reader.k0(options)) {
                -1 -> {
                    // Nothing is assigned in this branch, so an entry handled here sets no
                    // property.
                    reader.K0()
                    reader.N0()
                }
                // The throw names both the Kotlin property and the JSON key, so a failure can be
                // traced from either side. Every branch below follows the same pattern.
                0 -> tmpBaseMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "baseMgrNo",
                        "base_mgr_no",
                        reader
                    )
                )
                1 -> tmpBaseName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "baseName",
                        "base_name",
                        reader
                    )
                )
                2 -> tmpBosyuFormFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "bosyuFormFlg",
                        "bosyu_form_flg",
                        reader
                    )
                )
                3 -> tmpCompGiyName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "compGiyName",
                        "comp_giy_name",
                        reader
                    )
                )
                4 -> tmpCompMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "compMgrNo",
                        "comp_mgr_no",
                        reader
                    )
                )
                5 -> tmpCompName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "compName",
                        "comp_name",
                        reader
                    )
                )
                6 -> tmpDirectFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "directFlg",
                        "direct_flg",
                        reader
                    )
                )
                7 -> tmpEntryMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "entryMgrNo",
                        "entry_mgr_no",
                        reader
                    )
                )
                8 -> tmpFileName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "fileName",
                        "file_name",
                        reader
                    )
                )
                9 -> tmpGyoName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "gyoName",
                        "gyo_name",
                        reader
                    )
                )
                10 -> tmpHakenFormFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "hakenFormFlg",
                        "haken_form_flg",
                        reader
                    )
                )
                11 -> tmpJobMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "jobMgrNo",
                        "job_mgr_no",
                        reader
                    )
                )
                12 -> tmpJobUpdFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "jobUpdFlg",
                        "job_upd_flg",
                        reader
                    )
                )
                13 -> tmpKininaruDate = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "kininaruDate",
                        "kininaru_date",
                        reader
                    )
                )
                14 -> tmpKininaruMgrNo =
                    stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                        Util.w(
                            "kininaruMgrNo",
                            "kininaru_mgr_no",
                            reader
                        )
                    )
                15 -> tmpKisiKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "kisiKbn",
                        "kisi_kbn",
                        reader
                    )
                )
                16 -> tmpKoyoFormFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "koyoFormFlg",
                        "koyo_form_flg",
                        reader
                    )
                )
                17 -> tmpMessage = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "message",
                        "message",
                        reader
                    )
                )
                18 -> tmpRecDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "recDt",
                        "rec_dt",
                        reader
                    )
                )
                19 -> tmpShowFlg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "showFlg",
                        "show_flg",
                        reader
                    )
                )
                20 -> tmpTaioCmnt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "taioCmnt",
                        "taio_cmnt",
                        reader
                    )
                )
                21 -> tmpTaioDate = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "taioDate",
                        "taio_date",
                        reader
                    )
                )
                22 -> tmpTaioKbn = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "taioKbn",
                        "taio_kbn",
                        reader
                    )
                )
                23 -> tmpTaioStaffCd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "taioStaffCd",
                        "taio_staff_cd",
                        reader
                    )
                )
                24 -> tmpTantoName = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "tantoName",
                        "tanto_name",
                        reader
                    )
                )
                25 -> tmpTtpKoyoFormCd =
                    stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                        Util.w(
                            "ttpKoyoFormCd",
                            "ttp_koyo_form_cd",
                            reader
                        )
                    )
                26 -> tmpUpdDt = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "updDt",
                        "upd_dt",
                        reader
                    )
                )
                27 -> tmpUsrCheckFlg =
                    stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                        Util.w(
                            "usrCheckFlg",
                            "usr_check_flg",
                            reader
                        )
                    )
                28 -> tmpUsrMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw (
                    Util.w(
                        "usrMgrNo",
                        "usr_mgr_no",
                        reader
                    )
                )
            }
        }
        reader.f()
        // This step needs a no-argument constructor and mutable properties. Because it starts from
        // a fresh instance, the elvis fallbacks below keep whatever default KininaruData declares
        // for each key missing from the input.
        return KininaruData().apply {
            // Because a null read throws above, tmpBaseMgrNo is null here only when base_mgr_no
            // was absent. The same holds for every line below.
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
     * Writes all 29 keys every time, including properties that were defaulted when read, so a read
     * followed by a write always yields the full key set.
     */
    override fun toJson(
        writer: JsonWriter,
        value: KininaruData?
    ) {
        // A null value is rejected rather than written as JSON null. Callers that need nulls must
        // wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.m("base_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseMgrNo)
        writer.m("base_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.baseName)
        writer.m("bosyu_form_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.bosyuFormFlg)
        writer.m("comp_giy_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compGiyName)
        writer.m("comp_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compMgrNo)
        writer.m("comp_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.compName)
        writer.m("direct_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.directFlg)
        writer.m("entry_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.entryMgrNo)
        writer.m("file_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.fileName)
        writer.m("gyo_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.gyoName)
        writer.m("haken_form_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.hakenFormFlg)
        writer.m("job_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobMgrNo)
        writer.m("job_upd_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.jobUpdFlg)
        writer.m("kininaru_date")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kininaruDate)
        writer.m("kininaru_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kininaruMgrNo)
        writer.m("kisi_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.kisiKbn)
        writer.m("koyo_form_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.koyoFormFlg)
        writer.m("message")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.message)
        writer.m("rec_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.recDt)
        writer.m("show_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.showFlg)
        writer.m("taio_cmnt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.taioCmnt)
        writer.m("taio_date")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.taioDate)
        writer.m("taio_kbn")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.taioKbn)
        writer.m("taio_staff_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.taioStaffCd)
        writer.m("tanto_name")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.tantoName)
        writer.m("ttp_koyo_form_cd")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.ttpKoyoFormCd)
        writer.m("upd_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.updDt)
        writer.m("usr_check_flg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.usrCheckFlg)
        writer.m("usr_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.usrMgrNo)
        writer.g()
    }
}

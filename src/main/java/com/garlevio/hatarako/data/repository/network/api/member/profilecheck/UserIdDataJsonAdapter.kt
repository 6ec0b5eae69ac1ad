package com.garlevio.hatarako.data.repository.network.api.member.profilecheck

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class UserIdDataJsonAdapter(moshi: Moshi) : JsonAdapter<UserIdData>() {

    private val options: JsonReader.Options = JsonReader.Options.a("usr_mgr_no")

    @NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.f(
        String::class.java,
        Types.f(UserIdDataJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"),
        "usrMgrNo"
    )

    override fun toString(): String =
        buildString(32) {
            append("GeneratedJsonAdapter(")
            append("UserIdData")
            append(')')
        }

    override fun fromJson(reader: JsonReader): UserIdData {
        reader.b()
        var usrMgrNo: String? = null
        // Keys other than usr_mgr_no take the -1 branch and are never stored.
        while (reader.h()) {
            when (reader.k0(options)) {
                -1 -> {
                    reader.K0()
                    reader.N0()
                }
                // A null here is an error naming both the property and its JSON key.
                0 -> usrMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    ?: throw Util.w("usrMgrNo", "usr_mgr_no", reader)
            }
        }
        reader.f()
        // The class is built with no arguments and the field is set afterwards, so an absent key
        // keeps the default.
        return UserIdData().apply {
            this.usrMgrNo = usrMgrNo ?: this.usrMgrNo
        }
    }

    override fun toJson(writer: JsonWriter, value: UserIdData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.m("usr_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.usrMgrNo)
        writer.g()
    }
}

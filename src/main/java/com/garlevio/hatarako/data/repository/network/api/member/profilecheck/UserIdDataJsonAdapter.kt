/*
 * Converts UserIdData to and from a JSON object with a single usr_mgr_no field. fromJson skips
 * unknown names and reads usr_mgr_no through the String adapter chosen by this adapter's qualifier
 * annotations. It then creates the object with its no-argument constructor and assigns the value.
 * toJson writes that one name.
 */
package com.garlevio.hatarako.data.repository.network.api.member.profilecheck

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class UserIdDataJsonAdapter(moshi: Moshi) : JsonAdapter<UserIdData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("usr_mgr_no")

    @NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        Types.getFieldJsonQualifierAnnotations(UserIdDataJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"),
        "usrMgrNo"
    )

    override fun toString(): String =
        buildString(32) {
            append("GeneratedJsonAdapter(")
            append("UserIdData")
            append(')')
        }

    override fun fromJson(reader: JsonReader): UserIdData {
        reader.beginObject()
        var usrMgrNo: String? = null
        // If usr_mgr_no appears twice, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> usrMgrNo = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("usrMgrNo", "usr_mgr_no", reader)
            }
        }
        reader.endObject()
        return UserIdData().apply {
            // A missing key leaves usrMgrNo at its declared default.
            this.usrMgrNo = usrMgrNo ?: this.usrMgrNo
        }
    }

    override fun toJson(writer: JsonWriter, value: UserIdData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("usr_mgr_no")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.usrMgrNo)
        writer.endObject()
    }
}

/*
 * Converts between JSON objects and ResponseHeader with Moshi: a status object plus twelve
 * string-valued count and mail fields. fromJson matches each key against a fixed options table by
 * index. It reads the value through either the status adapter or the NullToEmptyString-qualified
 * string adapter, and clears one bit of a mask for each key seen. The mask goes to
 * ResponseHeader's default-argument constructor, which is looked up by reflection once and cached,
 * so keys that are absent take their declared defaults. toJson writes all thirteen keys back in
 * the same order.
 */
package com.garlevio.hatarako.data.repository.network.appapi

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.api.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseHeaderJsonAdapter(
        moshi: Moshi
) : JsonAdapter<ResponseHeader>() {
    /**
     * Cached synthetic default-argument constructor of ResponseHeader, null until the first
     * fromJson. It is volatile so a value set by one thread is seen by others; concurrent first
     * calls may each look it up, and either result works.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseHeader>? = null
    /**
     * Key order fixes the indices returned by selectName: "status" is 0, "count_all" 1, up to
     * "mail_unsupported_cnt" 12. Each index matches the mask bit cleared in fromJson, so
     * reordering these names means reordering the when branches and bits too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "count_all", "count_result", "count_start", "count_end", "salary_avg", "kininaru_count_new", "scout_count_new", "count_new", "new_mail_cnt", "mail_receive_cnt", "mail_unread_cnt", "mail_unsupported_cnt")
    /**
     * Status adapter with no qualifier annotations; the last argument is only the property name
     * Moshi uses in error messages.
     */
    private val statusAdapter: JsonAdapter<Status?> = moshi.adapter(Status::class.java, emptySet(), "status")
    // Qualifier annotations are read back from this field by name.
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, Types.getFieldJsonQualifierAnnotations(ResponseHeaderJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"), "_countAll")
    
    /**
     * Each local starts null and mask0 starts at -1, with every bit set, meaning every constructor
     * parameter takes its default. Example: {"status":{...},"count_all":"5"} clears bits 0 and 1,
     * so mask0 ends as -4 (0xfffffffc) and only those two parameters use parsed values.
     */
    override fun fromJson(reader: JsonReader): ResponseHeader {
        var status: Status? = null
        var countAll: String? = null
        var countResult: String? = null
        var countStart: String? = null
        var countEnd: String? = null
        var salaryAvg: String? = null
        var kininaruCountNew: String? = null
        var scoutCountNew: String? = null
        var countNew: String? = null
        var newMailCnt: String? = null
        var mailReceiveCnt: String? = null
        var mailUnreadCnt: String? = null
        var mailUnsupportedCnt: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are skipped, name and value, so extra fields from the
                    // server are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    status = statusAdapter.fromJson(reader)
                    // A null status is rejected with a JsonDataException naming both the property
                    // and the JSON key, rather than being stored.
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                    // Clearing bit 0 marks status as supplied. A repeated key overwrites the
                    // earlier value; the bit is already clear, so nothing else changes.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    countAll = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    // The qualified adapter decides how a JSON null is read. If it still returns
                    // null, the read fails here, so a null is never passed as a supplied value.
                    if (countAll == null) {
                        throw Util.unexpectedNull("_countAll", "count_all", reader)
                    }
                    // Bit 1 belongs to count_all; each later branch clears the next bit, up to bit
                    // 12 (0xffffefff) for mail_unsupported_cnt.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    countResult = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    if (countResult == null) {
                        throw Util.unexpectedNull("_countResult", "count_result", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    countStart = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    if (countStart == null) {
                        throw Util.unexpectedNull("_countStart", "count_start", reader)
                    }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    countEnd = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    if (countEnd == null) {
                        throw Util.unexpectedNull("_countEnd", "count_end", reader)
                    }
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    salaryAvg = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    if (salaryAvg == null) {
                        throw Util.unexpectedNull("_salaryAvg", "salary_avg", reader)
                    }
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    kininaruCountNew = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    if (kininaruCountNew == null) {
                        throw Util.unexpectedNull("_kininaruCountNew", "kininaru_count_new", reader)
                    }
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    scoutCountNew = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    if (scoutCountNew == null) {
                        throw Util.unexpectedNull("_scoutCountNew", "scout_count_new", reader)
                    }
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    countNew = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    if (countNew == null) {
                        throw Util.unexpectedNull("_countNew", "count_new", reader)
                    }
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    newMailCnt = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    if (newMailCnt == null) {
                        throw Util.unexpectedNull("_newMailCnt", "new_mail_cnt", reader)
                    }
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    mailReceiveCnt = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    if (mailReceiveCnt == null) {
                        throw Util.unexpectedNull("_mailReceiveCnt", "mail_receive_cnt", reader)
                    }
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    mailUnreadCnt = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    if (mailUnreadCnt == null) {
                        throw Util.unexpectedNull("_mailUnreadCnt", "mail_unread_cnt", reader)
                    }
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    mailUnsupportedCnt = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    if (mailUnsupportedCnt == null) {
                        throw Util.unexpectedNull("_mailUnsupportedCnt", "mail_unsupported_cnt", reader)
                    }
                    mask0 = mask0 and 0xffffefff.toInt()
                }
            }
        }
        reader.endObject()
        // The thirteen property types come in declaration order, then the Int mask and
        // DefaultConstructorMarker of Kotlin's synthetic default-argument constructor. If they
        // don't match ResponseHeader's primary constructor, getDeclaredConstructor throws
        // NoSuchMethodException.
        @Suppress("UNCHECKED_CAST") 
        val constructorRef = this.constructorRef
                ?: ResponseHeader::class.java.getDeclaredConstructor(Status::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    // Storing the constructor lets later calls skip the reflective lookup.
                    this.constructorRef = it }
        // Arguments for absent keys are null, but their mask bits are still set, so the
        // constructor replaces them with defaults. The trailing null fills the marker parameter.
        return constructorRef.newInstance(
                status,
                countAll,
                countResult,
                countStart,
                countEnd,
                salaryAvg,
                kininaruCountNew,
                scoutCountNew,
                countNew,
                newMailCnt,
                mailReceiveCnt,
                mailUnreadCnt,
                mailUnsupportedCnt,
                mask0,
                null
        )
    }

    /**
     * Always writes all thirteen keys in options order, so the output holds the same set of keys
     * that fromJson accepts.
     */
    override fun toJson(writer: JsonWriter, value: ResponseHeader?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.name("count_all")
        // The same qualified adapter is used for writing, so whatever NullToEmptyString handling
        // it has also applies here.
        stringAtNullToEmptyStringAdapter.toJson(writer, value._countAll)
        writer.name("count_result")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._countResult)
        writer.name("count_start")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._countStart)
        writer.name("count_end")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._countEnd)
        writer.name("salary_avg")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._salaryAvg)
        writer.name("kininaru_count_new")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._kininaruCountNew)
        writer.name("scout_count_new")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._scoutCountNew)
        writer.name("count_new")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._countNew)
        writer.name("new_mail_cnt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._newMailCnt)
        writer.name("mail_receive_cnt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._mailReceiveCnt)
        writer.name("mail_unread_cnt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._mailUnreadCnt)
        writer.name("mail_unsupported_cnt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value._mailUnsupportedCnt)
        writer.endObject()
    }

    /**
     * Fixed label for logs and debugging; 36 is only the initial builder capacity.
     */
    override fun toString(): String {
        return buildString(36) {
            append("GeneratedJsonAdapter(")
            append("ResponseHeader")
            append(')')
        }
    }
}

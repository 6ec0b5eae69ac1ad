/*
 * Converts the job search response between JSON and ResponseSearchJob with Moshi. fromJson reads
 * each key by its index in options into a local, and records in a bitmask which of the five count
 * and salary strings were present. It then builds the object through a default-argument
 * constructor found by reflection and sets status afterwards. toJson writes all seven keys back in
 * a fixed order, using the same three delegate adapters.
 */
package com.garlevio.hatarako.data.repository.network.api.search.job

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.api.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

class ResponseSearchJobJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseSearchJob>() {
    /**
     * selectName returns the index in this list, so cases 0 to 6 in fromJson must stay in the same
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "count_all", "count_result", "count_start",
        "count_end", "salary_avg", "results", "status"
    )
    /**
     * Types.getFieldJsonQualifierAnnotations finds the qualifier on this very field by its name
     * string, so renaming the field or dropping the annotation makes Moshi return a different
     * String adapter. All five string keys share this one adapter.
     */
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        Types.getFieldJsonQualifierAnnotations(ResponseSearchJobJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"),
        "_countAll"
    )

    private val listOfJobDataAdapter: JsonAdapter<List<JobData>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, JobData::class.java),
        emptySet(),
        "results"
    )
    private val statusAdapter: JsonAdapter<Status> = moshi.adapter(
        Status::class.java,
        emptySet(),
        "status"
    )

    /**
     * The constructor is cached after the first lookup; concurrent first calls may each look it
     * up, and the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseSearchJob>? = null

    override fun toString() = "GeneratedJsonAdapter(ResponseSearchJob)"
    override fun fromJson(reader: JsonReader): ResponseSearchJob {
        reader.beginObject()
        // A cleared bit tells the constructor that the value was read, a set bit selects its default
        var mask0 = -1
        var _countAll: String? = null
        var _countResult: String? = null
        var _countStart: String? = null
        var _countEnd: String? = null
        var _salaryAvg: String? = null
        var results: List<JobData>? = null
        var status: Status? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    _countAll = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_countAll", "count_all", reader)
                    // Bit 0 stands for count_all, and the next cases clear bits 1 to 4. If only
                    // count_all and salary_avg arrive, mask0 ends as -1 with bits 0 and 4 cleared,
                    // so the other three strings take their defaults.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    _countResult = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_countResult", "count_result", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    _countStart = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_countStart", "count_start", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    _countEnd = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_countEnd", "count_end", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    _salaryAvg = stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_salaryAvg", "salary_avg", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                // results and status get no mask bit: results is required, and status is assigned
                // after construction.
                5 -> results = listOfJobDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "results", reader)
                6 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // selectName leaves an unknown name unread, so both the name and its value are
                    // skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // These argument types must match ResponseSearchJob's constructor, followed by the mask
        // int and the default marker, so changing that constructor means changing this list.
        val localConstructor: Constructor<ResponseSearchJob> = this.constructorRef
            ?: ResponseSearchJob::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Strings never read are passed as null and replaced by their defaults because their mask
        // bits are still set. A missing results key throws instead.
        val result = localConstructor.newInstance(
            _countAll,
            _countResult,
            _countStart,
            _countEnd,
            _salaryAvg,
            results ?: throw Util.missingProperty("results", "results", reader),
            mask0,
            null
        )
        // Without a status key, the object keeps the status it was constructed with.
        return result.apply {
            this.status = status ?: this.status
        }
    }

    override fun toJson(writer: JsonWriter, value: ResponseSearchJob?) {
        // A null value throws here; writing nulls needs the nullSafe() wrapper.
        val v = Objects.requireNonNull<ResponseSearchJob>(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("count_all")
        stringAtNullToEmptyStringAdapter.toJson(writer, v._countAll)
        writer.name("count_result")
        stringAtNullToEmptyStringAdapter.toJson(writer, v._countResult)
        writer.name("count_start")
        stringAtNullToEmptyStringAdapter.toJson(writer, v._countStart)
        writer.name("count_end")
        stringAtNullToEmptyStringAdapter.toJson(writer, v._countEnd)
        writer.name("salary_avg")
        stringAtNullToEmptyStringAdapter.toJson(writer, v._salaryAvg)
        writer.name("results")
        listOfJobDataAdapter.toJson(writer, v.results)
        writer.name("status")
        statusAdapter.toJson(writer, v.status)
        writer.endObject()
    }
}

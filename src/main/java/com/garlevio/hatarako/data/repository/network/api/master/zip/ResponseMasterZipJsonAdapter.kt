/*
 * Reads and writes ResponseMasterZip as JSON with Moshi. fromJson walks the object once, matches
 * each key to an index in options, and hands each value to its per-type adapter. A bitmask records
 * which constructor fields were read, so the synthetic defaults constructor, cached in
 * constructorRef, can fill in the rest. status is set after construction because it is not a
 * constructor parameter. toJson writes all three keys in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.api.master.zip

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.api.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class ResponseMasterZipJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseMasterZip>() {
    /**
     * Positions here drive the when branches in fromJson: 0 is count_result, 1 is results and 2 is
     * status, so reordering one breaks the other.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count_result", "results",
            "status")

    /**
     * The qualifier annotation on this field is read back by reflection, so Moshi returns the
     * NullToEmptyString-qualified String adapter and not the plain one.
     */
    @NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java,
            Types.getFieldJsonQualifierAnnotations(ResponseMasterZipJsonAdapter::class.java,
            "stringAtNullToEmptyStringAdapter"), "countResult")

    private val listOfZipDataAdapter: JsonAdapter<List<ZipData>> =
            moshi.adapter<List<ZipData>>(Types.newParameterizedType(List::class.java,
            ZipData::class.java), setOf<Annotation>(), "results")

    private val statusAdapter: JsonAdapter<Status> =
            moshi.adapter<com.garlevio.hatarako.data.repository.network.api.Status>(Status::class.java,
            setOf<Annotation>(), "status")

    @Volatile
    private var constructorRef: Constructor<ResponseMasterZip>? = null

    override fun fromJson(reader: JsonReader): ResponseMasterZip {
        var countResult: String? = null
        var results: List<ZipData>? = null
        var status: com.garlevio.hatarako.data.repository.network.api.Status? = null
        // Each cleared bit marks a constructor parameter that was read, so its default is not used
        var mask1 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are skipped, so extra fields from the server do not fail the
                    // parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A null from the adapter throws here rather than falling back to the empty
                    // default.
                    countResult = this.stringAtNullToEmptyStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countResult", "count_result", reader)
                    // Clears bit 0, taking -1 to -2. If both fields are read the mask ends at -4;
                    // if only results is read it ends at -3, and countResult gets its default "".
                    mask1 = mask1 and 0xfffffffe.toInt()
                }
                1 -> {
                    results = this.listOfZipDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "results", reader)
                    mask1 = mask1 and 0xfffffffd.toInt()
                }
                2 -> {
                    // No mask bit is cleared because status is not passed to the constructor.
                    status = this.statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                }
            }
        }
        reader.endObject()
        val localConstructor = this.constructorRef ?:
                ResponseMasterZip::class.java.getDeclaredConstructor(String::class.java,
                        List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also{
                    this.constructorRef = it
                }
        // Fields that were not read go in as null, but their mask bits are still set, so the
        // constructor uses the declared defaults instead.
        val localInstance = localConstructor.newInstance(countResult, results, mask1, null)
        // If status was absent, the value from the instance's own initialisation is kept.
        localInstance.status = status ?: localInstance.status
        return localInstance
    }

    override fun toJson(writer: JsonWriter, value: ResponseMasterZip?) {
        // Writing a null throws; callers must wrap the adapter with nullSafe() to allow it.
        value ?: throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("count_result")
        this.stringAtNullToEmptyStringAdapter.toJson(writer, value.countResult)
        writer.name("results")
        this.listOfZipDataAdapter.toJson(writer, value.results)
        writer.name("status")
        this.statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString(): String {
        val stringBuilder = StringBuilder(39)
        stringBuilder.append("GeneratedJsonAdapter").append('(').append("ResponseMasterZip").append(')')
        return stringBuilder.toString()
    }
}

/*
 * Converts ResultEntryHistory to and from JSON and hands each of its five nested sections to its
 * own Moshi adapter. Reading walks the object once, stores each recognised section in a local and
 * clears that section's bit in a mask. The object is then built through the class's
 * default-argument constructor, which is cached after the first reflective lookup, so absent
 * sections take their default values. Writing always emits all five keys in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.history

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResultEntryHistoryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResultEntryHistory>() {
    /**
     * The positions here are the indices that selectName returns, and they must match the branches
     * in fromJson: get 0, snap 1, comp 2, base 3, search_comp 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("get", "snap", "comp",
                    "base", "search_comp")

    private val responseEntryRecodeGetAdapter: JsonAdapter<ResponseEntryRecodeGet> =
            moshi.adapter(ResponseEntryRecodeGet::class.java, emptySet(), "entryHistory")

    private val responseSnapshotGetAdapter: JsonAdapter<ResponseSnapshotGet> =
            moshi.adapter(ResponseSnapshotGet::class.java, emptySet(), "snapshot")

    private val responseEntryRecodeCompAdapter: JsonAdapter<ResponseEntryRecodeComp> =
            moshi.adapter(ResponseEntryRecodeComp::class.java, emptySet(), "comp")

    private val responseEntryRecodeBaseAdapter: JsonAdapter<ResponseEntryRecodeBase> =
            moshi.adapter(ResponseEntryRecodeBase::class.java, emptySet(), "base")

    private val responseSearchCompAdapter: JsonAdapter<ResponseSearchComp> =
            moshi.adapter(ResponseSearchComp::class.java, emptySet(), "searchComp")

    @Volatile
    private var constructorRef: Constructor<ResultEntryHistory>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ResultEntryHistory").append(')')
    }

    override fun fromJson(reader: JsonReader): ResultEntryHistory {
        var entryHistory: ResponseEntryRecodeGet? = null
        var snapshot: ResponseSnapshotGet? = null
        var comp: ResponseEntryRecodeComp? = null
        var base: ResponseEntryRecodeBase? = null
        var searchComp: ResponseSearchComp? = null
        // Bits 0x1 to 0x10 stand for the five sections in parameter order, and a set bit means
        // "use the default". For example, input with only "get" and "base" clears 0x1 and 0x8,
        // which leaves mask0 = -10, so snapshot, comp and searchComp are built from their
        // defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice is read again, so its last value wins.
            when (reader.selectName(options)) {
                0 -> {
                    entryHistory = responseEntryRecodeGetAdapter.fromJson(reader)
                    // An explicit null for any section throws a JsonDataException instead of using
                    // the default.
                    if (entryHistory == null) {
                        throw Util.unexpectedNull("entryHistory", "get", reader)
                    }
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    snapshot = responseSnapshotGetAdapter.fromJson(reader)
                    if (snapshot == null) {
                        throw Util.unexpectedNull("snapshot", "snap", reader)
                    }
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    comp = responseEntryRecodeCompAdapter.fromJson(reader)
                    if (comp == null) {
                        throw Util.unexpectedNull("comp", "comp", reader)
                    }
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    base = responseEntryRecodeBaseAdapter.fromJson(reader)
                    if (base == null) {
                        throw Util.unexpectedNull("base", "base", reader)
                    }
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    searchComp = responseSearchCompAdapter.fromJson(reader)
                    if (searchComp == null) {
                        throw Util.unexpectedNull("searchComp", "search_comp", reader)
                    }
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    // Unrecognised keys are skipped together with their whole value, including
                    // nested objects.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The parameter types must match the constructor's declared order, followed by the Int
        // mask and the marker added for defaults. Any change to the class's properties must change
        // this list and the arguments below.
        @Suppress("DEPRECATION")
        val localConstructor = constructorRef ?: ResultEntryHistory::class.java.getDeclaredConstructor(
                ResponseEntryRecodeGet::class.java, ResponseSnapshotGet::class.java,
                ResponseEntryRecodeComp::class.java, ResponseEntryRecodeBase::class.java,
                ResponseSearchComp::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        // Null locals for absent sections are passed in but replaced by defaults because their
        // mask bits are still set; the final null fills the marker slot.
        return localConstructor.newInstance(entryHistory, snapshot, comp, base, searchComp, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ResultEntryHistory?) {
        // A null root cannot be written here; callers that need to write one wrap the adapter with
        // nullSafe.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("get")
        responseEntryRecodeGetAdapter.toJson(writer, value.entryHistory)
        writer.name("snap")
        responseSnapshotGetAdapter.toJson(writer, value.snapshot)
        writer.name("comp")
        responseEntryRecodeCompAdapter.toJson(writer, value.comp)
        writer.name("base")
        responseEntryRecodeBaseAdapter.toJson(writer, value.base)
        writer.name("search_comp")
        responseSearchCompAdapter.toJson(writer, value.searchComp)
        writer.endObject()
    }
}

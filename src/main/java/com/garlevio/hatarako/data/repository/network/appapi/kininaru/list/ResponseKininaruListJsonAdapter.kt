/*
 * Reads and writes ResponseKininaruList through Moshi. The nested "results" object goes to a
 * ResultKininaruList adapter, the three auth strings share one qualified String adapter, and
 * "status" goes to a Status adapter. fromJson collects each recognised key into a local, then
 * builds the object through the reflective defaults constructor, passing only results and a bit
 * mask. It then assigns the four remaining properties. The constructor handle is state shared
 * across calls: it is looked up on the first parse and reused afterwards, and toJson writes the
 * same five names in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.list

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.appapi.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseKininaruListJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseKininaruList>() {

    /**
     * Cached handle for the Kotlin defaults constructor. Volatile makes a handle stored by one
     * thread visible to others, but two simultaneous first calls may each perform the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseKininaruList>? = null

    /**
     * Capacity 42 is exactly the 21-character prefix, the 20-character type name and one closing
     * parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ResponseKininaruList").append(')')
    }

    /**
     * selectName returns the index within this list, so the order here fixes the when branches 0
     * to 4 in fromJson; unlisted names come back as -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "results", "auth_dt", "auth_id", "auto_login_key", "status"
    )

    private val resultKininaruListAdapter: JsonAdapter<ResultKininaruList> =
        moshi.adapter(
            ResultKininaruList::class.java,
            emptySet(),
            "results"
        )

    /**
     * The field carries NullToEmptyString so the lookup below can read that qualifier from this
     * same field and request the qualified String adapter. That one adapter serves auth_dt,
     * auth_id and auto_login_key.
     */
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            Types.getFieldJsonQualifierAnnotations(
                ResponseKininaruListJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"
            ),
            "authDt"
        )

    private val statusAdapter: JsonAdapter<Status> =
        moshi.adapter(
            Status::class.java,
            emptySet(),
            "status"
        )

    override fun fromJson(reader: JsonReader): ResponseKininaruList {
        var resultsValue: ResultKininaruList? = null
        var authDtValue: String? = null
        var authIdValue: String? = null
        var autoLoginKeyValue: String? = null
        var statusValue: Status? = null
        // Each set bit tells the defaults constructor to use the declared default for that
        // parameter, so starting at -1 means every parameter is defaulted until its key is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    resultsValue = resultKininaruListAdapter.fromJson(reader)
                    if (resultsValue == null) {
                        throw Util.unexpectedNull(
                            "results",
                            "results",
                            reader
                        )
                    }
                    // Clears bit 0 so the constructor takes the parsed results: -1 and 0xFFFFFFFE
                    // gives -2. If "results" never appears, the bit stays set and the default is
                    // used.
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    authDtValue = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    // A null from the qualified adapter is rejected with a message naming both the
                    // property and the JSON key.
                    if (authDtValue == null) {
                        throw Util.unexpectedNull(
                            "authDt",
                            "auth_dt",
                            reader
                        )
                    }
                }
                2 -> {
                    authIdValue = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    if (authIdValue == null) {
                        throw Util.unexpectedNull(
                            "authId",
                            "auth_id",
                            reader
                        )
                    }
                }
                3 -> {
                    autoLoginKeyValue = stringAtNullToEmptyStringAdapter.fromJson(reader)
                    if (autoLoginKeyValue == null) {
                        throw Util.unexpectedNull(
                            "autoLoginKey",
                            "auto_login_key",
                            reader
                        )
                    }
                }
                4 -> {
                    statusValue = statusAdapter.fromJson(reader)
                    if (statusValue == null) {
                        throw Util.unexpectedNull(
                            "status",
                            "status",
                            reader
                        )
                    }
                }
                -1 -> {
                    // Unknown keys are consumed along with their values so the reader stays
                    // positioned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only results goes through the constructor; the other four properties are assigned after
        // construction.
        val localConstructor: Constructor<ResponseKininaruList> = this.constructorRef
            ?: ResponseKininaruList::class.java.getDeclaredConstructor(
                ResultKininaruList::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        val instance = localConstructor.newInstance(resultsValue, mask0, null)
        // When a key was absent, the elvis keeps the value the constructed instance already holds,
        // so a missing key never overwrites it with null.
        instance.authDt = authDtValue ?: instance.authDt
        instance.authId = authIdValue ?: instance.authId
        instance.autoLoginKey = autoLoginKeyValue ?: instance.autoLoginKey
        instance.status = statusValue ?: instance.status
        return instance
    }

    override fun toJson(writer: JsonWriter, value: ResponseKininaruList?) {
        // Writing null is refused; callers that need a JSON null must wrap this adapter with
        // nullSafe().
        if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("results")
        resultKininaruListAdapter.toJson(writer, value.results)
        writer.name("auth_dt")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.authDt)
        writer.name("auth_id")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.authId)
        writer.name("auto_login_key")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.autoLoginKey)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}

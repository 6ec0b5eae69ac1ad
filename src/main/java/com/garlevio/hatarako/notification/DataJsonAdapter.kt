/*
 * Reads and writes Data as a JSON object with the keys pushType, scheme and image. fromJson
 * matches each key against a prebuilt options table and clears a bit in a mask for every field it
 * finds. It then passes that mask to Data's default-argument constructor, so fields that did not
 * appear take their declared defaults. The constructor is looked up by reflection on first use and
 * cached. pushType and scheme go through a String adapter requested with the NullToEmptyString
 * qualifier, while image uses a plain nullable String adapter.
 */
package com.garlevio.hatarako.notification

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Dataクラスアダプター
 *
 */
class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * The indices 0, 1 and 2 of these names are the branches in fromJson, so reordering the names
     * means changing those branches as well.
     */
    private val options: JsonReader.Options = JsonReader.Options
        .of("pushType", "scheme", "image")

    // 修飾アノテーションはこのフィールドからリフレクションで読み取られる
    @field:NullToEmptyString
    private val stringAtNullToEmptyStringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            Types.getFieldJsonQualifierAnnotations(DataJsonAdapter::class.java, "stringAtNullToEmptyStringAdapter"),
            "pushType"
        )

    /**
     * An empty qualifier set gives Moshi's plain String adapter, which accepts JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "image")

    override fun toString(): String {
        // The capacity 26 is exactly the length of "GeneratedJsonAdapter(Data)", which is 21 + 4 +
        // 1 characters.
        return StringBuilder(26)
            .append("GeneratedJsonAdapter(")
            .append("Data")
            .append(')')
            .toString()
    }

    override fun fromJson(reader: JsonReader): Data {
        var pushType: String? = null
        var scheme: String? = null
        var image: String? = null
        // A mask of -1 has every bit set, which means every parameter uses its default; each field
        // that is found clears its own bit.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // 未知の名前を持つデータをスキップする
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // pushTypeは、NonNullのためnullはエラーとしている
                    pushType = stringAtNullToEmptyStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "pushType",
                            "pushType",
                            reader
                        )
                    // Clearing bit 0 marks pushType as present. For example, the input
                    // {"pushType":"a"} ends with mask 0xfffffffe, so scheme gets "" and image gets
                    // null.
                    mask = mask and 0xfffffffe.toInt()
                }

                1 -> {
                    // schemeは、NonNullのためnullはエラーとしている
                    scheme = stringAtNullToEmptyStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "scheme",
                            "scheme",
                            reader
                        )
                    mask = mask and 0xfffffffd.toInt()
                }

                2 -> {
                    // A JSON null is accepted here and still clears bit 2, so an explicit null and
                    // a missing key both give an image of null.
                    image = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()

        // The lookup asks for the synthetic constructor that takes the three fields, an Int mask
        // and a DefaultConstructorMarker. Two threads reading at the same moment may each look it
        // up, and the last one to finish sets the cache.
        val localConstructor = this.constructorRef ?: Data::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            Integer.TYPE,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also {
            this.constructorRef = it
        }
        // A field left as null here is ignored, because its mask bit is still set and the
        // constructor uses that field's default.
        return localConstructor.newInstance(pushType, scheme, image, mask, null)
    }

    @Volatile
    private var constructorRef: Constructor<Data>? = null

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            // Only the top-level Data value may not be null; wrapping the adapter in nullSafe()
            // lets null pass through.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pushType")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.pushType)
        writer.name("scheme")
        stringAtNullToEmptyStringAdapter.toJson(writer, value.scheme)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value.image)
        writer.endObject()
    }
}

/*
 * Reads and writes ResultResumeTool as a JSON object whose single key, tool_results, holds a list
 * of ResumeHelpTool. fromJson collects the list and records in a bit mask whether the key was
 * seen. It then builds the result through a constructor that takes the list, the mask and a
 * marker, so the class's own default is used when the key is missing. That constructor is found by
 * reflection once and kept in constructorRef, and toJson writes the same single key back.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.toolget

import com.garlevio.hatarako.data.repository.network.appapi.data.ResumeHelpTool
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * @see com.garlevio.hatarako.data.repository.network.appapi.kininaru.toolget.ResultResumeTool
 */
@Suppress(
    "DEPRECATION", "ClassName", "REDUNDANT_PROJECTION", "RedundantExplicitType", "LocalVariableName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "PARAMETER_NAME_CHANGED_ON_OVERRIDE",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "RedundantSuppression"
)
class ResultResumeToolJsonAdapter(moshi: Moshi) : JsonAdapter<ResultResumeTool>() {
    /**
     * Index 0 is tool_results, and selectName returns -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tool_results")

    private val listOfResumeHelpToolAdapter: JsonAdapter<List<ResumeHelpTool>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ResumeHelpTool::class.java
            ), emptySet(), "body"
        )

    /**
     * Filled on the first fromJson call and volatile, so other threads see the stored constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ResultResumeTool>? = null

    @Suppress("UNCHECKED_CAST")
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ResultResumeTool").append(')')
    }

    override fun fromJson(reader: JsonReader): ResultResumeTool {
        var body: List<ResumeHelpTool>? = null

        // A set bit means the default is used for that parameter, and -1 sets every bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
reader.skipValue()
                }

                0 -> {
                    // A JSON null here throws rather than falling back to the default.
                    body =
                        listOfResumeHelpToolAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "body", "tool_results",
                                    reader
                            )

                    // Clear bit 0 so the default for body is not applied
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()

        // Looks up the constructor whose parameter types are List, int and the default marker,
        // matching the three arguments passed below.
        val localConstructor: Constructor<ResultResumeTool> =
            this.constructorRef ?: ResultResumeTool::class.java.getDeclaredConstructor(
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            )
                .also {
                    this.constructorRef = it
                }
        // If the key was read, mask0 is -2 with bit 0 clear, so body is used; if it was absent,
        // mask0 stays -1 and the null body is replaced by the default.
        return localConstructor.newInstance(
            body,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: ResultResumeTool?) {
        if (value == null) {
            throw NullPointerException(
                "value was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("tool_results")
        listOfResumeHelpToolAdapter.toJson(writer, value.body)
        writer.endObject()
    }
}

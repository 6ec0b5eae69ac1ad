/*
 * Pairs a commute time description with its hit count, both kept as strings.
 */
package com.garlevio.hatarako.presentation.ui.search.data

class CommuteTimeData(
    val commuteTimeInfo: String,
    val hitCount: String
) {
    /**
     * Value equality on both fields, so two separately built entries with the same text compare
     * equal, and the hash agrees with this.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (
            other is CommuteTimeData &&
                commuteTimeInfo == other.commuteTimeInfo &&
                hitCount == other.hitCount
        )

    override fun hashCode(): Int {
        var result = commuteTimeInfo.hashCode()
        result = 31 * result + hitCount.hashCode()
        return result
    }

    override fun toString(): String {
        return "CommuteTimeData(" +
            "commuteTimeInfo=$commuteTimeInfo, " +
            "hitCount=$hitCount" +
            ")"
    }
}

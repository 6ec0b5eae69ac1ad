/*
 * List item of type COUNTER that keeps two counts as strings, scoutNewCount and scoutNotReadCount.
 * Equality and the hash use both values, so separate instances with the same strings match.
 * Because the counts are strings, "5" and "05" count as different.
 */
package com.garlevio.hatarako.presentation.ui.scout.adapter

class RecJobCount(val scoutNewCount: String,
            val scoutNotReadCount: String
            ): ScoutListAdapterItem {
    override val adapterItemType: ScoutListAdapterItemType = ScoutListAdapterItemType.COUNTER

    override fun equals(other: Any?): Boolean {
        return if(this === other) {
            true
        }
        else if(other is RecJobCount) {
            this.scoutNewCount == other.scoutNewCount &&
                    this.scoutNotReadCount == other.scoutNotReadCount
        }
        else {
            false
        }
    }

    override fun hashCode(): Int {
        // Combines the two hashes as 31 * hash(scoutNewCount) + hash(scoutNotReadCount), wrapping
        // on Int overflow.
        var result = scoutNewCount.hashCode()
        result = 31 * result + scoutNotReadCount.hashCode()
        return result
    }

    override fun toString(): String {
        return "RecJobCount(scoutNewCount=$scoutNewCount, scoutNotReadCount=$scoutNotReadCount)"
    }
}

/*
 * Holds a list of holiday entries and a free text as read-only values compared by content.
 */
package com.garlevio.hatarako.domain.data.jobdetail

/**
 * お休みと勤務時間のEntity
 */
class HolidayEntity(
    override val holidayWeek: List<String>,
    override val holidayText: String) : IHolidayEntity {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is HolidayEntity) {
            // The list must match element by element in the same order, so the same entries listed
            // in a different order count as unequal.
            return (this.holidayWeek == other.holidayWeek && this.holidayText == other.holidayText)
        }
        return false
    }

    override fun hashCode(): Int {
        var result = holidayWeek.hashCode()
        result = 31 * result + holidayText.hashCode()
        return result
    }

    override fun toString(): String {
        return "HolidayEntity(holidayWeek=$holidayWeek, holidayText=$holidayText)"
    }
}

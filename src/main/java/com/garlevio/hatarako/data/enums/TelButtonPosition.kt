/*
 * Nine positions, covering top, middle and bottom on each of three detail screens.
 */
package com.garlevio.hatarako.data.enums

enum class TelButtonPosition {
    JOB_DETAIL_TOP,
    JOB_DETAIL_MIDDLE,
    JOB_DETAIL_BOTTOM,
    SCOUT_DETAIL_TOP,
    SCOUT_DETAIL_MIDDLE,
    SCOUT_DETAIL_BOTTOM,
    KININARU_DETAIL_TOP,
    KININARU_DETAIL_MIDDLE,
    KININARU_DETAIL_BOTTOM
}

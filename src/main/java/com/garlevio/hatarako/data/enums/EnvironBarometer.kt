/*
 * Pairs six barometer types with drawable resource ids, read through resourceId.
 */
package com.garlevio.hatarako.data.enums

import com.garlevio.hatarako.R

enum class EnvironBarometer(val resourceId: Int){
    TYPE_1(R.drawable.kinmu_condition_35_top),
    TYPE_2(R.drawable.kinmu_condition_35),
    TYPE_3(R.drawable.kinmu_condition_25),
    TYPE_4(R.drawable.kinmu_condition_1525),
    TYPE_5(R.drawable.kinmu_condition_15),
    /**
     * Uses the same drawable as TYPE_1.
     */
    TYPE_6(R.drawable.kinmu_condition_35_top),
}

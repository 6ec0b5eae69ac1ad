/*
 * Builds three show-or-hide tables, one for each item enum, indexed by item value and then detail
 * type value, with every cell true.
 */
package com.garlevio.hatarako.domain.data

import com.garlevio.hatarako.data.enums.JobDetailCompanyItem
import com.garlevio.hatarako.data.enums.JobDetailOfferItem
import com.garlevio.hatarako.data.enums.JobDetailSelectItem
import com.garlevio.hatarako.data.enums.JobDetailType

/**
 * 求人詳細の項目表示テーブル。[項目の value][求人詳細タイプの value] で表示するかを引く。
 * タイプ別の表はソースに無いため、どのタイプでも全項目を表示する。
 */
class JobDetailItemData {
    val offerItems: Array<BooleanArray> = table(JobDetailOfferItem.values().maxOf { it.value })
    val companyItems: Array<BooleanArray> = table(JobDetailCompanyItem.values().maxOf { it.value })
    val selectItems: Array<BooleanArray> = table(JobDetailSelectItem.values().maxOf { it.value })

    private fun table(maxItemValue: Int): Array<BooleanArray> {
        // The +1 turns the largest value into a size: a largest type value of 3 gives 4 columns,
        // indexed 0 to 3.
        val typeCount = JobDetailType.values().filter { it != JobDetailType.TYPE_NON }.maxOf { it.value } + 1
        return Array(maxItemValue + 1) { BooleanArray(typeCount) { true } }
    }
}

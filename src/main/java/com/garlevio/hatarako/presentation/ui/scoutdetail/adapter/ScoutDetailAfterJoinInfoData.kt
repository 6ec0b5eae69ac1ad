/*
 * Adapts an IAfterJoinInfoEntity into a scout detail adapter item. itemType fixes it as
 * AFTER_JOIN_INFO, and every entity property forwards to the wrapped entity on each read, so the
 * wrapper keeps only that reference.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.IAfterJoinInfoEntity

/**
 * 入社後給与/待遇・社会保険および福利厚生　or ２０代３０代転職では入社後給与/待遇　のデータおまとめ商品
 */
class ScoutDetailAfterJoinInfoData(private val afterJoinInfo: IAfterJoinInfoEntity) :
    ScoutDetailAdapterItem,
    IAfterJoinInfoEntity {
    override val itemType: ScoutDetailAdapterItemType
        get() = ScoutDetailAdapterItemType.AFTER_JOIN_INFO

    override val joinTiming: String
        get() = afterJoinInfo.joinTiming

    override val empStat: String
        get() = afterJoinInfo.empStat

    override val salary: String
        get() = afterJoinInfo.salary

    override val holiday: String
        get() = afterJoinInfo.holiday

    override val benefits: String
        get() = afterJoinInfo.benefits

}

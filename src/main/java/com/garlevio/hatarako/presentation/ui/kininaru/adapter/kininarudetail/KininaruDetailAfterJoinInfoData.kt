/*
 * Wraps an IAfterJoinInfoEntity as an adapter item for the kininaru detail list, passing every
 * entity member through Kotlin interface delegation.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import com.garlevio.hatarako.domain.data.jobdetail.IAfterJoinInfoEntity

/**
 * 求人詳細画面の入社後情報の[RecyclerView]アイテムの情報を定義します。
 */
class KininaruDetailAfterJoinInfoData(
    afterJoinInfoData: IAfterJoinInfoEntity
) : KininaruDetailContentsAdapterItem, IAfterJoinInfoEntity by afterJoinInfoData {

    /**
     * Fixed tag: every instance reports AFTER_JOIN_INFO, whatever entity it wraps.
     */
    override val itemType = KininaruDetailContentsAdapterItemType.AFTER_JOIN_INFO
}

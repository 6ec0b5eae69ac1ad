/*
 * Wraps an ICompInfoEntity as an adapter item for the kininaru detail list, passing every entity
 * member through Kotlin interface delegation.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import com.garlevio.hatarako.domain.data.jobdetail.ICompInfoEntity

/**
 * 求人詳細画面の会社情報の[RecyclerView]アイテムの情報を定義します。
 */
class KininaruDetailCompInfoData(
    compInfoData: ICompInfoEntity
) : KininaruDetailContentsAdapterItem, ICompInfoEntity by compInfoData {

    /**
     * Fixed tag: every instance reports COMP_INFO.
     */
    override val itemType = KininaruDetailContentsAdapterItemType.COMP_INFO
}

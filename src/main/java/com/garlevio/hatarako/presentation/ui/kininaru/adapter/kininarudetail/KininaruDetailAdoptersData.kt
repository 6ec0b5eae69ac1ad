/*
 * Wraps an IAdoptersEntity as an adapter item for the kininaru detail list, passing every entity
 * member through Kotlin interface delegation.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import com.garlevio.hatarako.data.enums.EnvironBarometer
import com.garlevio.hatarako.domain.data.jobdetail.IAdoptersEntity

/**
 * [RecyclerView]に表示するアイテムの情報を定義します。
 */
class KininaruDetailAdoptersData(
    adoptersData: IAdoptersEntity
) : KininaruDetailContentsAdapterItem, IAdoptersEntity by adoptersData {

    /**
     * Fixed tag: every instance reports ADOPTERS, whatever entity it wraps.
     */
    override val itemType = KininaruDetailContentsAdapterItemType.ADOPTERS
}

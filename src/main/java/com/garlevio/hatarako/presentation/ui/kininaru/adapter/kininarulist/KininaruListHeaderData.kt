/*
 * Header row data carrying the mutual-feeling count as observable text.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist

import androidx.lifecycle.LiveData

class KininaruListHeaderData(val mutualFeelingCount: LiveData<String>) : KininaruListAdapterItem {
    override val itemType: KininaruListAdapterItemType
        get() = KininaruListAdapterItemType.KININARU_LIST_ITEM_HEADER
}

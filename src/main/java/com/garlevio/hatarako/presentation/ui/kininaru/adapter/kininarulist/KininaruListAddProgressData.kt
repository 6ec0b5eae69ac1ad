/*
 * Row data for the load-more spinner; the layout observes isVisible for its visibility.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist

import androidx.lifecycle.LiveData

class KininaruListAddProgressData(val isVisible: LiveData<Boolean>) : KininaruListAdapterItem {
    override val itemType: KininaruListAdapterItemType
        get() = KininaruListAdapterItemType.KININARU_LIST_ADD_PROGRESS
}

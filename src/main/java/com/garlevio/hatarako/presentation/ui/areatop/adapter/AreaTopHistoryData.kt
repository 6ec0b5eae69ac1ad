/*
 * Row item for one recent search condition, with a label held in LiveData and a flag marking the
 * final history row.
 */
package com.garlevio.hatarako.presentation.ui.areatop.adapter

import androidx.lifecycle.MutableLiveData

import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.areatop.data.RecentlySearchCondition
import com.garlevio.hatarako.utility.StringUtils

class AreaTopHistoryData(
    private val conditions: RecentlySearchCondition,
    private val isLastItem: Boolean,
) : AreaTopSearchAdapterItem {
    override val itemType = AreaTopAdapterItemType.HISTORY
    private val text = MutableLiveData<String>()

    init {
        // Uses setValue, so construction must happen on the main thread; this class never changes
        // the label afterward.
        text.value = StringUtils.getString(R.string.area_top_history_text)
    }

    fun getCondition(): RecentlySearchCondition {
        return conditions
    }

    fun getText(): MutableLiveData<String> {
        return text
    }

    fun isLastItem(): Boolean {
        return isLastItem
    }
}

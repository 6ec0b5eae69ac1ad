/*
 * Carries one saved search's date, condition texts and ConditionTransferObject for a history row.
 * It adds flags telling which conditions are non-empty, plus two label LiveData that both start at
 * the same string resource.
 */
package com.garlevio.hatarako.presentation.ui.history.adapter.search

import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.utility.StringUtils

class SearchHistoryItemData(
    val date: String,
    val area: String,
    val job: String,
    val salary: String,
    val various: String,
    val cto: ConditionTransferObject
) : SearchHistoryAdapterItem {
    override val itemType: SearchHistoryAdapterItemType =
        SearchHistoryAdapterItemType.HISTORY_ITEM

    val primaryLabel = MutableLiveData<String>()
    val secondaryLabel = MutableLiveData<String>()

    /**
     * Computed once at construction, so the flags follow the strings passed in.
     */
    private val hasArea = area.isNotEmpty()
    private val hasJob = job.isNotEmpty()
    private val hasSalary = salary.isNotEmpty()
    private val hasVarious = various.isNotEmpty()

    /**
     * setValue on MutableLiveData must run on the main thread, so this object must be built there.
     */
    init {
        primaryLabel.value = StringUtils.getString(R.string.salary_no_unit)
        secondaryLabel.value = StringUtils.getString(R.string.salary_no_unit)
    }

    fun isAreaSpecified() = hasArea

    fun isJobSpecified() = hasJob

    fun isSalarySpecified() = hasSalary

    fun isVariousSpecified() = hasVarious
}

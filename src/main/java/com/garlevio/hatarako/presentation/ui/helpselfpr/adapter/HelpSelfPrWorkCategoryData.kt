/*
 * Row item for picking a job category and subcategory. It wraps LiveData supplied by whoever
 * creates it. Each open method clears the row's error flag, then asks the handler to show the
 * matching picker dialog.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase
import com.garlevio.hatarako.presentation.ui.helpselfpr.PRDialogType

class HelpSelfPrWorkCategoryData(
    val category: MutableLiveData<PRSysCodeBase>,
    val subCategory:MutableLiveData<PRSysCodeBase>,
    val isError: MutableLiveData<Boolean>
) : HelpSelftPrAdapterItem {
    override val itemType: HelpSelftPrAdapterItemType
        get() = HelpSelftPrAdapterItemType.WORK_CATEGORY

    /**
     * True once the chosen category has a non-empty code.
     */
    val hasCategoryName = Transformations.map(category) {
        return@map (it.cd.isNotEmpty())
    }

    fun openJobCategoryPicker(event: IHelpSelfPrPickerDialog) {
        isError.value = false
        event.showDialog(PRDialogType.JOB_CATEGORY)
    }

    fun openJobTypePicker(event: IHelpSelfPrPickerDialog) {
        isError.value = false
        event.showDialog(PRDialogType.JOB_TYPE)
    }
}

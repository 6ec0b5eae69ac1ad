/*
 * Records a tapped code from jobExpCategoryCodes on the view model, together with the type carried
 * by the JobCategory dialog type.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.DialogTypes
import com.garlevio.hatarako.presentation.ui.entry.JobCategory

/**
 * Passes the selected list item and the dialog's type to the view model.
 */
class SetJobCategoryListener(private val observer: DialogTypeObserver, private val type: DialogTypes) : CommonDialogListItemButtonListener {

    override fun onItemButtonClick(data: CommonListItemData) {
        // type must be a JobCategory, or the cast fails when a row is tapped. Its type field is
        // passed as the second argument.
        observer.fragment.viewModel.setJobCategory(observer.fragment.viewModel.jobExpCategoryCodes[data.index], (type as JobCategory).type)
    }
}

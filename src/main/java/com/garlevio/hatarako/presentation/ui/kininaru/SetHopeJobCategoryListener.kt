/*
 * Records a tapped code from hopeJobCategoryCodes on the view model, together with the index
 * carried by the HopeJobCategory dialog type the listener was built with.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.DialogTypes
import com.garlevio.hatarako.presentation.ui.entry.HopeJobCategory

/**
 * Passes the selected list item and the dialog's index to the view model.
 */
class SetHopeJobCategoryListener(private val observer: DialogTypeObserver, private val type: DialogTypes) : CommonDialogListItemButtonListener {

    override fun onItemButtonClick(data: CommonListItemData) {
        // type must be a HopeJobCategory, or the cast throws ClassCastException when a row is
        // tapped rather than when the listener is built.
        observer.fragment.viewModel.setHopeJobCategory(observer.fragment.viewModel.hopeJobCategoryCodes[data.index], (type as HopeJobCategory).index)
    }
}

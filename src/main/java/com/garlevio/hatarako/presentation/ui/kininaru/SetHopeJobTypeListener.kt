/*
 * Records a tapped job type code at the position given by a HopeJobType dialog type, taking codes
 * from the list passed in rather than from the view model.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.DialogTypes
import com.garlevio.hatarako.presentation.ui.entry.HopeJobType
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

/**
 * Passes the selected list item and the dialog's index to the view model.
 */
class SetHopeJobTypeListener(private val observer: DialogTypeObserver, private val list: List<SysCode>, private val types: DialogTypes) : CommonDialogListItemButtonListener {

    override fun onItemButtonClick(data: CommonListItemData) {
        // list must be the same list the dialog rendered, since data.index indexes it directly.
        // types must be a HopeJobType, or the cast throws on click.
        observer.fragment.viewModel.setHopeJobCodeAt(list[data.index], (types as HopeJobType).index)
    }
}

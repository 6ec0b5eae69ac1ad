/*
 * Turns a click on a dialog row into a setHopeJobType call, using the list passed in at
 * construction rather than a list read from the view model.
 */
package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

class HopeJobTypeItemClickListener internal constructor(private val outer: EntryInputDialogObserver,private val list : List<*>, private val types : DialogTypes) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // The casts throw unless list[data.index] is a SysCode and types is a HopeJobType, and
        // data.index must fall inside the list's range.
        EntryInputFragment.getInputViewModelOf(outer.fragment).setHopeJobType(
            list[data.index] as SysCode,
            (types as HopeJobType).index)

    }
}

/*
 * Routes a click in a job type list dialog to the input view model. The clicked item's index picks
 * a SysCode from `list`, which must therefore keep the dialog items' order, and the value is
 * stored under the JobType dialog's `type`.
 */
package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

class JobTypeItemClickListener(private val fragment: EntryInputFragment, private val list: List<SysCode>, private val dialogType: DialogTypes) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        EntryInputFragment.getInputViewModelOf(fragment).setJobExpJobType(list[data.index], (dialogType as JobType).type)
    }
}

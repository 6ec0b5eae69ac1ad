package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.DialogTypes
import com.garlevio.hatarako.presentation.ui.entry.JobCategory
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

internal class JobCategoryItemButtonListener(
    private val fragment: ProfileEditFragment,
    private val dialogType: DialogTypes
) : CommonDialogListItemButtonListener {
    /**
     * item.index must be a valid position in getJobCategoryCodes(), so the dialog list must use that
     * list's order. dialogType must be JobCategory.
     */
    override fun onItemButtonClick(item: CommonListItemData) {
        // 職種選択後処理
        val selected: SysCode = fragment.editViewModel.getJobCategoryCodes()[item.index]
        fragment.editViewModel.setJobCategory(selected, (dialogType as JobCategory).type)
    }
}

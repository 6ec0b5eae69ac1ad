/*
 * Handles a tap on an item in a job-type list dialog by storing the matching code as the
 * job-experience sub code.
 */
package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.DialogTypes
import com.garlevio.hatarako.presentation.ui.entry.JobType
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

internal class JobTypeItemButtonListener(
    private val fragment: ProfileEditFragment,
    private val list: List<SysCode>,
    private val dialogType: DialogTypes
) : CommonDialogListItemButtonListener {
    /**
     * item.index must be a valid position in the list passed in, in the order the dialog shows,
     * and dialogType must be JobType.
     */
    override fun onItemButtonClick(item: CommonListItemData) {
        // 業種選択後処理
        val selected: SysCode = list[item.index]
        fragment.editViewModel.setJobExpSubCode(selected, (dialogType as JobType).type)
    }
}

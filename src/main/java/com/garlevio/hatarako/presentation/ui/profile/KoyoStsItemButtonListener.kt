package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.DialogTypes
import com.garlevio.hatarako.presentation.ui.entry.KoyoSts
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

internal class KoyoStsItemButtonListener(
    private val fragment: ProfileEditFragment,
    private val dialogType: DialogTypes
) :
    CommonDialogListItemButtonListener {
    /**
     * data.index must be a valid position in getKoyoStsCodes(), so the dialog list must use that list's
     * order. dialogType must be KoyoSts.
     */
    override fun onItemButtonClick(data: CommonListItemData) {
        // 雇用形態選択後処理
        val selected: SysCode = fragment.editViewModel.getKoyoStsCodes()[data.index]
        fragment.editViewModel.setJobExpCode(selected, (dialogType as KoyoSts).type)
    }
}

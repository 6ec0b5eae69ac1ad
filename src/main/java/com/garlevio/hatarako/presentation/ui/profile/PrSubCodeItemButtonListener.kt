package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

internal class PrSubCodeItemButtonListener(private val fragment: ProfileEditFragment) :
    CommonDialogListItemButtonListener {
    /**
     * item.index must be a valid position in getAcademicStatusCodes(). The chosen code is passed to setAcademicStatus.
     */
    override fun onItemButtonClick(item: CommonListItemData) {
        // PR追加選択後処理
        val selected: SysCode = fragment.editViewModel.getAcademicStatusCodes()[item.index]
        fragment.editViewModel.setAcademicStatus(selected)
    }
}

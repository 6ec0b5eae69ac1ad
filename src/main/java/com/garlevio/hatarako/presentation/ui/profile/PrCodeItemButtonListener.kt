package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

internal class PrCodeItemButtonListener(private val fragment: ProfileEditFragment) :
    CommonDialogListItemButtonListener {
    /**
     * item.index must be a valid position in getAcademicTypeCodes(), so the dialog must show that list's order.
     */
    override fun onItemButtonClick(item: CommonListItemData) {
        // PR選択後処理
        val selected: SysCode = fragment.editViewModel.getAcademicTypeCodes()[item.index]
        fragment.editViewModel.setPrCode(selected)
    }
}

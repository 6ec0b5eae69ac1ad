/*
 * Stores the TOEIC choice tapped in a list dialog on the fragment's view model.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

/**
 * Passes the selected list item to the view model.
 */
class SetToeicSkillListener(private val observer: DialogTypeObserver) : CommonDialogListItemButtonListener {

    override fun onItemButtonClick(data: CommonListItemData) {
        // data.index is looked up in toeicCodes at click time, so that list must match the
        // dialog's rows.
        observer.fragment.viewModel.setToeicSkill(observer.fragment.viewModel.toeicCodes[data.index])
    }
}

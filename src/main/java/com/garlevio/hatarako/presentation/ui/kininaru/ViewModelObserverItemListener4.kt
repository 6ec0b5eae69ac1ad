package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.DialogTypes
import com.garlevio.hatarako.presentation.ui.entry.KoyoSts

/**
 * Passes the selected list item and the dialog's type to the view model.
 */
class ViewModelObserverItemListener4(private val observer: ViewModelObserver, private val type: DialogTypes) : CommonDialogListItemButtonListener {

    override fun onItemButtonClick(data: CommonListItemData) {
        // type must be a KoyoSts or the cast throws. data.index must fit the list read again at
        // click time.
        observer.fragment.viewModel.selectKoyoSts(observer.fragment.viewModel.getKoyoStsList()[data.index], (type as KoyoSts).type)
    }
}

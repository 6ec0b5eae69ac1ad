/*
 * Handles a list-item button tap in a common dialog by passing the academic type code at the
 * tapped row's index to the view model's setPrCode.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

class SetPrCodeListener(private val outer: DialogTypeObserver) : com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData) {
        // data.index indexes academicTypeCodes; an out-of-range index throws.
        outer.fragment.viewModel.setPrCode(outer.fragment.viewModel.academicTypeCodes[data.index])
    }
}

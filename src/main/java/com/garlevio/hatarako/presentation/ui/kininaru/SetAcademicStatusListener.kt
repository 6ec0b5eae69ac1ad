/*
 * Turns a tapped dialog row into an academic status choice: the row's index picks an entry from
 * academicStatusCodes, and that entry goes to setAcademicStatus on the fragment's view model.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

class SetAcademicStatusListener(private val outer: DialogTypeObserver) : com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData) {
        // This indexes academicStatusCodes, not academicTypeCodes; a bad index throws.
        outer.fragment.viewModel.setAcademicStatus(outer.fragment.viewModel.academicStatusCodes[data.index])
    }
}

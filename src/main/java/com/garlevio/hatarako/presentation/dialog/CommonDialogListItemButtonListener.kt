/*
 * Receives a click on a list dialog item, along with that item's data.
 */
package com.garlevio.hatarako.presentation.dialog

import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

interface CommonDialogListItemButtonListener {
	fun onItemButtonClick(data: CommonListItemData)
}

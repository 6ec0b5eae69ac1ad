/*
 * Holds one row's text, optional button listener and index, each with a default.
 */
package com.garlevio.hatarako.presentation.dialog.adapter

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener

data class CommonListItemData(
    val text : String = "",
    val listener : CommonDialogListItemButtonListener? = null,
    val index : Int = 0
)

/*
 * Row data for a text link with a nullable cutText and linkText; itemType is fixed to CUT_TEXT.
 */
package com.garlevio.hatarako.presentation.ui.areatop.adapter

class AreaTopCutTextData(
    val cutText: String?,
    val linkText:String?
) :AreaTopSearchAdapterItem{
    override val itemType: AreaTopAdapterItemType = AreaTopAdapterItemType.CUT_TEXT
}

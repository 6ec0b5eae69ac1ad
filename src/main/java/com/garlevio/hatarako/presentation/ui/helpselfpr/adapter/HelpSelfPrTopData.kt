/*
 * Row item with no data that always reports the TOP type.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

class HelpSelfPrTopData : HelpSelftPrAdapterItem {
    override val itemType: HelpSelftPrAdapterItemType
        get() = HelpSelftPrAdapterItemType.TOP
}

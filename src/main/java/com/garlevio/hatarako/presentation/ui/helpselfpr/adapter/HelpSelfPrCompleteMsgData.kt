/*
 * Adapter item whose only content is the END_MESSAGE type, which selects the completion message
 * row.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

class HelpSelfPrCompleteMsgData : HelpSelftPrAdapterItem {
    override val itemType: HelpSelftPrAdapterItemType
        get() = HelpSelftPrAdapterItemType.END_MESSAGE

}

/*
 * Payload-free model for the empty-state row, whose view kind is always KEEP_LIST_NOT_FOUND.
 */
package com.garlevio.hatarako.presentation.ui.keeplist.adapter

/**
 * キープした求人がない場合に表示されるデータのModel
 */
class KeepListNotFoundData : KeepListAdapterItem {

    override val itemType: KeepListAdapterItemType
        get() = KeepListAdapterItemType.KEEP_LIST_NOT_FOUND
}

/*
 * Marker item that selects the keep-list title row and carries no data.
 */
package com.garlevio.hatarako.presentation.ui.keeplist.adapter

class KeepListTitleData : KeepListAdapterItem {
    override val itemType: KeepListAdapterItemType = KeepListAdapterItemType.KEEP_LIST_EXIST_TITLE
}

/*
 * Adapts an IPictureData to a contents list item: Kotlin delegation forwards its members, and
 * itemType always reports PICTURE.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import com.garlevio.hatarako.domain.data.jobdetail.IPictureData

class EntryHistoryDetailContentsPictureData constructor(private val pictureData: IPictureData) :
    EntryHistoryDetailContentsAdapterItem, IPictureData by pictureData {
    override val itemType: EntryHistoryDetailContentsAdapterItemType =
        EntryHistoryDetailContentsAdapterItemType.PICTURE
}

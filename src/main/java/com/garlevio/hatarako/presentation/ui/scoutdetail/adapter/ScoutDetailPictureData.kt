/*
 * Wraps an IPictureData as the picture list item, returning the wrapped URL and alt text on each
 * read.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.IPictureData

class ScoutDetailPictureData(
        private val pictureData: IPictureData
) : ScoutDetailAdapterItem, IPictureData {

    /**
     * A fixed tag for this item kind.
     */
    override val itemType: ScoutDetailAdapterItemType
        get() = ScoutDetailAdapterItemType.PICTURE

    override val pictureUrl: String
        get() = pictureData.pictureUrl

    override val pictureAltText: String
        get() = pictureData.pictureAltText

}

/*
 * Adapts a picture entity into an adapter item tagged PICTURE, delegating all picture members to
 * the wrapped entity.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.IPictureData

class ContentsPictureData(pictureData: IPictureData) : JobDetailContentsAdapterItem,
    IPictureData by pictureData {
    override val itemType = JobDetailContentsAdapterItemType.PICTURE
}

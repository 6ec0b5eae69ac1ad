/*
 * Adapts one IPictureData into a PICTURE row of the detail list, forwarding every IPictureData
 * member to the wrapped object through delegation.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import com.garlevio.hatarako.domain.data.jobdetail.IPictureData

class KininaruDetailPictureData(private val pictureData: IPictureData) :
        KininaruDetailContentsAdapterItem, IPictureData by pictureData {
    override val itemType: KininaruDetailContentsAdapterItemType
        get() = KininaruDetailContentsAdapterItemType.PICTURE
}

/*
 * Wraps a video message entity as a detail list item, forwarding every entity member to it and
 * tagging the row VIDEO_MSG.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import com.garlevio.hatarako.domain.data.jobdetail.IVideoMsgEntity

class KininaruDetailVideoMsgData(
    private val videoMsgData: IVideoMsgEntity
) : IVideoMsgEntity by videoMsgData,
    KininaruDetailContentsAdapterItem {

    override val itemType = KininaruDetailContentsAdapterItemType.VIDEO_MSG
}

/*
 * Adapts an IVideoMsgEntity into an adapter item tagged VIDEO_MSG. The URL, enabled flag, title
 * and message are all read through from the wrapped entity on every access.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.IVideoMsgEntity

class ScoutDetailVideoMsgData(
    private val videoMsgData: IVideoMsgEntity
) : ScoutDetailAdapterItem, IVideoMsgEntity {
    override val itemType: ScoutDetailAdapterItemType = ScoutDetailAdapterItemType.VIDEO_MSG

    override val videoUrl: String
        get() = videoMsgData.videoUrl

    override val isVideoEnabled: Boolean
        get() = videoMsgData.isVideoEnabled

    override val videoTitle: String
        get() = videoMsgData.videoTitle

    override val videoMessage: String
        get() = videoMsgData.videoMessage
}

/*
 * Wraps an IVideoMsgEntity as a contents list item tagged VIDEO_MSG, forwarding its four video
 * properties by hand instead of through delegation.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import com.garlevio.hatarako.domain.data.jobdetail.IVideoMsgEntity

class EntryHistoryDetailContentsVideoMsgData(private val videoMsg: IVideoMsgEntity) :
    EntryHistoryDetailContentsAdapterItem, IVideoMsgEntity {

    override val itemType: EntryHistoryDetailContentsAdapterItemType =
        EntryHistoryDetailContentsAdapterItemType.VIDEO_MSG

    /**
     * Each getter reads the wrapped entity on every access, so nothing is cached here and a
     * changed entity value shows through.
     */
    override val videoUrl: String
        get() = videoMsg.videoUrl

    override val isVideoEnabled: Boolean
        get() = videoMsg.isVideoEnabled

    override val videoTitle: String
        get() = videoMsg.videoTitle

    override val videoMessage: String
        get() = videoMsg.videoMessage
}

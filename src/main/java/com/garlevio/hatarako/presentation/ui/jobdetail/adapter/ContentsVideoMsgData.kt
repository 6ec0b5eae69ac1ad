/*
 * Wraps a video message entity as a VIDEO_MSG adapter item; videoUrl and the other members come
 * from the wrapped entity.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.IVideoMsgEntity

class ContentsVideoMsgData(videoMsgData: IVideoMsgEntity) : JobDetailContentsAdapterItem,
    IVideoMsgEntity by videoMsgData {
    override val itemType = JobDetailContentsAdapterItemType.VIDEO_MSG
}

package com.garlevio.hatarako.domain.data.jobdetail

/**
 * Private fields still count in the equals, hashCode and copy generated for this data class.
 */
data class VideoMsgEntity(
  private val isShowMovie: Boolean,
  private val videoId: String,
  private val videoTitle: String,
  private val videoComment: String
) : IVideoMsgEntity {

  override fun getVideoMessage(): String = videoId
  override fun getVideoTitle(): String = videoComment
  override fun getVideoUrl(): String = videoTitle
  override fun getIsVideoEnabled(): Boolean = isShowMovie
}

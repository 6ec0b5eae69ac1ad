/*
 * Exposes private constructor fields under IVideoMsgEntity names; only videoTitle passes straight
 * through, and videoUrl returns the raw videoId unchanged.
 */
package com.garlevio.hatarako.domain.data.jobdetail

data class VideoMsgEntity(
  private val isShowMovie: Boolean,
  private val videoId: String,
  override val videoTitle: String,
  private val videoComment: String
) : IVideoMsgEntity {

  override val videoMessage: String get() = videoComment
  override val videoUrl: String get() = videoId
  override val isVideoEnabled: Boolean get() = isShowMovie
}

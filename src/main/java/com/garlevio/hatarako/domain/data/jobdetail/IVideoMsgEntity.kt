/*
 * Contract for a video message: URL, title, text and an enabled flag.
 */
package com.garlevio.hatarako.domain.data.jobdetail

interface IVideoMsgEntity {
    /** 動画URL */
    val videoUrl : String
    /** 動画有効 */
    val isVideoEnabled : Boolean
    /** 動画タイトル */
    val videoTitle : String
    /** 動画メッセージ */
    val videoMessage : String
}

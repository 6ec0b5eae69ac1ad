package com.garlevio.hatarako.domain.data.jobdetail

/** 画像データ（ URL と 代替テキストキー） */
interface IPictureData {
    /** URL */
    val pictureUrl: String

    /** 代替テキストキー */
    val pictureAltText: String
}

/*
 * Holds a picture's address and comment, each returned unchanged by a getter.
 */
package com.garlevio.hatarako.domain.data.jobdetail

data class PictureItem(
    private val pictureAddress: String,
    private val pictureComment: String
) {

    fun getPictureAddress() = pictureAddress

    fun getPictureComment() = pictureComment

}

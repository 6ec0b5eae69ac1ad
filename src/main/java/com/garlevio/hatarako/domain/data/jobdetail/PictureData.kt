/*
 * Keeps a picture URL and exposes its comment as alternative text.
 */
package com.garlevio.hatarako.domain.data.jobdetail

data class PictureData(
    override val pictureUrl: String,
    private val pictureComment: String
) : IPictureData {

    override val pictureAltText get() = pictureComment
}

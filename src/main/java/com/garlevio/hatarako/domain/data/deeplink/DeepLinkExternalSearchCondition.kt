/*
 * Serializable bundle of four search-condition strings read from a deep link, with EMPTY as a
 * shared default whose fields are all blank.
 */
package com.garlevio.hatarako.domain.data.deeplink

import java.io.Serializable

data class DeepLinkExternalSearchCondition(
    val bosyu: String,
    val kyub: String,
    val direct: String,
    val sort: String
) : Serializable {

    companion object {
        val EMPTY: DeepLinkExternalSearchCondition =
            DeepLinkExternalSearchCondition("", "", "", "")
    }
}

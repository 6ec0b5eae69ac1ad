/*
 * Turns a URI's query string into a map and exposes selected keys as nullable properties. A null
 * URI gives an empty map.
 */
package com.garlevio.hatarako.domain.data.deeplink

import android.net.Uri

/**
 * bind from value to deepLink parameters
 */
class CampaignDeepLinkParameters(val map: Map<String, String>) {

    companion object {
        const val KEY_CPURL = "cpurl"

        /**
         * Repeated keys are joined with commas, so ?a=1&a=2 stores a as "1,2".
         */
        fun createDeepLinkParameters(uri: Uri?): CampaignDeepLinkParameters =
            uri?.let { data ->
                data.queryParameterNames.map { key ->
                    key to data.getQueryParameters(key).joinToString(",")
                }.toMap()
                    .let { CampaignDeepLinkParameters(map = it) }
            } ?: CampaignDeepLinkParameters(emptyMap())
    }

    /**
     * withDefault makes the delegated getters return null for absent keys instead of throwing.
     */
    private val defaultMap: Map<String, String?> = map.withDefault { null }

    val cpurl: String? by defaultMap

    val url: String? by defaultMap
    val asp: String? by defaultMap
    val pushType: String? by defaultMap
    override fun toString(): String {
        return "JobListDeepLinkParameters(map=$map)"
    }
}

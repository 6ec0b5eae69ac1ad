/*
 * General deep-link parameter holder: the query parameters become a map, and only asp and pushType
 * are exposed as properties.
 */
package com.garlevio.hatarako.domain.data.deeplink

import android.net.Uri

/**
 * bind from value to deepLink parameters
 */
class DeepLinkParameters(val map: Map<String, String>) {

    companion object {
        /**
         * A null URI gives an empty map, and repeated keys are joined with commas, e.g. "1,2".
         */
        fun createDeepLinkParameters(uri: Uri?): DeepLinkParameters =
            uri?.let { data ->
                data.queryParameterNames.map { key ->
                    key to data.getQueryParameters(key).joinToString(",")
                }.toMap()
                    .let { DeepLinkParameters(map = it) }
            } ?: DeepLinkParameters(emptyMap())
    }

    /**
     * Lets asp and pushType read null when their keys are absent.
     */
    private val defaultMap: Map<String, String?> = map.withDefault { null }

    val asp: String? by defaultMap
    val pushType: String? by defaultMap
    override fun toString(): String {
        return "JobListDeepLinkParameters(map=$map)"
    }
}

/*
 * Holds the parameters of a job-detail deep link, built from the URI query like the other holders.
 * jobMgrNo, from, asp and pushType are read as nullable properties.
 */
package com.garlevio.hatarako.domain.data.deeplink

import android.net.Uri

/**
 * bind from value to deepLink parameters
 */
class JobDetailDeepLinkParameters(val map: Map<String, String>) {

    companion object {
        fun createDeepLinkParameters(uri: Uri?): JobDetailDeepLinkParameters =
            uri?.let { data ->
                data.queryParameterNames.map { key ->
                    key to data.getQueryParameters(key).joinToString(",")
                }.toMap()
                    .let { JobDetailDeepLinkParameters(map = it) }
            } ?: JobDetailDeepLinkParameters(emptyMap())
    }

    private val defaultMap: Map<String, String?> = map.withDefault { null }

    /**
     * 求人NO
     */
    val jobMgrNo: String? by defaultMap

    val from: String? by defaultMap

    val asp: String? by defaultMap

    val pushType: String? by defaultMap

    /**
     * Joins every query entry as key_value, separated by "|". For example, {jobMgrNo=12,
     * from=push} gives "jobMgrNo_12|from_push", and an empty map gives an empty string.
     */
    fun createAATrackingParameter() =
        defaultMap.map { param -> "${param.key}_${param.value}" }.joinToString("|")

    override fun toString(): String {
        return "JobListDeepLinkParameters(map=$map)"
    }
}

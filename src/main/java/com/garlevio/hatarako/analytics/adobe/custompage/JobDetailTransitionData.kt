/*
 * Holds the transition details of a job-detail visit for sendJobDetailTracking. Every field has a
 * default, so JobDetailTransitionData() is the empty case.
 */
package com.garlevio.hatarako.analytics.adobe.custompage

import com.garlevio.hatarako.data.enums.AATrackingProp41Source

import java.io.Serializable

data class JobDetailTransitionData(
    val trackingProp41Source: AATrackingProp41Source = AATrackingProp41Source.NONE,
    val clickCount: Int = 0,
    val totalCount: Int = 0,
    val from: String = "",
    val isSendAATrackingProp41Source: Boolean = true
) : Serializable

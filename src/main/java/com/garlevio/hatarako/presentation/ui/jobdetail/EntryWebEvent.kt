/*
 * One-time web entry event carrying the tracking source for the entry.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

import com.garlevio.hatarako.data.enums.AATrackingProp41Source

class EntryWebEvent(
    jobMgrNo: String,
    val trackingProp41Source: AATrackingProp41Source
) : JobDetailOneTimeEvent()

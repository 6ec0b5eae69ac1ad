/*
 * One-time event for a web entry on a job, identified by jobMgrNo, with its tracking prop41
 * source.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail

import com.garlevio.hatarako.data.enums.AATrackingProp41Source

class EntryWebEvent(
    val jobMgrNo: String,
    val trackingProp41Source: AATrackingProp41Source) :
    ScoutDetailOneTimeEvent()

/*
 * Web entry event; the tracking source is its one public property.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.data.enums.AATrackingProp41Source

class EntryWebEvent(
    jobMgrNo: String,
    val trackingProp41Source: AATrackingProp41Source
) : KininaruDetailOneTimeEvent() {

}

/*
 * One-time scout list event whose only payload is the jobMgrNo string.
 */
package com.garlevio.hatarako.presentation.ui.scout

class OpenDetailPageEvent(val jobMgrNo: String) : ScoutListOneTimeEvent()

/*
 * Contract for data that exposes the two strings jobMgrNo and jobName.
 */
package com.garlevio.hatarako.presentation.ui

interface BasicJobData {
    val jobMgrNo: String
    val jobName: String
}

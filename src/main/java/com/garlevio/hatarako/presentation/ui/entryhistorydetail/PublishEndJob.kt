/*
 * Holds a job management number as one state of the entry history detail screen.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail

data class PublishEndJob(val jobMgrNo: String) : EntryHistoryDetailState()

/*
 * Data-free one-time event, so a single shared instance serves every emission.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail

object JobDetailFetchTimeOutError : EntryHistoryDetailOneTimeEvent()

package com.garlevio.hatarako.presentation.ui.entryhistorydetail

/**
 * システムまたは通信エラー
 */
data class SystemError(
        val jobMgrNo: String,
        val title: String?,
        val msg: String?
) : EntryHistoryDetailState()

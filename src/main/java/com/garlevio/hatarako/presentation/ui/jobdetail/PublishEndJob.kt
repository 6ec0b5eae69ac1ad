package com.garlevio.hatarako.presentation.ui.jobdetail

// 掲載終了状態
data class PublishEndJob(override val jobMgrNo: String) : JobDetailState()

package com.garlevio.hatarako.presentation.ui.jobdetail

import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData

// キープダイアログを表示
class ShowKeepDialog(
    val jobData: IKeptableJobData,
    val keepButtonItemType: KeepButtonItemType
) : JobDetailOneTimeEvent()

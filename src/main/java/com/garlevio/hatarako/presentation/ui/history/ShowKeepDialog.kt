package com.garlevio.hatarako.presentation.ui.history

import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData

/**
 * 保存ダイアログ表示
 * @param jobData 求人情報
 * @param keepButtonItemType 求人種別
 */
class ShowKeepDialog(val jobData: IKeptableJobData, val keepButtonItemType: KeepButtonItemType) :
    BrowseJobListOneTimeEvent()

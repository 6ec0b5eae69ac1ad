/*
 * Carries a keepable job and its keep button type as a RecommendListOneTimeEvent.
 */
package com.garlevio.hatarako.presentation.ui.recommend

import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData

class ShowKeepDialog(val jobData: IKeptableJobData, val keepButtonItemType: KeepButtonItemType) : RecommendListOneTimeEvent()

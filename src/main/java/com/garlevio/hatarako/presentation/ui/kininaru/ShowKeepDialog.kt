/*
 * One-time event requesting the keep dialog for a job, with the keep button type it came from.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData

class ShowKeepDialog(
    val jobData: IKeptableJobData,
    val keepButtonItemType: KeepButtonItemType
) : KininaruDetailOneTimeEvent()

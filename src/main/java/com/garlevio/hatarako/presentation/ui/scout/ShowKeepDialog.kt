/*
 * One-time scout list event pairing an IKeptableJobData job with the KeepButtonItemType that goes
 * with it.
 */
package com.garlevio.hatarako.presentation.ui.scout

import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData

class ShowKeepDialog(val jobData: IKeptableJobData, val keepButtonItemType: KeepButtonItemType) : ScoutListOneTimeEvent()

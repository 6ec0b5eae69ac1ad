/*
 * One-time job list event that carries a keptable job and a keep button item type for whatever
 * code receives it to read.
 */
package com.garlevio.hatarako.presentation.ui.joblist

import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData

class ShowKeepDialog(val jobData: IKeptableJobData, val keepButtonItemType: KeepButtonItemType) : JobListOneTimeEvent() {
}

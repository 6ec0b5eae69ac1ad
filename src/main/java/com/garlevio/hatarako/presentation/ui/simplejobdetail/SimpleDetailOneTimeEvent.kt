/*
 * One-time events for the simple job detail screen. ShowKeepDialog carries the job and its keep
 * button type.
 */
package com.garlevio.hatarako.presentation.ui.simplejobdetail

import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData

sealed class SimpleDetailOneTimeEvent {
    class ShowKeepDialog(
        val jobData: IKeptableJobData,
        val keepButtonItemType: KeepButtonItemType
    ) : SimpleDetailOneTimeEvent()
}

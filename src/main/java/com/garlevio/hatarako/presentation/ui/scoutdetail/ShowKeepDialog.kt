/*
 * One-time event to show the keep dialog for a keepable job, with the kind of keep button that
 * triggered it.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail

import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData

class ShowKeepDialog(
    val jobData: IKeptableJobData,
    val keepButtonItemType: KeepButtonItemType
    ) : ScoutDetailOneTimeEvent(){
}

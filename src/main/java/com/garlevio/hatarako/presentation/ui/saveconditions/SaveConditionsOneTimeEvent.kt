/*
 * Carries a job and its keep button type to the fragment, which asks before overwriting a keep and
 * hands both back on confirmation.
 */
package com.garlevio.hatarako.presentation.ui.saveconditions

import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData

sealed class SaveConditionsOneTimeEvent {
    class ShowKeepDialog(
        val jobData: IKeptableJobData,
        val keepButtonItemType: KeepButtonItemType
    ) : SaveConditionsOneTimeEvent()
}

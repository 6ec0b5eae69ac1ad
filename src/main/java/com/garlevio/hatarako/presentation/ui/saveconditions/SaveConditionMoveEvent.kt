/*
 * Sealed set of move and delete events for the saved-conditions screen; each subtype carries only
 * the arguments its handler needs, so a when over them can be exhaustive.
 */
package com.garlevio.hatarako.presentation.ui.saveconditions

import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

sealed class SaveConditionMoveEvent {

    class MoveToJobList(
            val conditionTransferObject: ConditionTransferObject,
            val midAreaCodeChanged: Boolean
    ) : SaveConditionMoveEvent()

    /**
     * Bundles the job identifiers with the analytics transition data that goes to the job detail
     * screen.
     */
    class MoveToJobDetail(
            val jobMgrNo: String,
            val specId: String,
            val cref: String,
            val jobDetailTransitionData: JobDetailTransitionData
    ) : SaveConditionMoveEvent()

    class DeleteSavedCondition(
            val savedConditionId: Int
    ) : SaveConditionMoveEvent()

}

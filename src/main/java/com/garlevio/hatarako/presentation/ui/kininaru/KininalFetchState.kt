/*
 * Pairs a kininaruMgrNo with its KininaruStatus and answers status questions by plain equality
 * checks.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.presentation.ui.KininaruStatus

data class KininalFetchState(val kininaruMgrNo: String, val status: KininaruStatus){
    /**
     * ENTRY_BOTH_SIDE gives true here but false from isEntryOneSide.
     */
    fun isEntryOnEitherSide(): Boolean {
        return status == KininaruStatus.ENTRY_ONE_SIDE || status == KininaruStatus.ENTRY_BOTH_SIDE
    }

    fun isEntryOneSide(): Boolean = status == KininaruStatus.ENTRY_ONE_SIDE

    fun isNonRequest(): Boolean = status == KininaruStatus.NON_REQUEST
}

/*
 * Move event that carries only the search condition and has no screen type. The fragment's
 * observer has no branch for it, so it currently causes no navigation there.
 */
package com.garlevio.hatarako.presentation.ui.search.allconditions

import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

class ToJobList(condition_: ConditionTransferObject) : MoveEvent() {

    /**
     * 検索条件オブジェクト
     */
    private val condition = condition_

    /**
     * MoveEvent()から呼び出される処理。
     */
    override fun getCondition(): ConditionTransferObject {
        // Returns the same instance that was passed to the constructor.
        return condition
    }
}

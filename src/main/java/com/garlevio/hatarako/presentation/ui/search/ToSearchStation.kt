/*
 * Move event that carries the search condition given to its constructor and names the station
 * selection screen, SearchScreenType.STATION, as its target.
 */
package com.garlevio.hatarako.presentation.ui.search

import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

class ToSearchStation(cto : ConditionTransferObject) : MoveEvent(){
    /**
     * The getter reads condition, declared below, only when called after construction.
     */
    override val conditionTransferObject: ConditionTransferObject
        get() = condition

    /**
     * 駅選択画面へ遷移する。
     */

    /**
     * 検索条件オブジェクト
     */
    private val condition = cto

    /**
     * 駅選択画面タイプ
     */
    override val screenType = SearchScreenType.STATION
}

/*
 * Move event that carries the search condition given to its constructor and names the prefecture
 * (area) setting screen, SearchScreenType.AREA, as its target.
 */
package com.garlevio.hatarako.presentation.ui.search

import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

class ToSearchPrefectures(cto : ConditionTransferObject) : MoveEvent(){
    /**
     * The getter reads condition, declared below, only when called after construction.
     */
    override val conditionTransferObject: ConditionTransferObject
        get() = condition

    /**
     * 都道府県設定画面へ遷移する。
     */

    /**
     * 検索条件オブジェクト
     */
    private val condition = cto

    /**
     * 都道府県設定画面タイプ
     */
    override val screenType = SearchScreenType.AREA
}

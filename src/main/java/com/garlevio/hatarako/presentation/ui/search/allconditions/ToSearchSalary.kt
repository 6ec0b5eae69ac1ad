/*
 * Move event to the salary detail screen. It supplies the condition through MoveEvent and the
 * fixed screen type SALARY through ToSearchContents, both of which the fragment hands to
 * SearchContentsActivity.
 */
package com.garlevio.hatarako.presentation.ui.search.allconditions

import com.garlevio.hatarako.presentation.ui.search.SearchScreenType
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

class ToSearchSalary(condition_: ConditionTransferObject) : MoveEvent(),
    ToSearchContents {

    /**
     * 検索条件オブジェクト
     */
    private val condition = condition_

    /**
     * 詳細条件設定画面タイプ
     */
    private val screenType = SearchScreenType.SALARY

    /**
     * MoveEvent()から呼び出される処理。
     */
    override fun getCondition(): ConditionTransferObject {
        // Returns the same condition that was passed to the constructor.
        return condition
    }

    /**
     * ToSearchContents()から呼び出される処理。
     */
    override fun getScreenType(): SearchScreenType {
        // Always SALARY, whatever condition was given.
        return screenType
    }
}

/*
 * Sealed base for navigation events; each subclass hands over the search condition to pass on, and
 * some subclasses also name a target screen.
 */
package com.garlevio.hatarako.presentation.ui.search.allconditions

import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

sealed class MoveEvent{
    /**
     * 次の画面(遷移先)をfragment側で判断するイベントクラスです。
     * こいつが送る条件は、一貫している前提しているので抽象メソッドで統一します。
     * 変動するのは、次の画面のタイプです。
     */
    abstract fun getCondition() : ConditionTransferObject

}

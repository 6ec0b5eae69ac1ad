/*
 * Models the search-history screen as one of five states, with boolean getters that test which one
 * is current.
 */
package com.garlevio.hatarako.presentation.ui.history

sealed class SearchHistoryState {
    /**
     * 未読み込み(初期表示時)の状態
     */
    object Init: SearchHistoryState()

    /**
     * ローディング中
     */
    object Loading: SearchHistoryState()

    /**
     * 画面に表示するためのデータが取れた
     */
    object DataLoaded: SearchHistoryState()

    /**
     * 検索履歴が存在しない
     */
    object NotFoundData: SearchHistoryState()

    /**
     * ネットワークエラー
     */
    class NetWorkError private constructor(): SearchHistoryState()

    /**
     * Each flag is a plain type check on the receiver; Init and DataLoaded have no flag and read
     * false on all three.
     */
    val isLoading: Boolean get() = this is Loading
    val isNetWorkError: Boolean get() = this is NetWorkError
    val isNotFoundData: Boolean get() = this is NotFoundData
}

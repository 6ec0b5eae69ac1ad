/*
 * Marks move events that open SearchContentsActivity and name the detail screen it shows.
 */
package com.garlevio.hatarako.presentation.ui.search.allconditions

import com.garlevio.hatarako.presentation.ui.search.SearchScreenType

interface ToSearchContents {
    /**
     * 画面タイプを取得するためのメソッドを定義したインターフェース
     */

    fun getScreenType(): SearchScreenType

}

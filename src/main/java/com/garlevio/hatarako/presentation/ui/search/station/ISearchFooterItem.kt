package com.garlevio.hatarako.presentation.ui.search.station

import androidx.lifecycle.LiveData

/**
 * 検索フッター項目のインターフェース.
 */
interface ISearchFooterItem {

  /**
   * タイトルの取得.
   *
   * @return タイトル
   */
  fun getTitle(): String

  /**
   * タイトルのLiveData.
   */
  fun getTitleData(): LiveData<String>

  /**
   * 更新.
   */
  fun refresh()

}

/*
 * Reads the on-device keep list through the use case, then posts the items together with either a
 * title row or a not-found row, and finally posts SUCCESS whatever the outcome.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

import com.garlevio.hatarako.presentation.ui.keeplist.adapter.KeepListNotFoundData
import com.garlevio.hatarako.presentation.ui.keeplist.adapter.KeepListTitleData

/**
 * 端末内データを取得する.
 */
internal suspend fun fetchLocalData(model: KeepListViewModel) {
    /*
     * 端末内のキープリストを読み込んで表示する.
     */
    val keepList = model.keepUseCase.findLocalKeepList()
    if (keepList.isNotEmpty()) {
        // A non-empty list gets a single title row shown above the items.
        model.keepTitleItems.postValue(listOf(KeepListTitleData()))
        model.keepItems.postValue(keepList)
    } else {
        model.keepItems.postValue(emptyList())  // クリアする.
        model.keepTitleItems.postValue(listOf(KeepListNotFoundData()))
    }

    // ステータスの設定
    model.listStatus.postValue(KeepListStatus.SUCCESS)
}

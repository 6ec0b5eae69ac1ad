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
    val kuc = model.keepUseCase
    val keepList = kuc.findLocalKeepList()
    if (keepList.isNotEmpty()) {
        model.getKeepTitleItems().postValue(listOf(KeepListTitleData()))
        model.getKeepItems().postValue(keepList)
    } else {
        // The empty list clears items shown earlier, and the not-found row takes the place of the
        // title.
        model.getKeepItems().postValue(emptyList())  // クリアする.
        model.getKeepTitleItems().postValue(listOf(KeepListNotFoundData()))
    }

    // ステータスの設定
    model.getListStatus().postValue(KeepListStatus.SUCCESS)
}

/*
 * Payload-free model for the recommend title row, whose view kind is always
 * KEEP_LIST_RECOMMEND_TITLE.
 */
package com.garlevio.hatarako.presentation.ui.keeplist.adapter

/**
 * レコメンドのタイトルデータ
 */
class KeepListRecommendTitleData : KeepListAdapterItem {
    override val itemType: KeepListAdapterItemType
        get() = KeepListAdapterItemType.KEEP_LIST_RECOMMEND_TITLE
}

/*
 * Item for the consultation content question; its text starts empty and its TOP2 itemType makes
 * the adapter create HelpJobCareerTop02ViewHolder for it.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter

import androidx.lifecycle.MutableLiveData

/**
 * 労働条件アドバイザー相談　質問(相談内容を選択)选项
 */
class HelpJobCareerTop02Data(
    val text: MutableLiveData<String> = MutableLiveData("")
) : HelpJobCareerAdapterItem {
    override val itemType = HelpJobCareerAdapterItemType.TOP2
}

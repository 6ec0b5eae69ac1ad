package com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.helpjobcareer.HelpJobCareerDialogType

/**
 * 労働条件アドバイザー相談　質問(業種・経験を選択)データクラス
 * @property workCategory LiveData<SysCode>
 * @property workType LiveData<SysCode>
 * @property isWorkCategoryError LiveData<Boolean>
 * @property isWorkTypeError LiveData<Boolean>
 * @property isShowWorkCategoryError LiveData<Boolean>
 * @property isShowWorkTypeError LiveData<Boolean>
 * @property hasWorkCategory LiveData<Boolean>
 */
class HelpJobCareerTop01Data(
    val workCategory: MutableLiveData<SysCode>, // 業界
    val workType: MutableLiveData<SysCode>, // 職種
    // エラーを解除するflag
    val isWorkCategoryError: MutableLiveData<Boolean>,
    val isWorkTypeError: MutableLiveData<Boolean>,
    // エラーの表示
    val isShowWorkCategoryError: MutableLiveData<Boolean>,
    val isShowWorkTypeError: MutableLiveData<Boolean>
) : HelpJobCareerAdapterItem {

    /**
     * This is fixed to TOP1. The adapter uses it for the view type and for diff identity.
     */
    override val itemType = HelpJobCareerAdapterItemType.TOP1

    // 業种・經驗選択した場合
    val hasWorkCategory: LiveData<Boolean> = workCategory.map {
        // This emits only once workCategory holds a value. An empty cd counts as no category
        // chosen.
        it.cd.isNotEmpty()
    }

    // 業界検索適用
    fun pickWorkCategory(event: IHelpJobCareerPickerDialog) {
        // The flag is reset before the dialog request, so it clears whether or not the picker
        // returns a choice.
        isWorkCategoryError.value = false // エラーを解除
        event.onDialogTypeSelected(HelpJobCareerDialogType.JOB_CATEGORY)
    }

    // 职种適用
    fun pickWorkType(event: IHelpJobCareerPickerDialog) {
        isWorkTypeError.value = false // エラーを解除
        event.onDialogTypeSelected(HelpJobCareerDialogType.JOB_TYPE)
    }
}

package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.data.enums.ProfileEditScreenType

////////職務経験プロパティの初期化///////////
internal suspend fun ProfileEditViewModel.setupJobExpProperty() {
    // All three lists are awaited in turn before initialize runs, and the balloon is opened only
    // after initialization has finished.
    //雇用ステータス区分リストを取得
    val listKoyoStsKbnList = profileEditUseCase.getKoyoStsKbnList()
    //職種・業界リストを取得
    val listJobCategoryList = profileEditUseCase.getJobCategoryList()
    //経験期間リストを取得
    val listExperienceTermList = profileEditUseCase.getExperienceTermList()

    //初期化
    jobExpProperty.initialize(false, listKoyoStsKbnList, listJobCategoryList, listExperienceTermList, ProfileEditScreenType.PROFILE_EDIT)
    //吹き出しを表示
    jobExpProperty.balloonOpen.value = true
}

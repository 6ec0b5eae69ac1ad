package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.data.enums.ProfileEditScreenType

//------プロパティ--希望職種グループ------
////////希望職プロパティの初期化///////////
internal suspend fun ProfileEditViewModel.setupHopeJobsProperty() {
    // setupJobExpProperty also calls getJobCategoryList, so each property gets its own result from
    // that call. Here initialize takes two flags, false and true, before the lists.
    //年収ステータス区分リストを取得
    val listSalaryKbnList = profileEditUseCase.getSalaryKbnList()
    //勤務形態区分リストを取得
    val listKnmTermKbnList = profileEditUseCase.getKnmTermKbnList()
    //職種・業界リストを取得
    val listJobCategoryList = profileEditUseCase.getJobCategoryList()
    //諸条件リストを取得
    val variousListData = profileEditUseCase.getVariousListData()

    //初期化
    hopeJobProperty.initialize(false, true, listSalaryKbnList, listKnmTermKbnList, listJobCategoryList, variousListData, ProfileEditScreenType.PROFILE_EDIT)
}

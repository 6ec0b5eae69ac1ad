package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.data.enums.ProfileEditScreenType

////////PR情報プロパティの初期化///////////
internal suspend fun ProfileEditViewModel.setupPrExperienceProperty() {
    // Both education lists are awaited before initialize, which is called with PROFILE_EDIT as its
    // screen type.
    //学歴区分リストを取得
    val gakoKbnList = profileEditUseCase.getGakoKbnList()
    //学歴ステータス区分リストを取得
    val gakoStsKbnList = profileEditUseCase.getGakoStsKbnList()

    //初期化
    prExperienceProperty.initialize(false, gakoKbnList, gakoStsKbnList, ProfileEditScreenType.PROFILE_EDIT)
}

package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.data.enums.ProfileEditScreenType

/**
 * 現在の学歴項目における各リストデータをマスタから読み込み、プロパティに設定
 */
class PrExperienceInitializer(private val viewModel: KininaruResumePRSettingViewModel) {
    /**
     * 現在の学歴項目における各リストデータをマスタから読み込み、プロパティに設定
     */
    suspend fun load() {
        //各リストデータ取得

        //学校区分
        //学校ステータス区分

        //各リストデータを設定
        viewModel.prExperienceProperty.initialize(
            false,
            viewModel.profileEditUseCase.getGakoKbnList(),
            viewModel.profileEditUseCase.getGakoStsKbnList(),
            ProfileEditScreenType.KININARU_RESUME_PR
        )
    }
}

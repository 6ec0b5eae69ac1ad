package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.data.enums.ProfileEditScreenType

/**
 * 現在の仕事項目における各リストデータをマスタから読み込み、プロパティに設定
 */
class JobExpInitializer(private val viewModel: KininaruResumePRSettingViewModel) {
    /**
     * 現在の仕事項目における各リストデータをマスタから読み込み、プロパティに設定
     */
    suspend fun load() {

        //各リストデータ取得

        //雇用形態区分
        //職種区分
        //経験年数区分

        //各リストデータを設定
        viewModel.jobExpProperty.initialize(
            false,
            viewModel.profileEditUseCase.getKoyoStsKbnList(),
            viewModel.profileEditUseCase.getJobCategoryList(),
            viewModel.profileEditUseCase.getExperienceTermList(),
            ProfileEditScreenType.KININARU_RESUME_PR
        )
    }
}

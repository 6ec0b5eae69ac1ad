package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.data.enums.ProfileEditScreenType

/**
 * 現在のスキル項目における各リストデータをマスタから読み込み、プロパティに設定
 */
class SkillDataInitializer(private val viewModel: KininaruResumePRSettingViewModel) {
    /**
     * 現在のスキル項目における各リストデータをマスタから読み込み、プロパティに設定
     */
    suspend fun load() {
        // ワードスキル
        val wordSkillList = viewModel.profileEditUseCase.getSkillWordList()
        // Excelスキル
        val excelList = viewModel.profileEditUseCase.getSkillExcelList()
        // アクセススキル
        val accessList = viewModel.profileEditUseCase.getSkillAccessList()
        // パワーポイントスキル
        val powerPointList = viewModel.profileEditUseCase.getSkillPowerPointList()
        // 英会話能力
        val engSpeakingList = viewModel.profileEditUseCase.getEngSpeakingList()
        // 英読解能力
        val engReadingList = viewModel.profileEditUseCase.getEngReadingList()
        // TOEIC区分
        val toeicList = viewModel.profileEditUseCase.getToeicKbnList()
        // TOEFL区分
        val toeflList = viewModel.profileEditUseCase.getToeflKbnList()
        // 英検区分
        val eikenList = viewModel.profileEditUseCase.getEikenKbnList()
        //各リストデータを設定
        viewModel.skillDataProperty.initialize(
            false,
            wordSkillList,
            excelList,
            accessList,
            powerPointList,
            engSpeakingList,
            engReadingList,
            toeicList,
            toeflList,
            eikenList,
            ProfileEditScreenType.KININARU_RESUME_PR
        )
    }
}

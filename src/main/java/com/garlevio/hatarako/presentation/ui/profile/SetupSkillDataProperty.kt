package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.data.enums.ProfileEditScreenType

////////スキル情報プロパティの初期化///////////
internal suspend fun ProfileEditViewModel.setupSkillDataProperty() {
    // The nine lists are awaited one after another, so initialize starts only once every fetch has
    // returned. They are passed by position, so keep this order: swapping two lists of the same
    // type would still compile.
    //スキルWordリストを取得
    val wordList = profileEditUseCase.getSkillWordList()
    //スキルExcelリストを取得
    val excelList = profileEditUseCase.getSkillExcelList()
    //スキルAccessリストを取得
    val accessList = profileEditUseCase.getSkillAccessList()
    //スキルPowerPointリストを取得
    val powerPointList = profileEditUseCase.getSkillPowerPointList()
    //英会話力リストを取得
    val listEngSpeaking = profileEditUseCase.getEngSpeakingList()
    //英読解リストを取得
    val listEngReading = profileEditUseCase.getEngReadingList()
    //TOEIC資格区分リストを取得
    val toeicList = profileEditUseCase.getToeicKbnList()
    //TOEFL資格区分リストを取得
    val toeflList = profileEditUseCase.getToeflKbnList()
    //英検資格区分リストを取得
    val eikenList = profileEditUseCase.getEikenKbnList()

    //初期化
    skillDataProperty.initialize(false, wordList, excelList, accessList,
        powerPointList, listEngSpeaking, listEngReading,
        toeicList, toeflList, eikenList, ProfileEditScreenType.PROFILE_EDIT)
}

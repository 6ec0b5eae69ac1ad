/*
 * Bundles six VariousSysCode lists, one for each category named in the field comments, so that
 * they can be passed around as one value.
 */
package com.garlevio.hatarako.presentation.ui.profile.data

import com.garlevio.hatarako.presentation.ui.entry.data.VariousSysCode

data class VariousListData(
    val conditionRecruitList: List<VariousSysCode>, //条件別求人数リスト
    val workTermList: List<VariousSysCode>, //勤務形態
    val workEnvironmentList: List<VariousSysCode>, //就業環境
    val industryList: List<VariousSysCode>, //業種
    val useSkillList: List<VariousSysCode>, //資格
    val employmentFormList: List<VariousSysCode> //雇用形態
)

/*
 * Builds six lists of preference codes for the profile from one repository fetch. Each code is
 * placed in a list by testing whether its sortOrder, written as text, contains a
 * VariousCategoryType id. It is then copied into a VariousSysCode with status NOTHING.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus
import com.garlevio.hatarako.presentation.ui.entry.data.VariousSysCode
import com.garlevio.hatarako.presentation.ui.profile.data.VariousListData

internal suspend fun UserDataUseCase.getVariousListData(): VariousListData {
    // This list is fetched once, and all six filters below scan it.
    val sysCodes = this.sysCodeRepository.getKodawariCodes()
    // The test matches a substring, not an equal value. A sortOrder of 12 contains both "1" and
    // "2", so it lands in both A and B. A sortOrder of 7 matches no category and is dropped.
    val A = sysCodes.filter {
        it.sortOrder.toString().contains(VariousCategoryType.CONDITION_RECRUIT.id)
    } //採用条件

    val B = sysCodes.filter {
        it.sortOrder.toString().contains(VariousCategoryType.WORK_TERM.id)
    } //就業期間

    val C = sysCodes.filter {
        it.sortOrder.toString().contains(VariousCategoryType.WORK_ENVIRONMENT.id)
    } //就業環境

    val D = sysCodes.filter {
        it.sortOrder.toString().contains(VariousCategoryType.INDUSTRY.id)
    } //業種

    val E = sysCodes.filter {
        it.sortOrder.toString().contains(VariousCategoryType.USE_SKILL.id)
    } //活用スキル

    val F = sysCodes.filter {
        it.sortOrder.toString().contains(VariousCategoryType.EMPLOYMENT_FORM.id)
    } //就業形態

    // Each list keeps the order of the fetch. An empty fetch gives six empty lists.
    return VariousListData(
        conditionRecruitList = A.map {
            VariousSysCode(it.codeValue, it.codeName, it.sortOrder, VariousStatus.NOTHING)
        },
        workTermList = B.map {
            VariousSysCode(it.codeValue, it.codeName, it.sortOrder, VariousStatus.NOTHING)
        },
        workEnvironmentList = C.map {
            VariousSysCode(it.codeValue, it.codeName, it.sortOrder, VariousStatus.NOTHING)
        },
        industryList = D.map {
            VariousSysCode(it.codeValue, it.codeName, it.sortOrder, VariousStatus.NOTHING)
        },
        useSkillList = E.map {
            VariousSysCode(it.codeValue, it.codeName, it.sortOrder, VariousStatus.NOTHING)
        },
        employmentFormList = F.map {
            VariousSysCode(it.codeValue, it.codeName, it.sortOrder, VariousStatus.NOTHING)
        }
    )
}

/*
 * Validates profile dates and branches on the returned categories. On failure it scrolls to the
 * top and shows errors in every section; otherwise it saves the data and updates completion.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.presentation.ui.MessageData

/**
 * 入力内容を検証し、不備があればエラー表示を行い、なければ保存する.
 */
internal suspend fun MemberRegistrationCompleteViewModel.validateAndApply() {
    val categoryList = profileEditUseCase.validateProfileDates(userData)

    // A non-empty list names the failing categories, and the same list is passed to each section
    // to show its errors.
    if (categoryList.isNotEmpty()) {
        screenEventSource.value = MemberRegistrationCompleteScreenEvent.MoveTop
        hopeConditionsProperty.getConditionLiveData().value = hopeConditionsProperty.checkList(categoryList)
        hopeConditionsProperty.applyList(categoryList, userData)
        hopeConditionsProperty.setDirty(true)
        skillProperty.showSkillList(categoryList)
        careerProperty.showCareerList(categoryList)
        jobExpProperty.showValidationErrors(categoryList)
        updatingSource.value = true
        messageSource.value = MessageData.Failure
    } else {
        // Loading is shown before the suspending save, which finishes before completion is
        // updated.
        messageSource.value = MessageData.Loading
        userDataUseCase.saveUserData(userData)
        detailInfoProperty.updateCompletion(userData)
        onNonUpdateFinish()
    }
}

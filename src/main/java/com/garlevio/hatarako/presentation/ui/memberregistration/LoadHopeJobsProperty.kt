/*
 * Sets up the job-experience property from the current user data and from master lists fetched
 * through the profile edit use case. It then replays the saved career and hope-job entries as the
 * screen's initial selections.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.data.enums.ProfileEditScreenType
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType

/**
 * ユーザーデータと各種マスタデータで職種経験・希望条件の項目を初期化する.
 */
internal suspend fun MemberRegistrationCompleteViewModel.loadHopeJobsProperty() {
    jobExpProperty.applyUserData(
        userData,
        ProfileEditScreenType.MEMBER_REGISTRATION_COMPLETE,
    )

    jobExpProperty.initialize(
        isJobExpInputMode = false,
        isCareerEntryCountLimit = false,
        salaryKbn = profileEditUseCase.getSalaryKbnList(),
        knmTermKbn = profileEditUseCase.getKnmTermKbnList(),
        jobCategoryList = profileEditUseCase.getJobCategoryList(),
        variousListData = profileEditUseCase.getVariousListData(),
        screenType = ProfileEditScreenType.MEMBER_REGISTRATION_COMPLETE,
    )

    // 職種経験の初期選択設定
    userData.career.forEachIndexed { idx, careerElem ->
        setJobExpCategory(careerElem.employmentType, JobExpType.fromValue(idx + 1))
        // Career entries map to JobExpType by one-based position, so index 0 becomes fromValue(1)
        // and index 1 becomes fromValue(2).
        setJobExpCategoryCode(careerElem.industryCode, JobExpType.fromValue(idx + 1))
    }

    // 希望条件の初期表示のセット
    userData.hopeJob.forEachIndexed { idx, hopeJob ->
        setHopeJobCategory(hopeJob.category, idx)
        // Hope jobs, unlike careers, use the raw zero-based index; the category is set before the
        // job type for the same slot.
        setHopeJob(hopeJob.jobType, idx)
    }
}

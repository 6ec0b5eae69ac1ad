/*
 * Loads a user's data into each section property of the profile edit view model. For each section
 * it passes whether that section matches confirmAdapterItemType. It then runs the code lookups for
 * birth place, nationality, careers and desired jobs. Next it enables and refreshes the sections.
 * Finally it posts InitializeSettingCompleted on Main after a 300 ms delay.
 */
package com.garlevio.hatarako.presentation.ui.profile

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.data.enums.ProfileEditScreenType
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.entry.data.UserData
import com.garlevio.hatarako.presentation.ui.profile.adapter.ProfileConfirmAdapterItemType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun ProfileEditViewModel.applyUserDataSuspend(userData: UserData) {
        jobBaseProperty.loadUserData(userData)
        // The last argument of each section load is true only for the section equal to
        // confirmAdapterItemType, so at most one of the four is flagged.
        jobExpProperty.loadUserCareers(
            userData,
            ProfileEditScreenType.PROFILE_EDIT,
            confirmAdapterItemType == ProfileConfirmAdapterItemType.JOB_EXPERIENCE,
        )
        prExperienceProperty.loadUserData(
            userData,
            getEnsenEkiData(userData.profile.graduationDate),
            ProfileEditScreenType.PROFILE_EDIT,
            confirmAdapterItemType == ProfileConfirmAdapterItemType.SELF_PR,
        )
        skillDataProperty.applyUserData(
            userData,
            ProfileEditScreenType.PROFILE_EDIT,
            confirmAdapterItemType == ProfileConfirmAdapterItemType.QUALIFICATION_SKILL,
        )
        hopeJobProperty.applyUserData(
            userData,
            ProfileEditScreenType.PROFILE_EDIT,
            confirmAdapterItemType == ProfileConfirmAdapterItemType.DESIRED_CONDITION,
        )
        skillDataProperty.setProfile(userData)
        prExperienceProperty.setUserData(userData)
        // A lookup runs only when its cd is non-empty, so a profile with no birth place leaves the
        // address untouched.
        if (userData.profile.birthPlace.cd.isNotEmpty()) {
            setTdfkAddress(userData.profile.birthPlace)
        }
        if (userData.profile.nationality.cd.isNotEmpty()) {
            setCity(userData.profile.nationality)
        }
        // JobExpType is one-based: the career at index 0 maps to fromValue(1), index 1 to
        // fromValue(2).
        userData.career.forEachIndexed { index, career ->
            val jobExpType = JobExpType.fromValue(index + 1)
            setJobCategory(career.employmentType, jobExpType)
            setJobExpSubCode(career.industryCode, jobExpType)
        }
        // Unlike careers, desired jobs pass the raw zero-based index.
        userData.hopeJob.forEachIndexed { index, hopeJob ->
            setHopeJobCategory(hopeJob.jobCategory, index)
            setHopeJobCode(hopeJob.jobType, index)
        }
        // Enabling and refreshing run only after every section load and lookup above has received
        // the user data.
        jobBaseProperty.setAnyItemEnabled(true)
        jobExpProperty.enable()
        prExperienceProperty.refreshDetail()
        skillDataProperty.refreshDetails()
        hopeJobProperty.refresh()
        // The launch does not suspend this function, so it returns before the event is posted 300
        // ms later.
        viewModelScope.launch(Dispatchers.Main) {
            delay(300)
            screenEventMutable.value = EditProfileScreenEvent.InitializeSettingCompleted
        }
}

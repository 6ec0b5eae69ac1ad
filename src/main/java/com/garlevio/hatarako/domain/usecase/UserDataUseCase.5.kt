package com.garlevio.hatarako.domain.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.data.repository.IAreaMasterRepository
import com.garlevio.hatarako.data.repository.IAreaNameRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.IStationMasterRepository
import com.garlevio.hatarako.presentation.ui.entry.data.UserData
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelperToolTransferObject
import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruResumeTransferObject
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity
import com.garlevio.hatarako.presentation.ui.profile.data.ResumePerfectionEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserDataUseCase : AbstractUseCase() {

    private val oauthInfoPrefRepository: IOAuthInfoPrefRepository
    private val profileRepository: IProfileRepository

    private val areaMasterRepository: IAreaMasterRepository
    private val areaNameRepository: IAreaNameRepository
    private val stationMasterRepository: IStationMasterRepository

    private val mutableSignal: MutableLiveData<Unit> = MutableLiveData()

    /**
     * Read-only view of mutableSignal, so observers cannot post to it.
     */
    val signal: LiveData<Unit> = mutableSignal

    val statusLiveData: LiveData<Boolean>

    suspend fun getEntryProfileConfirmView(): ProfileConfirmViewEntity {
        return withContext(coroutineContext) {
            // The entry and my-profile views share one converter and differ only by isEntry.
            convertProfileConfirmViewEntity(isEntry = true)
        }
    }

    suspend fun getMyProfileConfirmView(): ProfileConfirmViewEntity {
        return withContext(coroutineContext) {
            convertProfileConfirmViewEntity(isEntry = false)
        }
    }

    suspend fun getResumePerfectionEntity(): ResumePerfectionEntity {
        // Profile loading and building run on Dispatchers.IO, so callers may invoke this from the
        // main thread.
        return withContext(Dispatchers.IO) {
            val profileData = profileRepository.getProfileData()
            // Only the profile is needed for the completion figures, so the builder's second flag
            // is dropped here and in getUserData.
            val (profile, _) = buildProfile(profileData)
            val careerList = buildCareerList(profileData.career)
            val (hopeJobs, _) = buildHopeJobList(profileData.hopeJob)
            ResumePerfectionEntity(
                    profileSummary = profileSummaryOf(profile),
                    workHistory = careerCompletionOf(careerList),
                    requiredColumns = basicCompletionOf(profile),
                    other = detailCompletionOf(profile),
                    desiredWorkSpecification = hopeJobSummaryOf(profile, hopeJobs)
            )
        }
    }
    
    suspend fun getUserDataForResume(kto: KininaruResumeTransferObject): Pair<UserData, Boolean> {
        return withContext(Dispatchers.IO) {
            val profileData = profileRepository.getProfileData()
            // Both builders take the same kto, and each returns its own refer flag next to the
            // built data.
            val (profile, isRefer) = buildProfile(profileData, kto)
            val (hopeJobs, isRefer2) = buildHopeJobList(profileData.hopeJob, kto)
            profile.hasDrivingLicense = profileData.career.isNotEmpty()
            val season = UserData(
                login = oauthInfoPrefRepository.isLoggedIn(),
                profile = profile,
                career = buildCareerList(profileData.career),
                hopeJobs = hopeJobs,
                mailSetting = mailSettingOf(profileData.mailSetting)
            )
            // The flag is true when either the profile build or the hope-job build reports isRefer
            // for this kto; the two results are ORed, so one true is enough.
            season to (isRefer || isRefer2)
        }
    }

    suspend fun getUserData(): UserData {
        return withContext(Dispatchers.IO) {
            val profileData = profileRepository.getProfileData()
            val (profile, _) = buildProfile(profileData)
            profile.hasDrivingLicense = profileData.career.isNotEmpty()
            UserData(
                oauthInfoPrefRepository.isLoggedIn(),
                profile,
                buildCareerList(profileData.career),
                buildHopeJobList(profileData.hopeJob).first,
                mailSettingOf(profileData.mailSetting)
            )
        }
    }

    suspend fun mergeHelperToolData(
        userData: UserData,
        helperToolTransferObject: HelperToolTransferObject
    ) : UserData {
        return withContext(Dispatchers.IO) {
            val profile = applyHelperToolToProfile(userData.profile, helperToolTransferObject)
            val care = applyHelperToolTransferObject(userData.career, helperToolTransferObject)
            // Only profile and career are replaced; login, hopeJobs and mailSetting carry over
            // from the passed userData through copy.
            userData.copy(profile = profile, career = care)
        }
    }

}

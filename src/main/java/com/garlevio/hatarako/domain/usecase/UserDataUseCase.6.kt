package com.garlevio.hatarako.domain.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.data.repository.IAreaNameRepository
import com.garlevio.hatarako.data.repository.IJobCategoryMasterRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.presentation.ui.entry.data.UserData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserDataUseCase(
    private val oauthInfoPrefRepository: IOAuthInfoPrefRepository,
    private val profileRepository: IProfileRepository,
    private val areaNameRepository: IAreaNameRepository,
    private val jobCategoryMasterRepository: IJobCategoryMasterRepository
) : AbstractUseCase() {

    private val signal = MutableLiveData<Unit>()

    // ユーザー情報の更新を購読するLiveData
    val userDataUpdated: LiveData<Unit> = signal

    val loadingState: LiveData<Boolean> = MutableLiveData()

    /**
     * 入力項目の保存処理
     * @param userData：入力情報
     */
    suspend fun saveUserData(userData: UserData) {
        withContext(Dispatchers.Default) {
            // The saves run in this order. If one throws, the later saves are skipped and no
            // update signal is posted.
            profileRepository.saveProfile(profileEntityFor(userData))
            profileRepository.saveCareers(careerEntitiesFor(userData))
            profileRepository.saveHopeJobs(hopeJobEntitiesFor(userData))
            profileRepository.saveMailSetting(mailSettingEntityFor(userData))
            // postValue is required because this block runs off the main thread. Observers get the
            // signal only after all four saves return, and several posts before delivery arrive as
            // one.
            signal.postValue(Unit)
        }
    }

    /**
     * 入力項目の保存処理(バリデートあり)
     * @param userData：入力情報
     */
    suspend fun validateSaveUserData(userData: UserData) {
        withContext(Dispatchers.IO) {

            // Only the converted data is saved below; the raw input is never stored.
            val convertUserData = convertValidateUserData(userData)

            profileRepository.saveProfile(profileEntityFor(convertUserData))
            profileRepository.saveCareers(careerEntitiesFor(convertUserData))
            profileRepository.saveHopeJobs(hopeJobEntitiesFor(convertUserData))
            profileRepository.saveMailSetting(mailSettingEntityFor(convertUserData))
            signal.postValue(Unit)
        }

    }
}

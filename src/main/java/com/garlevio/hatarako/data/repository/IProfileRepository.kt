/*
 * Declares the local profile store: it reads, saves and clears a TProfile, saves the related
 * career, mail-setting and hope-job rows, and offers two reads that return ProfileData and
 * ProfileConfirmData. Every member suspends except observeProfile.
 */
package com.garlevio.hatarako.data.repository

import androidx.lifecycle.LiveData
import com.garlevio.hatarako.data.repository.storage.local.entity.TCareer
import com.garlevio.hatarako.data.repository.storage.local.entity.THopeJobs
import com.garlevio.hatarako.data.repository.storage.local.entity.TMailSetting
import com.garlevio.hatarako.data.repository.storage.local.entity.TProfile
import com.garlevio.hatarako.domain.data.ProfileConfirmData
import com.garlevio.hatarako.domain.data.ProfileData

interface IProfileRepository {
    /**
     * getProfile, getProfileData and getProfileConfirmData are non-null, so they must produce a
     * value even when no TProfile is stored.
     */
    suspend fun getProfile(): TProfile
    suspend fun saveProfile(data: TProfile)
    suspend fun getProfileData(): ProfileData
    /**
     * This is the only member that exposes TProfile as nullable, so observers must handle the case
     * where no profile is stored, unlike callers of getProfile.
     */
    fun observeProfile(): LiveData<TProfile?>
    suspend fun getProfileConfirmData(): ProfileConfirmData
    suspend fun clearProfile()
    suspend fun saveCareers(data: List<TCareer>)
    suspend fun saveMailSetting(data: TMailSetting)
    suspend fun saveHopeJobs(data: List<THopeJobs>)

}

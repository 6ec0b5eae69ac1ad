/*
 * Exposes the bottom navigation badge counts as LiveData taken from the member preferences
 * repository, and offers suspend calls that update those preferences on the Default dispatcher.
 * Resetting the notification badge needs the profile: it stores the current time as that user's
 * notification fetch time and sets the count to zero. Starting the keep badge only asks the
 * repository to load the keep job count.
 */
package com.garlevio.hatarako.domain.usecase

import androidx.lifecycle.LiveData

import com.garlevio.hatarako.data.repository.IMemberDataPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * メンバー用のBottomNavigation周りのUsecase
 */
class BottomNavigationMenuUseCase
    (
        private val memberDataPrefRepository: IMemberDataPrefRepository,
        private val profileRepository: IProfileRepository
) : AbstractUseCase() {
    // Each read calls observeNotificationCount again, because the getter keeps no LiveData of its
    // own.
    val notificationBadgeCount: LiveData<Int>
        get() = memberDataPrefRepository.observeNotificationCount()

    val keepBadgeCount: LiveData<Int>
        get() = memberDataPrefRepository.observeKeepJobCount()

    suspend fun resetNotificationBadgeCount() {
        withContext(Dispatchers.Default) {
            val profile = profileRepository.getProfile()

            // With an empty userId nothing is written, so neither the fetch time nor the zero
            // count is saved and the badge keeps its value.
            if (profile.userId.isNotEmpty()) {
                val dateTime = DateUtils.formatNow(DateFormat.DATE_YMD_HMS)
                memberDataPrefRepository.saveNotificationFetchTime(profile.userId, dateTime)
                memberDataPrefRepository.setNotificationCount(0)
            }
        }
    }

    suspend fun startKeepBadgeCountSet() {
        withContext(Dispatchers.Default) {
            memberDataPrefRepository.loadKeepJobCount()
        }
    }
}

package com.garlevio.hatarako.domain.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.distinctUntilChanged

import com.garlevio.hatarako.data.repository.IBuildConfigRepository
import com.garlevio.hatarako.data.repository.IForceUpdateRepository
import com.garlevio.hatarako.data.repository.network.api.other.forceupdate.ForceUpdateData
import com.garlevio.hatarako.presentation.dialog.data.ForceUpdateDialogData
import com.garlevio.hatarako.utility.StringConversionUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.UriUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * ForceUpdateUseCase is a use case class for forcing update.
 * If there is any status to update somehow, this class is responsible for handling it.
 */
class ForceUpdateUseCase(
    private val forceUpdateRepository: IForceUpdateRepository,
    private val buildConfigRepository: IBuildConfigRepository,
) : AbstractUseCase() {

    private val statusMediator: MediatorLiveData<ForceUpdateStatus> =
        MediatorLiveData()
    /**
     * distinctUntilChanged drops a status equal to the previous one, so repeated fetches with the
     * same result do not notify observers again.
     */
    val status: LiveData<ForceUpdateStatus> = statusMediator.distinctUntilChanged()

    /**
     * Checks if current OS version matches the prefix of version pattern.
     * OK: deviceOSVersion "164", targetOSVersion "16*"
     * NG: deviceOSVersion "132", targetOSVersion "16*"
     *
     * @param deviceOSVersion Device OS version, usually "16.x.x",
     * @param targetOSVersion Target OS version, either exact or a wildcard pattern like "16*".
     */
    private fun matchesOsVersion(deviceOSVersion: String, targetOSVersion: String): Boolean {
        // String equals
        if (deviceOSVersion == targetOSVersion) {
            return true
        }

        // Take the prefix before the first '*'.
        val pattern = targetOSVersion.takeWhile { it != '*' }
        // A target that is only "*" (or empty) leaves an empty prefix, and startsWith("") would
        // match every version, so it is rejected.
        if (pattern.isEmpty()) {
            // Not force update if the pattern is empty.
            return false
        }

        // The prefix keeps any dot: "1.1.*" gives "1.1.", which matches "1.1.5" but not "1.10.0".
        return deviceOSVersion.startsWith(prefix = pattern)
    }


    /**
     * Creates data model of force update dialog from force update data.
     * @param data ForceUpdateData
     */
    private fun createDialogData(data: ForceUpdateData): ForceUpdateDialogData {
        // An invalid redirect URL falls back to a string resource and forces isStore to true, so
        // the button always has a target.
        return ForceUpdateDialogData(
            title = StringConversionUtils.removeLineBreaks(data.title),
            message = data.message,
            buttonText = StringConversionUtils.removeLineBreaks(data.buttonText),
            redirectUrl = if (UriUtils.isValidUrl(data.redirectUrl)) data.redirectUrl else StringUtils.getString(2131823522),
            isStoreUrl = if (UriUtils.isValidUrl(data.redirectUrl)) data.isStoreUrl else true,
        )
    }

    /**
     * If osVersion has '*' character, checks if there are no characters other than '*' and '.' after the first '*'.
     * Note: Intended regex format: "16*", "10*", "5*", "1.1.*", "1.1.1.*".
     */
    private fun hasValidOsPattern(data: ForceUpdateData): Boolean {
        val osVersion = data.osVersion

        // If osVersion has '*' character, check if there are no characters other than '*' and '.' after the first '*'.
        if (osVersion.contains('*')) {
            // Everything from the first '*' must be '*' or '.': "16*" and "1.1.*" pass, while
            // "1.*.2" and "16*a" fail.
            return osVersion.dropWhile { it != '*' }.all { it == '*' || it == '.' }
        }

        // Patterns without wildcard are valid.
        return true
    }

    /**
     * Fetches Force Update status from backend.
     */
    fun fetchUpdate() {
        // The work runs on the IO dispatcher, which is why the result is set with postValue rather
        // than setValue.
        launch(Dispatchers.IO) {

            val statusList: List<ForceUpdateData> = forceUpdateRepository.fetchForceUpdates()
            val osVersion = buildConfigRepository.osVersion
            val appVersion = buildConfigRepository.appVersion

            // Entries are checked in repository order. Only the first one passing both filters is
            // posted, and an empty result posts None, which replaces an earlier Update.
            statusList
                // filter out invalid wildcard patterns.
                .filter {
                    hasValidOsPattern(it)
                }

                // available only for this application and OS version.
                .filter {
                    it.appVersion.contains(appVersion) && matchesOsVersion(osVersion, it.osVersion)
                }

                // Map to update dialog statuses.
                .map { data ->
                    ForceUpdateStatus.Update(createDialogData(data))
                }
                // Post the first status, or ForceUpdateStatus.None if no update dialog is found.
                .getOrElse(0) { ForceUpdateStatus.None }
                .let {
                    statusMediator.postValue(it)
                }

        }
    }
}

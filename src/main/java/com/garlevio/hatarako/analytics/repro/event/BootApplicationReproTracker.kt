package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.utility.StringUtils

/**
 * アプリBoot
 */
class BootApplicationReproTracker(private val appInfoUseCase: AppInfoUseCase) : ReproTrackerBase() {

    private fun reportFirstLaunch() {
        trackLabeledEvent(StringUtils.getString(R.string.logging_screen_app_boot_launch))
    }

    private fun reportUpdateLaunch() {
        trackLabeledEvent(StringUtils.getString(R.string.logging_screen_app_boot_update))
    }

    private fun reportRestoreLaunch() {
        trackLabeledEvent(StringUtils.getString(R.string.logging_screen_app_boot_restore))
    }
    /**
     * アプリ再開イベント発火
     */
    fun trackBootResume() {
        // Only the first matching branch runs, so isNewInstall takes priority over
        // isAppUpdate. Each branch resets a flag after reporting. There is no else branch, so
        // when neither flag holds, only the common boot event is sent.
        when {
            appInfoUseCase.isNewInstall -> {
                reportFirstLaunch()
                appInfoUseCase.setNewFlag(false)
            }
            appInfoUseCase.isAppUpdate -> {
                reportUpdateLaunch()
                appInfoUseCase.setUpdate(false)
            }
        }
        //起動共通イベント発火
        reportBootCommon()
    }
    /**
     * アプリ起動イベント発火
     */
    fun trackBootLaunch() {
        // No common boot event is sent here. The else branch reports a restore launch whenever
        // neither flag holds.
        when {
            appInfoUseCase.isNewInstall -> {
                reportFirstLaunch()
                appInfoUseCase.setNewFlag(false)
            }
            appInfoUseCase.isAppUpdate -> {
                reportUpdateLaunch()
                appInfoUseCase.setUpdate(false)
            }
            else -> {
                reportRestoreLaunch()
            }
        }
    }
    /**
     * 起動共通イベント発火
     */
    fun reportBootCommon() {
        trackLabeledEvent(StringUtils.getString(R.string.logging_screen_app_boot))
    }
}

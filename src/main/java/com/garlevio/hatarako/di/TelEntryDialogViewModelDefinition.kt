package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.data.enums.TelButtonPosition
import com.garlevio.hatarako.presentation.dialog.TelEntryDialogViewModel
import com.garlevio.hatarako.presentation.ui.jobdetail.ListingType
import com.garlevio.hatarako.presentation.ui.jobdetail.ScreenSource
import org.koin.core.definition.Definition

/**
 * Parameters are read by position, so callers must pass tracking data, job number, screen source,
 * listing type and button position in that order; a missing or mistyped value fails creation.
 */
val TelEntryDialogViewModelDefinition: Definition<TelEntryDialogViewModel> = {
    val (adobeTrackingData: AdobeTrackingJobDetailData, jobMgrNo: String, screenSource: ScreenSource, listingType: ListingType, buttonPosition: TelButtonPosition) = it
    TelEntryDialogViewModel(
        telEntryUseCase = get(),
        telEntryAdobeAction = get(),
        telEntryDialogAdobeAction = get(),
        telEntryDialogReproTracker = get(),
        appInfoUseCase = get(),
        adjustTracker = get(),
        adobeTrackingJobDetailData = adobeTrackingData,
        jobMgrNo = jobMgrNo,
        screenSource = screenSource,
        listingType = listingType,
        telButtonPosition = buttonPosition
    )
}

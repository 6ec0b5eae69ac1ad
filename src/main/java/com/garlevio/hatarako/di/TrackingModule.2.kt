package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.customaction.ErrorDialogAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.ForceUpdateAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.HelpSelfPrAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.JobDetailAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.JobExperienceAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.KininaruButtonAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.customaction.KininaruListAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.NotificationSettingAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.ProfileAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.SearchHistoryAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.customaction.TelEntryAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.TelEntryDialogAdobeAction
import com.garlevio.hatarako.analytics.adobe.usecase.AdobeUseCase
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Built once when this file's class is initialised. getTrackingModule hands back this same Module
 * instance on every call.
 */
private val trackingModule = module {
    // Factory
    factory<AdobeAnalyticsMolding> { AdobeAnalyticsMoldingDefinition.invoke(this, it) }
    // Every entry is a factory, so each get builds a new object, including new
    // AdobeAnalyticsMolding and AdobeUseCase dependencies. Nothing here is shared between callers.
    // Dependencies are looked up when get runs, not at declaration, so the order of these lines
    // does not matter.
    factory<AdobeUseCase> { AdobeUseCaseDefinition.invoke(this, it) }
    factory<ErrorDialogAdobeAction> { ErrorDialogAdobeActionDefinition.invoke(this, it) }
    factory<SearchHistoryAdobeAnalytics> { SearchHistoryAdobeAnalyticsDefinition.invoke(this, it) }
    factory<TelEntryAdobeAction> { TelEntryAdobeActionDefinition.invoke(this, it) }
    factory<TelEntryDialogAdobeAction> { TelEntryDialogAdobeActionDefinition.invoke(this, it) }
    factory<JobDetailAdobeAction> { JobDetailAdobeActionDefinition.invoke(this, it) }
    factory<ProfileAdobeAction> { ProfileAdobeActionDefinition.invoke(this, it) }
    factory<JobExperienceAdobeAction> { JobExperienceAdobeActionDefinition.invoke(this, it) }
    factory<HelpSelfPrAdobeAction> { HelpSelfPrAdobeActionDefinition.invoke(this, it) }
    factory<KininaruButtonAdobeAnalytics> { KininaruButtonAdobeAnalyticsDefinition.invoke(this, it) }
    factory<ForceUpdateAdobeAction> { ForceUpdateAdobeActionDefinition.invoke(this, it) }
    factory<KininaruListAdobeAction> { KininaruListAdobeActionDefinition.invoke(this, it) }
    factory<NotificationSettingAdobeAction> { NotificationSettingAdobeActionDefinition.invoke(this, it) }

}

/**
 * Lets code outside this file reach the private module without exposing the val itself.
 */
fun getTrackingModule(): Module {
    return trackingModule
}

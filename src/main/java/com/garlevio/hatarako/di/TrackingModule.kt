/*
 * Registers the app's analytics objects with Koin: Adobe page and action trackers, Repro event and
 * profile trackers, and Adjust tracking. Nothing is built here. Each lambda runs when a screen or
 * another component first asks Koin for that class, and it pulls its constructor arguments back
 * out of the container with get(). The Adobe section mixes singletons with factories whose
 * construction is handed to separate Definition objects, while the Repro and Adjust sections use
 * only singletons. The module must be loaded into the Koin application, together with the modules
 * that provide the constructor arguments not registered here, before any of these classes is
 * injected.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adjust.AdjustTracker
import com.garlevio.hatarako.analytics.adjust.AdjustUsecase
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.BrowseHistoryAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.EntryAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.ErrorDialogAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.ForceUpdateAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.HelpSelfPrAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.JobDetailAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.JobExperienceAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.JobListAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.KeepButtonAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.KeepListAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.KininaruButtonAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.customaction.KininaruListAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.MenuAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.NotificationSettingAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.ProfileAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.ScoutListAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.SearchHistoryAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.customaction.StartingAppAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.TelEntryAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.TelEntryDialogAdobeAction
import com.garlevio.hatarako.analytics.adobe.custompage.EntryCompleteAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.EntryConfirmAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.EntryInputAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.JobListAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.KeepListAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.KininalDetailAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.KininaruListAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.MapAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.MemberRegistrationCompleteAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.MemberRegistrationUpdateAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.MyPrResumeAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.NotificationSettingAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.ScoutDetailAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.WithdrawCompleteAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.usecase.AdobeUseCase
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.analytics.repro.event.AppInformationReproTracker
import com.garlevio.hatarako.analytics.repro.event.AreaTopReproTracker
import com.garlevio.hatarako.analytics.repro.event.BootApplicationReproTracker
import com.garlevio.hatarako.analytics.repro.event.BrowseHistoryReproTracker
import com.garlevio.hatarako.analytics.repro.event.CommonReproTracker
import com.garlevio.hatarako.analytics.repro.event.EntryCompleteReproTracker
import com.garlevio.hatarako.analytics.repro.event.EntryConfirmReproTracker
import com.garlevio.hatarako.analytics.repro.event.EntryHistoryDetailReproTracker
import com.garlevio.hatarako.analytics.repro.event.EntryHistoryMapReproTracker
import com.garlevio.hatarako.analytics.repro.event.EntryHistoryReproTracker
import com.garlevio.hatarako.analytics.repro.event.EntryInputReproTracker
import com.garlevio.hatarako.analytics.repro.event.HelpJobCareerReproTracker
import com.garlevio.hatarako.analytics.repro.event.HelpSelfPrReproTracker
import com.garlevio.hatarako.analytics.repro.event.JobDetailReproTracker
import com.garlevio.hatarako.analytics.repro.event.JobListReproTracker
import com.garlevio.hatarako.analytics.repro.event.KeepListReproTracker
import com.garlevio.hatarako.analytics.repro.event.KininaruDetailReproTracker
import com.garlevio.hatarako.analytics.repro.event.KininaruListReproTracker
import com.garlevio.hatarako.analytics.repro.event.KininaruResumeCreateReproTracker
import com.garlevio.hatarako.analytics.repro.event.MemberRegistrationCompleteReproTracker
import com.garlevio.hatarako.analytics.repro.event.MemberRegistrationConfirmReproTracker
import com.garlevio.hatarako.analytics.repro.event.MemberRegistrationReproTracker
import com.garlevio.hatarako.analytics.repro.event.MidAreaSelectReproTracker
import com.garlevio.hatarako.analytics.repro.event.NotificationSettingReproTracker
import com.garlevio.hatarako.analytics.repro.event.PasswordLoginReproTracker
import com.garlevio.hatarako.analytics.repro.event.PasswordResetReproTracker
import com.garlevio.hatarako.analytics.repro.event.ProfileConfirmReproTracker
import com.garlevio.hatarako.analytics.repro.event.ProfileEditReproTracker
import com.garlevio.hatarako.analytics.repro.event.RecommendListReproTracker
import com.garlevio.hatarako.analytics.repro.event.SaveConditionsReproTracker
import com.garlevio.hatarako.analytics.repro.event.ScoutDetailReproTracker
import com.garlevio.hatarako.analytics.repro.event.ScoutListReproTracker
import com.garlevio.hatarako.analytics.repro.event.SearchAllConditionReproTracker
import com.garlevio.hatarako.analytics.repro.event.SearchAreaReproTracker
import com.garlevio.hatarako.analytics.repro.event.SearchCommuteTimeReproTracker
import com.garlevio.hatarako.analytics.repro.event.SearchContentsReproTracker
import com.garlevio.hatarako.analytics.repro.event.SearchHistoryReproTracker
import com.garlevio.hatarako.analytics.repro.event.SearchJobCategoryReproTracker
import com.garlevio.hatarako.analytics.repro.event.SearchReproTracker
import com.garlevio.hatarako.analytics.repro.event.SearchSalaryReproTracker
import com.garlevio.hatarako.analytics.repro.event.SearchStationNameReproTracker
import com.garlevio.hatarako.analytics.repro.event.SearchStationReproTracker
import com.garlevio.hatarako.analytics.repro.event.SearchVariousReproTracker
import com.garlevio.hatarako.analytics.repro.event.SearchWorkLocationReproTracker
import com.garlevio.hatarako.analytics.repro.event.SimpleJobDetailReproTracker
import com.garlevio.hatarako.analytics.repro.event.TelEntryDialogReproTracker
import com.garlevio.hatarako.analytics.repro.event.VideoPlayReproTracker
import com.garlevio.hatarako.analytics.repro.event.WebViewReproTracker
import com.garlevio.hatarako.analytics.repro.event.WithdrawCompleteReproTracker
import com.garlevio.hatarako.analytics.repro.event.WithdrawConfirmReproTracker
import com.garlevio.hatarako.analytics.repro.usecase.ReproProfileUseCase
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Each entry written as single gives its class one instance for the life of the Koin context.
 * It is built lazily on the first get or inject, not when this module loads. Any state an instance
 * keeps is shared by every caller that injects it. Each definition is keyed by the class its
 * lambda returns. Declaration order therefore has no effect on resolution, and a request for a
 * supertype or interface finds none of these unless it is bound explicitly.
 */
@get:JvmName("trackingModule")
val TrackingModule = module {

    // adobe
    // Factory
    // Every entry written as factory builds a new object on each get, including new
    // AdobeAnalyticsMolding and AdobeUseCase dependencies. Nothing there is shared between callers.
    factory<AdobeAnalyticsMolding> { AdobeAnalyticsMoldingDefinition.invoke(this, it) }
    // Each constructor parameter is passed as get(), so definitions here depend on one another
    // through Koin. If a constructor gains a parameter, its lambda must pass get() for it, and that type
    // must be registered in some loaded module. Otherwise resolution fails on first use, not at
    // startup.
    factory<AdobeUseCase> { AdobeUseCaseDefinition.invoke(this, it) }
    // Each get() takes its type from the matching constructor parameter. If a parameter's type is
    // registered as a factory, this single still keeps the one object made when it was first
    // created. Callers reaching that dependency through AdobeAnalyticsTracker therefore never get
    // a new one per call.
    single { AdobeAnalyticsTracker(get(), get()) }
    // Because get() infers its type from each parameter, two parameters of the same type receive
    // the same object if that type is a single. They receive two separate objects if that type is
    // a factory.
    single { StartingAppAdobeAction(get(), get(), get()) }
    single { MenuAdobeAction(get()) }
    single { KeepListAdobeAction(get(), get()) }
    single { KeepButtonAdobeAction(get(), get()) }
    single { JobListAdobeAction(get(), get()) }
    single { EntryAdobeAction(get(), get()) }
    // Each factory passes the Koin Scope (this) and the ParametersHolder (it) to a separate
    // Definition object. Values given with parametersOf at the injection site can therefore reach
    // that object's construction. How they are read, and in what order, is decided in the
    // Definition, not here.
    factory<ErrorDialogAdobeAction> { ErrorDialogAdobeActionDefinition.invoke(this, it) }
    // The explicit type argument fixes the key to SearchHistoryAdobeAnalytics, so callers must ask
    // for exactly that class. The lambda must return that class or a subtype for this line to
    // compile.
    factory<SearchHistoryAdobeAnalytics> { SearchHistoryAdobeAnalyticsDefinition.invoke(this, it) }
    factory<TelEntryAdobeAction> { TelEntryAdobeActionDefinition.invoke(this, it) }
    factory<TelEntryDialogAdobeAction> { TelEntryDialogAdobeActionDefinition.invoke(this, it) }
    factory<JobDetailAdobeAction> { JobDetailAdobeActionDefinition.invoke(this, it) }
    factory<ProfileAdobeAction> { ProfileAdobeActionDefinition.invoke(this, it) }
    factory<JobExperienceAdobeAction> { JobExperienceAdobeActionDefinition.invoke(this, it) }
    factory<HelpSelfPrAdobeAction> { HelpSelfPrAdobeActionDefinition.invoke(this, it) }
    // Turning one of these factories into a single would share one instance across every caller.
    // Parameters supplied at injection would then take effect only on the first request that
    // creates it. Later requests would get the existing object.
    factory<KininaruButtonAdobeAnalytics> { KininaruButtonAdobeAnalyticsDefinition.invoke(this, it) }
    factory<ForceUpdateAdobeAction> { ForceUpdateAdobeActionDefinition.invoke(this, it) }
    factory<KininaruListAdobeAction> { KininaruListAdobeActionDefinition.invoke(this, it) }
    factory<NotificationSettingAdobeAction> { NotificationSettingAdobeActionDefinition.invoke(this, it) }
    // From here the Adobe entries are singles again. Unlike the factories above, they take nothing
    // from the injection site, and every argument comes from the container.
    single { BrowseHistoryAdobeAction(get(), get()) }
    single { ScoutListAdobeAction(get(), get(), get()) }
    // One shared instance per page class. Any field one screen visit sets is still present on the
    // next visit, or for another caller, unless the class's own code clears it.
    single { WithdrawCompleteAdobeAnalytics(get()) }
    single { KeepListAdobeAnalytics(get()) }
    single { JobListAdobeAnalytics(get(), get()) }
    single { MapAdobeAnalytics(get(), get()) }
    single { MemberRegistrationUpdateAdobeAnalytics(get(), get(), get()) }
    // Kotlin matches the get() calls to the constructor by position. With four arguments here, the
    // fourth get() resolves the fourth parameter's type. Adding or reordering parameters changes
    // what each call resolves without any edit to this line.
    single { MemberRegistrationCompleteAdobeAnalytics(get(), get(), get(), get()) }
    single { JobDetailAdobeAnalytics(get(), get()) }
    single { NotificationSettingAdobeAnalytics(get(), get()) }
    single { EntryInputAdobeAnalytics(get(), get()) }
    single { EntryConfirmAdobeAnalytics(get(), get(), get()) }
    single { EntryCompleteAdobeAnalytics(get(), get(), get()) }
    single { ScoutDetailAdobeAnalytics(get(), get()) }
    single { KininaruListAdobeAnalytics(get()) }
    single { KininalDetailAdobeAnalytics(get(), get()) }
    // This is the last Adobe entry. Every Adobe single above holds its dependencies until the Koin
    // context stops, because Koin never rebuilds a single within one context.
    single { MyPrResumeAdobeAnalytics(get()) }

    // repros
    single { ReproTrackerBase() }
    // Built with no arguments and keyed by ReproTrackerBase itself. A get() whose parameter type
    // is exactly ReproTrackerBase receives this one shared instance.
    single { BootApplicationReproTracker(get()) }
    // No-argument trackers such as this one have no dependency to resolve. Only the entries that
    // take get() rely on other registrations being loaded.
    single { CommonReproTracker() }
    single { MidAreaSelectReproTracker() }
    single { AreaTopReproTracker(get()) }
    // Every Repro event tracker is a single. Whichever screen injects SearchReproTracker first
    // creates it, and every later screen shares that object.
    single { SearchReproTracker() }
    single { SearchHistoryReproTracker(get()) }
    single { SearchAllConditionReproTracker(get()) }
    single { SaveConditionsReproTracker(get()) }
    single { SearchWorkLocationReproTracker() }
    single { SearchStationReproTracker() }
    single { SearchContentsReproTracker(get()) }
    single { SearchJobCategoryReproTracker() }
    single { AppInformationReproTracker() }
    single { WebViewReproTracker() }
    single { JobDetailReproTracker() }
    single { SimpleJobDetailReproTracker() }
    single { EntryCompleteReproTracker() }
    single { SearchSalaryReproTracker() }
    single { SearchAreaReproTracker() }
    single { SearchCommuteTimeReproTracker() }
    // One of the few search trackers with a constructor dependency. Removing or renaming the type
    // its parameter expects breaks resolution of this tracker only when it is first requested.
    single { SearchStationNameReproTracker(get()) }
    single { EntryHistoryReproTracker() }
    single { EntryHistoryDetailReproTracker() }
    single { HelpJobCareerReproTracker() }
    single { HelpSelfPrReproTracker() }
    single { EntryInputReproTracker() }
    single { ProfileConfirmReproTracker() }
    single { ProfileEditReproTracker() }
    single { EntryConfirmReproTracker() }
    single { VideoPlayReproTracker() }
    single { BrowseHistoryReproTracker() }
    // JobListReproTracker and JobListAdobeAction are separate registrations. Injecting one never
    // creates the other unless one of its constructor parameters asks for it.
    single { JobListReproTracker(get()) }
    single { SearchVariousReproTracker() }
    single { KininaruListReproTracker() }
    single { KininaruDetailReproTracker() }
    single { ScoutListReproTracker() }
    single { ScoutDetailReproTracker() }
    single { RecommendListReproTracker() }
    single { TelEntryDialogReproTracker() }
    single { MemberRegistrationReproTracker() }
    single { MemberRegistrationConfirmReproTracker() }
    single { MemberRegistrationCompleteReproTracker() }
    single { KeepListReproTracker() }
    single { PasswordLoginReproTracker() }
    single { NotificationSettingReproTracker() }
    single { PasswordResetReproTracker() }
    single { WithdrawConfirmReproTracker() }
    single { WithdrawCompleteReproTracker() }
    single { KininaruResumeCreateReproTracker() }
    single { EntryHistoryMapReproTracker() }
    // Six arguments are resolved when this tracker is first requested. Any of them that are
    // singles not yet created are built at that moment, so this first access can set off a chain
    // of constructions.
    single { ReproProfileTracker(get(), get(), get(), get(), get(), get()) }
    // Seven arguments, the most in this module. If one parameter's type is ReproProfileTracker,
    // the use case receives the same instance that any other caller of ReproProfileTracker gets,
    // so state in that tracker is shared with them.
    single { ReproProfileUseCase(get(), get(), get(), get(), get(), get(), get()) }

    // adjust
    single { AdjustTracker(get(), get(), get(), get()) }
    // The use case and the tracker above are separate singletons, each living until the Koin
    // context is stopped. If AdjustUsecase's one parameter is AdjustTracker, both share that
    // single tracker instance.
    single { AdjustUsecase(get()) }
}

/**
 * Lets code outside this file reach the module without exposing the val itself.
 */
fun getTrackingModule(): Module {
    // The property's default JVM getter would also be named getTrackingModule and would clash with
    // this function on the JVM. The @get:JvmName annotation on the val avoids that, so it has to
    // stay while both exist.
    return TrackingModule
}

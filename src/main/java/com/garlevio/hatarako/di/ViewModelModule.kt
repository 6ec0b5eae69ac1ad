/*
 * Builds the single Koin module that maps each screen and dialog view model type to a helper that
 * creates it, so activities, fragments and dialogs can get them through Koin's view model lookup.
 * Each registration is keyed by the type its helper returns, and Koin's viewModel DSL requires
 * that type to be a ViewModel. Most entries pass a lambda that hands the helper the resolving
 * Scope (this) and the caller's ParametersHolder (it); four pass a ready-made definition instead.
 * The module must be in the started Koin application, with whatever modules supply the helpers'
 * own needs, before any of these types is requested.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.dialog.CommonDialogViewModel
import com.garlevio.hatarako.presentation.dialog.ConditionDBUpdateConfirmDialogViewModel
import com.garlevio.hatarako.presentation.dialog.ConditionDBUpdateDownloadDialogViewModel
import com.garlevio.hatarako.presentation.dialog.EntrySuspendedDialogViewModel
import com.garlevio.hatarako.presentation.dialog.ForceUpdateDialogViewModel
import com.garlevio.hatarako.presentation.dialog.KininaruResumeDialogViewModel
import com.garlevio.hatarako.presentation.dialog.TelEntryDialogViewModel
import com.garlevio.hatarako.presentation.ui.UpdateCheckViewModel
import com.garlevio.hatarako.presentation.ui.appinfomation.AppInformationViewModel
import com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel
import com.garlevio.hatarako.presentation.ui.deeplink.DeepLinkViewModel
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import com.garlevio.hatarako.presentation.ui.entry.EntryInputViewModel
import com.garlevio.hatarako.presentation.ui.entry.EntryRightSideMenuViewModel
import com.garlevio.hatarako.presentation.ui.entry.EntrySummarySideMenuViewModel
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel
import com.garlevio.hatarako.presentation.ui.entry.entryconfirm.EntryConfirmViewModel
import com.garlevio.hatarako.presentation.ui.entryhistory.EntryHistoryMapViewModel
import com.garlevio.hatarako.presentation.ui.entryhistory.EntryHistoryViewModel
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.EntryHistoryDetailViewModel
import com.garlevio.hatarako.presentation.ui.helpjobcareer.HelpJobCareerViewModel
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelpSelfPrViewModel
import com.garlevio.hatarako.presentation.ui.history.BrowseHistoryViewModel
import com.garlevio.hatarako.presentation.ui.history.SearchHistoryViewModel
import com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationMidAreaSelectViewModel
import com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationViewModel
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel
import com.garlevio.hatarako.presentation.ui.keeplist.KeepListViewModel
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruListViewModel
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumeCreateViewModel
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel
import com.garlevio.hatarako.presentation.ui.kininaru.MembershipInfoUpdateViewModel
import com.garlevio.hatarako.presentation.ui.login.PasswordLoginViewModel
import com.garlevio.hatarako.presentation.ui.main.MainTopViewModel
import com.garlevio.hatarako.presentation.ui.main.MainViewModel
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationCompleteViewModel
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationConfirmViewModel
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationInputViewModel
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationUpdateCompleteViewModel
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationViewModel
import com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaViewModel
import com.garlevio.hatarako.presentation.ui.notificationsetting.NotificationSettingViewModel
import com.garlevio.hatarako.presentation.ui.profile.ProfileEditViewModel
import com.garlevio.hatarako.presentation.ui.profile.ProfileViewModel
import com.garlevio.hatarako.presentation.ui.pwreset.PasswordResetCompleteViewModel
import com.garlevio.hatarako.presentation.ui.pwreset.PasswordResetViewModel
import com.garlevio.hatarako.presentation.ui.recommend.RecommendListViewModel
import com.garlevio.hatarako.presentation.ui.saveconditions.SaveConditionsViewModel
import com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel
import com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailViewModel
import com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel
import com.garlevio.hatarako.presentation.ui.search.SearchViewModel
import com.garlevio.hatarako.presentation.ui.search.SearchWorkLocationViewModel
import com.garlevio.hatarako.presentation.ui.search.allconditions.SearchAllConditionViewModel
import com.garlevio.hatarako.presentation.ui.search.area.SearchAreaViewModel
import com.garlevio.hatarako.presentation.ui.search.commutetime.SearchCommuteTimeViewModel
import com.garlevio.hatarako.presentation.ui.search.jobcategory.SearchJobCategoryViewModel
import com.garlevio.hatarako.presentation.ui.search.salary.SearchJobSalaryViewModel
import com.garlevio.hatarako.presentation.ui.search.station.SearchStationNameViewModel
import com.garlevio.hatarako.presentation.ui.search.station.SearchStationViewModel
import com.garlevio.hatarako.presentation.ui.search.various.SearchVariousViewModel
import com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel
import com.garlevio.hatarako.presentation.ui.splash.SplashViewModel
import com.garlevio.hatarako.presentation.ui.videoplay.VideoPlayViewModel
import com.garlevio.hatarako.presentation.ui.webview.WebViewViewModel
import com.garlevio.hatarako.presentation.ui.withdraw.WithdrawCompleteViewModel
import com.garlevio.hatarako.presentation.ui.withdraw.WithdrawConfirmViewModel
import com.garlevio.hatarako.presentation.ui.withdraw.WithdrawViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Registers each screen's view model factory with Koin. A definition runs only when its view model
 * is requested, so a dependency missing from the loaded modules fails then, not at app start.
 *
 * Every entry is a Koin viewModel definition. Koin builds an instance only when a screen first
 * asks for it, and that screen's AndroidX ViewModelStore then keeps it. The same instance
 * therefore survives configuration changes until its owner is finished for good. The order of
 * entries has no effect on how they are resolved.
 */
val viewModelModule: Module = module {
    // Each definition object resolves the constructor's arguments by their types, from the modules
    // loaded together with this one. This lookup happens only on first request, so a missing
    // definition fails when that screen opens, not at app start. The same holds for every entry below.
    viewModel { MainViewModelDefinition(this, it) }
    // Unlike the lambda entries, MainTopViewModelDefinition() is called once, while the module
    // block runs, and Koin keeps the definition it returns. That returned definition then runs
    // with the scope and parameters on each request, so any work in the call itself happens at
    // module build time and not per screen.
    viewModel(definition = MainTopViewModelDefinition())
    // Inside each lambda, this is the Koin Scope doing the resolution and it is the
    // ParametersHolder from the requesting screen, and both are handed on unchanged. For example,
    // a caller that supplies parametersOf(x) makes x readable through it, while a caller that
    // supplies nothing gets an empty holder.
    viewModel { AreaTopViewModelDefinition(this, it) }
    viewModel { JobListViewModelDefinition(this, it) }
    // The Factory suffix changes nothing here: this entry is registered and called exactly like
    // the Definition entries around it, with the same scope and parameters.
    viewModel { SimpleJobDetailViewModelFactory(this, it) }
    viewModel { JobDetailViewModelDefinition(this, it) }
    viewModel { RecommendListViewModelDefinition(this, it) }
    viewModel { KeepListViewModelDefinition(this, it) }
    // The confirm, input and complete steps each have their own registration, so each owner gets a
    // separate instance. State moves between them only through what the helpers take from
    // parameters or from the scope.
    viewModel { EntryConfirmViewModelDefinition(this, it) }
    viewModel { EntryInputViewModelDefinition(this, it) }
    viewModel { EntryCompleteViewModelDefinition(this, it) }
    viewModel { EntryRightSideMenuViewModelDefinition(this, it) }
    viewModel { EntryFormViewModelDefinition(this, it) }
    viewModel { EntrySummarySideMenuViewModelDefinition(this, it) }
    viewModel { EntryHistoryViewModelFactory(this, it) }
    // A dialog's view model is registered in the same way as a screen's, so a dialog gets it
    // through the same Koin lookup, bound to whichever ViewModelStoreOwner the dialog requests it
    // with.
    viewModel { EntrySuspendedDialogViewModelFactory(this, it) }
    // The key is the return type inferred from this helper, not anything in its name. Renaming the
    // helper therefore leaves lookups unchanged, while changing its return type moves the
    // registration to the new type.
    viewModel { SearchViewModelDefinition(this, it) }
    viewModel { SaveConditionsViewModelFactory(this, it) }
    viewModel { SearchAreaViewModelFactory(this, it) }
    viewModel { SearchStationViewModelFactory(this, it) }
    viewModel { SearchJobCategoryViewModelDefinition(this, it) }
    viewModel { SearchJobSalaryViewModelFactory(this, it) }
    viewModel { SearchAllConditionViewModelDefinition(this, it) }
    viewModel { SearchWorkLocationViewModelDefinition(this, it) }
    viewModel { SearchContentsViewModelFactory(this, it) }
    viewModel { SearchCommuteTimeViewModelFactory(this, it) }
    viewModel { SearchStationNameViewModelFactory(this, it) }
    viewModel { SearchVariousViewModelFactory(this, it) }
    // This entry and the next two take the same direct-definition form as
    // MainTopViewModelDefinition, so these helper calls run once at module build time and only
    // their returned definitions run per request.
    viewModel(definition = SearchHistoryViewModelDefinition())
    viewModel(definition = HopeLocationViewModelDefinition())
    viewModel(definition = HopeLocationMidAreaSelectViewModelDefinition())
    viewModel { WithdrawConfirmViewModelDefinition(this, it) }
    viewModel { WithdrawCompleteViewModelDefinition(this, it) }
    viewModel { WithdrawViewModelDefinition(this, it) }
    // If this module is not loaded, asking Koin for the splash screen's type, or any other type
    // here, throws because no definition is found.
    viewModel { SplashViewModelDefinition(this, it) }
    viewModel { PasswordResetViewModelDefinition(this, it) }
    viewModel { PasswordResetCompleteViewModelDefinition(this, it) }
    viewModel { MemberRegistrationViewModelFactory(this, it) }
    viewModel { MemberRegistrationInputViewModelDefinition(this, it) }
    viewModel { MemberRegistrationConfirmViewModelDefinition(this, it) }
    // The lambda runs again only when an owner without a stored instance asks for this type, so
    // parameters passed then reach the new instance. An owner that already holds one gets the
    // stored instance back, and any new parameters it passes are not used.
    viewModel { ProfileViewModelDefinition(this, it) }
    viewModel { ProfileEditViewModelDefinition(this, it) }
    viewModel { MemberRegistrationUpdateCompleteViewModelFactory(this, it) }
    viewModel { MemberRegistrationCompleteViewModelFactory(this, it) }
    viewModel { BrowseHistoryViewModelDefinition(this, it) }
    viewModel { PasswordLoginViewModelFactory(this, it) }
    viewModel { EntryHistoryDetailViewModelFactory(this, it) }
    viewModel { MembershipInfoUpdateViewModelFactory(this, it) }
    viewModel { NotificationSettingViewModelFactory(this, it) }
    viewModel { MidAreaViewModelFactory(this, it) }
    viewModel { WebViewViewModelFactory(this, it) }
    viewModel { KininaruListViewModelFactory(this, it) }
    viewModel { KininaruResumePRSettingViewModelFactory(this, it) }
    viewModel { ScoutListViewModelFactory(this, it) }
    viewModel { EntryHistoryMapViewModelFactory(this, it) }
    viewModel { AppInformationViewModelFactory(this, it) }
    viewModel { KininaruResumeCreateViewModelFactory(this, it) }
    viewModel { HelpSelfPrViewModelFactory(this, it) }
    viewModel { ScoutDetailViewModelFactory(this, it) }
    // No entry gives a qualifier, so each type can be found only by an unqualified lookup. A
    // request that names a qualifier finds nothing in this module.
    viewModel { CommonDialogViewModelFactory(this, it) }
    viewModel { KininaruDetailViewModelFactory(this, it) }
    viewModel { HelpJobCareerViewModelFactory(this, it) }
    viewModel { DeepLinkViewModelDefinition(this, it) }
    viewModel { KininaruResumeDialogViewModelDefinition(this, it) }
    viewModel { VideoPlayViewModelDefinition(this, it) }
    // Koin treats each viewModel entry as a factory and caches no instance itself. Two screens
    // share an instance only when they request it through the same ViewModelStoreOwner.
    viewModel { UpdateCheckViewModelDefinition(this, it) }
    viewModel { ForceUpdateDialogViewModelDefinition(this, it) }
    viewModel { ConditionDBUpdateConfirmDialogViewModelDefinition(this, it) }
    viewModel { ConditionDBUpdateDownloadDialogViewModelDefinition(this, it) }
    // A new view model needs one more entry here in either form. The lambda form calls its helper
    // on each request, while the definition = form calls it once when the module is built.
    viewModel { TelEntryDialogViewModelDefinition(this, it) }
}

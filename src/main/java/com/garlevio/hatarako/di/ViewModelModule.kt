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
import org.koin.dsl.module

/**
 * Every entry is a Koin viewModel definition. Koin builds an instance only when a screen first
 * asks for it, and that screen's AndroidX ViewModelStore then keeps it. The same instance
 * therefore survives configuration changes until its owner is finished for good. The order of
 * entries has no effect on how they are resolved.
 */
val viewModelModule = module {
    // Each get() resolves the constructor's single argument by its type, from the modules loaded
    // together with this one. This lookup happens only on first request, so a missing definition
    // fails when that screen opens, not at app start. If a constructor gains a parameter, it needs
    // another get() here, or the line stops compiling. The same holds for every entry below.
    viewModel { MainViewModel(get()) }
    viewModel { MainTopViewModel(get()) }
    viewModel { AreaTopViewModel(get()) }
    viewModel { JobListViewModel(get()) }
    viewModel { SimpleJobDetailViewModel(get()) }
    viewModel { JobDetailViewModel(get()) }
    viewModel { RecommendListViewModel(get()) }
    viewModel { KeepListViewModel(get()) }
    viewModel { EntryConfirmViewModel(get()) }
    viewModel { EntryInputViewModel(get()) }
    viewModel { EntryCompleteViewModel(get()) }
    viewModel { EntryRightSideMenuViewModel(get()) }
    viewModel { EntryFormViewModel(get()) }
    viewModel { EntrySummarySideMenuViewModel(get()) }
    viewModel { EntryHistoryViewModel(get()) }
    viewModel { EntrySuspendedDialogViewModel(get()) }
    viewModel { SearchViewModel(get()) }
    viewModel { SaveConditionsViewModel(get()) }
    viewModel { SearchAreaViewModel(get()) }
    viewModel { SearchStationViewModel(get()) }
    viewModel { SearchJobCategoryViewModel(get()) }
    viewModel { SearchJobSalaryViewModel(get()) }
    viewModel { SearchAllConditionViewModel(get()) }
    viewModel { SearchWorkLocationViewModel(get()) }
    viewModel { SearchContentsViewModel(get()) }
    viewModel { SearchCommuteTimeViewModel(get()) }
    viewModel { SearchStationNameViewModel(get()) }
    viewModel { SearchVariousViewModel(get()) }
    viewModel { SearchHistoryViewModel(get()) }
    viewModel { HopeLocationViewModel(get()) }
    viewModel { HopeLocationMidAreaSelectViewModel(get()) }
    viewModel { WithdrawConfirmViewModel(get()) }
    viewModel { WithdrawCompleteViewModel(get()) }
    viewModel { WithdrawViewModel(get()) }
    viewModel { SplashViewModel(get()) }
    viewModel { PasswordResetViewModel(get()) }
    viewModel { PasswordResetCompleteViewModel(get()) }
    viewModel { MemberRegistrationViewModel(get()) }
    viewModel { MemberRegistrationInputViewModel(get()) }
    viewModel { MemberRegistrationConfirmViewModel(get()) }
    viewModel { ProfileViewModel(get()) }
    viewModel { ProfileEditViewModel(get()) }
    viewModel { MemberRegistrationUpdateCompleteViewModel(get()) }
    viewModel { MemberRegistrationCompleteViewModel(get()) }
    viewModel { BrowseHistoryViewModel(get()) }
    viewModel { PasswordLoginViewModel(get()) }
    viewModel { EntryHistoryDetailViewModel(get()) }
    viewModel { MembershipInfoUpdateViewModel(get()) }
    viewModel { NotificationSettingViewModel(get()) }
    viewModel { MidAreaViewModel(get()) }
    viewModel { WebViewViewModel(get()) }
    viewModel { KininaruListViewModel(get()) }
    viewModel { KininaruResumePRSettingViewModel(get()) }
    viewModel { ScoutListViewModel(get()) }
    viewModel { EntryHistoryMapViewModel(get()) }
    viewModel { AppInformationViewModel(get()) }
    viewModel { KininaruResumeCreateViewModel(get()) }
    viewModel { HelpSelfPrViewModel(get()) }
    viewModel { ScoutDetailViewModel(get()) }
    // The dialog ViewModels are registered the same way as the screen ones. Whether a dialog
    // shares an instance with its host depends only on which owner requests it, not on anything
    // declared here.
    viewModel { CommonDialogViewModel(get()) }
    viewModel { KininaruDetailViewModel(get()) }
    viewModel { HelpJobCareerViewModel(get()) }
    viewModel { DeepLinkViewModel(get()) }
    viewModel { KininaruResumeDialogViewModel(get()) }
    viewModel { VideoPlayViewModel(get()) }
    viewModel { UpdateCheckViewModel(get()) }
    viewModel { ForceUpdateDialogViewModel(get()) }
    viewModel { ConditionDBUpdateConfirmDialogViewModel(get()) }
    viewModel { ConditionDBUpdateDownloadDialogViewModel(get()) }
    viewModel { TelEntryDialogViewModel(get()) }
}

package com.garlevio.hatarako.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Registers each screen's view model factory with Koin. A definition runs only when its view model
 * is requested, so a dependency missing from the loaded modules fails then, not at app start.
 * Declaration order here has no effect on resolution.
 */
val viewModelModule: Module = module {
    viewModel(definition = MemberTopViewModelDefinition)
    viewModel(definition = SplashViewModelDefinition)
    viewModel(definition = JobListViewModelDefinition)
    viewModel(definition = SearchLandingViewModelDefinition)
    viewModel(definition = SearchHistoryViewModelDefinition)
    viewModel(definition = RecommendJobListViewModelDefinition)
    viewModel(definition = KeepListViewModelDefinition)
    viewModel(definition = BrowseHistoryViewModelDefinition)
    viewModel(definition = JobDetailViewModelDefinition)
    viewModel(definition = JobUrlBottomSheetViewModelDefinition)
    viewModel(definition = SearchViewModelDefinition)
    viewModel(definition = SignupViewModelDefinition)
    viewModel(definition = MenuViewModelDefinition)
    viewModel(definition = MenuRightSideMenuViewModelDefinition)
    viewModel(definition = PasswordResetViewModelDefinition)
    viewModel(definition = PasswordResetCompleteViewModelDefinition)
    viewModel(definition = EntryCompleteViewModelDefinition)
    viewModel(definition = WithdrawViewModelDefinition)
    viewModel(definition = WithdrawConfirmViewModelDefinition)
    viewModel(definition = WithdrawCompleteViewModelDefinition)
    viewModel(definition = EntryRightSideMenuViewModelDefinition)
}

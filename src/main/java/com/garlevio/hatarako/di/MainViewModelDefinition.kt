/*
 * Builds a MainViewModel from nine dependencies resolved from the Koin scope, covering job search,
 * bottom navigation, login and logout, search conditions and area names, plus a menu action
 * tracker and Repro trackers. It takes no call-time parameters, so every input comes from scope
 * bindings.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.customaction.MenuAdobeAction
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.analytics.repro.event.CommonReproTracker
import com.garlevio.hatarako.domain.usecase.AreaNameUseCase
import com.garlevio.hatarako.domain.usecase.BottomNavigationMenuUseCase
import com.garlevio.hatarako.domain.usecase.LoginStateUseCase
import com.garlevio.hatarako.domain.usecase.LogoutUseCase
import com.garlevio.hatarako.domain.usecase.SearchConditionUseCase
import com.garlevio.hatarako.domain.usecase.SearchJobUseCase
import com.garlevio.hatarako.presentation.ui.main.MainViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * [MainViewModel]のDIモジュール
 */
internal object MainViewModelDefinition {

    /**
     * Resolution is eager: all nine get calls complete before MainViewModel's constructor runs,
     * and the first missing binding aborts the whole construction.
     */
    operator fun invoke(
        scope: Scope,
        @Suppress("UNUSED_PARAMETER") parameters: DefinitionParameters
    ): MainViewModel {
        return MainViewModel(
            scope.get<SearchJobUseCase>(),
            scope.get<BottomNavigationMenuUseCase>(),
            scope.get<MenuAdobeAction>(),
            scope.get<LoginStateUseCase>(),
            scope.get<LogoutUseCase>(),
            scope.get<CommonReproTracker>(),
            scope.get<ReproProfileTracker>(),
            scope.get<SearchConditionUseCase>(),
            scope.get<AreaNameUseCase>()
        )
    }
}

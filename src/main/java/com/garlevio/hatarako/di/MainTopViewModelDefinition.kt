/*
 * Creates MainTopViewModel for Koin by resolving its four use cases from the scope; no caller
 * parameters are read.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.main.MainTopViewModel
import org.koin.core.definition.Definition

internal fun MainTopViewModelDefinition(): Definition<MainTopViewModel> = {
    MainTopViewModel(
        searchConditionUseCase = get(),
        searchHistoryUseCase = get(),
        deepLinkConditionUseCase = get(),
        appInfoUseCase = get(),
    )
}

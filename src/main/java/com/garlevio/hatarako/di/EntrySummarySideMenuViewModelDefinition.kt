/*
 * Builds an EntrySummarySideMenuViewModel for Koin, resolving its single user data use case from
 * the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.entry.EntrySummarySideMenuViewModel
import org.koin.core.definition.Definition

val EntrySummarySideMenuViewModelDefinition: Definition<EntrySummarySideMenuViewModel> = {
    EntrySummarySideMenuViewModel(userDataUseCase = get())
}

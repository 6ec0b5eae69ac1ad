/*
 * Builds a WithdrawConfirmViewModel for Koin, resolving its withdraw use case and two trackers
 * from the container by type.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.withdraw.WithdrawConfirmViewModel

import org.koin.core.definition.Definition

internal val WithdrawConfirmViewModelDefinition: Definition<WithdrawConfirmViewModel> = {
    WithdrawConfirmViewModel(withdrawUseCase = get(), adobeAnalyticsTracker = get(), reproTracker = get())
}

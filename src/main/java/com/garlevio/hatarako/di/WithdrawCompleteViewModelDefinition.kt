/*
 * Builds a WithdrawCompleteViewModel for Koin from two dependencies resolved from the container.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.withdraw.WithdrawCompleteViewModel

import org.koin.core.definition.Definition

/**
 * The unnamed first get() takes its type from the constructor's first parameter.
 */
internal val WithdrawCompleteViewModelDefinition: Definition<WithdrawCompleteViewModel> = {
    WithdrawCompleteViewModel(get(), withdrawCompleteReproTracker = get())
}

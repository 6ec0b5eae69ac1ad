/*
 * Builds a WithdrawViewModel for Koin with one tracker resolved from the container.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.withdraw.WithdrawViewModel

import org.koin.core.definition.Definition

internal val WithdrawViewModelDefinition: Definition<WithdrawViewModel> = {
    WithdrawViewModel(tracker = get())
}

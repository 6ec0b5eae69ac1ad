/*
 * Builds a PasswordResetCompleteViewModel for Koin, resolving its one tracker from the container;
 * caller parameters are not read.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.pwreset.PasswordResetCompleteViewModel

import org.koin.core.definition.Definition

internal val PasswordResetCompleteViewModelDefinition: Definition<PasswordResetCompleteViewModel> = {
    PasswordResetCompleteViewModel(adobeAnalyticsTracker = get())
}

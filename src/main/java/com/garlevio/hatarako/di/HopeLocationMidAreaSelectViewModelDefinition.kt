/*
 * Supplies a Koin definition that creates HopeLocationMidAreaSelectViewModel with no scope
 * lookups, ignoring any parameters passed in.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationMidAreaSelectViewModel
import org.koin.core.definition.Definition

internal fun HopeLocationMidAreaSelectViewModelDefinition(): Definition<HopeLocationMidAreaSelectViewModel> = {
    HopeLocationMidAreaSelectViewModel()
}

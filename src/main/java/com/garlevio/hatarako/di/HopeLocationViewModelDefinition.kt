/*
 * Builds a HopeLocationViewModel for Koin from a use case resolved by type plus HopeAreaData
 * supplied by the caller.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.hopelocation.HopeAreaData
import com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationViewModel
import org.koin.core.definition.Definition

internal fun HopeLocationViewModelDefinition(): Definition<HopeLocationViewModel> = {
    val (hopeAreaData: HopeAreaData) = it
    HopeLocationViewModel(
        hopeLocationUseCase = get(),
        hopeAreaData = hopeAreaData
    )
}

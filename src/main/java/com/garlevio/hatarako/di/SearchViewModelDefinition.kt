/*
 * Builds a SearchViewModel for Koin, injecting only its tracker resolved from the container.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.search.SearchViewModel

import org.koin.core.definition.Definition

internal val SearchViewModelDefinition: Definition<SearchViewModel> = {
    SearchViewModel(
        searchAllConditionReproTracker = get()
    )
}

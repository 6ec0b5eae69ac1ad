package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.entry.EntryRightSideMenuViewModel

import org.koin.core.definition.Definition

// The first parameter is the LiveData passed on to the view model.
internal val EntryRightSideMenuViewModelDefinition: Definition<EntryRightSideMenuViewModel> = {params ->
    EntryRightSideMenuViewModel(
        jobDataList = params.component1()
    )
}

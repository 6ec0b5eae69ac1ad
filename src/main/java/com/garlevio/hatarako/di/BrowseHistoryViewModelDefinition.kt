/*
 * Tells Koin how to build a BrowseHistoryViewModel. Each of its six constructor arguments is
 * resolved from the calling scope by type, and it takes no caller parameters.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.history.BrowseHistoryViewModel
import org.koin.core.definition.Definition

val BrowseHistoryViewModelDefinition: Definition<BrowseHistoryViewModel> = {
    BrowseHistoryViewModel(
        browseHistoryUseCase = get(),
        recommendUseCase = get(),
        adobeAnalyticsTracker = get(),
        keepUseCase = get(),
        browseHistoryReproTracker = get(),
        browseHistoryAdobeAction = get()
    )
}

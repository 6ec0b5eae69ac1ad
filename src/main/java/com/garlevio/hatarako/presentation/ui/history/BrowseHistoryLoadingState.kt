/*
 * Lists the loading states of the browse history screen: initial, loading, loaded, no data found,
 * or network error.
 */
package com.garlevio.hatarako.presentation.ui.history

sealed class BrowseHistoryLoadingState {
    object Init: BrowseHistoryLoadingState()
    object Loading: BrowseHistoryLoadingState()
    object DataLoaded: BrowseHistoryLoadingState()
    object NotFoundData: BrowseHistoryLoadingState()
    class NetWorkError private constructor():BrowseHistoryLoadingState()
}

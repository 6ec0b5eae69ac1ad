/*
 * Sealed set of states for the saved-conditions screen: loading, data loaded, no data found, or
 * network error.
 */
package com.garlevio.hatarako.presentation.ui.saveconditions

sealed class SaveConditionsState {

    object Loading: SaveConditionsState()
    object DataLoaded: SaveConditionsState()
    object NotFoundData: SaveConditionsState()
    class NetWorkError private constructor(): SaveConditionsState()
}

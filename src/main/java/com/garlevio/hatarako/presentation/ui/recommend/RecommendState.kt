/*
 * Sealed load state whose flags test which runtime subclass the current value is.
 */
package com.garlevio.hatarako.presentation.ui.recommend

sealed class RecommendState {
    val isDataLoaded get() = this is DataLoaded
    val isLoading get() = this is Loading
}

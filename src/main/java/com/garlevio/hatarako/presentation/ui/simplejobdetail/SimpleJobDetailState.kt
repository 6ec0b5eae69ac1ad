/*
 * States of the simple job detail screen, held as singleton objects. isLoading and isNetWorkError
 * check for two of them by type.
 */
package com.garlevio.hatarako.presentation.ui.simplejobdetail

sealed class SimpleJobDetailState {
    fun isLoading() = this is Loading
    fun isNetWorkError() = this is NetWorkError

    object Init : SimpleJobDetailState()
    object Loading : SimpleJobDetailState()
    object NetWorkError : SimpleJobDetailState()
    object DataLoaded : SimpleJobDetailState()
    object  PublishEndJob : SimpleJobDetailState()
}

/*
 * A one-time search event that carries a message for a toast.
 */
package com.garlevio.hatarako.presentation.ui.search.various

class ShowToast(
    val message: String
) : SearchVariousOneTimeEvent()

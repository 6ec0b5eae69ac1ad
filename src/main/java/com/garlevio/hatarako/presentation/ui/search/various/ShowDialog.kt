/*
 * A one-time search event that carries a message for a dialog.
 */
package com.garlevio.hatarako.presentation.ui.search.various

class ShowDialog(
    val message: String
) : SearchVariousOneTimeEvent()

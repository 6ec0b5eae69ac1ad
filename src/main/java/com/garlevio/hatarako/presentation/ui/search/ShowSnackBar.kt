/*
 * A one-time search contents event carrying the message text for a snackbar.
 */
package com.garlevio.hatarako.presentation.ui.search

class ShowSnackBar(val message: String) : SearchContentsOneTimeEvent()

/*
 * An OriginalScreenEvent that carries the keep list snack bar message as msg.
 */
package com.garlevio.hatarako.presentation.ui.main

class ShowSnackBarKeepList(
    val msg: String
) : OriginalScreenEvent()

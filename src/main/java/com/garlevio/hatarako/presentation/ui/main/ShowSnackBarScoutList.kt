/*
 * An OriginalScreenEvent that carries the scout list snack bar message as msg.
 */
package com.garlevio.hatarako.presentation.ui.main

class ShowSnackBarScoutList(
    val msg: String
) : OriginalScreenEvent()

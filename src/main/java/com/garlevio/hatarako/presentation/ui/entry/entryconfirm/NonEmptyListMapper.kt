/*
 * Maps a list to true when it has at least one element: [] gives false and [null] gives true.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryconfirm

import androidx.arch.core.util.Function

class NonEmptyListMapper constructor() : Function<List<Any?>, Boolean> {
    public override fun apply(`object`: List<Any?>): Boolean {
        return !`object`.isEmpty()
    }
}

/*
 * Maps each EntryBarometer level to a drawable resource through resId; NONE and TYPE_1 share
 * R.drawable.temp_start, so they look identical on screen.
 */
package com.garlevio.hatarako.presentation.ui

import com.garlevio.hatarako.R

enum class EntryBarometer(val resId: Int) {
    NONE(R.drawable.temp_start),
    TYPE_1(R.drawable.temp_start),
    TYPE_2(R.drawable.temp_start_done),
    TYPE_3(R.drawable.temp_start_temporary_entry),
    TYPE_4(R.drawable.temp_start_need_keep_keeping),
    TYPE_5(R.drawable.temp_start_temporary_entry_need_keep);

    companion object
}

package com.garlevio.hatarako.presentation.ui

import com.garlevio.hatarako.R

enum class MatchLevel(val resId: Int) {
    /**
     * NONE reuses LEVEL_1's drawable, so both draw the same icon.
     */
    NONE(R.drawable.pencil),
    LEVEL_1(R.drawable.pencil),
    LEVEL_2(R.drawable.pencil2),
    LEVEL_3(R.drawable.pencil3);

    companion object
}

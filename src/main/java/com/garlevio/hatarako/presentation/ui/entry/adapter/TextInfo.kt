package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.graphics.Typeface
import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.ColorUtils
import com.garlevio.hatarako.utility.StringUtils

/**
 * Defaults are read from resources whenever an instance is built; length is text.
 */
class TextInfo(
    var length: String = "0",
    var size: Float = StringUtils.getDimension(R.dimen.and_common_font_size_normal),
    var color: Int = ColorUtils.getColor(R.color.color_323232),
    var style: Typeface = Typeface.DEFAULT
)

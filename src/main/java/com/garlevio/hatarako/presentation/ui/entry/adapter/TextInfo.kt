package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.graphics.Typeface
import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.ColorUtils
import com.garlevio.hatarako.utility.StringUtils

/**
 * Defaults are read from resources whenever an instance is built; the count is text.
 */
class TextInfo(
    var text: String = "0",
    var size: Float = StringUtils.getDimension(R.dimen.and_common_font_size_normal),
    var color: Int = ColorUtils.getColor(R.color.color_323232),
    var typeface: Typeface = Typeface.DEFAULT
)

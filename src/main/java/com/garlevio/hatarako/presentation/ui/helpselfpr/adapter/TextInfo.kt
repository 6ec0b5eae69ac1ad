/*
 * Same shape as the count holder: mutable text, size, color and typeface, with defaults from
 * resources read at each construction.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import android.graphics.Typeface

import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.ColorUtils
import com.garlevio.hatarako.utility.StringUtils

class TextInfo (
    var text: String = "0",
    var size: Float = StringUtils.getDimension(R.dimen.font_size_normal),
    var color: Int = ColorUtils.getColor(R.color.green_stronger),
    var typeface: Typeface = Typeface.DEFAULT
)

package com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter

import android.graphics.Typeface
import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.ColorUtils
import com.garlevio.hatarako.utility.StringUtils

/**
 * 新规テキスト属性設置
 * @property text String
 * @property size Float
 * @property color Int
 * @property typeFace Typeface
 */
class TextInfo(
    var text: String = "0",
    var size: Float = StringUtils.getDimension(R.dimen.help_job_career_top02_text_size),
    var color: Int = ColorUtils.getColor(R.color.colorWhite),
    var typeFace: Typeface = Typeface.DEFAULT
)

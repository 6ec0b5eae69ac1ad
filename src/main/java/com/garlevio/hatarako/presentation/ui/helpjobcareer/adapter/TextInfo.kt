package com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter

import android.graphics.Typeface
import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.ColorUtils
import com.garlevio.hatarako.utility.StringUtils

/**
 * 新规テキスト属性設置
 * @property length String
 * @property size Float
 * @property color Int
 * @property style Typeface
 */
class TextInfo(
    var length: String = "0",
    var size: Float = StringUtils.getDimension(R.dimen.help_job_career_top02_text_size),
    var color: Int = ColorUtils.getColor(R.color.colorWhite),
    var style: Typeface = Typeface.DEFAULT
)

/*
 * Image host base URL, read once from string resources on first access.
 */
package com.garlevio.hatarako.utility.extentions

import com.garlevio.hatarako.HatarakoApplication
import com.garlevio.hatarako.R

val baseImageUrl: String = HatarakoApplication.instance.getString(R.string.http_image_url)

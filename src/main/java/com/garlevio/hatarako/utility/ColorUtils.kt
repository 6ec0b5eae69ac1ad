/*
 * Resolves a color resource id to a color int through the application context and its theme, not
 * any activity's.
 */
package com.garlevio.hatarako.utility

import androidx.core.content.ContextCompat
import com.garlevio.hatarako.HatarakoApplication

object ColorUtils {
    /**
     * カラーを取得する
     *
     * @param colorId リソースId
     */
    fun getColor(colorId: Int): Int {
        return ContextCompat.getColor(HatarakoApplication.getInstance(), colorId)
    }
}

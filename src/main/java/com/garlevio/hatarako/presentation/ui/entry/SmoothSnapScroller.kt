/*
 * LinearSmoothScroller whose vertical snap comes from snapPreference; the default of 0 equals
 * SNAP_TO_ANY.
 */
package com.garlevio.hatarako.presentation.ui.entry

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

/**
 * リサイクルビューのカスタムスナッパー
 */
class SmoothSnapScroller(context: Context) : LinearSmoothScroller(context) {

    // スナップの設定値
    var snapPreference: Int = 0

    override fun getVerticalSnapPreference(): Int = snapPreference
}

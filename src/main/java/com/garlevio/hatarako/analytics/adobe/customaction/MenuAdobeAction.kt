/*
 * Sends menu-related Adobe Analytics actions: a tap on a named menu item, the display of the menu
 * screen, and the selection of a list row given by its position. The first two build a new
 * context-data map on each call and send it with a pair of action-name strings. Row selection maps
 * the position to a pair of resource strings and sends only those names, with no context data.
 */
package com.garlevio.hatarako.analytics.adobe.customaction

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

class MenuAdobeAction  (
    private val analyticsTracker: AdobeAnalyticsTracker,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : CoroutineScope {

    companion object {}

    /**
     * tapItem is put unchanged as the value of the props17 key, so the caller decides the label
     * that is reported.
     */
    suspend fun trackMenuTap(tapItem: String) {
        val contextData = TrackerHashMap<String, String>()
        contextData.put(StringUtils.getString(R.string.analytics_props17),tapItem) //メニュータップ項目
        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.analytics_eVar22_activity_3),
            StringUtils.getString(R.string.analytics_eVar22_value_activity3_2),
            contextData)
    }

    suspend fun trackMenuScreen() {
        val contextData = TrackerHashMap<String, String>()
        contextData.put(StringUtils.getString(R.string.analytics_props24),StringUtils.getString(R.string.analytics_props24_value34))
        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.analytics_eVar22_activity_2),
            StringUtils.getString(R.string.analytics_eVar22_value_activity3_1),
            contextData)
    }

    /**
     * 選択したリストアイテムをAdobeトラッキング処理
     *
     * @param position 選択したリストアイテムのポジション
     */
    suspend fun trackMenuItemSelected(position: Int) {
        // Positions 0 to 4 each pick a resource, and position 4 uses the activity_3_menu key
        // rather than a numbered one. Any other position gives an empty string, which is passed on
        // as it is.
        val eVar: String = when(position){
            0 -> StringUtils.getString(R.string.analytics_eVar22_activity_7)
            1 -> StringUtils.getString(R.string.analytics_eVar22_activity_4)
            2 -> StringUtils.getString(R.string.analytics_eVar22_activity_5)
            3 -> StringUtils.getString(R.string.analytics_eVar22_activity_6)
            4 -> StringUtils.getString(R.string.analytics_eVar22_activity_3_menu)
            else -> ""
        }
        // This must stay in step with the when above. For position 2, the pair sent is activity_5
        // and value_activity3_5.
        val eVar8: String = when (position){
            0 -> StringUtils.getString(R.string.analytics_eVar22_value_activity3_7)
            1 -> StringUtils.getString(R.string.analytics_eVar22_value_activity3_4)
            2 -> StringUtils.getString(R.string.analytics_eVar22_value_activity3_5)
            3 -> StringUtils.getString(R.string.analytics_eVar22_value_activity3_6)
            4 -> StringUtils.getString(R.string.analytics_eVar22_value_activity3_3)
            else -> ""
        }
        // Adobeトラッキング処理
        analyticsTracker.sendActionTrackingOnlyActionName(eVar, eVar8)
    }
}

/*
 * Configures the Adobe Target test that decides how the job list shows the traffic icon. It stores
 * the returned pattern in AdobeTargetPref and maps it back to a MeasureId. The mbox name and JSON
 * key come from string resources, and the request's default is pattern "0".
 */
package com.garlevio.hatarako.analytics.adobe.target

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.data.repository.storage.pref.AdobeTargetPref
import com.garlevio.hatarako.utility.StringUtils
import org.koin.core.KoinComponent
import org.koin.core.inject

object AdobeTargetJobListShowKotsuIcon
    : AdobeTargetAbstract(
        StringUtils.getString(R.string.ha_ap_joblist_show_kotsu_icon),
        MeasureId.DEFAULT.value,
        arrayOf(StringUtils.getString(R.string.key_joblist_show_kotsu))
    ),
    KoinComponent {
        /**
         * 計測IDの種類列挙
         *
         * @property value 保存される値（文字列）
         */
        enum class MeasureId(val value: String) {
            DEFAULT("0"),
            PATTERN_A("1"),
            PATTERN_B("2")
        }

        private val pref: AdobeTargetPref by inject()
        override fun applyValue(paramValue: String) {
            // Stores the raw string without validation; getMeasureId interprets it later.
            pref.showKotsuIcon = paramValue
        }

        /**
         * 種別取得
         *
         * @return [MeasureId]
         */
        fun getMeasureId() : MeasureId {
            val showKotsuIcon = pref.showKotsuIcon

            // Any stored value other than "1" or "2", for example "3", reads as DEFAULT.
            return when (showKotsuIcon) {
                MeasureId.PATTERN_A.value -> MeasureId.PATTERN_A
                MeasureId.PATTERN_B.value -> MeasureId.PATTERN_B
                else -> MeasureId.DEFAULT
            }
        }
    }

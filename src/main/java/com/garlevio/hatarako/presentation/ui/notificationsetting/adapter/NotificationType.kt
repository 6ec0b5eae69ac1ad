/*
 * Defines the notification kinds with two-digit codes and builds the toggle rows for the settings
 * screen. Rows pair the title and description string arrays with the constants by position, so
 * array order must follow declaration order. Every row starts switched off. When the user is not
 * logged in, the SCOUT and KININARU rows are dropped.
 */
package com.garlevio.hatarako.presentation.ui.notificationsetting.adapter

import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.StringUtils

enum class NotificationType(val numberType: String) {
    RECOMMENDED_JOB_OFFER("01"), //おすすめ求人
    SCOUT("02"),//スカウト
    KININARU("03"),//気になるの求人で変更
    REMIND("04"),//リマインド
    NOTIFY_FROM_HATARAKO("05");

    companion object {
        /**
         * Throws an index error if the titles array is longer than the descriptions array or
         * longer than the five constants. Any extra descriptions are ignored.
         */
        private fun createSettingItemList(): List<NotificationItemSwitch> {
            val result = mutableListOf<NotificationItemSwitch>()
            val descriptions = StringUtils.getStringArray(R.array.notifications_description)
            val types = values()
            // titles, descriptions and types are matched by index
            StringUtils.getStringArray(R.array.notifications_title)
                .forEachIndexed { index, title ->
                    result.add(
                        NotificationItemSwitch(
                            title,
                            descriptions[index],
                            types[index],
                            false
                        )
                    )
                }
            return result
        }

        fun createSettingItemListWithLoginStatus(isLogin: Boolean): List<NotificationItemSwitch> {
            val switchItems = createSettingItemList().toMutableList()
            if (!isLogin) {
                switchItems.removeAll { it.type == SCOUT || it.type == KININARU }
            }
            return switchItems
        }
    }
}

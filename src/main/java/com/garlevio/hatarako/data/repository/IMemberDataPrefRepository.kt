/*
 * Declares non-suspending access to member values stored under string keys, along with the device
 * token, a keep-job count and a notification count. Each of the two counts has plain get and set
 * methods and a LiveData observer, and none of the members can suspend.
 */
package com.garlevio.hatarako.data.repository

import androidx.lifecycle.LiveData

interface IMemberDataPrefRepository {
    fun saveNotificationFetchTime(key: String, value: String)
    fun removeJausrMgrNo(key: String)
    fun removeNotificationFetchTime(key: String)
    fun readString(key: String): String
    fun loadKeepJobCount()
    fun observeKeepJobCount(): LiveData<Int>
    fun setDeviceToken(deviceToken: String)
    fun getDeviceToken(): String
    fun getKeepJobCount(): Int
    fun setKeepJobCount(keepJobCount: Int)
    fun saveJausrMgrNo(key: String, value: String)
    fun observeNotificationCount(): LiveData<Int>
    fun setNotificationCount(notificationCount: Int)
    fun getNotificationCount(): Int
    fun readPreference(key: String): String
}

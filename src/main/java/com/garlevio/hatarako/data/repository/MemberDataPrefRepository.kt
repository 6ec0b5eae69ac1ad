/*
 * Passes member values straight to MemberDataPref, and for the notification and keep-job counts
 * also mirrors each write into LiveData. A count's setter writes the preference and then posts,
 * its getter reads the preference, and its observe method hands out the shared LiveData.
 */
package com.garlevio.hatarako.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.garlevio.hatarako.data.repository.storage.pref.MemberDataPref

internal class MemberDataPrefRepository(private val memberDataPref: MemberDataPref) :
    IMemberDataPrefRepository {

    /**
     * Both LiveData start empty, so observers get no value until a setter runs or, for the keep
     * count, loadKeepJobCount is called.
     */
    private val _notificationCountLive: MutableLiveData<Int> = MutableLiveData<Int>()
    private val _keepJobCountLive: MutableLiveData<Int> = MutableLiveData<Int>()

    override fun setDeviceToken(deviceToken: String) {
        memberDataPref.deviceToken = deviceToken
    }

    override fun getDeviceToken(): String = memberDataPref.deviceToken

    override fun setNotificationCount(notificationCount: Int) {
        // The preference is written before LiveData is updated; callers run on any thread.
        memberDataPref.notificationCount = notificationCount
        // postValue hands the value to the main thread; if several posts land before it runs,
        // observers see only the last one.
        _notificationCountLive.postValue(notificationCount)
    }

    /**
     * Reads the preference, not the LiveData, so it already reflects a set whose post has not yet
     * been delivered.
     */
    override fun getNotificationCount(): Int = memberDataPref.notificationCount

    override fun observeNotificationCount(): LiveData<Int> =
        _notificationCountLive

    override fun getKeepJobCount(): Int = memberDataPref.keepCount

    override fun setKeepJobCount(keepJobCount: Int) {
        memberDataPref.keepCount = keepJobCount
        _keepJobCountLive.postValue(keepJobCount)
    }

    override fun observeKeepJobCount(): LiveData<Int> =
        _keepJobCountLive

    /**
     * saveJausrMgrNo, readString and removeJausrMgrNo all target the JausrMgrNo preference
     * store.
     */
    override fun saveJausrMgrNo(key: String, value: String) {
        memberDataPref.setJausrMgrNo(key, value)
    }

    override fun readString(key: String): String =
        memberDataPref.getJausrMgrNo(key)

    override fun removeJausrMgrNo(key: String) {
        memberDataPref.removeJausrMgrNo(key)
    }

    /**
     * saveNotificationFetchTime, readPreference and removeNotificationFetchTime all target the
     * notification fetch time store, not the JausrMgrNo one.
     */
    override fun saveNotificationFetchTime(key: String, value: String) {
        memberDataPref.setNotificationFetchTime(key, value)
    }

    override fun readPreference(key: String): String =
        memberDataPref.getNotificationFetchTime(key)

    override fun removeNotificationFetchTime(key: String) {
        memberDataPref.removeNotificationFetchTime(key)
    }

    // Publishes the stored keep count to observers
    override fun loadKeepJobCount() {
        // There is no matching loader for the notification count, so its observers stay empty
        // until setNotificationCount is called.
        _keepJobCountLive.postValue(memberDataPref.keepCount)
    }
}

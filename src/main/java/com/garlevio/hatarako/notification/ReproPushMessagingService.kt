/*
 * Receives Firebase messages and decides whether the app or the Repro SDK shows them. Pushes that
 * Repro claims, or that were already received, are dropped. Every other message is marked as
 * received before its data is checked, so a message without data is still marked. The "message"
 * extra is parsed into a PushJsonObject, and only valid objects go to the dispatcher. New tokens
 * are passed to Repro.
 */
package com.garlevio.hatarako.notification

import android.annotation.SuppressLint

import com.garlevio.hatarako.utility.LogUtils
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import io.repro.android.Repro

import org.koin.core.KoinComponent
import org.koin.core.inject

class ReproPushMessagingService : FirebaseMessagingService(), KoinComponent {

    companion object {
        @SuppressLint("unused")
        private val TAG = ReproPushMessagingService::class.java.simpleName

        const val EXTRA_KEY_DATA = "message"
    }

    private val notificationDispatcher: PushNotificationDispatcher by inject()

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val intent = remoteMessage.toIntent()
        val extras = intent.extras

        if (!Repro.applicationShouldHandlePushNotification(this, extras)) {
            LogUtils.debug(TAG, "Ignore push notification: it will be handled by Repro SDK")
            return
        }

        if (Repro.isAlreadyReceivedPushNotification(this, extras)) {
            LogUtils.debug(TAG, "Ignore push notification: it was already received")
            return
        }

        LogUtils.debug(TAG, "Mark push notification as received")
        Repro.markPushNotificationReceived(this, extras)

        if (!intent.hasExtra(EXTRA_KEY_DATA)) {
            LogUtils.error(TAG, "A data is not included.")
            return;
        }
        // get data
        val data = extras?.getString(EXTRA_KEY_DATA) ?: return
        LogUtils.debug(TAG, "data:$data")
        val pushJsonObject = PushJsonObject.fromJson(data)
        if (!pushJsonObject.isValidData()) {
            LogUtils.error(TAG, "invalid data: $data")
        } else {
            notificationDispatcher.sendNotify(pushJsonObject, extras)
        }
    }

    override fun onNewToken(token: String) {
        Repro.setPushRegistrationID(token)
    }

}

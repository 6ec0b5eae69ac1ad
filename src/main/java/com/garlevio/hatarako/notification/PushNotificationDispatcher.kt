/*
 * Turns a parsed push payload into a system notification, with a downloaded picture when the
 * payload has an image URL. sendNotify registers the channel on Oreo and later, then launches a
 * coroutine that fetches the image, builds the notification with createNotification and posts it.
 * The posted notification is keyed by the push type, used as both the string tag and the int id,
 * so a new push of the same type replaces the one already shown. When notificationManager is null,
 * channel creation and posting do nothing.
 */
package com.garlevio.hatarako.notification

import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle

import androidx.core.app.NotificationCompat

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.repository.IImageRepository
import com.garlevio.hatarako.utility.ColorUtils
import com.garlevio.hatarako.utility.CommonUtils
import com.garlevio.hatarako.utility.StringUtils

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PushNotificationDispatcher(
    private val context: Context,
    private val imageRepository: IImageRepository,
    private val notificationManager: NotificationManager?
) {

    companion object {
        private val TAG = PushNotificationDispatcher::class.java.simpleName
        /**
         * Used both to create the channel and to tag each notification, so the two must stay the
         * same.
         */
        private const val CHANNEL_ID = "custom-firebase-messaging-service-channel"
    }

    private fun createNotification(
        pushJsonObject: PushJsonObject,
        extras: Bundle,
        bitmap: Bitmap?
    ): Notification {
        // The extras from the incoming message travel in this intent and are delivered when the
        // user taps the notification.
        val pendingIntent: PendingIntent = pushJsonObject.createPendingIntent(context, extras)
        val body = pushJsonObject.body
        // init notification content
        val builder = NotificationCompat.Builder(
            context,
            StringUtils.getString(R.string.notification_custom_firebase_service_channel)
        )
        builder.setSmallIcon(R.drawable.ic_hata_logo)
        builder.setColor(ColorUtils.getColor(R.color.brand))
        // if image is exist
        bitmap?.let {
            val notifyPicture = NotificationCompat.BigPictureStyle()
            notifyPicture.bigPicture(it)
            notifyPicture.setSummaryText(body)
            builder.setStyle(notifyPicture)
            // Only picture notifications are raised to high priority; text-only ones keep the
            // builder's default priority.
            builder.priority = NotificationCompat.PRIORITY_HIGH
        }
        builder.setTicker(body)
        // Overrides the channel ID given to the builder constructor, so the notification goes to
        // the channel that createOrUpdateChannel registers.
        builder.setChannelId(CHANNEL_ID)
        builder.setContentTitle(pushJsonObject.title)
        builder.setContentText(body)
        builder.setWhen(System.currentTimeMillis())
        builder.setContentIntent(pendingIntent)
        // The notification is removed once the user taps it.
        builder.setAutoCancel(true)
        return builder.build()
    }

    @TargetApi(Build.VERSION_CODES.O)
    private fun createOrUpdateChannel() {
        val name: CharSequence = StringUtils.getString(R.string.notification_custom_firebase_service_channel_name)
        val description = ""
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val channel = NotificationChannel(CHANNEL_ID, name, importance)
        channel.description = description
        channel.setShowBadge(true)
        // Creating a channel whose ID already exists updates its name and description, so this can
        // safely run on every push.
        notificationManager?.createNotificationChannel(channel)
    }

    fun sendNotify(pushJsonObject: PushJsonObject?, extras: Bundle) {
        // A null payload returns before the channel is registered.
        pushJsonObject ?: return
        if (CommonUtils.isOreoOrLater()) {
            createOrUpdateChannel()
        }
        // The image fetch runs inside this coroutine, so sendNotify returns before the
        // notification is posted.
        GlobalScope.launch {
            // get image
            val bitmap = pushJsonObject.run {
                // With no image URL the bitmap stays null, and createNotification builds a plain
                // text notification.
                image?.let { imageUrl ->
                    imageRepository.fetchImage(imageUrl)
                }
            }
            val pushType = pushJsonObject.pushType
            val notification = createNotification(pushJsonObject, extras, bitmap)
            notificationManager?.apply {
                cancel(pushType)
                notify(pushType.toString(), pushType, notification)
            }
        }
    }

}

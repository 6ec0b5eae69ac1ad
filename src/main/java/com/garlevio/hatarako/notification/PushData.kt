/*
 * Describes what a push message carries and builds the PendingIntent that opens when its
 * notification is tapped. Implementers supply title, body, type, scheme and image, plus a validity
 * check. When scheme is set, createPendingIntent builds a browsable deep-link intent. Otherwise it
 * targets SplashActivity. Both intents carry type and body under the companion keys.
 */
package com.garlevio.hatarako.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.garlevio.hatarako.presentation.ui.splash.SplashActivity

interface PushData {
    companion object {
        const val PUSH_TYPE = "pushType"
        const val PUSH_KEY_BODY = "body"
    }

    val title: String?
    val body: String
    @TypeNotification
    val pushType: Int
    val scheme: String
    val image: String?

    fun isValidData() : Boolean

    /**
     * The bundle's extras are copied only into the deep-link intent. Only the "repro" string is
     * copied into both kinds.
     */
    fun createPendingIntent(context: Context, bundle: Bundle?): PendingIntent {
        val intent = if (scheme.isNotEmpty()) {
            createDeepLinkIntent(this, scheme, body, pushType).apply {
                bundle?.let { extras ->
                    this.putExtras(extras)
                }
            }
        } else {
            createNotificationIntent(this, context, body, pushType)
        }
        bundle?.getString("repro")?.let { reproId ->
            intent.putExtra("repro", reproId)
        }

        // pushType is the request code, so different types get separate PendingIntents. With
        // FLAG_UPDATE_CURRENT, a later push of the same type replaces the earlier one's extras.
        return PendingIntent.getActivity(context, pushType, intent, PendingIntent.FLAG_UPDATE_CURRENT)
    }

    private fun createDeepLinkIntent(data: PushData, scheme: String, body: String, pushTypeInt: Int): Intent {
        return Intent(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            putExtra(PUSH_TYPE, pushTypeInt)
            putExtra(PUSH_KEY_BODY, body)
            // The scheme string becomes the data URI that the VIEW intent is resolved against.
            this.data = Uri.parse(scheme)
        }
    }

    private fun createNotificationIntent(data: PushData, context: Context, body: String, pushTypeInt: Int): Intent {
        return Intent(context, SplashActivity::class.java).apply {
            putExtra(PUSH_TYPE, pushTypeInt)
            putExtra(PUSH_KEY_BODY, body)
        }
    }
}

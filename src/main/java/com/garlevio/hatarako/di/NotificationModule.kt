/*
 * Registers a Koin module whose single definition builds the push notification dispatcher from the
 * application, a second dependency resolved from the graph, and the system NotificationManager;
 * getNotificationModule exposes that module.
 */
package com.garlevio.hatarako.di

import android.app.NotificationManager
import androidx.core.content.ContextCompat
import com.garlevio.hatarako.data.repository.IImageRepository
import com.garlevio.hatarako.notification.PushNotificationDispatcher
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

private val notificationModule =
    module {
        // single makes Koin create the dispatcher on first request and hand back that same
        // instance afterward.
        single {
            PushNotificationDispatcher(
                androidApplication(),
                get(),
                ContextCompat.getSystemService<NotificationManager>(
                    androidContext(),
                    NotificationManager::class.java,
                ),
            )
        }
    }

fun getNotificationModule() = notificationModule

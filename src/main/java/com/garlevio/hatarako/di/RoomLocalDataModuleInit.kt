/*
 * Registers LocalDatabase in a Koin module as a singleton that is built from the Android context
 * only on first request, and replaces any LocalDatabase definition registered before it.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.storage.LocalDatabase
import org.koin.android.ext.koin.androidContext

@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal object RoomLocalDataModuleInit : kotlin.jvm.functions.Function1<org.koin.core.module.Module, kotlin.Unit> {
  override fun invoke(module: org.koin.core.module.Module) {
    // Singleton definition that is allowed to override an existing one
    module.single<LocalDatabase>(
      createdAtStart = false,
      override = true,
      definition = { LocalDatabase.provideDb(androidContext()) },
    )
  }
}

/*
 * Registers ConditionDatabase as a lazily created Koin singleton that overrides any earlier
 * definition, and hands construction to RoomMasterDatabaseProvider with the resolving scope and
 * parameters.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.storage.ConditionDatabase

@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal object RoomMasterModuleInit : kotlin.jvm.functions.Function1<org.koin.core.module.Module, kotlin.Unit> {
  override fun invoke(module: org.koin.core.module.Module) {
    // Singleton definition that is allowed to override an existing one
    module.single<ConditionDatabase>(
      createdAtStart = false,
      override = true,
      definition = { RoomMasterDatabaseProvider(this, it) },
    )
  }
}

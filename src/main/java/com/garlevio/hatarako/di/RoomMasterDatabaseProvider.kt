/*
 * Builds the ConditionDatabase from the Android context held by the Koin scope. Its
 * Scope-and-parameters shape lets RoomMasterModuleInit pass its definition arguments straight
 * through.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.storage.ConditionDatabase
import org.koin.android.ext.koin.androidContext

@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal object RoomMasterDatabaseProvider : kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, ConditionDatabase> {
  /**
   * Resolving the Android context fails if Koin was started without one.
   */
  override fun invoke(scopedContext: org.koin.core.scope.Scope,
      params: org.koin.core.parameter.DefinitionParameters): ConditionDatabase {
    return ConditionDatabase.provideDb(scopedContext.androidContext())
  }
}

/*
 * Supplies TKeepJobsDao to Koin by resolving the unqualified LocalDatabase from the calling scope
 * and asking it for the DAO. Because LocalDatabase is registered lazily, the first such request
 * also builds the database.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.storage.LocalDatabase
import com.garlevio.hatarako.data.repository.storage.local.dao.TKeepJobsDao

@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal object TKeepJobsDaoProvider : kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, TKeepJobsDao> {
  override fun invoke(scopedContext: org.koin.core.scope.Scope,
      params: org.koin.core.parameter.DefinitionParameters): TKeepJobsDao {
    return scopedContext.get<LocalDatabase>(
      qualifier = null,
      parameters = null,
    ).tKeepJobsDao()
  }
}

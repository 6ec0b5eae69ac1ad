/*
 * Supplies TSearchConditionsDao to Koin by resolving the unqualified LocalDatabase from the
 * calling scope and asking it for that DAO. Because LocalDatabase is registered lazily, the first
 * such request also builds the database.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.storage.LocalDatabase
import com.garlevio.hatarako.data.repository.storage.local.dao.TSearchConditionsDao

@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal object TSearchConditionsDaoProvider : kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, TSearchConditionsDao> {
  override fun invoke(scopedContext: org.koin.core.scope.Scope,
      params: org.koin.core.parameter.DefinitionParameters): TSearchConditionsDao {
    return scopedContext.get<LocalDatabase>(
      qualifier = null,
      parameters = null,
    ).tSearchConditionsDao()
  }
}

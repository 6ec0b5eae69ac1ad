/*
 * Supplies a Koin definition that creates a VariousNameRepository backed by the MHCustomDao
 * resolved from the scope, returning it as IVariousNameRepository; the DAO definition must be
 * registered, since scope.get throws when it is absent.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IVariousNameRepository
import com.garlevio.hatarako.data.repository.VariousNameRepository
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHCustomDao
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VariousNameRepositoryDefinition : Function2<Scope, DefinitionParameters, IVariousNameRepository> {
    override fun invoke(scope: Scope, it: DefinitionParameters): IVariousNameRepository = VariousNameRepository(
        mhCustomDao = scope.get(MHCustomDao::class)
    )
}

/*
 * Creates a BottomNavigationMenuUseCase from two repositories looked up in the Koin scope,
 * member-data preferences and profile. Any definition parameters passed at injection time are
 * ignored.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IMemberDataPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.domain.usecase.BottomNavigationMenuUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BottomNavigationMenuUseCaseFactory : (Scope, DefinitionParameters) -> BottomNavigationMenuUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BottomNavigationMenuUseCase {
        val memberDataPrefRepository = scope.get<IMemberDataPrefRepository>()
        val profileRepository = scope.get<IProfileRepository>()
        // Arguments are positional and follow the constructor's order: member data first, then
        // profile.
        return BottomNavigationMenuUseCase(memberDataPrefRepository, profileRepository)
    }
}

/*
 * Koin definition that creates a VipViewModel from the Application resolved in the given scope,
 * using no qualifier and no parameters.
 */
package app.di

import android.app.Application
import com.norbetro.transport.module.vip.VipViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val VipViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") DefinitionParameters, VipViewModel> = { scope ,parameters ->
    VipViewModel(
        scope.get(Application::class, null, null)
    )
}

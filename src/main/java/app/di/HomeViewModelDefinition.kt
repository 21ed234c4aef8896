/*
 * Koin definition that builds a HomeViewModel from the Application resolved in the supplied scope,
 * using no qualifier and no parameters.
 */
package app.di

import android.app.Application
import com.norbetro.transport.module.home.HomeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val HomeViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") DefinitionParameters, HomeViewModel> = { scope ,parameters ->
    HomeViewModel(
        scope.get(Application::class, null, null)
    )
}

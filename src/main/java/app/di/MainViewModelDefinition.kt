/*
 * Koin definition that creates a MainViewModel, handing it the Application fetched from the scope
 * with null qualifier and parameters.
 */
package app.di

import android.app.Application
import com.norbetro.transport.module.main.MainViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val MainViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") DefinitionParameters, MainViewModel> = { scope ,parameters ->
    MainViewModel(
        scope.get(Application::class, null, null)
    )
}

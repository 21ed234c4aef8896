/*
 * Koin definition function creating a TransErroViewModel, handing it the Application looked up in
 * the scope with null qualifier and parameters.
 */
package app.di

import android.app.Application
import com.norbetro.transport.module.transmission.TransErroViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val TransErroViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") DefinitionParameters, TransErroViewModel> = { scope ,parameters ->
    TransErroViewModel(
        scope.get(Application::class, null, null)
    )
}

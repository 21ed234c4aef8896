/*
 * Koin definition function that constructs a ReceiveViewModel, passing the Application obtained
 * from the given scope with no qualifier and no parameters.
 */
package app.di

import android.app.Application
import com.norbetro.transport.module.transmission.ReceiveViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val ReceiveViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") DefinitionParameters, ReceiveViewModel> = { scope ,parameters ->
    ReceiveViewModel(
        scope.get(Application::class, null, null)
    )
}

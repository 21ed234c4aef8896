/*
 * Koin definition that builds a SendViewModel from the Application resolved in the supplied scope,
 * with no qualifier and no parameters.
 */
package app.di

import android.app.Application
import com.norbetro.transport.module.transmission.SendViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val SendViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") DefinitionParameters, SendViewModel> = { scope ,parameters ->
    SendViewModel(
        scope.get(Application::class, null, null)
    )
}

/*
 * Koin definition function that constructs a TransSuccessViewModel, passing the Application
 * obtained from the calling scope without any qualifier or injection parameters.
 */
package app.di

import android.app.Application
import com.norbetro.transport.module.transmission.TransSuccessViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val TransSuccessViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") DefinitionParameters, TransSuccessViewModel> = { scope ,parameters ->
    TransSuccessViewModel(
        scope.get(Application::class, null, null)
    )
}

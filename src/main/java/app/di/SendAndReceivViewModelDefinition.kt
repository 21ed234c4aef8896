/*
 * Koin definition producing a SendAndReceivViewModel whose sole constructor argument is the
 * Application fetched from the given scope, unqualified and with no parameters.
 */
package app.di

import android.app.Application
import com.norbetro.transport.module.choose_file.SendAndReceivViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val SendAndReceivViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") DefinitionParameters, SendAndReceivViewModel> = { scope ,parameters ->
    SendAndReceivViewModel(
        scope.get(Application::class, null, null)
    )
}

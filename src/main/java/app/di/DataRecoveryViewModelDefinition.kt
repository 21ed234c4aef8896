/*
 * Koin definition function producing a DataRecoveryViewModel whose only constructor argument is
 * the Application resolved from the scope, unqualified and with no parameters.
 */
package app.di

import android.app.Application
import com.norbetro.transport.module.datarecovery.DataRecoveryViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val DataRecoveryViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") DefinitionParameters, DataRecoveryViewModel> = { scope ,parameters ->
    DataRecoveryViewModel(
        scope.get(Application::class, null, null)
    )
}

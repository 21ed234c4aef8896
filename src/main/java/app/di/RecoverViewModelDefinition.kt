/*
 * Koin definition building a RecoverViewModel from the scope's Application and a Bundle pulled
 * from the definition parameters; callers must supply that Bundle, since a missing one makes the
 * cast throw.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.norbetro.transport.module.datarecovery.recover.RecoverViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val RecoverViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") DefinitionParameters, RecoverViewModel> = { scope ,parameters ->
    val arguments = parameters.getOrNull(Bundle::class) as Bundle
    RecoverViewModel(
        scope.get(Application::class, null, null),
        arguments
    )
}

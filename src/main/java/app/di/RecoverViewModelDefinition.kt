package app.di

import android.app.Application
import android.os.Bundle
import com.norbetro.transport.module.datarecovery.recover.RecoverViewModel
import org.koin.core.scope.Scope
import parameter.InjectionParameters

/**
 * Callers must pass a Bundle among the parameters; it is found by type and cast, so omitting it
 * fails here.
 */
val RecoverViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") InjectionParameters, RecoverViewModel> = { scope ,parameters ->
    val arguments = parameters.getByType(Bundle::class) as Bundle
    RecoverViewModel(
        scope.c(null, Application::class, null) as Application,
        arguments
    )
}

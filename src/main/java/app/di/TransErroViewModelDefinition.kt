package app.di

import android.app.Application
import com.norbetro.transport.module.transmission.TransErroViewModel
import org.koin.core.scope.Scope
import parameter.InjectionParameters

/**
 * Builds a TransErroViewModel from the scope's Application; the parameters are ignored, so callers
 * need not pass any.
 */
val TransErroViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") InjectionParameters, TransErroViewModel> = { scope ,parameters ->
    TransErroViewModel(
        scope.c(null, Application::class, null) as Application
    )
}

package app.di

import android.app.Application
import com.norbetro.transport.module.transmission.TransSuccessViewModel
import org.koin.core.scope.Scope
import parameter.InjectionParameters

/**
 * Builds a TransSuccessViewModel from the scope's Application; the parameters are ignored, so
 * callers need not pass any values.
 */
val TransSuccessViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") InjectionParameters, TransSuccessViewModel> = { scope ,parameters ->
    TransSuccessViewModel(
        scope.c(null, Application::class, null) as Application
    )
}

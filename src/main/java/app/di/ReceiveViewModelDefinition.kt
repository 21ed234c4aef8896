package app.di

import android.app.Application
import com.norbetro.transport.module.transmission.ReceiveViewModel
import org.koin.core.scope.Scope
import parameter.InjectionParameters

/**
 * Builds a ReceiveViewModel from the scope's Application; the parameters are ignored, so any
 * passed values have no effect.
 */
val ReceiveViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") InjectionParameters, ReceiveViewModel> = { scope ,parameters ->
    ReceiveViewModel(
        scope.c(null, Application::class, null) as Application
    )
}

package app.di

import android.app.Application
import com.norbetro.transport.module.main.MainViewModel
import org.koin.core.scope.Scope
import parameter.InjectionParameters

/**
 * Builds a MainViewModel from the scope's Application; the parameters are ignored, so callers need
 * pass none.
 */
val MainViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") InjectionParameters, MainViewModel> = { scope ,parameters ->
    MainViewModel(
        scope.c(null, Application::class, null) as Application
    )
}

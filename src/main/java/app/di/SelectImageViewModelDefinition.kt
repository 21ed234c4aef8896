package app.di

import android.app.Application
import com.norbetro.transport.module.choose_file.SelectImageViewModel
import org.koin.core.scope.Scope
import parameter.InjectionParameters

/**
 * Builds a SelectImageViewModel from the scope's Application; the parameters are ignored, so
 * callers need not pass any values.
 */
val SelectImageViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") InjectionParameters, SelectImageViewModel> = { scope ,parameters ->
    SelectImageViewModel(
        scope.c(null, Application::class, null) as Application
    )
}

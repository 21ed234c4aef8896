package app.di

import android.app.Application
import com.norbetro.transport.module.record.RecordViewModel
import org.koin.core.scope.Scope
import parameter.InjectionParameters

/**
 * Builds a RecordViewModel from the scope's Application; the parameters are ignored, so callers
 * need not pass any.
 */
val RecordViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") InjectionParameters, RecordViewModel> = { scope ,parameters ->
    RecordViewModel(
        scope.c(null, Application::class, null) as Application
    )
}

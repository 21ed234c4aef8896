package app.di

import android.app.Application
import android.os.Bundle
import com.norbetro.transport.module.record.list.RecordListViewModel
import org.koin.core.scope.Scope
import parameter.InjectionParameters

/**
 * Callers must pass a Bundle among the parameters; it is found by type and cast, so omitting it
 * fails here.
 */
val RecordListViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") InjectionParameters, RecordListViewModel> = { scope ,parameters ->
    val arguments = parameters.getByType(Bundle::class) as Bundle
    RecordListViewModel(
        scope.c(null, Application::class, null) as Application,
        arguments
    )
}

/*
 * Koin definition producing a RecordListViewModel from the Application in scope plus a Bundle read
 * from the definition parameters; the non-null cast throws when none is passed.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.norbetro.transport.module.record.list.RecordListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val RecordListViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") DefinitionParameters, RecordListViewModel> = { scope ,parameters ->
    val arguments = parameters.getOrNull(Bundle::class) as Bundle
    RecordListViewModel(
        scope.get(Application::class, null, null),
        arguments
    )
}

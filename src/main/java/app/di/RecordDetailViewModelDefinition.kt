/*
 * Koin definition function that builds a RecordDetailViewModel from the scope's Application and a
 * Bundle taken from the definition parameters; the cast throws if no Bundle was supplied.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.norbetro.transport.module.record.list.RecordDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val RecordDetailViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") DefinitionParameters, RecordDetailViewModel> = { scope ,parameters ->
    val arguments = parameters.getOrNull(Bundle::class) as Bundle
    RecordDetailViewModel(
        scope.get(Application::class, null, null),
        arguments
    )
}

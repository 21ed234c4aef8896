/*
 * Koin definition that creates a RecordViewModel, handing it the Application resolved from the
 * scope with no qualifier and no parameters.
 */
package app.di

import android.app.Application
import com.norbetro.transport.module.record.RecordViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val RecordViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") DefinitionParameters, RecordViewModel> = { scope ,parameters ->
    RecordViewModel(
        scope.get(Application::class, null, null)
    )
}

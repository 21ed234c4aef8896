/*
 * Koin definition function that creates a SelectImageViewModel, passing it the Application
 * resolved from the calling scope without qualifier or parameters.
 */
package app.di

import android.app.Application
import com.norbetro.transport.module.choose_file.SelectImageViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val SelectImageViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") DefinitionParameters, SelectImageViewModel> = { scope ,parameters ->
    SelectImageViewModel(
        scope.get(Application::class, null, null)
    )
}

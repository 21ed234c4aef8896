/*
 * Koin definition that creates a ChooseFileViewModel, passing it the Application looked up in the
 * calling scope without a qualifier or parameters.
 */
package app.di

import android.app.Application
import com.norbetro.transport.module.choose_file.ChooseFileViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val ChooseFileViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") DefinitionParameters, ChooseFileViewModel> = { scope ,parameters ->
    ChooseFileViewModel(
        scope.get(Application::class, null, null)
    )
}

/*
 * Koin definition function building a MineViewModel from the scope's Application, looked up with
 * no qualifier and no injection parameters.
 */
package app.di

import android.app.Application
import com.norbetro.transport.module.mine.MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val MineViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") DefinitionParameters, MineViewModel> = { scope ,parameters ->
    MineViewModel(
        scope.get(Application::class, null, null)
    )
}

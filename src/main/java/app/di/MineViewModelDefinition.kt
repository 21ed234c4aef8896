package app.di

import android.app.Application
import com.norbetro.transport.module.mine.MineViewModel
import org.koin.core.scope.Scope
import parameter.InjectionParameters

/**
 * Builds a MineViewModel from the scope's Application; the parameters are ignored, so callers need
 * pass none.
 */
val MineViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") InjectionParameters, MineViewModel> = { scope ,parameters ->
    MineViewModel(
        scope.c(null, Application::class, null) as Application
    )
}

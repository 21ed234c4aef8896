package app.di

import android.app.Application
import com.norbetro.transport.module.vip.VipViewModel
import org.koin.core.scope.Scope
import parameter.InjectionParameters

/**
 * Builds a VipViewModel from the scope's Application; the parameters are ignored, so callers need
 * pass none.
 */
val VipViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") InjectionParameters, VipViewModel> = { scope ,parameters ->
    VipViewModel(
        scope.c(null, Application::class, null) as Application
    )
}

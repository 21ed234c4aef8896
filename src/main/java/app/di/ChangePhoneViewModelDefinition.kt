package app.di

import android.app.Application
import com.norbetro.transport.module.change_phone.ChangePhoneViewModel
import org.koin.core.scope.Scope
import parameter.InjectionParameters

/**
 * Builds a ChangePhoneViewModel from the scope's Application; the parameters are ignored, so
 * callers need not pass any values.
 */
val ChangePhoneViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") InjectionParameters, ChangePhoneViewModel> = { scope ,parameters ->
    ChangePhoneViewModel(
        scope.c(null, Application::class, null) as Application
    )
}

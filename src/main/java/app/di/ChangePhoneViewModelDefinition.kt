/*
 * Koin definition function that builds a ChangePhoneViewModel, resolving the Application from the
 * given scope with no qualifier and no extra parameters.
 */
package app.di

import android.app.Application
import com.norbetro.transport.module.change_phone.ChangePhoneViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val ChangePhoneViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") DefinitionParameters, ChangePhoneViewModel> = { scope ,parameters ->
    ChangePhoneViewModel(
        scope.get(Application::class, null, null)
    )
}

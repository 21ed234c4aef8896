/*
 * Koin definition producing a QrCodeViewModel whose constructor receives the Application resolved
 * from the scope without a qualifier or parameters.
 */
package app.di

import android.app.Application
import com.norbetro.transport.module.qr_code.QrCodeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val QrCodeViewModelDefinition: Function2<@ParameterName(name = "scope") Scope, @ParameterName(name = "parameters") DefinitionParameters, QrCodeViewModel> = { scope ,parameters ->
    QrCodeViewModel(
        scope.get(Application::class, null, null)
    )
}

/*
 * Builds a new ApkManagerViewModel on each call from the Application resolved in the given Koin
 * scope, with no qualifier and no parameters.
 */
package app.di

import android.app.Application
import com.norbetro.transport.module.transmission.ApkManagerViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object ApkManagerFactory : Function2<Scope,DefinitionParameters,ApkManagerViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ApkManagerViewModel {
        return ApkManagerViewModel(scope.get(Application::class, null, null))
    }
}

/*
 * Builds a new SelectImageDetailViewModel on each call from the Application resolved in the Koin
 * scope, with no qualifier; the definition parameters are ignored.
 */
package app.di

import android.app.Application
import com.norbetro.transport.module.choose_file.SelectImageDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object SelectImageDetailFactory : Function2<Scope,DefinitionParameters,SelectImageDetailViewModel>{
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SelectImageDetailViewModel {
        return SelectImageDetailViewModel(scope.get(Application::class, null, null))
    }

}

/*
 * Builds a new SelectVideoViewModel on each call from the Application resolved in the Koin scope;
 * the definition parameters are ignored.
 */
package app.di

import android.app.Application
import com.norbetro.transport.module.choose_file.SelectVideoViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object SelectVideoFactory : Function2<Scope,DefinitionParameters,SelectVideoViewModel>{
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SelectVideoViewModel {
        return SelectVideoViewModel(scope.get(Application::class, null, null))
    }

}

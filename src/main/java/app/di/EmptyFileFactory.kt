/*
 * Builds a new EmptyFileViewModel on each call from the Application resolved in the Koin scope;
 * the definition parameters are ignored.
 */
package app.di

import android.app.Application
import com.norbetro.transport.module.choose_file.EmptyFileViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object EmptyFileFactory : Function2<Scope,DefinitionParameters,EmptyFileViewModel>{
    override fun invoke(scope: Scope, parameters: DefinitionParameters): EmptyFileViewModel {
        return EmptyFileViewModel(scope.get(Application::class, null, null))
    }

}

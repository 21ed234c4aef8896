/*
 * Builds a new SearchNewDeviceModel on each call from the Application resolved in the Koin scope,
 * with no qualifier; the definition parameters are ignored.
 */
package app.di

import android.app.Application
import com.norbetro.transport.module.change_phone.SearchNewDeviceModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object SearchNewDeviceFactory : Function2<Scope, DefinitionParameters, SearchNewDeviceModel>{
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SearchNewDeviceModel {
        return SearchNewDeviceModel(scope.get(Application::class, null, null))
    }
}

/*
 * Builds a new SearchOldDeviceModel on each call from the Application resolved in the Koin scope,
 * with no qualifier; the definition parameters are ignored.
 */
package app.di

import android.app.Application
import com.norbetro.transport.module.change_phone.SearchOldDeviceModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object SearchOldDeviceFactory : Function2<Scope,DefinitionParameters,SearchOldDeviceModel>{
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SearchOldDeviceModel {
        return SearchOldDeviceModel(scope.get(Application::class, null, null))
    }

}

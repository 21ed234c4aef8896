package app.di

import android.app.Application
import com.norbetro.transport.module.change_phone.SearchOldDeviceModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object SearchOldDeviceFactory : Function2<Scope,DefinitionParameters,SearchOldDeviceModel>{
    override fun invoke(p1: Scope, p2: DefinitionParameters): SearchOldDeviceModel {
        // Resolves Application with no qualifier; the injected parameters are not read.
        return SearchOldDeviceModel(p1.get(Application::class, null, null))
    }

}

package app.di

import android.app.Application
import com.norbetro.transport.module.change_phone.SearchOldDeviceModel
import org.koin.core.scope.Scope
import parameters.InjectedParameters

object SearchOldDeviceFactory : Function2<Scope,InjectedParameters,SearchOldDeviceModel>{
    override fun invoke(p1: Scope, p2: InjectedParameters): SearchOldDeviceModel {
        // Resolves Application with no qualifier; the injected parameters are not read.
        return SearchOldDeviceModel(p1.c(null, Application::class,null))
    }

}

package app.di

import android.app.Application
import com.norbetro.transport.module.change_phone.SearchNewDeviceModel
import org.koin.core.scope.Scope
import parameters.InjectedParameters

object SearchNewDeviceFactory : Function2<Scope, InjectedParameters, SearchNewDeviceModel>{
    override fun invoke(p1: Scope, p2: InjectedParameters): SearchNewDeviceModel {
        // Resolves Application with no qualifier; a new model is made on every call.
        return SearchNewDeviceModel(p1.c(null, Application::class,null))
    }
}

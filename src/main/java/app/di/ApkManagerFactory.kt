package app.di

import android.app.Application
import com.norbetro.transport.module.transmission.ApkManagerViewModel
import org.koin.core.scope.Scope
import parameters.InjectedParameters

object ApkManagerFactory : Function2<Scope,InjectedParameters,ApkManagerViewModel> {
    override fun invoke(p1: Scope, p2: InjectedParameters): ApkManagerViewModel {
        // Only the Application is resolved from scope; injected parameters are unused.
        return ApkManagerViewModel(p1.c(null, Application::class,null))
    }
}

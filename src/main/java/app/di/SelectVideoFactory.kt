package app.di

import android.app.Application
import com.norbetro.transport.module.choose_file.SelectVideoViewModel
import org.koin.core.scope.Scope
import parameters.InjectedParameters

object SelectVideoFactory : Function2<Scope,InjectedParameters,SelectVideoViewModel>{
    override fun invoke(p1: Scope, p2: InjectedParameters): SelectVideoViewModel {
        // Needs only the Application from the scope; any injected parameters are left unused.
        return SelectVideoViewModel(p1.c(null, Application::class,null))
    }

}

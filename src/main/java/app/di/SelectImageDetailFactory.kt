package app.di

import android.app.Application
import com.norbetro.transport.module.choose_file.SelectImageDetailViewModel
import org.koin.core.scope.Scope
import parameters.InjectedParameters

object SelectImageDetailFactory : Function2<Scope,InjectedParameters,SelectImageDetailViewModel>{
    override fun invoke(p1: Scope, p2: InjectedParameters): SelectImageDetailViewModel {
        // Resolves the Application from the scope with no qualifier and no parameters; the
        // injected parameters are ignored.
        return SelectImageDetailViewModel(p1.c(null, Application::class,null))
    }

}

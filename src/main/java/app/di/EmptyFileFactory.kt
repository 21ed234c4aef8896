package app.di

import android.app.Application
import com.norbetro.transport.module.choose_file.EmptyFileViewModel
import org.koin.core.scope.Scope
import parameters.InjectedParameters

object EmptyFileFactory : Function2<Scope,InjectedParameters,EmptyFileViewModel>{
    override fun invoke(p1: Scope, p2: InjectedParameters): EmptyFileViewModel {
        // Built from the scope's Application alone; injected parameters play no part.
        return EmptyFileViewModel(p1.c(null, Application::class,null))
    }

}

/*
 * Holds two Koin modules: one filled by ViewModelModule's registrations, and one left empty by
 * EmptyModule.
 */
package app.di

import org.koin.core.module.Module
import org.koin.dsl.module

object AppModules {
    @JvmField
    val viewModelModule: Module = module(moduleDeclaration = ViewModelModule)
    @JvmField
    val emptyModule: Module = module(moduleDeclaration = EmptyModule)
}

package app.di

import dsl.ModuleDsl
import modules.KoinModule

/**
 * Module instances are built once when this object is first used.
 */
object AppModules {
    @JvmField
    val viewModelModule: KoinModule = ModuleDsl.createModule(ViewModelModule)
    @JvmField
    val emptyModule: KoinModule = ModuleDsl.createModule(EmptyModule)
}

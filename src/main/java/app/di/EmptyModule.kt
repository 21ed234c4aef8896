package app.di

import modules.KoinModule

/**
 * Adds no definitions; invoking it leaves the module unchanged.
 */
object EmptyModule : (KoinModule) -> Unit {
    override fun invoke(module: KoinModule) {
    }
}

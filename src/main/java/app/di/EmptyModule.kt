/*
 * A module declaration that registers nothing, so the module built from it stays empty.
 */
package app.di

import org.koin.core.module.Module

object EmptyModule : (Module) -> Unit {
    override fun invoke(module: Module) {
    }
}

/*
 * A callback with no arguments that does nothing, used wherever a callback is required.
 */
package com.norbetro.transport.module.home

internal object EmptyUnitAction : () -> Unit {
    override fun invoke() {

    }
}

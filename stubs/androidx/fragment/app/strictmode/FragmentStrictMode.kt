// Stands in for androidx.fragment's strict-mode classes (fragment 1.4 and later; the recipe's
// fragment 1.3.6 has none): only what app.transfer.SendTask names. b(name, violation) is the
// policy's death penalty, which logs the violation and throws it.
package androidx.fragment.app.strictmode

import android.util.Log

abstract class Violation(message: String?) : RuntimeException(message)

object FragmentStrictMode {
    @JvmStatic
    fun b(name: String, violation: Violation) {
        Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in $name", violation)
        throw violation
    }
}

// Stand-in for androidx.databinding:databinding-ktx's ViewDataBindingKtx (not served): a binding
// observes a StateFlow (or any Flow) field through its lifecycle owner and rebinds on each new value.
package androidx.databinding

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

object ViewDataBindingKtx {
    @JvmStatic
    fun updateStateFlowRegistration(viewDataBinding: ViewDataBinding, localFieldId: Int, observable: Flow<*>?): Boolean =
        viewDataBinding.updateRegistration(localFieldId, observable) { binding, id, target ->
            StateFlowListener(binding, id, target as Flow<*>)
        }

    private class StateFlowListener(binding: ViewDataBinding, localFieldId: Int, private val flow: Flow<*>) :
        ViewDataBinding.FieldListener(binding, localFieldId, flow) {
        private var job: Job? = null

        override fun start(owner: LifecycleOwner?) {
            if (owner == null) return
            job = owner.lifecycleScope.launchWhenStarted {
                flow.collect { changed() }
            }
        }

        override fun stop() {
            job?.cancel()
            job = null
        }
    }
}

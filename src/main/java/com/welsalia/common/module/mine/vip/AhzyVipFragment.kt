/*
 * Base fragment of the VIP page: onCreateView inflates the subclass's layout, i() binds the view
 * model and fills the optional horizontal price list, and the companion's pay functions start an
 * order on a new main-thread scope. The tasks report back through VipPayCallback, which hides
 * loading. m() must return an AhzyVipViewModel, since i, pay and selectedGoodInfo cast it.
 */
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norbetro.transport.BR
import com.norbetro.transport.R
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.ActivityPayOrderTask
import com.welsalia.common.AppPlugins
import com.welsalia.common.PayOrderTask
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The VIP purchase page: the price list, the pay channels and the pay button (bound by the
 * subclass's layout s(), whose view model m() is set as variable r()).
 */
abstract class AhzyVipFragment : Fragment() {

    private var mBinding: ViewDataBinding? = null

    /** Opens the sign-in page; when the user comes back signed in, the pending pay action runs. */
    val resultLauncher: Lazy<ActivityResultLauncher<Intent>> =
        lazyOf(registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Only a RESULT_OK return runs the stored action. Otherwise it stays stored until
            // launchLogin replaces it.
            if (it.resultCode == Activity.RESULT_OK) AhzyLoginActivity.runAfterLogin()
        })

    /**
     * This throws until onCreateView has stored the binding.
     */
    fun f(): ViewDataBinding = mBinding!!

    abstract fun h(): Boolean
    abstract fun m(): BaseViewModel
    abstract fun r(): Int
    abstract fun s(): Int
    abstract fun t(): TextView
    abstract fun u(): TextView
    /**
     * This is null when the layout has no price list; i() then skips the adapter but still loads
     * the goods.
     */
    abstract fun v(): RecyclerView?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, s(), container, false).also { mBinding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        i(view, savedInstanceState)
    }

    open fun i(view: View, bundle: Bundle?) {
        f().lifecycleOwner = viewLifecycleOwner
        f().setVariable(r(), m())
        val viewModel = m() as AhzyVipViewModel
        v()?.let { list ->
            val adapter = PriceAdapter(viewModel)
            list.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            list.adapter = adapter
            // Each new list redraws every row; the adapter keeps no copy and reads goodList
            // directly.
            viewModel.goodList.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
        }
        // Loading selects the first product, so selectedGoodInfo has a value once a non-empty list
        // arrives.
        viewModel.loadGoods()
    }

    private class PriceAdapter(val viewModel: AhzyVipViewModel) : RecyclerView.Adapter<PriceAdapter.Holder>() {
        class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount(): Int = viewModel.goodList.value?.size ?: 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_price, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val good: GoodInfoWrap = viewModel.goodList.value!![position]
            holder.binding.setVariable(BR.viewModel, good)
            holder.binding.executePendingBindings()
            holder.itemView.setOnClickListener {
                // Selecting rewrites isSelected on every wrap, so all rows are rebound, not just
                // the tapped one.
                viewModel.selectGood(good)
                notifyDataSetChanged()
            }
        }
    }

    companion object {

        /** Alipay renewal that signs the agreement with the first payment (scene "0"). */
        fun renewForSceneZero(fragment: AhzyVipFragment) {
            pay(fragment, fragment.selectedGoodInfo(), "0")
        }

        /** Alipay renewal of the other scenes: the product's own scene goes with the order. */
        fun renewForOtherScene(fragment: AhzyVipFragment) {
            val goodInfo = fragment.selectedGoodInfo()
            // When the product has no renewalScene, pay gets null and picks its task by the chosen
            // pay channel instead.
            pay(fragment, goodInfo, goodInfo.renewalScene)
        }

        /** Orders [goodInfo] with the chosen pay channel; renewals always go through Alipay. */
        internal fun pay(fragment: AhzyVipFragment, goodInfo: GoodInfo, renewalScene: String?) {
            val viewModel = fragment.m() as AhzyVipViewModel
            viewModel.showLoading()
            AppPlugins.preparePay()
            val application = fragment.requireActivity().application
            // The false argument always picks the offer price, e.g. price 18.0 over originalPrice
            // 30.0.
            val price = viewModel.getPayPrice(goodInfo, false)
            val callback = VipPayCallback(fragment)
            // For example, a null scene with WEPAY chosen goes to ActivityPayOrderTask, while
            // scene "0" with WEPAY chosen still goes to PayOrderTask.
            if (renewalScene != null || viewModel.oPayChannel.value == PayChannel.ALIPAY) {
                // MainScope is not tied to the fragment's lifecycle, so the task keeps running if
                // the page closes.
                MainScope().launch(block = PayOrderTask(application, price, goodInfo.name!!, renewalScene, callback, null))
            } else {
                MainScope().launch(
                    block = ActivityPayOrderTask(application, price, goodInfo.name!!, null, callback, fragment.requireActivity(), null)
                )
            }
        }
    }

    /**
     * This throws if nothing is selected yet or the selected row has no product, e.g. before
     * loadGoods answers.
     */
    private fun selectedGoodInfo(): GoodInfo = (m() as AhzyVipViewModel).selectedGood.value!!.goodInfo!!
}

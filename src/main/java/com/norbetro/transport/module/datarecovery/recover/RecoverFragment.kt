/*
 * Shows the results of a media recovery scan in two lists, non-video items in rvList and video
 * items in rvListone, both fed from the same viewModel.filteredItems flow. On creation it starts a
 * request task whose callback starts the scan and then shows the scan result dialog, and
 * separately loads the free-use count. An endlessly looping animator writes its angle into
 * progress, which the layout reads through the page binding; onResume starts it, onPause pauses it
 * and onDestroy cancels it. checkFreeQuota gates paid actions behind audit mode, VIP status or the
 * free count. Back presses pass through a confirmation dialog.
 */
package com.norbetro.transport.module.datarecovery.recover

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.PopupWindow
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AppPlugins
import com.welsalia.common.util.AuditHelper
import com.welsalia.topon.module.reward.RewardAdHelper2
import com.norbetro.transport.BR
import com.norbetro.transport.R
import com.norbetro.transport.data.bean.CheckableString
import com.norbetro.transport.data.bean.MediaWarp
import com.norbetro.transport.databinding.FragmentRecoverBinding
import com.norbetro.transport.module.base.MYBaseFragment
import com.norbetro.transport.module.dialog.AlertDialog
import com.norbetro.transport.module.vip.VipActivity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.welsalia.base.util.ActivityNavigator
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import request.RequestBuilder
import request.RequestHost
import request.RequestTaskCallback
import task.PrimaryRequestTask
import task.RequestTask
import task.SecondaryRequestTask

class RecoverFragment : MYBaseFragment<FragmentRecoverBinding, RecoverViewModel>() {

    /** Back does not leave at once: onBackPressed asks first. */
    private val backCallback = object : OnBackPressedCallback(true) {
        // Registered in onActivityCreated with this fragment as owner, so it only intercepts back
        // while the fragment's lifecycle is started, and it is removed when the fragment is
        // destroyed.
        override fun handleOnBackPressed() = onBackPressed()
    }

    /**
     * Current rotation angle in degrees, from 0 up to 360, updated on every animation frame.
     */
    val progress = MutableLiveData<Float>(0f)

    /**
     * Lazy, so it is first built by onResume. The linear interpolator gives a constant speed of
     * one turn per 5000 ms: after 1250 ms the value is 90, and after 2500 ms it is 180.
     */
    private val rotateAnimator by lazy {
        ValueAnimator.ofFloat(0f, 360f).apply {
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener {
                // ofFloat yields Float values, so this cast matches what the animator produces.
                progress.value = it.animatedValue as Float
            }
            duration = 5 * 1000L
        }
    }

    /**
     * Renames the JVM getter. Without it, the property's getter and the getViewModel() override
     * below would both compile to getViewModel().
     */
    @get:JvmName("recoverViewModel")
    val viewModel: RecoverViewModel by viewModel { parametersOf(arguments) }

    /**
     * The base class gets the view model through this method, so it is the same instance as the
     * Koin one built from the fragment's arguments.
     */
    override fun getViewModel(): RecoverViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Without a lifecycle owner, bound LiveData such as progress would not update the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.isAuditing = AuditHelper.isAuditing()
        requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)

        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())

        //传输列表适配器
        mViewBinding.rvList.run {
            // Rows count as the same item when pathEx matches, and are redrawn only when equals
            // reports a change.
            val adapter = object :
                CommonAdapter<MediaWarp>(
                    BR.viewModel,
                    object : ItemCallbackWithData<MediaWarp>() {
                        override fun areItemsTheSame(oldItem: MediaWarp, newItem: MediaWarp): Boolean {
                            return newItem.pathEx == oldItem.pathEx
                        }

                        override fun areContentsTheSame(oldItem: MediaWarp, newItem: MediaWarp): Boolean {
                            return newItem == oldItem
                        }
                    },
                    onItemClickListener = { view, item, _ ->
                        MediaItemClickListener(this@RecoverFragment).onItemClick(view, view, item)
                    }
                ) {
                override fun getLayoutId(): Int = R.layout.fragment_recover_item
            }
            // The image list shows the filtered images, the video list below the filtered videos.
            viewModel.filteredItems
                .onEach { adapter.submitList(it.filter { item -> !item.isVideoEx }) }
                .launchIn(lifecycleScope)
            // The flow is collected in lifecycleScope, so collection stops when the fragment is
            // destroyed.
            this.adapter = adapter
        }

        //传输列表适配器
        mViewBinding.rvListone.run {
            val adapter = object :
                CommonAdapter<MediaWarp>(
                    BR.viewModel,
                    object : ItemCallbackWithData<MediaWarp>() {
                        override fun areItemsTheSame(oldItem: MediaWarp, newItem: MediaWarp): Boolean {
                            return newItem.pathEx == oldItem.pathEx
                        }

                        override fun areContentsTheSame(oldItem: MediaWarp, newItem: MediaWarp): Boolean {
                            return newItem == oldItem
                        }
                    },
                    onItemClickListener = { view, item, _ ->
                        MediaItemTapListener(this@RecoverFragment).onItemClick(view, view, item)
                    }
                ) {
                override fun getLayoutId(): Int = R.layout.fragment_recover_item
            }
            // This filter is the exact complement of the one above, so every item lands in one
            // list and never in both.
            viewModel.filteredItems
                .onEach { adapter.submitList(it.filter { item -> item.isVideoEx }) }
                .launchIn(lifecycleScope)
            this.adapter = adapter
        }

        val requestHost = RequestHost(this)
        val requestBuilder = RequestBuilder(requestHost)
        val requestOptions = requestBuilder.options
        // With this set to false, the branch below picks PrimaryRequestTask.
        requestOptions.useSecondaryTask = false
        // Throws at once if the host has no activity, before any task is created.
        val activity = requestHost.activity ?: throw NullPointerException("Activity cannot be null")
        // The options decide which task implementation runs the request
        val requestTask: RequestTask = if (requestOptions.useSecondaryTask) {
            SecondaryRequestTask(activity, requestOptions)
        } else {
            PrimaryRequestTask(activity, requestOptions)
        }
        // On completion, the callback starts the scan and then launches the result dialog in
        // lifecycleScope. Because it is a launched coroutine, showScanResultDialog may suspend,
        // and it is cancelled along with the fragment.
        requestTask.start(RequestTaskCallback(requestBuilder, requestTask) {
            viewModel.startScan()
            lifecycleScope.launch { showScanResultDialog(this@RecoverFragment) }
        })

        lifecycleScope.launch {
            // Runs independently of the request task, so freeCount may still hold its earlier
            // value if checkFreeQuota is called before this finishes.
            viewModel.loadFreeCount()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        rotateAnimator.cancel()
    }

    override fun onPause() {
        super.onPause()

        // Pausing keeps the animator's place while the fragment is hidden.
        rotateAnimator.pause()
    }

    override fun onResume() {
        super.onResume()

        rotateAnimator.start()

        // Read again on every resume, so the binding reflects a purchase made in VipActivity after
        // returning.
        mViewBinding.isVip = AppPlugins.isVip(requireContext())
    }



    /**
     * Runs function only when audit mode is on, the user is VIP, or freeCount is at least fee;
     * otherwise it shows the dialog and does not run function. Example: a non-VIP user outside
     * audit mode with freeCount 3 and fee 4 sees the dialog, while with freeCount 4 function runs.
     */
    fun checkFreeQuota(fee: Int, function: () -> Unit) {
        if (!AuditHelper.isAuditing() // 关闭免费额度限制时，不需要考虑 fee
            && !AppPlugins.isVip(requireContext()) // vip不需要考虑额度
            && viewModel.freeCount.value < fee // 不足以支付 fee
        ) {
            AlertDialog(title = "剩余免费使用数量不足",
                message = """
                        您可以通过两种方式来获得机会：
                        1、每看一次广告可以免费获得导出/删除/分享4张图片
                        2、成为会员，享受不限量无广告等特权
                    """.trimIndent(),
                gravity = Gravity.START,
                iconRes = R.drawable.ic_dialog_vip,
                negativeText = "看广告",
                onClickL = {
                    if (AuditHelper.isFeatureEnabled("ad_reward")) {
                        // The ad loads only when the "ad_reward" feature is enabled; otherwise
                        // pressing the button only closes the dialog path, without an ad.
                        rewardAdHelper.loadAd("YOUR_REWARD_PLACEMENT_ID", null)
                    }
                },
                positiveText = "成为会员",
                onClickR = {
                    ActivityNavigator(this@RecoverFragment).startFragment(VipActivity::class.java)
                }
            )
                .showDialog(childFragmentManager)
        } else {
            // Called synchronously, on the caller's thread.
            function()
        }
    }

    /**
     * Lazy and built with requireActivity(), so the first access must happen while the fragment is
     * attached. RecoverRewardListener receives this fragment so it can act on the reward.
     */
    val rewardAdHelper by lazy {
        RewardAdHelper2(
            requireActivity(),
            this,
            RecoverRewardListener(this)
        )
    }

    /**
     * Confirming finishes the whole activity, not just this fragment, and cancelling leaves the
     * screen and its scan results as they are.
     */
    fun onBackPressed() {
        // Leaving discards the scan results, so the screen only closes after the user confirms
        // in this dialog.
        AlertDialog(
            message = "退出后再次进入需重新扫描\n确认退出吗？",
            onClickR = {
                requireActivity().finish()
            }
        )
            .showDialog(childFragmentManager)
    }

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Shows list as a dropdown under anchor. The anchor stays selected while the popup is
         * open, and the dismiss listener clears it.
         */
        fun showSimpleListPop(
            anchor: View,
            list: List<CheckableString>,
            selectionChanged: (CheckableString) -> Unit,
        ) {
            anchor.isSelected = true
            PopupWindow(anchor.context).apply {
                // Being focusable, the popup takes key events such as back, and with its
                // background set, a tap outside closes it.
                isFocusable = true
                setBackgroundDrawable(
                    ContextCompat.getDrawable(
                        anchor.context, R.drawable.ft_white_round_8dp
                    )
                )
                setOnDismissListener {
                    anchor.isSelected = false
                }
                contentView = RecyclerView(anchor.context).apply {
                    // Top and bottom padding both equal the status bar height.
                    setPadding(0,
                        QMUIStatusBarHelper.getStatusbarHeight(context),
                        0,
                        QMUIStatusBarHelper.getStatusbarHeight(context)
                    )
                    layoutManager = LinearLayoutManager(context)
                    adapter = object :
                        CommonAdapter<CheckableString>(
                            BR.viewModel,
                            ListHelper.getSimpleItemCallback(),
                            onItemClickListener = { view, item, pos ->
                                if (view.isSelected || item.checked) {
                                    dismiss()
                                }
                                when (view.id) {
                                    else -> {
                                        selectionChanged(item)
                                    }
                                }
                            }
                        ) {
                        override fun getLayoutId(): Int = R.layout.fragment_recover_sort_item
                    }.apply { submitList(list) }
                }
                showAsDropDown(anchor)
            }
        }
    }
}

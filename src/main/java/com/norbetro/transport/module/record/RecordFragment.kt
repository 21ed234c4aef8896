/*
 * Builds the record screen as two tabs, send and receive, each a RecordListFragment in a ViewPager
 * linked to a TabLayout. The view model is bound first, then the pager adapter and tabs are set
 * up. Last, a native ad loads into the ad container when "banner_ad_record" is enabled.
 */
package com.norbetro.transport.module.record

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import ad.NativeAdHelper
import com.welsalia.common.util.AdOptionUtil
import com.norbetro.transport.databinding.FragmentRecordBinding
import com.norbetro.transport.module.base.MYBaseFragment
import com.norbetro.transport.module.record.list.RecordListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecordFragment : MYBaseFragment<FragmentRecordBinding, RecordViewModel>() {
    @get:JvmName("recordViewModel")
    private val viewModel by viewModel<RecordViewModel>()

    private val adLoader by lazy { NativeAdHelper(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding<FragmentRecordBinding>().apply {
            viewModel = this@RecordFragment.viewModel
            lifecycleOwner = this@RecordFragment
        }

        //page
        val mTabList = listOf("发送", "接收")
        binding<FragmentRecordBinding>().apply {
            // A limit of 2, equal to the tab count, keeps both pages alive while the user swipes.
            viewPager.offscreenPageLimit = mTabList.size
            // Only the visible page is resumed, and the other stays created but paused. Pages use
            // childFragmentManager because they belong to this fragment.
            viewPager.adapter = object : FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getItem(pos: Int): Fragment {
                    // Position 0 passes true, so the first tab is the send list, and position 1
                    // passes false for receive.
                    return RecordListFragment.newInstance(childFragmentManager, pos == 0)
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return mTabList[position]
                }

                override fun getCount(): Int {
                    return mTabList.size
                }
            }
            //指定这个指示器要跟viewpager联动
            tabLayout.setupWithViewPager(viewPager)
            viewPager.currentItem = 0
        }

        if (AdOptionUtil.isAdEnabled("banner_ad_record")) {
            adLoader.init(binding<FragmentRecordBinding>().adContainer)
        }
    }

    override fun getViewModel(): RecordViewModel = viewModel
}

/*
 * Gives the tab bar parallel arrays of fragment classes, icons, selected icons and titles, each
 * chosen by AdOptionUtil.isRestrictedMode(). In restricted mode there are three tabs: home,
 * records and mine. Otherwise a data recovery tab is inserted second, making four. Entries at the
 * same index describe the same tab, so all four arrays must keep the same length and order. Each
 * property calls isRestrictedMode() on its own during construction.
 */
package com.norbetro.transport.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.AdOptionUtil
import com.norbetro.transport.R
import com.norbetro.transport.module.datarecovery.DataRecoveryFragment
import com.norbetro.transport.module.home.HomeFragment
import com.norbetro.transport.module.mine.MineFragment
import com.norbetro.transport.module.record.RecordFragment
import tab.BaseTabConfig

class MainTabsConfig(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) :
    BaseTabConfig(tabHost, fragmentManager, context, 0) {

    override val tabBackgroundRes: Int = R.id.tab_background_alias

    /**
     * Resolved once at construction through Context.getColor, which requires API 23 or later.
     */
    override val tabTextColor: Int = context.getColor(R.color.x_selector_color_main)

    /**
     * Index 1 is RecordFragment in restricted mode but DataRecoveryFragment otherwise, so code
     * that picks tabs by position must allow for the mode.
     */
    override val tabFragmentClasses: Array<Class<*>> =
        if (AdOptionUtil.isRestrictedMode()) {
            arrayOf(
                // 首页
                HomeFragment::class.java,
                // 记录
                RecordFragment::class.java,
                // 我的
                MineFragment::class.java
            )
        } else {
            arrayOf(
                // 首页
                HomeFragment::class.java,
                // 数据恢复
                DataRecoveryFragment::class.java,
                // 记录
                RecordFragment::class.java,
                // 我的
                MineFragment::class.java
            )
        }

    /**
     * Unselected icons, where each position matches the fragment at the same index in
     * tabFragmentClasses.
     */
    override val iconResIds: Array<Int> =
        if (AdOptionUtil.isRestrictedMode()) {
            arrayOf(
                // 首页
                R.drawable.x_selector_tab_home,
                // 记录
                R.drawable.x_selector_tab_record,
                // 我的
                R.drawable.x_selector_tab_mine
            )
        } else {
            arrayOf(
                // 首页
                R.drawable.x_selector_tab_home,
                // 数据恢复
                R.drawable.x_selector_tab_data_recovery,
                // 记录
                R.drawable.x_selector_tab_record,
                // 我的
                R.drawable.x_selector_tab_mine
            )
        }

    /**
     * These are the selected icons. Data recovery reuses its selector drawable, and the other
     * entries are the tab_*_1 drawables.
     */
    override val selectedIconResIds: Array<Int> =
        if (AdOptionUtil.isRestrictedMode()) {
            arrayOf(
                // 首页
                R.drawable.tab_home_1,
                // 记录
                R.drawable.tab_record_1,
                // 我的
                R.drawable.tab_mine_1
            )
        } else {
            arrayOf(
                // 首页
                R.drawable.tab_home_1,
                // 数据恢复
                R.drawable.x_selector_tab_data_recovery,
                // 记录
                R.drawable.tab_record_1,
                // 我的
                R.drawable.tab_mine_1
            )
        }

    /**
     * Titles follow the same order; for example, in full mode index 1 is x_tab_data_recovery and
     * index 3 is x_tab_mine.
     */
    override val titleResIds: Array<Int> =
        if (AdOptionUtil.isRestrictedMode()) {
            arrayOf(
                // 首页
                R.string.x_tab_home,
                // 记录
                R.string.x_tab_record,
                // 我的
                R.string.x_tab_mine
            )
        } else {
            arrayOf(
                // 首页
                R.string.x_tab_home,
                // 数据恢复
                R.string.x_tab_data_recovery,
                // 记录
                R.string.x_tab_record,
                // 我的
                R.string.x_tab_mine
            )
        }
}

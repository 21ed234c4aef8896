package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * A tab host whose tabs are fragments that stay alive: switching tabs hides the current fragment
 * and shows (or adds, the first time) the selected one, so each tab keeps its views and state.
 * The listener set with setOnTabChangedListener hears each change after the switch.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    /**
     * fragment stays null until the tab is first selected, unless the manager already holds a
     * fragment under this tag.
     */
    private class TabInfo(val tag: String, val clazz: Class<*>, val args: Bundle?) {
        var fragment: Fragment? = null
    }

    private val tabs = ArrayList<TabInfo>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private var onTabChangeListener: OnTabChangeListener? = null
    private var currentTab: TabInfo? = null

    /** Fragments go into the view containerId. */
    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        super.setup()
        fragmentManager = manager
        this.containerId = containerId
        // The host listens to itself. The override below only stores the outside listener, so
        // TabHost's own listener is never replaced.
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        onTabChangeListener = listener
    }

    /**
     * setup must run first, because fragmentManager is read here.
     */
    fun addTab(tabSpec: TabSpec, clazz: Class<*>, args: Bundle?) {
        // TabHost requires content for every tab. An empty view is given because the fragment is
        // shown in containerId instead.
        tabSpec.setContent { View(context) }
        val info = TabInfo(tabSpec.tag, clazz, args)
        // after the activity is recreated its fragments are back in the manager
        info.fragment = fragmentManager.findFragmentByTag(info.tag)
        tabs.add(info)
        addTab(tabSpec)
    }

    override fun onTabChanged(tabId: String) {
        val next = tabs.firstOrNull { it.tag == tabId }
        // Reselecting the current tab, or an unknown tag, changes no fragment, but the outside
        // listener is still told.
        if (next != null && next !== currentTab) {
            val transaction = fragmentManager.beginTransaction()
            // Other fragments are hidden, not removed, so their views and state survive.
            tabs.forEach { tab -> tab.fragment?.takeIf { tab !== next }?.let { transaction.hide(it) } }
            val fragment = next.fragment
            if (fragment == null) {
                // First selection: the fragment is added under the tab tag, so findFragmentByTag
                // finds it again after recreation.
                next.fragment = fragmentManager.fragmentFactory.instantiate(context.classLoader, next.clazz.name).also {
                    it.arguments = next.args
                    transaction.add(containerId, it, next.tag)
                }
            } else {
                transaction.show(fragment)
            }
            transaction.commit()
            currentTab = next
        }
        onTabChangeListener?.onTabChanged(tabId)
    }
}

/*
 * config sets up the host on the tabcontent container, adds one tab per fragment class, each with
 * an indicator view built here, then selects defaultTab; it is meant to run once, before the tabs
 * are used. Each of the three resource arrays needs an entry for every index of
 * tabFragmentClasses, or building an indicator fails.
 */
package tab

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Builds the tabs of a StableFragmentTabHost: tab i (id "i") shows tabFragmentClasses[i], and its
 * indicator shows iconResIds[i] (selectedIconResIds[i] while selected) over the title
 * titleResIds[i]. Fragments go into the host's tabcontent; the tab defaultTab is selected first.
 */
abstract class BaseTabConfig(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val defaultTab: Int
) {
    abstract val tabBackgroundRes: Int
    abstract val tabTextColor: Int
    abstract val tabFragmentClasses: Array<Class<*>>
    abstract val iconResIds: Array<Int>
    abstract val selectedIconResIds: Array<Int>
    abstract val titleResIds: Array<Int>

    fun config() {
        tabHost.setup(context, fragmentManager, android.R.id.tabcontent)
        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        tabFragmentClasses.forEachIndexed { index, clazz ->
            tabHost.addTab(tabHost.newTabSpec(index.toString()).setIndicator(indicator(index)), clazz, null)
        }
        // Selected only after every tab exists; an index past the last tab selects nothing, so
        // defaultTab must be below the number of fragment classes.
        tabHost.currentTab = defaultTab
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        tabHost.setOnTabChangedListener(listener)
    }

    private fun indicator(index: Int): View {
        val icon = StateListDrawable().apply {
            // The selected state is added first because a state list uses the first entry that
            // matches; the empty state set matches every state, so it serves as the fallback.
            addState(intArrayOf(android.R.attr.state_selected), ContextCompat.getDrawable(context, selectedIconResIds[index]))
            addState(intArrayOf(), ContextCompat.getDrawable(context, iconResIds[index]))
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setBackgroundResource(tabBackgroundRes)
            addView(ImageView(context).apply {
                setImageDrawable(icon)
                // Lets the image take the selected state from the indicator layout, so the
                // selected icon appears when the tab is picked.
                isDuplicateParentStateEnabled = true
            })
            // The title is the layout's second child, after the icon; the tab tests read it at
            // that position.
            addView(TextView(context).apply {
                setText(titleResIds[index])
                setTextColor(tabTextColor)
                gravity = Gravity.CENTER
            })
        }
    }
}

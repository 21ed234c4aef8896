/*
 * Drives the app from its launcher intent on Robolectric: launchMain brings up the splash, idles
 * the main looper until the splash starts the main screen, then builds that screen from the intent
 * it sent. The tests read the ad SDK's call log to see which placements were loaded and shown,
 * read tab titles from the indicator views, and switch tabs through the host. Restricted mode and
 * the default exception handler are global, so the tests that change them restore them in finally.
 */
package com.norbetro.transport

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.crash.CrashHandler
import com.anythink.core.api.ATSdk
import com.norbetro.transport.module.datarecovery.DataRecoveryFragment
import com.norbetro.transport.module.home.HomeFragment
import com.norbetro.transport.module.main.MainActivity
import com.norbetro.transport.module.mine.MineFragment
import com.norbetro.transport.module.record.RecordFragment
import com.norbetro.transport.module.splash.SplashActivity
import com.welsalia.common.util.AdOptionUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start: launcher, splash, main screen and its tabs; the crash handler the application installs. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /** Starts the launcher intent and follows the splash to the main screen. */
    private fun launchMain(): MainActivity {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        assertEquals(android.view.View.VISIBLE, splash.findViewById<ProgressBar>(R.id.progressBar)!!.visibility)
        // Idling runs the splash's queued work, which starts the main screen and finishes the
        // splash.
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        // Only these two flags are compared; any other flags on the intent are ignored.
        assertEquals(flags, next.flags and flags)
        assertTrue(splash.isFinishing)
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    /** The titles on the tab indicators, tab "0" on. */
    private fun MainActivity.tabTitles(): List<String> = generateSequence(0) { it + 1 }
        .map { shadowOf(mViewBinding.tabHost).getSpecByTag(it.toString()) }
        .takeWhile { it != null }
        .map { ((shadowOf(it).indicatorAsView as ViewGroup).getChildAt(1) as TextView).text.toString() }
        .toList()

    private fun MainActivity.shown(tab: Int): Fragment {
        mViewBinding.tabHost.currentTab = tab
        shadowOf(Looper.getMainLooper()).idle()
        // Each tab's fragment is tagged with its tab index.
        val fragment = supportFragmentManager.findFragmentByTag(tab.toString())!!
        // The fragment must be visible and its view shown, so a hidden fragment of another tab
        // fails the check.
        assertTrue("tab $tab shows ${fragment.javaClass.simpleName}", fragment.isVisible && fragment.view!!.isShown)
        return fragment
    }

    @Test
    fun launcherPreloadsAdsAndReachesTheMainScreenWithItsTabs() {
        // Only log entries written after this point count toward the checks.
        val logStart = ATSdk.log().size
        val main = launchMain()
        val log = ATSdk.log().drop(logStart)
        listOf("TOPON_INTERSTITIAL_PLACEMENT_ID", "TOPON_REWARD_PLACEMENT_ID", "TOPON_NATIVE_PLACEMENT_ID")
            .forEach { assertTrue(it, "load $it" in log) }
        assertTrue("show TOPON_SPLASH_PLACEMENT_ID" in log)

        // The four titles in tab order, with the first tab's screen shown at start.
        assertEquals(listOf("首页", "数据恢复", "记录", "我的"), main.tabTitles())
        assertSame(HomeFragment::class.java, main.shown(0).javaClass)
    }

    @Test
    fun eachTabShowsItsScreenAndTabChangesShowAnInterstitial() {
        val main = launchMain()
        val logStart = ATSdk.log().size
        val screens = listOf(DataRecoveryFragment::class.java, RecordFragment::class.java, MineFragment::class.java, HomeFragment::class.java)
        // Tab 0 comes last, so the first tab is left and then returned to.
        listOf(1, 2, 3, 0).forEachIndexed { i, tab -> assertSame(screens[i], main.shown(tab).javaClass) }
        // the tabs stay alive: back on the first tab it is the same fragment, now hidden ones exist
        assertEquals(4, main.supportFragmentManager.fragments.count { it.tag in setOf("0", "1", "2", "3") })
        // Four tab changes, four interstitial shows.
        assertEquals(4, ATSdk.log().drop(logStart).count { it == "show YOUR_TOPON_PLACEMENT_ID" })
    }

    @Test
    fun restrictedModeLeavesOutDataRecovery() {
        AdOptionUtil.restrictedMode = true
        try {
            val main = launchMain()
            assertEquals(listOf("首页", "记录", "我的"), main.tabTitles())
            // With data recovery left out, tab 1 shows the record screen.
            assertSame(RecordFragment::class.java, main.shown(1).javaClass)
        } finally {
            AdOptionUtil.restrictedMode = false
        }
    }

    @Test
    fun uncaughtExceptionReachesCrashHandlerThenThePreviousHandler() {
        val seen = ArrayList<String>()
        val saved = Thread.getDefaultUncaughtExceptionHandler()
        try {
            Thread.setDefaultUncaughtExceptionHandler { _, e -> seen += "previous ${e.message}" }
            (app as App).onCreate()
            (Thread.getDefaultUncaughtExceptionHandler() as CrashHandler).onCrash = { seen += "crash ${it.message}" }
            // join waits for the thread, so its uncaught exception has been handled before the
            // check.
            Thread { throw IllegalStateException("boom") }.apply { start(); join() }
            // The crash handler runs first, then hands the exception to the handler it replaced.
            assertEquals(listOf("crash boom", "previous boom"), seen)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(saved)
        }
    }
}

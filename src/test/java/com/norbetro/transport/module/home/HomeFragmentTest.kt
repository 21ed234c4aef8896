/*
 * Drives the home tab through Robolectric: home() starts the app's launch intent and keeps
 * building whatever activity each screen starts until MainActivity is on top, then returns that
 * screen's one HomeFragment. tap() clicks a child of the fragment's root view and returns the next
 * activity the application started, so each test checks which screen a tap opens, or that nothing
 * opens. The send test grants storage permissions before launching; the permission test leaves
 * them ungranted and expects a permission request instead of the chooser.
 */
package com.norbetro.transport.module.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import com.norbetro.transport.module.change_phone.SearchOldDeviceActivity
import com.norbetro.transport.module.choose_file.ChooseFileActivity
import com.norbetro.transport.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The home tab, reached from the launcher: both actions go through the reward ad. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    /**
     * This is a getter that runs on each access, so every use reads the application Robolectric
     * set up for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Starts the launcher and each screen it opens until the main screen shows the home tab. */
    private fun home(): HomeFragment {
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var top: Activity? = null
        // Twenty seconds of wall-clock time bound the chain of screens; if MainActivity never
        // comes up, the cast on the return line fails.
        val deadline = System.currentTimeMillis() + 20_000
        while (top !is MainActivity && System.currentTimeMillis() < deadline) {
            // When the previous step started nothing, intent is null and top stays as it was,
            // while the looper runs another 250 ms so delayed starts can fire.
            intent?.let { top = Robolectric.buildActivity(Class.forName(it.component!!.className).asSubclass(Activity::class.java), it).setup().get() }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            intent = shadowOf(app).nextStartedActivity
        }
        // Drains the queue of started activities, so tap() and the tests see only what is started
        // after home() returns.
        while (shadowOf(app).nextStartedActivity != null) { }
        // single() fails if the main screen holds no HomeFragment or more than one.
        return (top as MainActivity).supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    }

    /** The view the user taps: slot 1 of fragment_home is the old phone (send), slot 2 the new phone (receive). */
    private fun tap(home: HomeFragment, index: Int): Intent? {
        (home.mViewBinding.root as ViewGroup).getChildAt(index).performClick()
        // Runs the work the click posted before the queue is read; a null result means the tap
        // started nothing.
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun sendOpensChooseFilesOnlyAfterTheAdRewards() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val home = home()

        // Without the reward the gate keeps the chooser closed.
        OpenChooseFileAction(home)(false)
        // The queue was drained in home(), so any intent here could only come from the callback
        // itself.
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("看完广告才可以使用", ShadowToast.getTextOfLatestToast())

        // Index 0 is the send view; with both storage permissions granted, the tap ends on
        // ChooseFileActivity.
        assertEquals(ChooseFileActivity::class.java.name, tap(home, 0)!!.component!!.className)
    }

    @Test
    fun sendWithoutStoragePermissionAsksForItAndShowsNoAd() {
        val home = home()
        // Without storage permissions, the first start after the tap carries the platform's
        // permission-request action, and the next check confirms nothing else follows it.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", tap(home, 0)!!.action)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun receiveOpensTheSearchForTheOldPhoneAfterTheAd() {
        assertEquals(SearchOldDeviceActivity::class.java.name, tap(home(), 1)!!.component!!.className)
    }
}

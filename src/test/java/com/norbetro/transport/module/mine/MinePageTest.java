/*
 * Follows the splash screen to MainActivity, switches its tab host to the fourth tab and checks
 * the mine page's texts and version. It also checks that a native ad load was logged after the
 * main screen was set up. The ad log size is taken before the tab switch, so only entries from
 * showing the page count. After the k_2 save call, the activity is paused and resumed, and the
 * first text line must then read the saved name instead of being empty.
 */
package com.norbetro.transport.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATSdk;
import com.norbetro.transport.module.main.MainActivity;
import com.norbetro.transport.module.splash.SplashActivity;
import com.welsalia.common.data.bean.User;
import com.welsalia.common.k_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/** The mine tab, reached from the launcher: its user line, version, items and banner. */
@RunWith(RobolectricTestRunner.class)
public class MinePageTest {

    /**
     * Assumes the child at index is a TextView; any other view type throws ClassCastException.
     */
    private static String text(ViewGroup root, int index) {
        return ((TextView) root.getChildAt(index)).getText().toString();
    }

    @Test
    public void mineTabShowsUserVersionItemsAndBanner() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The splash is only set up and not kept; idling lets it queue its intent for
        // MainActivity, and the next step builds that screen from the queued intent.
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        ShadowLooper.idleMainLooper();
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        MainActivity main = controller.get();
        // Entries logged before this point belong to the launch, not to the mine page.
        int logStart = ATSdk.log().size();
        main.mViewBinding.tabHost.setCurrentTab(3);
        ShadowLooper.idleMainLooper();
        // The lookup relies on the fourth tab's fragment carrying the tag "3".
        MineFragment mine = (MineFragment) main.getSupportFragmentManager().findFragmentByTag("3");
        ViewGroup root = (ViewGroup) mine.requireView();

        // No user has been saved yet, so the user line starts empty.
        assertEquals("", text(root, 0));
        assertEquals("1.0", mine.getVersionView().getText().toString());
        // Child 2 of the root holds the item rows, and each row's label is its child 1.
        ViewGroup items = (ViewGroup) root.getChildAt(2);
        assertEquals("会员中心", text((ViewGroup) items.getChildAt(0), 1));
        assertEquals("登录", text((ViewGroup) items.getChildAt(1), 1));
        List<String> ads = ATSdk.log().subList(logStart, ATSdk.log().size());
        assertTrue(ads.toString(), ads.contains("load TOPON_NATIVE_PLACEMENT_ID"));

        // A signed-in user shows on the user line when the page shows again.
        k_2.INSTANCE.save(main, new User("user", false));
        // Pause followed by resume reruns the resume path without recreating the views, so root
        // still refers to the layout on screen.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals("user", text(root, 0));
    }
}

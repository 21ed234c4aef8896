/*
 * Builds LoginActivity from its own intent and taps the WeChat button and the agree box in order.
 * WeChat before agreeing only shows a toast asking the user to agree, and agreeing sets the view
 * model's oIsAgree and swaps the box drawable. WeChat after agreeing ends on a not-installed toast
 * with the activity still open, and a second tap on the box clears the agreement.
 */
package com.norbetro.transport.module.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.norbetro.transport.LoginActivity;
import com.norbetro.transport.R;
import com.welsalia.common.k_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The sign-in page from its own intent: the agree box toggles and WeChat sign-in is refused. */
@RunWith(RobolectricTestRunner.class)
public class LoginPageTest {

    @Test
    public void agreeBoxTogglesAndSignInIsRefused() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)).setup().get();
        View wechat = activity.findViewById(R.id.wechat_login);
        // The agree box is the first child of the user-agreement text's parent, so this lookup
        // depends on that layout order.
        ImageView agree = (ImageView) ((ViewGroup) activity.findViewById(R.id.tv_user).getParent()).getChildAt(0);

        wechat.performClick();
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());

        agree.performClick();
        // Idling first lets the click's posted update reach the view model before its value is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, activity.getViewModel().oIsAgree.getValue());
        assertEquals(R.drawable.vip_yes_pay, shadowOf(agree.getDrawable()).getCreatedFromResId());

        wechat.performClick();
        assertEquals("未安装微信，无法登录", ShadowToast.getTextOfLatestToast());
        // A refused sign-in leaves the page open.
        assertFalse(activity.isFinishing());
        assertNull(k_2.INSTANCE.j(activity));

        agree.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, activity.getViewModel().oIsAgree.getValue());
    }
}

/*
 * Opens VipActivity as a fragment inside FragmentContainerActivity, as
 * ActivityNavigator.startFragment launches it, and waits until the view model's goods list has
 * loaded. Helpers find the pay-channel rows and the pay button by child position under the page
 * root, and read each row's tick drawable. pay() selects an item and a channel, clears earlier
 * toasts and waits for the next one, so each call's result is read from the toast it produced. The
 * paid-order test sets PayTask's next answer, then opens RecoverFragment the same way and checks
 * that its quota callback runs with no dialog added.
 */
package com.norbetro.transport.module.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.PayTask;
import com.norbetro.transport.LoginActivity;
import com.norbetro.transport.R;
import com.norbetro.transport.module.datarecovery.recover.RecoverFragment;
import com.welsalia.base.util.ActivityNavigator;
import com.welsalia.base.util.FragmentContainerActivity;
import com.welsalia.common.AppPlugins;
import com.welsalia.common.data.bean.PayChannel;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The VIP page as the app opens it (ActivityNavigator.startFragment): the pay-channel choice, the
 * pay button's branches, and the VIP gate that only a paid order lifts.
 */
@RunWith(RobolectricTestRunner.class)
public class VipPageTest {

    /**
     * openVipPage sets this again before each test.
     */
    private VipActivity page;

    @Before
    public void openVipPage() {
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new ActivityNavigator(from).startFragment(VipActivity.class);
        Intent started = shadowOf(from).getNextStartedActivity();
        FragmentContainerActivity host = Robolectric.buildActivity(FragmentContainerActivity.class, started).setup().get();
        page = (VipActivity) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // A non-null goods list means the page's load has come back.
        waitFor(() -> page.getViewModel().getGoodList().getValue() != null);
    }

    private static void waitFor(java.util.function.BooleanSupplier done) {
        // The condition is not asserted: after 500 rounds the test goes on and fails in its own
        // checks, and the final idle delivers anything posted during the last round.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Under the price list: row 1 WeChat pay, row 2 Alipay (icon, name, tick), then the pay button. */
    private View view(int row, int column) {
        View content = ((ViewGroup) ((ViewGroup) page.requireView()).getChildAt(1)).getChildAt(row);
        // Column -1 returns the whole row, which is how the pay button at row 3 is clicked.
        return column < 0 ? content : ((ViewGroup) content).getChildAt(column);
    }

    private int tick(int row) {
        // Returns the resource ID the tick drawable was created from, for comparison with
        // vip_yes_pay or vip_no_pay.
        return shadowOf(((ImageView) view(row, 2)).getDrawable()).getCreatedFromResId();
    }

    /** Price list from the pay server, then pays the chosen row with the chosen channel. */
    private void pay(int good, int channelRow) {
        page.v().findViewHolderForAdapterPosition(good).itemView.performClick();
        view(channelRow, 1).performClick();
        ShadowLooper.idleMainLooper();
        // Resetting toasts makes the wait below end only on a toast from this payment.
        ShadowToast.reset();
        view(3, -1).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void channelChoiceTicksTheChosenRow() {
        // Three goods are expected, and WeChat pay in row 1 is ticked before any choice is made.
        assertEquals(3, page.v().getAdapter().getItemCount());
        assertEquals(R.drawable.vip_yes_pay, tick(1));
        assertEquals(R.drawable.vip_no_pay, tick(2));

        view(2, 1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(PayChannel.ALIPAY, page.getViewModel().getOPayChannel().getValue());
        assertEquals(R.drawable.vip_no_pay, tick(1));
        assertEquals(R.drawable.vip_yes_pay, tick(2));
    }

    @Test
    public void unpaidOrdersKeepVipOff() {
        // Item 0 with WeChat, then items 0 and 2 with Alipay; each refused or unfinished payment
        // must leave VIP off.
        pay(0, 1);
        assertEquals("未安装微信，无法支付", ShadowToast.getTextOfLatestToast());
        pay(0, 2);
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        pay(2, 2);
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertFalse(AppPlugins.INSTANCE.isVip(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void paidOrderTurnsVipOnAndLiftsTheRecoveryQuota() {
        // Set before pay() so the Alipay payment below receives this answer.
        PayTask.answerNextPay("9000");
        pay(0, 2);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(AppPlugins.INSTANCE.isVip(RuntimeEnvironment.getApplication()));

        // Data recovery with no free uses left: a member's export runs without the quota dialog.
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new ActivityNavigator(from).putString("recover_type", "查找相册照片").startFragment(RecoverFragment.class);
        FragmentContainerActivity host = Robolectric.buildActivity(FragmentContainerActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        RecoverFragment recover = (RecoverFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        boolean[] ran = {false};
        // The callback must have run by the time checkFreeQuota returns; the one-element array
        // lets the lambda record that it ran.
        recover.checkFreeQuota(1, () -> {
            ran[0] = true;
            return Unit.INSTANCE;
        });
        assertTrue(ran[0]);
        // An empty child fragment list means no quota dialog was added.
        assertTrue(recover.getChildFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void otherMemberTypesSignInFirst() {
        // Item 1 is not paid directly: the pay button starts LoginActivity instead, and VIP stays
        // off.
        page.v().findViewHolderForAdapterPosition(1).itemView.performClick();
        view(3, -1).performClick();
        Intent started = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(AppPlugins.INSTANCE.isVip(RuntimeEnvironment.getApplication()));
    }
}

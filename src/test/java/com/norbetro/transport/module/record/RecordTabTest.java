/*
 * Checks the record tab. Rows are written through the app's DAO on a worker thread, then the app
 * is launched from its launch intent, the splash is followed to the main screen, and the tab whose
 * indicator shows 记录 is selected. The tab holds a ViewPager of RecordListFragment pages, told
 * apart by their SEND_FLAG argument, and rows() turns each RecyclerView row into its visible texts
 * joined by spaces. Because lists load off the main thread, reads go through waitFor(), which
 * alternates main-looper idling with short sleeps.
 */
package com.norbetro.transport.module.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.norbetro.transport.data.bean.TransFile;
import com.norbetro.transport.data.dao.MyDatabase;
import com.norbetro.transport.module.record.list.RecordListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/**
 * The record tab from the app's launcher: counts per type on the sent and received pages, the
 * items of a tapped type, and a page with no records. Rows are written through the DAO the
 * receiver and the sender use.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordTabTest {

    /**
     * JUnit creates a new test instance for each test, so this is read once per test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Each test starts on a fresh database file: drop the instance an earlier test left open. */
    @Before
    @After
    public void closeDatabase() {
        // The method runs as both @Before and @After, so even a failed test cannot hand its open
        // instance to the next one.
        if (MyDatabase.instance != null) {
            MyDatabase.instance.close();
            MyDatabase.instance = null;
        }
    }

    @Test
    public void countsPerTypeOnEachPage() throws Exception {
        // There are three received rows (two images and one contact) and one sent video, so the
        // sent page shows one type and the received page groups the other three rows by fileType.
        record(new TransFile(0L, "", 100L, "/sdcard/DCIM/a.jpg", false, "图片"),
                new TransFile(0L, "", 200L, "/sdcard/DCIM/b.jpg", false, "图片"),
                new TransFile(0L, "Ann", 0L, "555-0100", false, "通讯录"),
                new TransFile(0L, "", 900L, "/sdcard/Movies/v.mp4", true, "视频"));
        Fragment record = openRecordTab();

        // The sent page is read before the pager moves; the received page is read only after
        // select(record, 1).
        assertEquals(List.of("视频 1"), rows(page(record, true)));
        select(record, 1);
        // The two image rows become one row with count 2; counts are per fileType, and this order
        // puts images before contacts.
        assertEquals(List.of("图片 2", "通讯录 1"), rows(page(record, false)));
    }

    @Test
    public void tappingATypeOpensItsItems() throws Exception {
        // Two images are received and one is sent, so the received page shows one image row, and
        // its detail list must hold only the two received files.
        record(new TransFile(0L, "", 100L, "/sdcard/DCIM/a.jpg", false, "图片"),
                new TransFile(0L, "", 2048L, "/sdcard/DCIM/b.jpg", false, "图片"),
                new TransFile(0L, "", 900L, "/sdcard/DCIM/c.jpg", true, "图片"));
        Fragment record = openRecordTab();
        select(record, 1);
        RecordListFragment received = page(record, false);
        waitFor(() -> rows(received).size() == 1);

        recyclerView(received.requireView()).getChildAt(0).performClick();
        // The row click starts the detail screen from the record tab's activity, so the intent is
        // read from that activity's shadow.
        Intent detail = shadowOf(record.requireActivity()).getNextStartedActivity();
        assertNotNull(detail);
        // The screen class comes from the intent, so the test follows whichever detail activity
        // the row starts.
        Activity screen = Robolectric.buildActivity(
                Class.forName(detail.getComponent().getClassName()).asSubclass(Activity.class), detail)
                .setup().get();
        View list = screen.findViewById(android.R.id.content);
        waitFor(() -> rows(list).size() == 2);
        // Names come from the paths because the name fields are empty, and sizes are in K with one
        // decimal: 100/1024 ≈ 0.098 shows as 0.1 K, and 2048/1024 shows as 2.0 K.
        assertEquals(List.of("a.jpg 0.1 K", "b.jpg 2.0 K"), rows(list));
    }

    @Test
    public void aContactWithoutANameIsListedByItsNumber() throws Exception {
        // The contact has an empty name and its number in the path field; the row reads only the
        // number because texts() skips empty TextViews.
        record(new TransFile(0L, "", 0L, "555-0100", false, "通讯录"));
        Fragment record = openRecordTab();
        select(record, 1);
        RecordListFragment received = page(record, false);
        waitFor(() -> rows(received).size() == 1);
        recyclerView(received.requireView()).getChildAt(0).performClick();
        Intent detail = shadowOf(record.requireActivity()).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(
                Class.forName(detail.getComponent().getClassName()).asSubclass(Activity.class), detail)
                .setup().get();
        View list = screen.findViewById(android.R.id.content);
        waitFor(() -> rows(list).size() == 1);
        assertEquals(List.of("555-0100"), rows(list));
    }

    @Test
    public void pagesWithoutRecordsStayEmpty() throws Exception {
        Fragment record = openRecordTab();
        select(record, 1);
        // Both pages are checked after the pager has moved to position 1.
        for (boolean sent : new boolean[] {true, false}) {
            RecordListFragment page = page(record, sent);
            // A null value means the load has not come back yet; an empty list means it came back
            // with no rows.
            waitFor(() -> page.getViewModel().getItems().getValue() != null);
            assertEquals(List.of(), page.getViewModel().getItems().getValue());
            assertEquals(0, recyclerView(page.requireView()).getAdapter().getItemCount());
        }
    }

    /** Writes rows the way ReceiveService and SendService do: through the app's DAO, off the main thread. */
    private void record(TransFile... files) throws Exception {
        // get() blocks until every insert is done and rethrows a failure wrapped in
        // ExecutionException, so the rows exist before the app starts.
        Executors.newSingleThreadExecutor().submit(() -> {
            for (TransFile file : files) {
                MyDatabase.getInstance(app).transFileDao().insert(file);
            }
        }).get();
    }

    /** Starts the launcher, follows the splash to the main screen and selects the record tab. */
    private Fragment openRecordTab() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        Intent main = null;
        // Up to 100 rounds of 100 ms of main-looper time give the splash about ten seconds to
        // start the next screen.
        for (int i = 0; i < 100 && main == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            main = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("the splash opens the main screen", main);
        FragmentActivity mainActivity = (FragmentActivity) Robolectric.buildActivity(
                Class.forName(main.getComponent().getClassName()).asSubclass(Activity.class), main)
                .setup().get();
        TabHost tabs = find(mainActivity.getWindow().getDecorView(), TabHost.class);
        // Robolectric's TabHost keeps the tabs as specs: select the one whose indicator reads 记录.
        for (int i = 0; shadowOf(tabs).getSpecByTag(String.valueOf(i)) != null; i++) {
            if (texts(shadowOf(shadowOf(tabs).getSpecByTag(String.valueOf(i))).getIndicatorAsView()).contains("记录")) {
                tabs.setCurrentTab(i);
            }
        }
        ShadowLooper.idleMainLooper();
        for (Fragment f : mainActivity.getSupportFragmentManager().getFragments()) {
            if (f instanceof RecordFragment) {
                return f;
            }
        }
        throw new AssertionError("no record tab");
    }

    private static void select(Fragment record, int position) {
        // find() returns the first ViewPager in a depth-first walk; idling lets the pager attach
        // the page at the new position.
        find(record.requireView(), ViewPager.class).setCurrentItem(position);
        ShadowLooper.idleMainLooper();
    }

    private static RecordListFragment page(Fragment record, boolean sent) {
        for (Fragment f : record.getChildFragmentManager().getFragments()) {
            // requireArguments() throws if a list page was added without arguments.
            if (f instanceof RecordListFragment && f.requireArguments().getBoolean("SEND_FLAG") == sent) {
                return (RecordListFragment) f;
            }
        }
        throw new AssertionError("no page for sent=" + sent);
    }

    /** The rows of a list page once its load has come in, each as its words joined by a space. */
    private static List<String> rows(RecordListFragment page) {
        // Waits for a view with at least one RecyclerView child; on a page with no rows, the wait
        // uses all its rounds and the result is an empty list.
        waitFor(() -> page.getView() != null && recyclerView(page.getView()).getChildCount() > 0);
        return rows(page.requireView());
    }

    private static List<String> rows(View root) {
        RecyclerView list = recyclerView(root);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only children the RecyclerView has laid out are read, so rows beyond them are not
            // returned.
            rows.add(String.join(" ", texts(list.getChildAt(i))));
        }
        return rows;
    }

    private static RecyclerView recyclerView(View root) {
        return find(root, RecyclerView.class);
    }

    /** Lets the database thread finish and the main thread deliver its result. */
    private static void waitFor(Supplier<Boolean> done) {
        // Runs at most 100 rounds of 50 ms of looper time plus 20 ms of real sleep for the
        // database thread. The condition is never asserted, so a timeout shows up in the caller's
        // later checks.
        for (int i = 0; i < 100 && !done.get(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A hidden or gone view adds nothing, and neither does anything below it.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // Empty TextViews are skipped, so a blank field leaves no extra space in a joined row.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static <T> T find(View view, Class<T> type) {
        // The walk is depth-first and checks each view before its children; null means nothing in
        // the subtree matches.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

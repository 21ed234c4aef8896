/*
 * Runs one sample method from each of several demo packages and checks what it prints, returns or
 * throws. printed swaps System.out for an in-memory stream while the job runs. It restores the old
 * stream in finally, even when the job throws, and returns the captured text trimmed, so a
 * trailing newline from println does not matter.
 */
package com.norbetro.transport.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.norbetro.transport.module.demo.SampleRoutines;
import com.norbetro.transport.module.diagnostics4.ClockReporter;
import com.norbetro.transport.module.timing2.DateSampler;
import com.norbetro.transport.module.timing6.TimingActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The six jobs of the sample packages, each through a method that came in with a merged piece. */
@RunWith(RobolectricTestRunner.class)
public class SampleJobsTest {

    private static String printed(Runnable job) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            job.run();
        } finally {
            System.setOut(old);
        }
        return out.toString().trim();
    }

    @Test
    public void greetingPrintsHello() {
        assertEquals("Hello", printed(() -> DateSampler.notifyHello(null)));
    }

    @Test
    public void dateIsNow() {
        long before = System.currentTimeMillis();
        Date date = new DateSampler().sampleDate();
        // The date must fall between two clock readings taken around the call, both ends included.
        assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());
    }

    @Test
    public void clockOrderPrintsOneOfItsLines() {
        String line = printed(() -> new ClockReporter().reportClockOrderFirst());
        // The message argument shows the actual line when it matches none of the three expected
        // ones.
        assertTrue(line, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(line));
    }

    @Test
    public void delayLoopReturnsSilently() {
        // Passes only if the routine prints nothing, since the trimmed capture must be empty.
        assertEquals("", printed(() -> new SampleRoutines().emptyLoop1()));
    }

    @Test
    public void failureCarriesFailedCause() {
        try {
            new DateSampler().throwWrapped();
            // AssertionError is not a RuntimeException, so it escapes the catch and fails the test
            // when no failure was raised.
            throw new AssertionError("no failure raised");
        } catch (RuntimeException e) {
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void sampleActivityShowsItsPinnedLayout() {
        TimingActivity activity = Robolectric.buildActivity(TimingActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        assertEquals("filler_timing6_timingactivity", activity.getResources().getResourceEntryName(2131427878));
    }
}

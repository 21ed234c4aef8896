/*
 * Checks that savePrefs writes every entry of a string map into the named private preferences
 * file, so getAll reads the same map back, and that storeInPrefs of the id provider leaves the
 * preferences file with the empty name without entries.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsWriterTest {

    @Test
    public void prefsAreWrittenAndReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        HashMap<String, String> values = new HashMap<>();
        values.put("oaid", "id-1");
        values.put("apdid", "id-2");
        PrefsWriter.savePrefs(context, "device_ids", values);
        SharedPreferences prefs = context.getSharedPreferences("device_ids", Context.MODE_PRIVATE);
        // getAll must hold exactly the two entries written, no more and no fewer.
        assertEquals(values, prefs.getAll());

        // its blanked name and key leave NubiaIdProvider's store dead: nothing is written
        NubiaIdProvider.storeInPrefs(context, "id-3");
        assertTrue(context.getSharedPreferences("", Context.MODE_PRIVATE).getAll().isEmpty());
    }
}

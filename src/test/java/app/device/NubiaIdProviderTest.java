/*
 * Tests the id provider class: getOaid reads the OAID through a content provider that the test
 * registers under the expected authority, and its static locale, JSON path and map helpers give
 * fixed results. The test provider answers every query with a one-column cursor, which holds a row
 * only when the path is /oaid.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.Locale;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NubiaIdProviderTest {

    /** Nubia's id provider as the phone serves it: one row with the OAID. */
    public static class NubiaIdContentProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"device_ids_grndid"});
            // Any other path gets an empty cursor, so only the /oaid query yields an id.
            if (uri.getPath().equals("/oaid")) cursor.addRow(new Object[]{"nubia-oaid-1"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void oaidComesFromNubiasProvider() {
        Context context = RuntimeEnvironment.getApplication();
        // no provider on the phone: no id
        assertNull(new NubiaIdProvider().getOaid(context));

        ProviderInfo info = new ProviderInfo();
        info.authority = "cn.nubia.provider.deviceid.dataid";
        // Registering the provider under this authority is what lets the second getOaid call find
        // the row.
        Robolectric.buildContentProvider(NubiaIdContentProvider.class).create(info);
        assertEquals("nubia-oaid-1", new NubiaIdProvider().getOaid(context));
    }

    @Test
    public void localesJsonPathsAndMaps() {
        assertEquals(Locale.CHINESE, NubiaIdProvider.getLocaleByIndex(0));
        assertEquals(Locale.ENGLISH, NubiaIdProvider.getLocaleByIndex(2));
        // Index 13 gives the kk language with no country.
        assertEquals(new Locale("kk", ""), NubiaIdProvider.getLocaleByIndex(13));
        // Trace of the expected path: entry 0 (code 1, index 0) gives [0], entry 1 (code 3, name
        // set) gives .name, entry 2 (code 2, index 4) gives [4], and entry 3 (code 5, no name)
        // gives a lone dot.
        assertEquals("$[0].name[4].", NubiaIdProvider.buildJsonPath(4,
                new String[]{null, "name", null, null}, new int[]{1, 3, 2, 5}, new int[]{0, 0, 4, 0}));
        // construct yields a TreeMap, a map kept sorted by key.
        assertTrue(new NubiaIdProvider().construct() instanceof TreeMap);
    }
}

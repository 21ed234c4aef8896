/*
 * Writes every entry of the map as a string into the named private SharedPreferences file and
 * commits it synchronously.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Set;

public final class PrefsWriter {
    public static void savePrefs(Context context, String preferenceName, HashMap prefsMap) {
        SharedPreferences prefs = context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        if (editor != null) {
            Set<String> keys = prefsMap.keySet();
            for (String key : keys) {
                // Each value is cast to String, so a non-String value throws before commit is
                // reached.
                editor.putString(key, (String) prefsMap.get(key));
            }
            editor.commit();
        }
    }
}

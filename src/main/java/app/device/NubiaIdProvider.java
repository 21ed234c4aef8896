/*
 * Reads the OAID from one device brand's content provider and also holds unrelated static helpers.
 * These map an index to a Locale, store an encoded value in shared preferences through
 * PrefsWriter, and build a JSON-path string. As an object constructor it returns a new empty
 * TreeMap each time, so keys come out sorted.
 */
package app.device;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.welsalia.common.SecureUtil;
import com.google.gson.internal.ObjectConstructor;

import java.util.HashMap;
import java.util.Locale;
import java.util.TreeMap;

public final class NubiaIdProvider implements ObjectConstructor<Object>, oaid.OaidProvider {
    /**
     * Indices 1–6 map to built-in Locale constants and 7–13 to constructed locales. Zero,
     * negatives and anything above 13 fall back to Locale.CHINESE.
     */
    public static Locale getLocaleByIndex(int i) {
        Locale locale;
        switch (i) {
            case 1:
                return Locale.TRADITIONAL_CHINESE;
            case 2:
                return Locale.ENGLISH;
            case 3:
                return Locale.KOREA;
            case 4:
                return Locale.GERMANY;
            case 5:
                return Locale.FRANCE;
            case 6:
                return Locale.JAPAN;
            case 7:
                locale = new Locale("");
                break;
            case 8:
                locale = new Locale("", "");
                break;
            case 9:
                locale = new Locale("", "");
                break;
            case 10:
                locale = new Locale("", "");
                break;
            case 11:
                locale = new Locale("", "");
                break;
            case 12:
                locale = new Locale("", "");
                break;
            case 13:
                locale = new Locale("kk", "");
                break;
            default:
                return Locale.CHINESE;
        }
        return locale;
    }

    // Encodes the value and stores it in shared preferences
    public static synchronized void storeInPrefs(Context mContext, String value) {
        if (!DeviceUtil.isBlank("") && !DeviceUtil.isBlank("") && mContext != null) {
            try {
                // Errors in encoding or saving are swallowed, so the caller gets no sign that
                // nothing was stored.
                String encoded = SecureUtil.encode(SecureUtil.defaultKey(), value);
                HashMap prefsMap = new HashMap();
                prefsMap.put("", encoded);
                PrefsWriter.savePrefs(mContext, "", prefsMap);
                return;
            } catch (Throwable th) {
                return;
            }
        }
    }

    /**
     * Queries the content URI and reads the device_ids_grndid column of the first row. Returns
     * null when the provider is absent or returns no rows.
     */
    @Override
    public String getOaid(Context context) {
        String oaid = null;
        Cursor cursor = context.getContentResolver().query(Uri.parse("content://cn.nubia.provider.deviceid.dataid/oaid"), null, null, null, null);
        if (cursor != null) {
            if (cursor.moveToNext()) {
                oaid = cursor.getString(cursor.getColumnIndex("device_ids_grndid"));
            }
            cursor.close();
        }
        return oaid;
    }

    /**
     * Starts from the root "$". Types 1 and 2 append an index such as [3]; types 3–5 append '.'
     * plus the name, or just '.' if the name is null; other types append nothing. For example,
     * types {3,1}, names {"a",null} and values {0,2} give "$.a[2]". Each array needs at least
     * count entries.
     */
    public static String buildJsonPath(int count, String[] names, int[] types, int[] values) {
        int type;
        StringBuilder sb = new StringBuilder("$");
        for (int i = 0; i < count; i++) {
            type = types[i];
            if (type == 1 || type == 2) {
                sb.append('[');
                sb.append(values[i]);
                sb.append(']');
            } else if (type == 3 || type == 4 || type == 5) {
                sb.append('.');
                if (names[i] != null) {
                    sb.append(names[i]);
                }
            }
        }
        return sb.toString();
    }

    @Override
    public Object construct() {
        return new TreeMap();
    }
}

// Stand-in for the Alipay SDK storage check that R8 merged under the name com.google.gson.internal.b_2
// (kept as app.device.DeviceUtil uses it; not served by any registry): d() tells whether external
// storage is mounted.
package com.google.gson.internal;

import android.os.Environment;

public final class b_2 {
    public static boolean d() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}

// Stand-in for the vivo OAID helper that R8 merged under the name com.google.gson.internal.d_2 (kept as
// app.device.DeviceUtil uses it; not served by any registry): a device service; the vendor's id service
// is not on this host, so it answers no id.
package com.google.gson.internal;

import android.content.Context;

public class d_2 implements oaid.OaidProvider {
    @Override
    public String getOaid(Context context) {
        return null;
    }
}

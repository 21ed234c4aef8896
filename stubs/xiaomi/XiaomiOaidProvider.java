// Stand-in for the Xiaomi OAID helper (renamed package xiaomi, not served by any registry): a device service;
// the vendor's id service is not on this host, so it answers no id.
package xiaomi;

import android.content.Context;

public class XiaomiOaidProvider implements oaid.OaidProvider {
    @Override
    public String getOaid(Context context) {
        return null;
    }
}

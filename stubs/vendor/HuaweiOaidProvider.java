// Stand-in for the Huawei OAID helper (renamed package vendor, not served by any registry): a device service;
// the vendor's id service is not on this host, so it answers no id.
package vendor;

import android.content.Context;

public class HuaweiOaidProvider implements oaid.OaidProvider {
    @Override
    public String getOaid(Context context) {
        return null;
    }
}

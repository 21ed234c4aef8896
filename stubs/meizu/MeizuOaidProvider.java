// Stand-in for the Meizu OAID helper (renamed package meizu, not served by any registry): a device service;
// the vendor's id service is not on this host, so it answers no id.
package meizu;

import android.content.Context;

public class MeizuOaidProvider implements oaid.OaidProvider {
    @Override
    public String getOaid(Context context) {
        return null;
    }
}

// Stand-in for the OAID (open anonymous device id) helpers' interface (renamed package oaid, not served
// by any registry): one vendor's way to read the id.
package oaid;

import android.content.Context;

public interface OaidProvider {
    String getOaid(Context context);
}

// Stand-in for the Alipay security SDK's RPC log (renamed package rpc, not served by any registry):
// writes the error to the Android log.
package rpc;

import android.util.Log;

public final class RpcLog {
    public static void logError(Throwable throwable) {
        Log.e("RpcLog", String.valueOf(throwable), throwable);
    }
}

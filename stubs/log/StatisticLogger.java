// Stand-in for the Alipay pay SDK's statistics logger (renamed package log, not served by any registry):
// writes the exception to the Android log; nothing is sent.
package log;

import android.util.Log;

public final class StatisticLogger {
    public static void logException(biz.BizContext context, String type, String name, Throwable throwable) {
        Log.e("StatisticLogger", type + " " + name, throwable);
    }
}

/*
 * Sends an uncaught exception first to the optional onCrash callback, then to the previously
 * installed handler, and swallows any Exception that either step throws.
 */
package app.crash

class CrashHandler : Thread.UncaughtExceptionHandler {
    @JvmField
    var previousHandler: Thread.UncaughtExceptionHandler? = null
    @JvmField
    var onCrash: ((Throwable) -> Unit)? = null

    override fun uncaughtException(t: Thread, e: Throwable) {
        try {
            try { onCrash?.invoke(e) } catch (ex: Exception) { }
            previousHandler?.uncaughtException(t, e)
        } catch (e: Exception) {
            // 忽略处理过程中的异常
        }
    }
}

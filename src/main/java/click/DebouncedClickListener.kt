package click

import android.os.SystemClock
import android.view.View

/** Click listener that ignores a click coming within intervalMs of the last one it let through. */
class DebouncedClickListener(private val intervalMs: Long, private val block: (View) -> Unit) :
    View.OnClickListener {
    /**
     * Starts at -intervalMs so the very first click always passes, even right after boot.
     */
    private var lastClick = -intervalMs

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick < intervalMs) return
        lastClick = now
        block(v)
    }
}

package request

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * The fragment a permission request is made for; activity is null while it is not attached.
 */
class RequestHost(val fragment: Fragment) {
    /**
     * Read anew on each access, so it follows the fragment attaching and detaching.
     */
    val activity: FragmentActivity?
        get() = fragment.activity
}

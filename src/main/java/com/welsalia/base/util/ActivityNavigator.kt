package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Opens a screen from an activity or a fragment: an Activity class with the flags and the bundle
 * as extras, or a Fragment class hosted in FragmentContainerActivity with the bundle as its
 * arguments.
 */
class ActivityNavigator private constructor(private val activity: Activity?, private val fragment: Fragment?) {
    /**
     * Exactly one of activity and fragment is non-null, since the private constructor is reached
     * only through these two.
     */
    constructor(activity: Activity) : this(activity, null)
    constructor(fragment: Fragment) : this(null, fragment)

    /** Intent flags of the next start. */
    var flags: Int = 0

    /** Extras of an Activity, arguments of a Fragment. */
    var bundle: Bundle? = null

    /**
     * The bundle is created on first use. It is never cleared, so its values carry over to later
     * starts from this navigator.
     */
    fun putString(key: String, value: String?): ActivityNavigator {
        (bundle ?: Bundle().also { bundle = it }).putString(key, value)
        return this
    }

    fun putBoolean(key: String, value: Boolean): ActivityNavigator {
        (bundle ?: Bundle().also { bundle = it }).putBoolean(key, value)
        return this
    }

    /** Starts clazz; options are the ActivityOptions bundle of the start. */
    fun startActivity(clazz: Class<*>, options: Bundle?) {
        // A fragment not attached to an activity throws from requireActivity.
        val intent = Intent(activity ?: fragment!!.requireActivity(), clazz)
        // A value of 0 means no flags. Set flags stay in effect for later starts from this
        // navigator.
        if (flags != 0) {
            intent.addFlags(flags)
        }
        bundle?.let { intent.putExtras(it) }
        start(intent, options)
    }

    /** Shows the fragment clazz in its own screen, with bundle as its arguments. */
    fun startFragment(clazz: Class<out Fragment>) {
        // The whole bundle goes as a single extra rather than being merged into the intent as in
        // startActivity.
        val intent = Intent(activity ?: fragment!!.requireActivity(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, clazz.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, bundle)
        if (flags != 0) {
            intent.addFlags(flags)
        }
        start(intent, null)
    }

    private fun start(intent: Intent, options: Bundle?) {
        // A fragment start goes through Fragment.startActivity, which needs the fragment attached.
        if (fragment != null) fragment.startActivity(intent, options) else activity!!.startActivity(intent, options)
    }
}

package task

import androidx.fragment.app.FragmentActivity
import request.RequestOptions

/**
 * The task chosen by options.useSecondaryTask; it asks the same way as the primary one.
 */
class SecondaryRequestTask(activity: FragmentActivity, options: RequestOptions) :
    PrimaryRequestTask(activity, options)

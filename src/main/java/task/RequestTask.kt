package task

import request.RequestTaskCallback

/**
 * Runs a permission request and reports to the callback.
 */
interface RequestTask {
    /**
     * Results go to callback, whose onGranted runs only when every permission is granted.
     */
    fun start(callback: RequestTaskCallback)
}

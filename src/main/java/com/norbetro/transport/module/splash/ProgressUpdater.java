/*
 * Runnable that copies the activity's progress value into its progress bar, and does nothing while
 * that bar is null.
 */
package com.norbetro.transport.module.splash;

import android.widget.ProgressBar;

public final class ProgressUpdater implements Runnable {
    public final SplashActivity activity;

    public ProgressUpdater(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ProgressBar progressBar = activity.progressBar;
        if (progressBar != null) {
            progressBar.setProgress(activity.progress);
        }
    }
}

package com.norbetro.transport

import android.app.Application
import app.crash.CrashHandler
import app.di.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The application: starts Koin with the app's modules (stopped first, as a process that starts the
 * app again may still hold it) and installs the crash handler in front of the previous one.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // startKoin throws when a Koin context already exists, so any earlier one is stopped
        // first.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(AppModules.viewModelModule, AppModules.emptyModule)
        }
        // previousHandler is read inside apply, before the set runs, so it holds the earlier
        // handler, not this one.
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler().apply {
            previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        })
    }
}

package com.solvilin.client

import android.app.Application
import android.content.Context

class OFSApplication : Application() {

    companion object {
        /** The application context, set in onCreate before any screen or view model runs. */
        @get:JvmName("appContext")
        lateinit var context: Context

        fun getContext(): Context = context
    }

    override fun onCreate() {
        super.onCreate()
        // Until this line runs, reading context throws UninitializedPropertyAccessException.
        context = applicationContext
    }
}

/*
 * Keeps the running Application in a static field, set in onCreate before AdManagerCSJ.init()
 * runs; getInstance throws until onCreate has run.
 */
package com.zalratec.vmnovel

import android.app.Application
import com.zalratec.vmnovel.utils.manager.AdManagerCSJ

class XsApp : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        AdManagerCSJ.init()
    }

    companion object {
        private lateinit var instance: XsApp

        @JvmStatic
        fun getInstance(): XsApp = instance
    }
}

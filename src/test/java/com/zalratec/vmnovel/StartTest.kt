package com.zalratec.vmnovel

import android.app.Activity
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The app's start: README's start command runs this test.
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun appStartsOnItsLauncher() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, XsApp.getInstance())
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        assertTrue(activity is BaseActivity)
        assertTrue(activity.isResumed)
    }
}

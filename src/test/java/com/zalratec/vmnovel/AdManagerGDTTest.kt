/*
 * Checks that GDT interstitials call back and report their show once loaded, and that a missing
 * code id calls back without any report.
 */
package com.zalratec.vmnovel

import android.os.Looper
import com.blankj.utilcode.util.SPUtils
import com.zalratec.vmnovel.utils.manager.AdManager
import com.zalratec.vmnovel.utils.manager.FullAdListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class AdManagerGDTTest : ServerTest() {
    private val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
    private val calls = mutableListOf<Int>()

    @Test
    fun interstitialShowsOnceItsVideoIsCached() {
        // A code id exists only for position 14 with video type 0.
        setAdConfig("""{"merchants": {"gdt": {"14_0": "g140"}}}""")
        AdManager.showVideo(AdChannelConfig.GDT, 0, "14", activity) { calls.add(it); 0 }
        shadowOf(Looper.getMainLooper()).runOneTask()
        // Received, not yet cached: nothing is shown.
        assertEquals(emptyList<Int>(), calls)
        waitFor { calls == listOf(0) && server.reports.contains("position=14&type=0&third=0&channel=gdt") }
        // The show was counted once under "14=gdt".
        assertEquals(1, SPUtils.getInstance().getInt("14=gdt", 0))

        // A new listener still reports position 14, read from AdManagerGDT's shared mAdPostion.
        FullAdListener(activity) {}.onADClicked()
        waitFor { server.reports.contains("position=14&type=1&third=0&channel=gdt") }
    }

    @Test
    fun noAdCallsBackAndShowsNothing() {
        setAdConfig("""{"merchants": {"gdt": {}}}""")
        AdManager.showVideo(AdChannelConfig.GDT, 0, "14", activity) { calls.add(it); 0 }
        waitFor { calls == listOf(0) }
        // Gives any late report time to arrive before checking that none came.
        Thread.sleep(200)
        assertTrue(server.reports.isEmpty())
    }
}

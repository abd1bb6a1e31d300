/*
 * Exercises AdManagerCSJ under Robolectric: SDK init, banners, splash, videos and feeds. Each test
 * checks views, callbacks, show counts and the ad events that reach the test server as apiAdBack
 * query strings. Reports arrive in the background, so the tests wait for them.
 */
package com.zalratec.vmnovel

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.blankj.utilcode.util.SPUtils
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.zalratec.vmnovel.utils.FunUtils
import com.zalratec.vmnovel.utils.manager.AdManagerCSJ
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class AdManagerCSJTest : ServerTest() {
    private val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Waits until every given query is among the reports, in any order.
     */
    private fun reported(vararg reports: String) = waitFor { server.reports.containsAll(reports.toList()) }
    /**
     * Position 14's CSJ show count, under the "<pos>=<merchant>" key that FunUtils checks.
     */
    private fun shows() = SPUtils.getInstance().getInt("14=csj", 0)

    @Test
    fun startInitialisesTheSdkUnlessAppIdIsOne() {
        // XsApp.onCreate already ran init, so the SDK was set up with the configured app_id.
        val started = TTAdSdk.getConfig()
        assertEquals(FunUtils.getAdMerchantCodeId("app_id"), started.appId)
        // An app_id of "1" leaves the SDK config as it was, while any other value makes init set
        // it up again.
        setAdConfig("""{"merchants": {"csj": {"app_id": "1"}}}""")
        AdManagerCSJ.init()
        assertSame(started, TTAdSdk.getConfig())
        setAdConfig("""{"merchants": {"csj": {"app_id": "51"}}}""")
        AdManagerCSJ.init()
        assertNotSame(started, TTAdSdk.getConfig())
    }

    @Test
    fun bannerIsAddedAtTheAskedHeight() {
        val container = FrameLayout(activity)
        var rendered: Boolean? = null
        AdManagerCSJ.loadBanner(container, "2", 105) { rendered = it }
        waitFor { rendered == true }
        assertEquals(1, container.childCount)
        // The height is given in dp and converted to pixels, truncated: at density 1.5, 105
        // becomes 157.
        assertEquals((105 * activity.resources.displayMetrics.density).toInt(), container.getChildAt(0).layoutParams.height)
        container.getChildAt(0).performClick()
        // Request, show and click are each reported for position 2 with third 0.
        reported("position=2&type=2&third=0&channel=csj", "position=2&type=0&third=0&channel=csj", "position=2&type=1&third=0&channel=csj")

        AdManagerCSJ.loadBanner(FrameLayout(activity), "77") { rendered = it }
        waitFor { rendered == false }
    }

    @Test
    fun splashReplacesTheLayoutsContent() {
        val layout = RelativeLayout(activity).apply { addView(View(activity)) }
        val old = layout.getChildAt(0)
        val states = mutableListOf<Int>()
        AdManagerCSJ.loadSplashAd("887100001", activity, layout) { states.add(it); 0 }
        waitFor { states == listOf(0) }
        assertEquals(1, layout.childCount)
        assertNotSame(old, layout.getChildAt(0))
        layout.getChildAt(0).performClick()
        // The splash request is reported with third 3, its show and click with third 0.
        reported("position=1&type=2&third=3&channel=csj", "position=1&type=0&third=0&channel=csj", "position=1&type=1&third=0&channel=csj")

        // An empty code id makes the callback get a non-zero state once the main looper runs.
        AdManagerCSJ.loadSplashAd("", activity, layout) { states.add(it); 0 }
        idle()
        assertNotEquals(0, states[1])
    }

    @Test
    fun videosShowAndTheNextOneIsPreloaded() {
        val calls = mutableListOf<Int>()
        val callback = { state: Int -> calls.add(state); 0 }
        val before = shows()
        // Preloads with a throwaway callback and lets it load. It then shows again and returns
        // only what that second call reported synchronously.
        fun showsAtOnce(type: Int): List<Int> {
            AdManagerCSJ.showVideo(type, "14", activity) { 0 }
            idle()
            calls.clear()
            AdManagerCSJ.showVideo(type, "14", activity, callback)
            return calls.toList()
        }
        // The second call shows the video preloaded by the first at once, and reports to its own
        // callback: a reward video 0 on complete and on close, a full-screen video on close.
        assertEquals(listOf(0, 0), showsAtOnce(1))
        assertEquals(listOf(0), showsAtOnce(0))

        calls.clear()
        AdManagerCSJ.preLoadVideo(1, "14", activity, callback)
        idle()
        assertEquals(emptyList<Int>(), calls)
        // The four showVideo calls and the preload raise the count by five in all.
        assertEquals(before + 5, shows())
        reported("position=14&type=2&third=3&channel=csj", "position=14&type=0&third=0&channel=csj")
        // A preload reports its request under its own position, not that of an earlier show.
        AdManagerCSJ.preLoadVideo(0, "9", activity, callback)
        reported("position=9&type=2&third=3&channel=csj")
    }

    @Test
    fun feedsAreQueuedAndHandedOutInOrder() {
        // Popping an empty queue gives null and starts a load that leaves three feeds once idle;
        // the next pop returns the first of them.
        AdManagerCSJ.mShuJiaList.clear()
        assertNull(AdManagerCSJ.popShuJiaListFeed())
        idle()
        val first = AdManagerCSJ.mShuJiaList[0]
        assertSame(first, AdManagerCSJ.popShuJiaListFeed())
        assertEquals(2, AdManagerCSJ.mShuJiaList.size)
        reported("position=12&type=2&third=3&channel=csj")

        AdManagerCSJ.scFeedList.clear()
        AdManagerCSJ.preLoadFeedLoading = false
        // The second request is dropped while the first is loading, so one batch of three arrives.
        AdManagerCSJ.preLoadSCFeed(activity, "12")
        AdManagerCSJ.preLoadSCFeed(activity, "12")
        idle()
        assertEquals(3, AdManagerCSJ.scFeedList.size)
        // Two more requests, each run to the end, bring the queue only to six and leave the
        // loading flag cleared.
        AdManagerCSJ.preLoadSCFeed(activity, "12")
        idle()
        AdManagerCSJ.preLoadSCFeed(activity, "12")
        idle()
        assertEquals(6, AdManagerCSJ.scFeedList.size)
        assertFalse(AdManagerCSJ.preLoadFeedLoading)

        val views = List(3) { View(activity) }
        AdManagerCSJ.ttReadFeedViews.addAll(views.take(2))
        AdManagerCSJ.ttReadFeedEndViews.add(views[2])
        // Position 3 takes ttReadFeedViews in order and gets null once they run out; position 9
        // draws from ttReadFeedEndViews the same way.
        assertEquals(listOf(views[0], views[1], null), List(3) { AdManagerCSJ.getReadFeedAdView(activity, "3") })
        assertEquals(listOf(views[2], null), List(2) { AdManagerCSJ.getReadFeedAdView(activity, "9") })
    }
}

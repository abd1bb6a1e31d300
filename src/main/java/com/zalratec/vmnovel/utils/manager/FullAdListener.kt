/*
 * Relays events of a GDT unified interstitial ad shown on one Activity into reports and a result
 * callback. When the ad is received, the listener subscribes to its video events; once the video
 * caches, it reports through AdManager and shows the ad full screen. It reads the shared
 * AdManagerGDT.iad and mAdPostion, which must be set first.
 */
package com.zalratec.vmnovel.utils.manager

import android.app.Activity
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
import com.qq.e.comm.util.AdError
import com.zalratec.vmnovel.AdChannelConfig
import com.zalratec.vmnovel.utils.MLog
import java.util.Locale

class FullAdListener(val context:Activity,val callback:(success:Int)->Unit) : UnifiedInterstitialADListener, UnifiedInterstitialMediaListener {
    override fun onVideoInit() {
    }

    override fun onADClicked() {
        // Click reports pass 1 where the cached-video report leaves that argument at its default.
        AdManager.apiAdBack(AdManagerGDT.mAdPostion!!, 1, channel = AdChannelConfig.GDT)
    }

    override fun onVideoComplete() {
         }

    override fun onVideoError(error: AdError?) {
        callback(0)
    }

    override fun onVideoPageOpen() {
    }

    override fun onVideoLoading() {
    }

    override fun onADReceive() {
        // Without this, onVideoCached never fires and the ad is never shown.
        AdManagerGDT.iad!!.setMediaListener(this)
    }

    override fun onVideoPause() {
    }

    override fun onADExposure() {
    }

    override fun onADClosed() {
        callback(0)
    }

    override fun onADLeftApplication() {
    }

    override fun onVideoStart() {
    }

    override fun onADOpened() {
     }

    override fun onNoAD(error: AdError?) {
        String.format(
            Locale.getDefault(), "onNoAD, error code: %d, error msg: %s",
            error!!.errorCode, error.errorMsg
        )
        // Closing, errors and no fill all call back with 0.
        callback(0)
    }

    override fun onVideoPageClose() {
     }

    override fun onVideoCached() {
        if (AdManagerGDT.iad != null) {
            MLog.e("onVideoCached ")
            AdManager.apiAdBack(AdManagerGDT.mAdPostion!!, channel = AdChannelConfig.GDT)
            AdManagerGDT.iad!!.showFullScreenAD(context)
        }
    }

    override fun onVideoReady(videoDuration: Long) {
    }

}

/*
 * Starts a GDT full-screen interstitial for a position. It records the position in mAdPostion for
 * FullAdListener, adds one to the "<position>=gdt" show count before loading, looks up the code id
 * under "<position>_<type>" and begins loading. The listener reports through the caller's
 * callback, and a load with no ad has still used one show.
 */
package com.zalratec.vmnovel.utils.manager

import android.app.Activity
import com.blankj.utilcode.util.SPUtils
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.zalratec.vmnovel.AdChannelConfig
import com.zalratec.vmnovel.utils.FunUtils

/**
 * 广点通: full-screen interstitial videos; FullAdListener reads mAdPostion and iad.
 */
object AdManagerGDT {
    var mAdPostion: String? = null
    var iad: UnifiedInterstitialAD? = null

    fun showVideo(type: Int, adPostion: String, context: Activity, method: (state: Int) -> Int) {
        mAdPostion = adPostion
        SPUtils.getInstance().put(adPostion + "=" + AdChannelConfig.GDT, SPUtils.getInstance().getInt(adPostion + "=" + AdChannelConfig.GDT, 0) + 1)
        val codeId = FunUtils.getAdMerchantCodeId(adPostion + "_" + type, AdChannelConfig.GDT)
        iad = UnifiedInterstitialAD(context, codeId, FullAdListener(context) { method(it) })
        iad!!.loadFullScreenAD()
    }
}

package com.zalratec.vmnovel.utils.manager

import android.app.Activity
import com.zalratec.vmnovel.AdChannelConfig
import com.zalratec.vmnovel.data.network.BookApi
import com.zalratec.vmnovel.utils.MLog
import com.zalratec.vmnovel.utils.OkHttpUtil
import rx.Observable
import rx.schedulers.Schedulers

object AdManager {

    /**
     * Shows a video of the given merchant; with no merchant, reports AD_REWARD_SUCCESS at once.
     */
    fun showVideo(merchant: String?, videoType: Int, position: String, activity: Activity, callback: (Int) -> Int) {
        when (merchant) {
            AdChannelConfig.csjMerchant -> AdManagerCSJ.showVideo(videoType, position, activity, callback)
            AdChannelConfig.GDT -> AdManagerGDT.showVideo(videoType, position, activity, callback)
            else -> callback(AdChannelConfig.AD_REWARD_SUCCESS)
        }
    }

    /**
     * Reports an ad event to the book server in the background: type 2 request, 0 shown, 1 clicked.
     */
    fun apiAdBack(position: String, type: Int = 0, third: Int = 0, channel: String) {
        val url = "${BookApi.HOST}/api/ad/back?position=$position&type=$type&third=$third&channel=$channel"
        Observable.fromCallable { OkHttpUtil.get(url) }
            .subscribeOn(Schedulers.io())
            .subscribe({}, { MLog.e("apiAdBack", it.message) })
    }
}

/*
 * Wraps TTAdSdk to initialise it, load banner, splash and feed ads, and preload or show reward and
 * full-screen videos, reporting each request, show and click through AdManager.apiAdBack. Videos
 * go through preLoadVideo and showVideo, which record the position (showVideo also the callback)
 * in shared fields and then call loadAdReward or loadFullAd. Those either show a cached ad and
 * preload the next one, or request a new ad. Feed ads and views are kept in public lists and
 * handed out oldest first. init is expected to run first, as it is what calls TTAdSdk.init for the
 * loaders that use TTAdSdk.getAdManager().
 */
package com.zalratec.vmnovel.utils.manager

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.p0
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.TTSplashAd
import com.zalratec.vmnovel.AdChannelConfig
import com.zalratec.vmnovel.R
import com.zalratec.vmnovel.XsApp
import com.zalratec.vmnovel.utils.FunUtils
import com.zalratec.vmnovel.utils.MLog

object AdManagerCSJ {
    private val mHorizontalCodeId:String?= null
    private val mVerticalCodeId:String?= null
    private val mIsExpress:Boolean = false
    /**
     * Replaced by each splash, reward and full-screen load, so it holds only the loader of the
     * most recent of those calls; banner and feed loads create their own.
     */
    private var mTTAdNative:TTAdNative?= null
    private const val AD_TIME_OUT = 3000
    /**
     * Set when a reward video reports it is cached and cleared when that ad is shown; with a
     * non-null mttRewardVideoAd it lets loadAdReward show without a new request.
     */
    private var mIsLoaded:Boolean = false
    /**
     * Same role for the full-screen video: true only between onFullScreenVideoCached and the show,
     * since onFullScreenVideoAdLoad resets it to false.
     */
    private var mIsFullLoaded:Boolean = false
    /**
     * Position passed to apiAdBack by every reward and full-screen listener; preLoadVideo and
     * showVideo set it before they load.
     */
    private var mAdPostion:String?=null
    /**
     * Callback of the latest showVideo call; close events (and reward completion) go here rather
     * than to the method passed to the loader.
     */
    private var mShowMethod:((state:Int)->Int)?=null
    /**
     * Set to true on the first onDownloadActive and reset by onIdle in both video download
     * listeners.
     */
    private var mHasShowDownloadActive =false

    private var mttRewardVideoAd: TTRewardVideoAd?=null
    private var mttFullVideoAd:TTFullScreenVideoAd?=null

    /**
     * Feed ads for position "12", filled up to three at a time by preShuJiaListFeed and taken
     * front-first by popShuJiaListFeed.
     */
    var mShuJiaList: MutableList<TTFeedAd> = ArrayList()

    /**
     * Feed ads appended by preLoadSCFeed in batches of up to three.
     */
    var scFeedList: MutableList<TTFeedAd> = ArrayList()

    /**
     * Views for positions "3" and "9", handed out front-first by getReadFeedAdView.
     */
    val ttReadFeedViews: MutableList<View> = ArrayList()
    val ttReadFeedEndViews: MutableList<View> = ArrayList()

    /**
     * Keeps preLoadSCFeed to one request at a time; both the success and the error callback clear
     * it.
     */
    var preLoadFeedLoading = false

    /**
     * The app id and name come from FunUtils, direct downloads are allowed on the Wi-Fi and 3G
     * network states, and debug and multi-process support are off.
     */
    private fun buildConfig(): TTAdConfig {
        return TTAdConfig.Builder()
                .appId(FunUtils.getAdMerchantCodeId("app_id"))
                .useTextureView(true)
                .appName(FunUtils.getResourceString(R.string.app_name))
                .titleBarTheme(TTAdConstant.TITLE_BAR_THEME_DARK)
                .allowShowNotify(true)
                .allowShowPageWhenScreenLock(true)
                .debug(false)
                .directDownloadNetworkType(TTAdConstant.NETWORK_STATE_WIFI, TTAdConstant.NETWORK_STATE_3G)
                .supportMultiProcess(false)
                .needClearTaskReset()
                .build()
    }
    // 书架内容流 12
    // 阅读章节结束页 信息流 9
    // 启动开屏 1

    fun init(){
        // The SDK is initialised only when the configured app id is not "1"; the id is logged
        // either way.
        val appId = FunUtils.getAdMerchantCodeId("app_id")
        if(appId!="1"){
            TTAdSdk.init(XsApp.getInstance(), buildConfig())
        }
        MLog.e("appid == ",appId)
    }

    /**
     * Loads one express banner into container and reports through callback: true when it renders,
     * false when rendering or the load fails. A null or empty ad list returns early, so callback
     * is not invoked in that case.
     */
    fun loadBanner(container: ViewGroup,adPosition:String,heightDp: Int=60,callback:(result:Boolean)->Unit) {
        // apiAdBack gets 2 here before the request, 0 from onAdShow and 1 from onAdClicked, the
        // same pattern the other loaders follow.
        AdManager.apiAdBack(adPosition,2,0,AdChannelConfig.csjMerchant)

        var mCodeId = FunUtils.getAdMerchantCodeId(adPosition)

        // The quotient is used directly as the express width in dp: with 360 it gives 336×105 for
        // position "2" and 360×60 for the others.
        val screenWidthDp = p0.d() / p0.a()

        var adSlot: AdSlot

        // Position "2" gets a taller slot narrowed by 24 dp; every other position uses the full
        // width and 60 dp.
        if(adPosition=="2"){
            adSlot = AdSlot.Builder()
                    .setCodeId(mCodeId) //广告位id
                    .setSupportDeepLink(true)
                    .setAdCount(1)
                    .setExpressViewAcceptedSize(screenWidthDp-24, 105f) //期望模板广告view的size,单位dp
                    .setImageAcceptedSize(640, 320)//这个参数设置即可，不影响模板广告的size
                    .build()
        }else{
            adSlot = AdSlot.Builder()
                    .setCodeId(mCodeId) //广告位id
                    .setSupportDeepLink(true)
                    .setAdCount(1)
                    .setExpressViewAcceptedSize(screenWidthDp, 60f) //期望模板广告view的size,单位dp
                    .setImageAcceptedSize(640, 100)//这个参数设置即可，不影响模板广告的size
                    .build()
        }

        TTAdSdk.getAdManager().createAdNative(container.getContext())
                .loadBannerExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener{
                override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                    if (ads==null||ads.size ==0){
                        return
                    }
                    val ad = ads[0]
                    // heightDp is converted to pixels by screen density: the default 60 at density
                    // 3.0 gives a 180 px tall layout, separate from the slot height requested
                    // above.
                    val selfHeight = heightDp*container.context.resources.displayMetrics.density
                    val lp = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            selfHeight.toInt()
                    )
                    // Only the first returned ad is used; its view is added before rendering,
                    // filling the container's width at the height computed above.
                    container.addView(ad.expressAdView,lp)
                    ad.setExpressInteractionListener(object :TTNativeExpressAd.ExpressAdInteractionListener{
                        override fun onAdClicked(view: View?, type: Int) {
                            AdManager.apiAdBack(adPosition,1,0,AdChannelConfig.csjMerchant)
                        }

                        override fun onAdShow(view: View?, type: Int) {
                            AdManager.apiAdBack(adPosition,0,0,AdChannelConfig.csjMerchant)

                        }

                        override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                            callback(true)
                            MLog.e("onRenderSuccess","width + $width, height+ $height")

                            //返回view的宽高 单位 dp
                        }

                        override fun onRenderFail(view: View?, msg: String?, code: Int) {
                            callback(false)
                        }

                    })
                    // Rendering starts after the listener is attached, so onRenderSuccess or
                    // onRenderFail reaches callback.
                    ad.render()
                }

                override fun onError(code: Int, message: String?) {
                    callback(false)
                }

            })
    }


    /**
     * Loads a splash ad into layout and reports to method: the SDK error code on failure, and 0 on
     * timeout, a null ad, a skip or when the ad's time runs out. Callers therefore see 0 both when
     * nothing was shown and when the ad finished.
     */
    fun loadSplashAd(mCodeId: String, context: Context,layout:RelativeLayout, method:(state:Int)->Int){
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(context)
        /* 获取开屏广告代码位 */
        val adSlot:AdSlot = AdSlot.Builder()
            .setCodeId(mCodeId)
            .setSupportDeepLink(true)
            .setImageAcceptedSize(1080, 1920)
            .build()
        // The request is reported for position "1" before loading, as with the banner.
        AdManager.apiAdBack("1",2,3,AdChannelConfig.csjMerchant)
        mTTAdNative!!.loadSplashAd(adSlot, object : TTAdNative.SplashAdListener {
            override fun onError(code: Int, message: String?) {
                method(code)
            }

            override fun onTimeout() {
                method(0)
            }

            override fun onSplashAdLoad(ad: TTSplashAd?) {
                if (ad == null) {
                    method(0)
                    return
                }
                // Clearing first leaves the splash view as the layout's only child.
                layout.removeAllViews()
                layout.addView(ad.splashView)
                ad.setSplashInteractionListener(object : TTSplashAd.AdInteractionListener {
                    override fun onAdClicked(view: View?, type: Int) {
                        AdManager.apiAdBack("1",1,0,AdChannelConfig.csjMerchant)
                    }

                    override fun onAdShow(view: View?, type: Int) {
                        AdManager.apiAdBack("1",0,0,AdChannelConfig.csjMerchant)
                    }

                    override fun onAdSkip() {
                        method(0)
                    }

                    override fun onAdTimeOver() {
                        method(0)
                    }
                })
            }
        }, AD_TIME_OUT)
    }


    /**
     * With isShow true and a cached ad, shows it at once and starts the next preload; otherwise
     * requests a new ad and, if isShow, shows it as soon as it is cached. Load errors go to
     * method, while close and completion go to mShowMethod.
     */
    internal fun loadAdReward(codeId:String, activity:Activity, method:(state:Int)->Int, isShow:Boolean = true) {
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity)
        val adSlot = AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setExpressViewAcceptedSize(500F,500F)
                .setUserID("user123")
                .setMediaExtra("media_extra")
                .setOrientation(TTAdConstant.VERTICAL)
                .build();

        // The recursive call passes isShow false, so it always takes the load branch and cannot
        // show again; the ad and flag are cleared right after it starts.
        if(mIsLoaded&&isShow && mttRewardVideoAd!=null){
            mttRewardVideoAd!!.showRewardVideoAd(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test")
            loadAdReward(codeId,activity,method,false)
            mttRewardVideoAd = null
            mIsLoaded=false
        }else{
            // mAdPostion must already be set, as preLoadVideo and showVideo do before calling
            // here.
            AdManager.apiAdBack(mAdPostion!!,2,3,AdChannelConfig.csjMerchant)
            mTTAdNative!!.loadRewardVideoAd(adSlot,object : TTAdNative.RewardVideoAdListener{
                override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
                    // Stored as soon as it loads, but mIsLoaded stays false until
                    // onRewardVideoCached, so a show request in between issues a fresh load.
                    mttRewardVideoAd = ad
                    mttRewardVideoAd!!.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener{
                        override fun onAdShow() {
                            AdManager.apiAdBack(mAdPostion!!,0,0,AdChannelConfig.csjMerchant)
                        }

                        override fun onAdVideoBarClick() {
                            AdManager.apiAdBack(mAdPostion!!,1,0,AdChannelConfig.csjMerchant)
                        }

                        // 0 goes to the showing caller both when the video completes and when it
                        // is closed, so callers can receive 0 twice for one ad.
                        override fun onAdClose() {
                            mShowMethod?.invoke(0)
                        }

                        override fun onVideoComplete() {
                            mShowMethod?.invoke(0)
                        }

                        override fun onVideoError() {
                        }

                        override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String) {
                        }

                        override fun onSkippedVideo() {
                        }
                    })
                    mttRewardVideoAd!!.setDownloadListener(object : TTAppDownloadListener {
                        override fun onIdle() {
                            mHasShowDownloadActive = false
                        }

                        override fun onDownloadActive(totalBytes: Long, currBytes: Long, fileName: String?, appName: String?) {
                            if (!mHasShowDownloadActive) {
                                mHasShowDownloadActive = true
                            }
                        }

                        override fun onDownloadPaused(totalBytes: Long, currBytes: Long, fileName: String?, appName: String?) {
                        }

                        override fun onDownloadFailed(totalBytes: Long, currBytes: Long, fileName: String?, appName: String?) {
                        }

                        override fun onDownloadFinished(totalBytes: Long, fileName: String?, appName: String?) {
                        }

                        override fun onInstalled(fileName: String?, appName: String?) {
                        }
                    })

                }

                // With isShow the ad is shown straight from cache and a replacement is preloaded
                // with isShow false; without it the ad is kept for the next show call.
                override fun onRewardVideoCached() {
                    mIsLoaded=true
                    if (isShow) {
                        mttRewardVideoAd!!.showRewardVideoAd(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test")
                        mIsLoaded=false
                        mttRewardVideoAd = null
                        loadAdReward(codeId,activity,method,false)
                    }
                }

                override fun onError(code: Int, message: String) {
                    method(code)
                }

            })
        }
    }


    /**
     * Full-screen counterpart of loadAdReward with the same cache-then-preload flow; only
     * onAdClose reaches mShowMethod, and load errors are logged and passed to method.
     */
    internal fun loadFullAd(codeId:String, activity:Activity, method:(state:Int)->Int, isShow:Boolean = true) {
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity)
        val adSlot = AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(500F,500F)
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL)
                .build();

        // If the flag is set but no ad is held, control falls through to a fresh load instead of
        // returning.
        if (isShow &&mIsFullLoaded) {
            if (mttFullVideoAd != null) {
                mttFullVideoAd!!.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null)
                mIsFullLoaded = false
                mttFullVideoAd = null
                loadFullAd( codeId,  activity,method,false)
                return
            }

        }
        AdManager.apiAdBack(mAdPostion!!,2,3,AdChannelConfig.csjMerchant)
        mTTAdNative!!.loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {
            override fun onError(code: Int, message: String) {
                MLog.e("loadFullAd","Callback --> onError: $code, ${message}")
                method(code)
            }
            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
                mttFullVideoAd = ad
                // Reset here so the cached shortcut stays off until onFullScreenVideoCached sets
                // it.
                mIsFullLoaded = false
                mttFullVideoAd!!.setFullScreenVideoAdInteractionListener(object :TTFullScreenVideoAd.FullScreenVideoAdInteractionListener{
                    override fun onAdShow() {
                        AdManager.apiAdBack(mAdPostion!!,0,0,AdChannelConfig.csjMerchant)
                    }

                    override fun onAdVideoBarClick() {
                        AdManager.apiAdBack(mAdPostion!!,1,0,AdChannelConfig.csjMerchant)
                    }
                    override fun onAdClose() {
                        mShowMethod?.invoke(0)

                    }

                    override fun onVideoComplete() {
                    }

                    override fun onSkippedVideo() {
                    }

                })
                ad.setDownloadListener(object : TTAppDownloadListener {
                    override fun onIdle() {
                        mHasShowDownloadActive = false
                    }

                    override fun onDownloadActive(totalBytes: Long, currBytes: Long, fileName: String?, appName: String?) {
                        if (!mHasShowDownloadActive) {
                            mHasShowDownloadActive = true
                        }
                    }

                    override fun onDownloadPaused(totalBytes: Long, currBytes: Long, fileName: String?, appName: String?) {
                    }

                    override fun onDownloadFailed(totalBytes: Long, currBytes: Long, fileName: String?, appName: String?) {
                    }

                    override fun onDownloadFinished(totalBytes: Long, fileName: String?, appName: String?) {
                    }

                    override fun onInstalled(fileName: String?, appName: String?) {
                    }
                })
            }

            override fun onFullScreenVideoCached() {
                mIsFullLoaded = true
                if(isShow){
                    mttFullVideoAd!!.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null)
                    mIsFullLoaded = false
                    mttFullVideoAd = null
                    loadFullAd( codeId,  activity,method,false)
                }
            }
        })
    }

    /**
     * Returns and removes the oldest queued view for position "3" or "9", so each view is handed
     * out once; any other position, or an empty queue, yields null.
     */
    fun getReadFeedAdView(context: Context,adPostion: String):View?{
        // adPostion == "3" -- 阅读页面
        // adPostion == "9" -- 阅读章节结束页面
        if(adPostion == "3"){
            if(ttReadFeedViews.size > 0){
                return ttReadFeedViews.removeAt(0)
            }
        }else if(adPostion == "9"){
            if(ttReadFeedEndViews.size > 0){
                return ttReadFeedEndViews.removeAt(0)
            }
        }
        return null
    }

    /**
     * Position "3" checks the reading-page list; every other value, for example "12", checks the
     * chapter-end list.
     */
    fun hasReadFeedAdView(adPostion: String):Boolean{
        // adPostion == "3" -- 阅读页面
        // adPostion == "9" -- 阅读章节结束页面
        if(adPostion == "3"){
            return ttReadFeedViews.size != 0
        }
        return ttReadFeedEndViews.size != 0
    }

    fun preLoadReadAdView(codeId: String,context: Context,method:(state:Int)->Int){
    }


    /**
     * Requests three feed ads for adPostion while scFeedList holds at most five and no request is
     * pending, so the list can reach eight: at size 5 one load of three gives 8, and at 6 no
     * request starts.
     */
    fun preLoadSCFeed(context: Activity,adPostion: String){
        if(scFeedList.size<=5 && !preLoadFeedLoading){
            preLoadFeedLoading = true
            TTAdSdk.getAdManager().createAdNative(context)
                .loadFeedAd(
                    AdSlot.Builder()
                        .setCodeId(FunUtils.getAdMerchantCodeId(adPostion))
                        .setSupportDeepLink(true)
                        .setImageAcceptedSize(690, 388)
                        .setAdCount(3)
                        .build(), object : TTAdNative.FeedAdListener {
                        override fun onError(code: Int, message: String?) {
                            preLoadFeedLoading = false
                        }

                        override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
                            preLoadFeedLoading = false
                            ads?.forEach {
                                // Each ad is bound to the calling activity for app downloads
                                // before it is queued.
                                it.setActivityForDownloadApp(context)
                                scFeedList.add(it)
                            }
                        }
                    })
        }
    }

    /**
     * Returns the front feed ad for position "12" when that position exists, topping up at two or
     * fewer. The top-up is asynchronous, so the ad comes from the current list: with two queued,
     * one is returned, one remains, and up to three more arrive later.
     */
    fun popShuJiaListFeed():TTFeedAd?{
        if(FunUtils.isAdPosExist("12")){
            if(mShuJiaList.size<=2){
                preShuJiaListFeed()
            }
            if(mShuJiaList.size != 0){
                return mShuJiaList.removeAt(0)
            }
        }
        return null
    }

    /**
     * Requests three feed ads for position "12" with the application context and appends whatever
     * arrives; errors are ignored, and with no pending flag each call issues its own request.
     */
    fun preShuJiaListFeed(){
        val adSlot = AdSlot.Builder()
            .setCodeId(FunUtils.getAdMerchantCodeId("12"))
            .setSupportDeepLink(true)
            .setImageAcceptedSize(228, 150)
            .setAdCount(3)
            .build()
        AdManager.apiAdBack("12",2,3,AdChannelConfig.csjMerchant)
        if(adSlot!=null){
            TTAdSdk.getAdManager().createAdNative(XsApp.getInstance()).loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
                override fun onError(code: Int, message: String?) {
                }

                override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
                    if (ads != null) {
                        mShuJiaList.addAll(ads)
                    }
                }
            })
        }
    }

    /**
     * Preloads a reward video (type 1) or a full-screen video (any other type) without showing it,
     * so a later showVideo can use the cache. The code id key joins position and type, for example
     * "5_1".
     */
    fun preLoadVideo( type:Int, adPostion:String,context: Activity, method:(state:Int)->Int){
        // Counts calls per position in shared preferences under the position, "=" and the merchant
        // value; each call adds one, starting from 0.
        SPUtils.getInstance().put(adPostion+"="+AdChannelConfig.csjMerchant, SPUtils.getInstance().getInt(adPostion+"="+AdChannelConfig.csjMerchant, 0) + 1)
        var mCodeId = FunUtils.getAdMerchantCodeId(adPostion+"_"+type,AdChannelConfig.csjMerchant)
        // The loads report their request against mAdPostion.
        mAdPostion = adPostion
        if (type==1){
            loadAdReward(mCodeId,context,method,false)
        }else{
            loadFullAd(mCodeId,context,method,false)
        }
    }

    /**
     * Same counting and code-id lookup as preLoadVideo, then shows the video, from the cache when
     * one is ready.
     */
    fun showVideo(type: Int,adPostion:String, context: Activity, method:(state:Int)->Int) {
        SPUtils.getInstance().put(adPostion+"="+AdChannelConfig.csjMerchant, SPUtils.getInstance().getInt(adPostion+"="+AdChannelConfig.csjMerchant, 0) + 1)
        var mCodeId = FunUtils.getAdMerchantCodeId(adPostion+"_"+type,AdChannelConfig.csjMerchant)
        // These are stored before loading because the reward and full-screen listeners report
        // against mAdPostion and to mShowMethod, also for an ad preloaded earlier. They are shared,
        // so a later showVideo changes the position reported by listeners of ads still pending.
        mAdPostion = adPostion
        mShowMethod = method
         MLog.e("showVideo","type=="+type+",adPostion="+adPostion+",codeId="+mCodeId)

        if (type==1){
            loadAdReward(mCodeId,context,method)
        }else{
            loadFullAd(mCodeId,context,method)
        }
    }

}

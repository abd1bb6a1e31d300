/*
 * Dialog shown at the bottom of the screen that caches chapters of a book, either the next 50 at
 * most or the whole book. A click on either option goes through handleCacheChoice. It checks the
 * network, the chapters left and the "cacheTask" key, records the choice in action, and, when ad
 * position "14" exists, may show a rewarded video whose result comes back through cb. A partial
 * cache fetches, decodes and saves each chapter on an io thread. A full cache asks BookApi for a
 * url and passes it to DownloadBookService. Both set "cacheTask" true when they start.
 */
package com.zalratec.vmnovel.ui.activity.read

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.c0
import com.blankj.utilcode.util.o0
import com.blankj.utilcode.util.x0
import com.zalratec.vmnovel.AdChannelConfig
import com.zalratec.vmnovel.BaseActivity
import com.zalratec.vmnovel.R
import com.zalratec.vmnovel.data.entity.BookCatalogs
import com.zalratec.vmnovel.data.entity.Books
import com.zalratec.vmnovel.data.entity.ReadCacheResp
import com.zalratec.vmnovel.data.network.BookApi
import com.zalratec.vmnovel.http.subscriber.ApiSubscriber
import com.zalratec.vmnovel.ui.service.DownloadBookService
import com.zalratec.vmnovel.utils.ChapterContentUtil
import com.zalratec.vmnovel.utils.FunUtils
import com.zalratec.vmnovel.utils.MLog
import com.zalratec.vmnovel.utils.OkHttpUtil
import com.zalratec.vmnovel.utils.manager.AdManager
import com.zalratec.vmnovel.utils.manager.CacheManager
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Func1
import rx.schedulers.Schedulers

/**
 * 缓存章节 对话框
 */
class CacheChaptersDialog(
    mContext: BaseActivity,
    mBook: Books.Book,
    catalogs: List<BookCatalogs.BookCatalog>,
    currentChapterPos: Int
) : Dialog(mContext), View.OnClickListener {
    /**
     * Constructor values are kept as vars; currentChapterPos is the index in chapters where
     * caching begins, so chapters[currentChapterPos] is the first chapter cached.
     */
    var activity = mContext
    var book = mBook
    var chapters = catalogs
    var currentChapterPos = currentChapterPos

    /**
     * Holds the chosen option until its cache starts, so cb can run it after a rewarded video
     * succeeds.
     */
    var action = ""

    /**
     * The clicked view is compared by identity with the two option rows, which are looked up again
     * on every click; any other view does nothing.
     */
    override fun onClick(v: View?) {
        when (v) {
            findViewById<LinearLayout>(R.id.llCachePart) -> {
                handleCacheChoice("chapter50")
            }
            findViewById<LinearLayout>(R.id.llCacheAll) -> {
                handleCacheChoice("allChapter")
            }
        }
    }

    /**
     * requestWindowFeature has to run before setContentView, because Android throws if a feature
     * is requested after content has been added.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        //没有标题
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dg_cache_chapters)

        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window!!.setGravity(Gravity.BOTTOM) //设置对话框显示在底部
        findViewById<LinearLayout>(R.id.llCachePart).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.llCacheAll).setOnClickListener(this)

        findViewById<TextView>(R.id.tv_close).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                dismiss()
            }
        })

    }

    // 缓存章节选项
    private fun handleCacheChoice(choice: String) {
        // The checks run in this order and each one stops with a message: no network, then no
        // chapter at or after currentChapterPos, then a cache already marked under "cacheTask".
        if (!NetworkUtils.m()) {
            x0.a("没有网络，请检查网络连接状态")
            return
        }
        // With 10 chapters and currentChapterPos 10 there is nothing left to cache, so the method
        // returns here.
        if (currentChapterPos >= chapters.size) {
            x0.b("没有后续章节")
            return
        }
        if (o0.c().b("cacheTask")) {
            x0.b("正在为您缓存上一本书籍，请稍后再试")
            return
        }
        // action is set before any ad is shown, so cb can still read the choice when the reward
        // result arrives.
        action = choice
        when(choice){
            "chapter50"->{
                //后面章节
                if(FunUtils.isAdPosExist("14")){
                    //判断当前广告商 是谁 看广告
                    val curAdMerchant = FunUtils.getCurAdMerchant("14")
                    // When there is an ad bean, the 50-chapter cache starts at once and clears
                    // action, and the video plays afterwards; cb then finds action empty and
                    // starts nothing more.
                    val adBean= FunUtils.getAdBean("14",curAdMerchant)
                    if(adBean!=null){
                        //有 广告
                        cacheNextFiftyAndClose()
                        //广告
                        AdManager.showVideo(curAdMerchant, adBean.video_type, "14", activity,::cb)
                    }else{
                        //没有广告了 再判断一次
                        if(!FunUtils.isHaveAdsByAdPos("14")){
                            // When there is no bean, the video is requested with type 0 only if
                            // isHaveAdsByAdPos returns false; otherwise nothing starts and action
                            // stays set.
                            AdManager.showVideo(curAdMerchant,0,"14",activity,::cb)
                        }
                    }

                }else{
                    // Ad position "14" does not exist, so caching starts without a video.
                    cacheNextFiftyAndClose()
                }

            }
            "allChapter"->{
                // This follows the same ad flow as the 50-chapter branch, but the whole book is
                // fetched through startBookCache.
                if(FunUtils.isAdPosExist("14")){
                    //判断当前广告商 是谁 看广告
                    val curAdMerchant = FunUtils.getCurAdMerchant("14")
                    val adBean= FunUtils.getAdBean("14",curAdMerchant)
                    if(adBean!=null){
                        //有 广告
                        cacheAllAndClose()
                        //广告
                        AdManager.showVideo(curAdMerchant, adBean.video_type, "14", activity,::cb)
                    }else{
                        //没有广告了 再判断一次
                        if(!FunUtils.isHaveAdsByAdPos("14")){
                            AdManager.showVideo(curAdMerchant,0,"14",activity, ::cb)
                        }
                    }

                }else{
                    cacheAllAndClose()
                }
            }
            "nextChapters"->{
                // Caches every chapter from currentChapterPos to the end; for example, 120
                // chapters from position 100 gives a range of 20.
                cacheChapterRange(chapters.size - currentChapterPos)
            }
        }

    }

    /**
     * The caller must keep currentChapterPos + range within chapters.size, because every index in
     * that span is read while the urls are built.
     */
    private fun cacheChapterRange(range: Int) {
        x0.b("开始缓存")
        o0.c().b("cacheTask", true)
        val urls = mutableListOf<String>()
        for (i in 0 until range) {
            // The path joins book_id / 1000, book_id and the chapter _id, so each url depends on
            // both the book and the catalog entry.
            val url = "http://content.example/api/book/chapter/${book.book_id / 1000}/${book.book_id}/${chapters[currentChapterPos + i]._id}.json"
            urls.add(url)
        }
        // The whole download loop runs inside a single map on an io thread, and only the result
        // string comes back on the main thread.
        Observable.just("")
            .map(object : Func1<String, String> {
                override fun call(s: String?): String {
                    return try {
                        for (i in 0 until urls.size) {
                            val url = urls[i]
                            // A null response skips that chapter without saving it; any exception
                            // ends the loop and returns the failure text, and chapters saved
                            // before it are kept.
                            val encryptContent = OkHttpUtil.get(url)
                            if (encryptContent != null) {
                                val data = c0.e(encryptContent, "data")
                                // The "data" field is decoded with the channel's content key, and
                                // the "content" field of the decoded text is what gets saved.
                                val content = ChapterContentUtil.decode(data, AdChannelConfig.CONTENT_DECODE_KEY)
                                val json = c0.e(content, "content")
                                // Files are saved by catalog position currentChapterPos + i, not
                                // by _id, while the md5 call uses the _id and the chapter name.
                                CacheManager.getInstance().saveChapterFile(book.book_id, currentChapterPos + i, json)
                                //保存md5
                                FunUtils.saveChapterMd5(book.book_id,chapters[currentChapterPos+i]._id,chapters[currentChapterPos+i].chapter_name)
                            }
                        }
                        "缓存完成"
                    } catch (e: Exception) {
                        MLog.e("=========>>>缓存报错..." + e.message)
                        "缓存失败..."
                    }
                }
            })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { result ->
                o0.c().b("cacheTask", false)
                // "cacheTask" has already been set false at this point whatever the outcome, so
                // another cache can start; result is the completion text or the failure text from
                // the map.
                x0.b(result)
            }
    }

    /**
     * 全本 缓存
     */
    fun cacheAllAndClose() {
        // action is cleared first so that a later cb call cannot start the same cache a second
        // time.
        action = ""
        startBookCache()
        dismiss()
    }
    /**
     * 后面50章
     */
    fun cacheNextFiftyAndClose() {
        // Caps the range at the chapters left: with 120 chapters and currentChapterPos 100, 100 +
        // 50 > 120, so range is 20; at position 10 it is 50.
        var range = if (currentChapterPos + 50 > chapters.size) {
            chapters.size - currentChapterPos
        } else {
            50
        }
        action = ""
        cacheChapterRange(range)
        dismiss()
    }
    /**
     * Only AD_REWARD_SUCCESS runs the stored action, unless it has started; the return value is
     * always 0.
     */
    fun cb(result: Int): Int {
        if (result == AdChannelConfig.AD_REWARD_SUCCESS) {

            // 回调 成功
            when(action){
                "chapter50"->{
                    //50章
                    cacheNextFiftyAndClose()
                }
                "allChapter"->{
                    //全本
                    cacheAllAndClose()
                }
            }
        }
        return 0
    }
    /**
     * Sets "cacheTask" true here and clears it only in onFail; a successful start leaves it set.
     */
    private fun startBookCache() {
        x0.b("开始缓存")
        o0.c().b("cacheTask", true)
        BookApi.getInstance().readCache(book.book_id)
            .subscribe(object : ApiSubscriber<ReadCacheResp>() {
                override fun onSuccess(t: ReadCacheResp) {
                    super.onSuccess(t)
                    // A non-success code also goes through onFail, so it clears "cacheTask"; a
                    // success with a null url starts nothing and leaves the key set.
                    if (FunUtils.isSuccess(t.code)){
                        t.result?.url?.let { DownloadBookService.startDownload(activity,book, it) }
                    }else{
                        onFail("")
                    }
                }

                override fun getClassType(): Class<ReadCacheResp> = ReadCacheResp::class.java

                override fun onFail(reason: String) {
                    o0.c().b("cacheTask", false)
                    x0.b("缓存失败..")
                }

            })
    }


}

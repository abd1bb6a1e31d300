/*
 * Downloads a whole book on an IO thread. Every non-blank line of the file at the given url goes
 * through c0.e with "data", is decoded by ChapterContentUtil with CONTENT_DECODE_KEY, goes through
 * c0.e with "content", and is saved at the line's index. Back on the main thread, "cacheTask" and
 * false go to o0.c().b and the outcome string goes to x0.b. The service then stops for its start
 * id.
 */
package com.zalratec.vmnovel.ui.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.blankj.utilcode.util.c0
import com.blankj.utilcode.util.o0
import com.blankj.utilcode.util.x0
import com.zalratec.vmnovel.AdChannelConfig
import com.zalratec.vmnovel.data.entity.Books
import com.zalratec.vmnovel.utils.ChapterContentUtil
import com.zalratec.vmnovel.utils.MLog
import com.zalratec.vmnovel.utils.OkHttpUtil
import com.zalratec.vmnovel.utils.manager.CacheManager
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * 全本缓存: fetches the book file, one chapter payload a line, and stores every chapter at its
 * position.
 */
class DownloadBookService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val bookId = intent!!.getIntExtra(BOOK_ID, 0)
        val url = intent.getStringExtra(URL)!!
        Observable.fromCallable {
            try {
                // Blank lines are dropped first, so a chapter's position is its index among the
                // non-blank lines; a null body from a non-2xx answer throws on !! and ends in the
                // failure string.
                val lines = OkHttpUtil.get(url)!!.lines().filter { it.isNotBlank() }
                for (i in lines.indices) {
                    val content = ChapterContentUtil.decode(c0.e(lines[i], "data"), AdChannelConfig.CONTENT_DECODE_KEY)
                    CacheManager.getInstance().saveChapterFile(bookId, i, c0.e(content, "content"))
                }
                "缓存完成"
            } catch (e: Exception) {
                MLog.e("=========>>>全本缓存报错..." + e.message)
                "缓存失败.."
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { result ->
                o0.c().b("cacheTask", false)
                x0.b(result)
                stopSelf(startId)
            }
        return START_NOT_STICKY
    }

    companion object {
        const val BOOK_ID = "book_id"
        const val URL = "url"

        fun startDownload(context: Context, book: Books.Book, url: String) {
            context.startService(
                Intent(context, DownloadBookService::class.java)
                    .putExtra(BOOK_ID, book.book_id)
                    .putExtra(URL, url)
            )
        }
    }
}

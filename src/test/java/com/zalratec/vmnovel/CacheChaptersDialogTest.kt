/*
 * Drives CacheChaptersDialog against the test server after writeChapter has put three chapters of
 * book 123456 there. The tests check toasts, the chapter files stored by position, the MD5 marks
 * kept per chapter id and the "cacheTask" value read through o0. Partial caching stores from the
 * reading position on. Caching all goes through DownloadBookService, which the tests start by
 * hand.
 */
package com.zalratec.vmnovel

import android.content.Context
import android.net.ConnectivityManager
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.o0
import com.zalratec.vmnovel.data.entity.BookCatalogs
import com.zalratec.vmnovel.data.entity.Books
import com.zalratec.vmnovel.ui.activity.read.CacheChaptersDialog
import com.zalratec.vmnovel.ui.service.DownloadBookService
import com.zalratec.vmnovel.utils.manager.CacheManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.security.MessageDigest

class CacheChaptersDialogTest : ServerTest() {
    private val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
    private val book = Books.Book(123456)
    /**
     * Chapter ids 11 to 13 sit at positions 0 to 2: files are stored by position, MD5 marks by id.
     */
    private val chapters = (0..2).map { BookCatalogs.BookCatalog(11 + it, "第${it + 1}章") }
    private val texts = listOf("天下大势", "分久必合", "合久必分")

    @Before
    fun writeBook() {
        chapters.forEachIndexed { i, c -> writeChapter(book.book_id, c._id, texts[i]) }
        // No ad position is configured, so caching starts without a video.
        setAdConfig("""{"positions": {}}""")
    }

    private fun tap(position: Int, view: Int) =
        CacheChaptersDialog(activity, book, chapters, position).apply { show(); findViewById<android.view.View>(view).performClick() }

    private fun toast() = ShadowToast.getTextOfLatestToast()
    private fun stored(position: Int) = CacheManager.getInstance().getChapterFile(book.book_id, position)
    private fun md5(c: BookCatalogs.BookCatalog) = SPUtils.getInstance().getString("md5_${book.book_id}_${c._id}")
    private fun md5Of(text: String) = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    private fun cacheTask() = o0.c().b("cacheTask")

    @Test
    fun cachePartStoresTheNextChapters() {
        val dialog = tap(1, R.id.llCachePart)
        assertEquals("开始缓存", toast())
        assertFalse(dialog.isShowing)
        waitFor { toast() == "缓存完成" }
        // From position 1, only positions 1 and 2 are stored.
        assertEquals(listOf(null, texts[1], texts[2]), (0..2).map { stored(it) })
        // Each mark is the MD5 of the chapter's name; the chapter left out has none.
        assertEquals(listOf("", md5Of("第2章"), md5Of("第3章")), chapters.map { md5(it) })
        assertFalse(cacheTask())

        // From position 0 all three chapters are cached, the first one included.
        tap(0, R.id.llCachePart)
        waitFor { toast() == "缓存完成" && stored(0) != null }
        assertEquals(texts[0], stored(0))
        assertEquals(md5Of("第1章"), md5(chapters[0]))
    }

    @Test
    fun cachePartErrorPaths() {
        val connectivity = shadowOf(activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        val network = (activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        // With no active network the dialog only shows a toast; the network is put back
        // afterwards.
        connectivity.setActiveNetworkInfo(null)
        tap(0, R.id.llCachePart)
        assertEquals("没有网络，请检查网络连接状态", toast())
        connectivity.setActiveNetworkInfo(network)

        // Position 3 is past the last chapter.
        tap(3, R.id.llCachePart)
        assertEquals("没有后续章节", toast())

        // While a cache task is marked running nothing starts; the wait lets a stray download show
        // itself.
        o0.c().b("cacheTask", true)
        tap(0, R.id.llCachePart)
        assertEquals("正在为您缓存上一本书籍，请稍后再试", toast())
        o0.c().b("cacheTask", false)
        Thread.sleep(200)
        assertTrue((0..2).all { stored(it) == null })

        // With chapter id 12 missing, the others are still stored and the run still reports
        // completion.
        books.resolve("${book.book_id}/12.txt").delete()
        tap(0, R.id.llCachePart)
        waitFor { toast() == "缓存完成" }
        assertEquals(listOf(texts[0], null, texts[2]), (0..2).map { stored(it) })

        val dialog = tap(0, R.id.tv_close)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun cacheAllFetchesTheBookFileAndStoresEveryChapter() {
        tap(0, R.id.llCacheAll)
        assertEquals("开始缓存", toast())
        // Marked running until the service ends.
        assertTrue(cacheTask())
        val app = shadowOf(activity.application)
        waitFor { app.peekNextStartedService() != null }
        val intent = app.nextStartedService
        assertEquals(DownloadBookService::class.java.name, intent.component!!.className)
        assertEquals("http://content.example/api/book/file/123456.txt", intent.getStringExtra(DownloadBookService.URL))

        // Robolectric only records started services, so the service is created and started here by
        // hand.
        Robolectric.buildService(DownloadBookService::class.java, intent).create().startCommand(0, 1)
        waitFor { toast() == "缓存完成" }
        assertEquals(texts, (0..2).map { stored(it) })
        assertFalse(cacheTask())
    }

    @Test
    fun cacheAllOfABookTheServerLacksFails() {
        // For a book the server lacks, the failure toast shows, the mark is cleared and no service
        // starts.
        CacheChaptersDialog(activity, Books.Book(999), chapters, 0).apply { show(); findViewById<android.view.View>(R.id.llCacheAll).performClick() }
        waitFor { toast() == "缓存失败.." }
        assertFalse(cacheTask())
        assertNull(shadowOf(activity.application).peekNextStartedService())
    }

    @Test
    fun cachePartWithAnAdShowsItAndCaches() {
        // Position 14 is served once by a CSJ reward video with code id c141.
        setAdConfig("""{"merchants": {"csj": {"14_1": "c141"}}, "positions": {"14": [{"merchant": "csj", "video_type": 1, "count": 1}]}}""")
        tap(1, R.id.llCachePart)
        // The video's request and show are reported, caching still completes and one show is
        // counted.
        waitFor { toast() == "缓存完成" && server.reports.contains("position=14&type=0&third=0&channel=csj") }
        assertTrue(server.reports.contains("position=14&type=2&third=3&channel=csj"))
        assertEquals(texts[2], stored(2))
        assertEquals(1, SPUtils.getInstance().getInt("14=csj", 0))

        // Its shows used up, the video call reports AD_REWARD_SUCCESS at once and the cache runs.
        tap(0, R.id.llCachePart)
        assertEquals("开始缓存", toast())
        waitFor { toast() == "缓存完成" && stored(0) != null }
        assertEquals(texts[0], stored(0))

        // A merchant with no SDK here reports AD_REWARD_SUCCESS at once: the cache that started
        // before the video does not start a second time.
        setAdConfig("""{"positions": {"14": [{"merchant": "ks", "video_type": 1, "count": 1}]}}""")
        val toasts = ShadowToast.shownToastCount()
        tap(1, R.id.llCachePart)
        // Only the start toast has shown so far.
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        waitFor { toast() == "缓存完成" }
    }
}

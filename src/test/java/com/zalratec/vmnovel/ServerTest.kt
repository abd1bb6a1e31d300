package com.zalratec.vmnovel

import android.os.Looper
import bookserver.BookServer
import com.blankj.utilcode.util.SPUtils
import com.zalratec.vmnovel.utils.FunUtils
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

// Starts the stub book server on a free port of this machine and points the app's content host
// at it through the JVM's proxy setting.
@RunWith(RobolectricTestRunner::class)
abstract class ServerTest {
    @get:Rule
    val tmp = TemporaryFolder()
    lateinit var server: BookServer
    lateinit var books: File

    @Before
    fun startServer() {
        books = tmp.newFolder("books")
        server = BookServer.start(0, books, AdChannelConfig.CONTENT_DECODE_KEY)
        System.setProperty("http.proxyHost", "127.0.0.1")
        System.setProperty("http.proxyPort", server.port().toString())
    }

    @After
    fun stopServer() = server.stop()

    fun writeChapter(bookId: Int, chapterId: Int, text: String) =
        File(books, "$bookId").apply { mkdirs() }.resolve("$chapterId.txt").writeText(text)

    fun setAdConfig(json: String) = SPUtils.getInstance().put(FunUtils.AD_CONFIG_KEY, json)

    // Runs the main looper until the condition holds, while background work goes on.
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }
}

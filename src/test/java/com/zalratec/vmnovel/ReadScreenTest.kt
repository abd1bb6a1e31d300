package com.zalratec.vmnovel

import com.blankj.utilcode.util.SPUtils
import com.zalratec.vmnovel.data.entity.BookCatalogs
import com.zalratec.vmnovel.data.entity.Books
import com.zalratec.vmnovel.ui.activity.read.CacheChaptersDialog
import com.zalratec.vmnovel.ui.activity.read.FlipStyleSetter
import com.zalratec.vmnovel.ui.activity.read.LocalContentLoader
import com.zalratec.vmnovel.utils.manager.CacheManager
import com.zalratec.vmnovel.utils.manager.EventManager
import com.zalratec.vmnovel.utils.manager.PrefsManager
import com.zalratec.vmnovel.utils.manager.SettingManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import rx.Observable

class ReadScreenTest : ServerTest() {
    class Recreations {
        var count = 0

        @Subscribe
        fun on(event: EventManager.RecreateReadEvent) {
            count++
        }
    }

    private fun flipStyle() = SPUtils.getInstance().getInt(PrefsManager.FLIP_STYLE, -1)

    @Test
    fun flipStyleIsSavedAndTheReadScreenRecreated() {
        val events = Recreations().also { EventBus.getDefault().register(it) }
        try {
            FlipStyleSetter(1).run()
            assertEquals(1 to 1, flipStyle() to events.count)

            SPUtils.getInstance().put(SettingManager.FULL_SCREEN, true)
            FlipStyleSetter(3).run()
            assertEquals("设置失败! 全屏翻页 不支持 滚动翻书", ShadowToast.getTextOfLatestToast())
            assertEquals(1 to 1, flipStyle() to events.count)
            FlipStyleSetter(2).run()
            assertEquals(2 to 2, flipStyle() to events.count)
        } finally {
            EventBus.getDefault().unregister(events)
        }
    }

    @Test
    fun localContentIsTheChapterTheCacheDialogStored() {
        SPUtils.getInstance().put(com.zalratec.vmnovel.utils.FunUtils.AD_CONFIG_KEY, """{}""")
        writeChapter(77000, 5, "第一章 正文")
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        CacheChaptersDialog(activity, Books.Book(77000), listOf(BookCatalogs.BookCatalog(5, "第一章")), 0)
            .apply { show(); findViewById<android.view.View>(R.id.llCachePart).performClick() }
        waitFor { CacheManager.getInstance().getChapterFile(77000, 0) != null }

        fun load(chapter: Int) = Observable.just<Any>("")
            .map(LocalContentLoader(hashMapOf("book_id" to 77000, "chapter" to chapter)))
            .toBlocking().single().content
        assertEquals("第一章 正文", load(0))
        assertNull(load(1))
    }
}

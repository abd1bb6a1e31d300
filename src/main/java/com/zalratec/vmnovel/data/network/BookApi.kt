package com.zalratec.vmnovel.data.network

import com.zalratec.vmnovel.data.entity.LocalBean
import com.zalratec.vmnovel.utils.OkHttpUtil
import com.zalratec.vmnovel.utils.manager.CacheManager
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class BookApi private constructor() {

    /**
     * Asks the book server for the book's cache file; the JSON text arrives on the main thread.
     */
    fun readCache(bookId: Int): Observable<String?> =
        Observable.fromCallable { OkHttpUtil.get("$HOST/api/book/cache/$bookId.json") }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * 本地章节: the chapter stored on this device for params' book_id and chapter position.
     */
    fun getContentLocal(params: Map<*, *>): LocalBean = LocalBean(
        CacheManager.getInstance().getChapterFile(
            params["book_id"].toString().toInt(), params["chapter"].toString().toInt()
        )
    )

    companion object {
        const val HOST = "http://content.example"
        private val instance = BookApi()

        @JvmStatic
        fun getInstance(): BookApi = instance

        @JvmStatic
        fun getInstanceStatic(): BookApi = instance
    }
}

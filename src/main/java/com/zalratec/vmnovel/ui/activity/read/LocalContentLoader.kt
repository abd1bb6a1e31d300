/*
 * Rx Func1 that ignores its input and loads a local book's content by passing the stored params to
 * BookApi.getContentLocal.
 */
package com.zalratec.vmnovel.ui.activity.read

import com.zalratec.vmnovel.data.entity.LocalBean
import com.zalratec.vmnovel.data.network.BookApi
import rx.functions.Func1
import java.util.HashMap

/**
 * 加载本地书籍内容
 */
internal class LocalContentLoader(private val params: HashMap<*, *>) :
    Func1<Any, LocalBean> {
    override fun call(o: Any): LocalBean = BookApi.getInstanceStatic().getContentLocal(params)
}

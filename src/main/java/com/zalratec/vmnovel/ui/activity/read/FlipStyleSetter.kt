/*
 * Runnable that applies a page-flip style and asks the reader screen to rebuild. While full screen
 * is enabled, style 3 is refused with a toast; any other style is saved and a recreate event
 * posted.
 */
package com.zalratec.vmnovel.ui.activity.read

import com.zalratec.vmnovel.utils.ToastUtils
import com.zalratec.vmnovel.utils.manager.EventManager
import com.zalratec.vmnovel.utils.manager.PrefsManager
import com.zalratec.vmnovel.utils.manager.SettingManager

internal class FlipStyleSetter(private val style: Int) : Runnable {
    override fun run() {
        val mgr = SettingManager.getInstance()
        if (mgr.isFullScreenEnable) {
            if (style == 3) {
                ToastUtils.showSingleLongToast("设置失败! 全屏翻页 不支持 滚动翻书")
                return
            }
        }
        PrefsManager.setFlipStyle(style)
        EventManager.postRecreateReadEvent()
    }
}

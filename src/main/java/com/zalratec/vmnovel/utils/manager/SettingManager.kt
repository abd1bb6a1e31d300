/*
 * Exposes the full-screen setting through one shared instance, reading SPUtils on every access so
 * a changed value shows at once.
 */
package com.zalratec.vmnovel.utils.manager

import com.blankj.utilcode.util.SPUtils

class SettingManager private constructor() {
    // 全屏翻页 setting, false when unset.
    val isFullScreenEnable: Boolean
        get() = SPUtils.getInstance().getBoolean(FULL_SCREEN)

    companion object {
        const val FULL_SCREEN = "isFullScreenEnable"
        private val instance = SettingManager()

        @JvmStatic
        fun getInstance(): SettingManager = instance
    }
}

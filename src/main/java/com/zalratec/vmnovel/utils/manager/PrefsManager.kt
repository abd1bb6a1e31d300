package com.zalratec.vmnovel.utils.manager

import com.blankj.utilcode.util.SPUtils

object PrefsManager {
    // The read screen reads the flip style under this key.
    const val FLIP_STYLE = "flip_style"

    fun setFlipStyle(style: Int) {
        SPUtils.getInstance().put(FLIP_STYLE, style)
    }
}

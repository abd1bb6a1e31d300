package com.zalratec.vmnovel.utils

import android.widget.Toast
import com.zalratec.vmnovel.XsApp

object ToastUtils {
    private var toast: Toast? = null

    /**
     * One long toast at a time: a new one replaces the one showing.
     */
    fun showSingleLongToast(text: String) {
        toast?.cancel()
        toast = Toast.makeText(XsApp.getInstance(), text, Toast.LENGTH_LONG).apply { show() }
    }
}

/*
 * Logs every argument, joined with spaces, at error level under the tag "vmnovel".
 */
package com.zalratec.vmnovel.utils

import android.util.Log

object MLog {
    fun e(vararg msg: Any?) {
        Log.e("vmnovel", msg.joinToString(" "))
    }
}
